/*
 * Supplies typed inflate and bind entry points for the call-confirm-transfer dialog layout. Each
 * overload either fills in defaults and delegates, or calls inflateInternal or
 * ViewDataBinding.bind with the dialog_call_confirm_transfer resource and casts to this type.
 * Calls without a component take DataBindingUtil's default.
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
 * Binding for the dialog_call_confirm_transfer layout, which binds no variable.
 */
public abstract class DialogCallConfirmTransferBinding extends ViewDataBinding {

  protected DialogCallConfirmTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Root gives layout parameters to the inflated view; it is added to root only if attachToRoot is
   * true.
   */
  @NonNull
  public static DialogCallConfirmTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallConfirmTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and returns the binding for this layout.
    return ViewDataBinding.<DialogCallConfirmTransferBinding>inflateInternal(inflater, R.layout.dialog_call_confirm_transfer, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the view has no parent layout parameters.
   */
  @NonNull
  public static DialogCallConfirmTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallConfirmTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCallConfirmTransferBinding>inflateInternal(inflater, R.layout.dialog_call_confirm_transfer, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static DialogCallConfirmTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallConfirmTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (DialogCallConfirmTransferBinding)bind(component, view, R.layout.dialog_call_confirm_transfer);
  }
}
