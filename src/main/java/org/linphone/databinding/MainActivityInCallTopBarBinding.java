/*
 * Declares the views and view model of the in-call top bar layout, together with the static entry
 * points that build one. inflate creates the views from that layout and bind attaches to views
 * that already exist; both go through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. A subclass supplies setViewModel and the binding logic.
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

public abstract class MainActivityInCallTopBarBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView alertCallLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView alertCallTime;
  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected org.linphone.ui.main.viewmodel.MainViewModel mViewModel;
  @NonNull
  public final android.widget.ImageView alertCallIcon;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the three views are handed
   * in by the subclass and kept as final fields.
   */
  protected MainActivityInCallTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView alertCallIcon,
      @NonNull androidx.appcompat.widget.AppCompatTextView alertCallLabel,
      @NonNull androidx.appcompat.widget.AppCompatTextView alertCallTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertCallIcon = alertCallIcon;
    this.alertCallLabel = alertCallLabel;
    this.alertCallTime = alertCallTime;
  }

  public abstract void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.viewmodel.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityInCallTopBarBinding>inflateInternal(inflater, R.layout.main_activity_in_call_top_bar, root, attachToRoot, component);
  }
  @NonNull
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MainActivityInCallTopBarBinding>inflateInternal(inflater, R.layout.main_activity_in_call_top_bar, null, false, component);
  }
  public static MainActivityInCallTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MainActivityInCallTopBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from main_activity_in_call_top_bar, the
    // layout id bind is asked to match.
    return (MainActivityInCallTopBarBinding)bind(component, view, R.layout.main_activity_in_call_top_bar);
  }
}
