/*
 * Offers static inflate and bind factories for the dialog_remove_call_logs layout, typed to this
 * class. Short overloads pass DataBindingUtil.getDefaultComponent() to the long ones. The long
 * ones hand R.layout.dialog_remove_call_logs to ViewDataBinding.inflateInternal or to the base
 * bind and return this type. No variable or view field is declared.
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
 * Binding for the dialog_remove_call_logs layout, which binds no variable.
 */
public abstract class DialogRemoveCallLogsBinding extends ViewDataBinding {

  protected DialogRemoveCallLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count goes to ViewDataBinding unchanged, and the Impl subclass passes 0 for it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attachToRoot reach inflateInternal together with the fixed layout
    // id.
    return ViewDataBinding.<DialogRemoveCallLogsBinding>inflateInternal(inflater, R.layout.dialog_remove_call_logs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the view.
    return ViewDataBinding.<DialogRemoveCallLogsBinding>inflateInternal(inflater, R.layout.dialog_remove_call_logs, null, false, component);
  }

  public static DialogRemoveCallLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveCallLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type.
    return (DialogRemoveCallLogsBinding)bind(component, view, R.layout.dialog_remove_call_logs);
  }
}
