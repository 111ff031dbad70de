/*
 * Declares the views and bindable variables of the meetings_list_fragment layout, plus static
 * factories that inflate or bind it. The final view fields are filled once through the constructor
 * by a concrete subclass. The four bindable variables (new meeting, filter and today click
 * listeners, and a MeetingsListViewModel) are written by abstract setters in the subclass and read
 * back through plain getters. The inflate overloads differ in whether a parent and attach flag are
 * given and whether the default binding component is used, while bind wraps a view that is already
 * inflated.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel;

public abstract class MeetingsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final RecyclerView meetingsList;

  @NonNull
  public final FragmentContainerView meetingsNavContainer;

  @NonNull
  public final FloatingActionButton newMeeting;

  @NonNull
  public final ImageView noMeetingImage;

  @NonNull
  public final AppCompatTextView noMeetingLabel;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  @NonNull
  public final MainActivityTopBarBinding topBar;

  /**
   * Protected so that subclass setters can store values; each getter returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected View.OnClickListener mNewMeetingClicked;

  @Bindable
  protected View.OnClickListener mFilterClickListener;

  @Bindable
  protected View.OnClickListener mTodayClickListener;

  @Bindable
  protected MeetingsListViewModel mViewModel;

  protected MeetingsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavBarBinding bottomNavBar, CircularProgressIndicator fetchInProgress,
      RecyclerView meetingsList, FragmentContainerView meetingsNavContainer,
      FloatingActionButton newMeeting, ImageView noMeetingImage, AppCompatTextView noMeetingLabel,
      View shadowEffect, SlidingPaneLayout slidingPaneLayout, MainActivityTopBarBinding topBar) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
    this.fetchInProgress = fetchInProgress;
    this.meetingsList = meetingsList;
    this.meetingsNavContainer = meetingsNavContainer;
    this.newMeeting = newMeeting;
    this.noMeetingImage = noMeetingImage;
    this.noMeetingLabel = noMeetingLabel;
    this.shadowEffect = shadowEffect;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  public abstract void setNewMeetingClicked(@Nullable View.OnClickListener newMeetingClicked);

  @Nullable
  public View.OnClickListener getNewMeetingClicked() {
    return mNewMeetingClicked;
  }

  public abstract void setFilterClickListener(@Nullable View.OnClickListener filterClickListener);

  @Nullable
  public View.OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  public abstract void setTodayClickListener(@Nullable View.OnClickListener todayClickListener);

  @Nullable
  public View.OnClickListener getTodayClickListener() {
    return mTodayClickListener;
  }

  public abstract void setViewModel(@Nullable MeetingsListViewModel viewModel);

  @Nullable
  public MeetingsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.meetings_list_fragment and returns its binding typed as this class.
    return ViewDataBinding.<MeetingsListFragmentBinding>inflateInternal(inflater, R.layout.meetings_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached anywhere and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingsListFragmentBinding>inflateInternal(inflater, R.layout.meetings_list_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated meetings_list_fragment, since the binding is looked up by
   * that layout id.
   */
  public static MeetingsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeetingsListFragmentBinding)bind(component, view, R.layout.meetings_list_fragment);
  }
}
