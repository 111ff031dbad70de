/*
 * Abstract binding for dialog_update_account_password_after_register_failure, with static
 * factories that inflate that layout or bind an existing view inflated from it. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * versions. Only those versions pass
 * R.layout.dialog_update_account_password_after_register_failure to ViewDataBinding, and each
 * result is typed as this abstract class.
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
 * Binding for the dialog_update_account_password_after_register_failure layout, which binds no variable.
 */
public abstract class DialogUpdateAccountPasswordAfterRegisterFailureBinding extends ViewDataBinding {

  /**
   * The layout binds no variable, so nothing beyond the base-class arguments is kept here.
   */
  protected DialogUpdateAccountPasswordAfterRegisterFailureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    return ViewDataBinding.<DialogUpdateAccountPasswordAfterRegisterFailureBinding>inflateInternal(inflater, R.layout.dialog_update_account_password_after_register_failure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent, and adding it to a view tree is left to the
    // caller.
    return ViewDataBinding.<DialogUpdateAccountPasswordAfterRegisterFailureBinding>inflateInternal(inflater, R.layout.dialog_update_account_password_after_register_failure, null, false, component);
  }

  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this exact layout, matched through its tag.
    return (DialogUpdateAccountPasswordAfterRegisterFailureBinding)bind(component, view, R.layout.dialog_update_account_password_after_register_failure);
  }
}
