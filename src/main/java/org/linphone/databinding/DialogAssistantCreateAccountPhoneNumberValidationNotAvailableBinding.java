/*
 * Gives typed ways to create or attach the binding of the phone-number-validation-not-available
 * dialog layout. Each inflate overload fills in its missing arguments and ends in inflateInternal
 * with this layout resource. Each bind overload ends in ViewDataBinding.bind with the same
 * resource and casts the result to this type. Overloads that take no component use
 * DataBindingUtil's default component.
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
 * Binding for the dialog_assistant_create_account_phone_number_validation_not_available layout, which binds no variable.
 */
public abstract class DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding extends ViewDataBinding {

  protected DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight through; the concrete subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; root supplies layout parameters and, only when attachToRoot is
   * true, becomes the new view's parent.
   */
  @NonNull
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding typed as this class.
    return ViewDataBinding.<DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_phone_number_validation_not_available, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the view gets no parent layout parameters.
   */
  @NonNull
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_phone_number_validation_not_available, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really came from this layout resource.
    return (DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding)bind(component, view, R.layout.dialog_assistant_create_account_phone_number_validation_not_available);
  }
}
