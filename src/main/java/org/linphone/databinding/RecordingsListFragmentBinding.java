/*
 * Declares the view handles and bindable variables for the recordings list layout, plus the static
 * entry points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.recordings_list_fragment, and the result
 * is cast to this type. The two setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The getters return mBackClickListener and mViewModel as a subclass last
 * stored them. Callers set the view model and back listener after inflating, and the subclass
 * applies them on its next binding pass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel;

public abstract class RecordingsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final ConstraintLayout contactsContent;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView noRecordingImage;

  @NonNull
  public final AppCompatTextView noRecordingLabel;

  @NonNull
  public final RecyclerView recordingsList;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final ImageView searchToggle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Barrier topBarBarrier;

  /**
   * Written by the subclass setters, which also schedule a rebind; the getter returns null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Null until setViewModel is called; the subclass reads it during binding and again on each
   * click or text edit.
   */
  @Bindable
  protected RecordingsListViewModel mViewModel;

  /**
   * Stores views that the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields the subclass will register.
   */
  protected RecordingsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView cancelSearch, ImageView clearField,
      ConstraintLayout contactsContent, CircularProgressIndicator fetchInProgress, Group group2,
      ImageView noRecordingImage, AppCompatTextView noRecordingLabel, RecyclerView recordingsList,
      TextInputLayout search, ImageView searchToggle, AppCompatTextView title,
      Barrier topBarBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancelSearch = cancelSearch;
    this.clearField = clearField;
    this.contactsContent = contactsContent;
    this.fetchInProgress = fetchInProgress;
    this.group2 = group2;
    this.noRecordingImage = noRecordingImage;
    this.noRecordingLabel = noRecordingLabel;
    this.recordingsList = recordingsList;
    this.search = search;
    this.searchToggle = searchToggle;
    this.title = title;
    this.topBarBarrier = topBarBarrier;
  }

  /**
   * Abstract so that the layout-specific subclass can mark its own dirty bit and request a rebind
   * when the listener changes.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable RecordingsListViewModel viewModel);

  @Nullable
  public RecordingsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters; when attachToRoot is true, the inflated view is also
   * added to it.
   */
  @NonNull
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one, where inflateInternal inflates
   * R.layout.recordings_list_fragment and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordingsListFragmentBinding>inflateInternal(inflater, R.layout.recordings_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordingsListFragmentBinding>inflateInternal(inflater, R.layout.recordings_list_fragment, null, false, bindingComponent);
  }

  /**
   * Expects a root view inflated from recordings_list_fragment and uses the default binding
   * component.
   */
  public static RecordingsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingsListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecordingsListFragmentBinding)bind(bindingComponent, view, R.layout.recordings_list_fragment);
  }
}
