/*
 * Provides typed factories that inflate the dialog_manage_account_international_prefix_help layout
 * or bind to a view already inflated from it. Public overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those deprecated
 * overloads are the only ones passing R.layout.dialog_manage_account_international_prefix_help to
 * ViewDataBinding. The result comes back as this abstract type, with the concrete binding behind
 * it.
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
 * Binding for the dialog_manage_account_international_prefix_help layout, which binds no variable.
 */
public abstract class DialogManageAccountInternationalPrefixHelpBinding extends ViewDataBinding {

  /**
   * The field count is forwarded to ViewDataBinding, which keeps one observer slot for each
   * observed field; the subclass passes 0.
   */
  protected DialogManageAccountInternationalPrefixHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogManageAccountInternationalPrefixHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogManageAccountInternationalPrefixHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the root is added to the given parent; if it is false, the parent,
    // when non-null, still supplies layout params.
    return ViewDataBinding.<DialogManageAccountInternationalPrefixHelpBinding>inflateInternal(inflater, R.layout.dialog_manage_account_international_prefix_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManageAccountInternationalPrefixHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogManageAccountInternationalPrefixHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogManageAccountInternationalPrefixHelpBinding>inflateInternal(inflater, R.layout.dialog_manage_account_international_prefix_help, null, false, component);
  }

  public static DialogManageAccountInternationalPrefixHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManageAccountInternationalPrefixHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (DialogManageAccountInternationalPrefixHelpBinding)bind(component, view, R.layout.dialog_manage_account_international_prefix_help);
  }
}
