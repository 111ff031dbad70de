/*
 * Gives typed access to the dialog_assistant_create_account_confirm_phone_number layout as a
 * binding that exposes no view fields and binds no variables. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal and all bind overloads into the static bind, each with this
 * layout's resource id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
 * Binding for the dialog_assistant_create_account_confirm_phone_number layout, which binds no variable.
 */
public abstract class DialogAssistantCreateAccountConfirmPhoneNumberBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight to ViewDataBinding.
   */
  protected DialogAssistantCreateAccountConfirmPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog and returns its binding; root becomes the parent only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogAssistantCreateAccountConfirmPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_confirm_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters until it is attached.
    return ViewDataBinding.<DialogAssistantCreateAccountConfirmPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_confirm_phone_number, null, false, component);
  }

  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from
    // dialog_assistant_create_account_confirm_phone_number.
    return (DialogAssistantCreateAccountConfirmPhoneNumberBinding)bind(component, view, R.layout.dialog_assistant_create_account_confirm_phone_number);
  }
}
