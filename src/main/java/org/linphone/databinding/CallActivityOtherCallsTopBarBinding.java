/*
 * Exposes three views by their layout ids and one bindable CallsViewModel. The constructor stores
 * the views that a subclass passes in, setViewModel is left to that subclass, and getViewModel
 * reads back mViewModel. The static inflate and bind overloads resolve
 * R.layout.call_activity_other_calls_top_bar through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the call_activity_other_calls_top_bar layout.
 */
public abstract class CallActivityOtherCallsTopBarBinding extends ViewDataBinding {
  /**
   * These views are final and set only in the constructor, so they stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatTextView callDisplayName;
  @NonNull
  public final ImageView callIcon;
  @NonNull
  public final AppCompatTextView callTime;

  @Bindable
  protected CallsViewModel mViewModel;

  protected CallActivityOtherCallsTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView callDisplayName, ImageView callIcon, AppCompatTextView callTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDisplayName = callDisplayName;
    this.callIcon = callIcon;
    this.callTime = callTime;
  }

  /**
   * Declared abstract so the layout's concrete binding decides how the model is stored and pushed
   * to the views.
   */
  public abstract void setViewModel(@Nullable CallsViewModel viewModel);

  @Nullable
  public CallsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallActivityOtherCallsTopBarBinding>inflateInternal(inflater, R.layout.call_activity_other_calls_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and the caller must add it to a view group.
    return ViewDataBinding.<CallActivityOtherCallsTopBarBinding>inflateInternal(inflater, R.layout.call_activity_other_calls_top_bar, null, false, component);
  }

  public static CallActivityOtherCallsTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActivityOtherCallsTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallActivityOtherCallsTopBarBinding)bind(component, view, R.layout.call_activity_other_calls_top_bar);
  }
}
