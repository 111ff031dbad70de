/*
 * Holds the views and view model of the pending-sharing top bar layout, with static factories that
 * either inflate that layout or bind views already built from it. Both paths go through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is passed.
 * Applying the view model is left to a subclass through the abstract setViewModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class MainActivityPendingSharingTopBarBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView fileSharingAlertClose;
  @NonNull
  public final android.widget.ImageView fileSharingAlertIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fileSharingAlertLabel;
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected org.linphone.ui.main.viewmodel.MainViewModel mViewModel;

  /**
   * The three views arrive from the subclass in this parameter order, after the observed-field
   * count that is passed up to ViewDataBinding.
   */
  protected MainActivityPendingSharingTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView fileSharingAlertClose,
      @NonNull ImageView fileSharingAlertIcon,
      @NonNull androidx.appcompat.widget.AppCompatTextView fileSharingAlertLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileSharingAlertClose = fileSharingAlertClose;
    this.fileSharingAlertIcon = fileSharingAlertIcon;
    this.fileSharingAlertLabel = fileSharingAlertLabel;
  }

  public abstract void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.viewmodel.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPendingSharingTopBarBinding>inflateInternal(inflater, R.layout.main_activity_pending_sharing_top_bar, root, attachToRoot, component);
  }
  @NonNull
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<MainActivityPendingSharingTopBarBinding>inflateInternal(inflater, R.layout.main_activity_pending_sharing_top_bar, null, false, component);
  }
  public static MainActivityPendingSharingTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MainActivityPendingSharingTopBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the view must come from, and that is what makes the
    // cast to this type hold.
    return (MainActivityPendingSharingTopBarBinding)bind(component, view, R.layout.main_activity_pending_sharing_top_bar);
  }
}
