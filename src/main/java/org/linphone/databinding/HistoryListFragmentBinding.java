/*
 * Declares the views of the call-history screen and the variables bound into it: a view model and
 * four click listeners. Two fields hold included bindings, the bottom navigation bar and the top
 * bar. The rest are plain views such as the history RecyclerView, filter labels, progress
 * indicator, empty-state image and label, and a sliding pane layout. Getters read protected fields
 * while setters are abstract, so the concrete binding decides how a new value is stored and bound,
 * and the static factories inflate history_list_fragment or bind an existing view of it.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import org.linphone.ui.main.history.viewmodel.HistoryListViewModel;

public abstract class HistoryListFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final, assigned once in the constructor and not replaceable afterwards.
   */
  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  @NonNull
  public final LinearLayout callsFilter;

  @NonNull
  public final AppCompatTextView callsFilterAll;

  @NonNull
  public final AppCompatTextView callsFilterMissed;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final View historyListBackground;

  @NonNull
  public final FragmentContainerView historyNavContainer;

  @NonNull
  public final FloatingActionButton newCall;

  @NonNull
  public final ImageView noCallsImage;

  @NonNull
  public final AppCompatTextView noCallsLabel;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final AppCompatTextView showAccountsList;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  /**
   * The second included binding, holding the top bar's views.
   */
  @NonNull
  public final MainActivityTopBarBinding topBar;

  /**
   * Bindable fields are protected so the concrete setters can store into them; each getter returns
   * the last stored value, or null if nothing was stored.
   */
  @Bindable
  protected View.OnClickListener mOnContactsClicked;

  @Bindable
  protected View.OnClickListener mOnConversationsClicked;

  @Bindable
  protected View.OnClickListener mDeleteAllClickListener;

  @Bindable
  protected View.OnClickListener mStartCallClickListener;

  @Bindable
  protected HistoryListViewModel mViewModel;

  /**
   * Each parameter is assigned to the field of the same name, so arguments must come in exactly
   * this order.
   */
  protected HistoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavBarBinding bottomNavBar, LinearLayout callsFilter,
      AppCompatTextView callsFilterAll, AppCompatTextView callsFilterMissed,
      CircularProgressIndicator fetchInProgress, RecyclerView historyList,
      View historyListBackground, FragmentContainerView historyNavContainer,
      FloatingActionButton newCall, ImageView noCallsImage, AppCompatTextView noCallsLabel,
      View shadowEffect, AppCompatTextView showAccountsList, SlidingPaneLayout slidingPaneLayout,
      MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
    this.callsFilter = callsFilter;
    this.callsFilterAll = callsFilterAll;
    this.callsFilterMissed = callsFilterMissed;
    this.fetchInProgress = fetchInProgress;
    this.historyList = historyList;
    this.historyListBackground = historyListBackground;
    this.historyNavContainer = historyNavContainer;
    this.newCall = newCall;
    this.noCallsImage = noCallsImage;
    this.noCallsLabel = noCallsLabel;
    this.shadowEffect = shadowEffect;
    this.showAccountsList = showAccountsList;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  /**
   * Calls dispatch to the concrete binding, which decides when the listener reaches its views.
   */
  public abstract void setOnContactsClicked(@Nullable View.OnClickListener onContactsClicked);

  @Nullable
  public View.OnClickListener getOnContactsClicked() {
    return mOnContactsClicked;
  }

  public abstract void setOnConversationsClicked(
      @Nullable View.OnClickListener onConversationsClicked);

  @Nullable
  public View.OnClickListener getOnConversationsClicked() {
    return mOnConversationsClicked;
  }

  public abstract void setDeleteAllClickListener(
      @Nullable View.OnClickListener deleteAllClickListener);

  @Nullable
  public View.OnClickListener getDeleteAllClickListener() {
    return mDeleteAllClickListener;
  }

  public abstract void setStartCallClickListener(
      @Nullable View.OnClickListener startCallClickListener);

  @Nullable
  public View.OnClickListener getStartCallClickListener() {
    return mStartCallClickListener;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the screen is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryListFragmentBinding>inflateInternal(inflater, R.layout.history_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached and uses no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryListFragmentBinding>inflateInternal(inflater, R.layout.history_list_fragment, null, false, component);
  }

  @NonNull
  public static HistoryListFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from history_list_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (HistoryListFragmentBinding)bind(component, view, R.layout.history_list_fragment);
  }
}
