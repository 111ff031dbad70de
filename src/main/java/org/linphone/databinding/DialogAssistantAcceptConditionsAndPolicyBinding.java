/*
 * Gives typed access to the dialog_assistant_accept_conditions_and_policy layout as a binding with
 * no view fields and no variables. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in the static bind, both with this layout's resource id.
 * DataBindingUtil's default component is used whenever the caller passes none.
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
 * Binding for the dialog_assistant_accept_conditions_and_policy layout, which binds no variable.
 */
public abstract class DialogAssistantAcceptConditionsAndPolicyBinding extends ViewDataBinding {

  /**
   * The local field count goes to ViewDataBinding as given; the concrete binding passes 0.
   */
  protected DialogAssistantAcceptConditionsAndPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogAssistantAcceptConditionsAndPolicyBinding>inflateInternal(inflater, R.layout.dialog_assistant_accept_conditions_and_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the root view has no parent layout parameters.
    return ViewDataBinding.<DialogAssistantAcceptConditionsAndPolicyBinding>inflateInternal(inflater, R.layout.dialog_assistant_accept_conditions_and_policy, null, false, component);
  }

  public static DialogAssistantAcceptConditionsAndPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssistantAcceptConditionsAndPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this dialog layout; the cast fails for any other layout.
    return (DialogAssistantAcceptConditionsAndPolicyBinding)bind(component, view, R.layout.dialog_assistant_accept_conditions_and_policy);
  }
}
