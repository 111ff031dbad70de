/*
 * Gives callers typed entry points to the dialog_zrtp_sas_validation layout: the inflate overloads
 * build its views from the layout resource and the bind overloads attach to views already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms. Those forms hand R.layout.dialog_zrtp_sas_validation to
 * ViewDataBinding.inflateInternal or bind, and the library picks the concrete subclass. The class
 * holds no views or variables of its own.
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
 * Binding for the dialog_zrtp_sas_validation layout, which binds no variable.
 */
public abstract class DialogZrtpSasValidationBinding extends ViewDataBinding {

  /**
   * The local field count is passed unchanged to ViewDataBinding.
   */
  protected DialogZrtpSasValidationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZrtpSasValidationBinding>inflateInternal(inflater, R.layout.dialog_zrtp_sas_validation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is created detached, so attachToRoot is fixed to false here.
    return ViewDataBinding.<DialogZrtpSasValidationBinding>inflateInternal(inflater, R.layout.dialog_zrtp_sas_validation, null, false, component);
  }

  public static DialogZrtpSasValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZrtpSasValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_zrtp_sas_validation.
    return (DialogZrtpSasValidationBinding)bind(component, view, R.layout.dialog_zrtp_sas_validation);
  }
}
