/*
 * Provides typed inflate and bind calls for the toast layout, which binds no variable. Overloads
 * without a component take DataBindingUtil's default one and forward to the deprecated forms,
 * which pass R.layout.toast to ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the toast layout, which binds no variable.
 */
public abstract class ToastBinding extends ViewDataBinding {

  /**
   * The field count is the number of observable fields the base class will track; ToastBindingImpl
   * passes 0.
   */
  protected ToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, root, attachToRoot, component);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, null, false, component);
  }

  public static ToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding class registered for R.layout.toast.
    return (ToastBinding)bind(component, view, R.layout.toast);
  }
}
