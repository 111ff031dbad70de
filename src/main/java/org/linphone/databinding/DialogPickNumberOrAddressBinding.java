/*
 * Offers typed inflate and bind factories for the dialog_pick_number_or_address layout. Each
 * overload lacking a component passes DataBindingUtil.getDefaultComponent() on to the overload
 * that has one. That overload hands R.layout.dialog_pick_number_or_address to
 * ViewDataBinding.inflateInternal or to the base bind, and returns this type. There are no
 * variable or view fields.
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
 * Binding for the dialog_pick_number_or_address layout, which binds no variable.
 */
public abstract class DialogPickNumberOrAddressBinding extends ViewDataBinding {

  /**
   * The field count goes through unchanged to ViewDataBinding, and the Impl subclass passes 0.
   */
  protected DialogPickNumberOrAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPickNumberOrAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickNumberOrAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attachToRoot choice, and only the layout id is fixed.
    return ViewDataBinding.<DialogPickNumberOrAddressBinding>inflateInternal(inflater, R.layout.dialog_pick_number_or_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickNumberOrAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickNumberOrAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<DialogPickNumberOrAddressBinding>inflateInternal(inflater, R.layout.dialog_pick_number_or_address, null, false, component);
  }

  public static DialogPickNumberOrAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickNumberOrAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Turns the ViewDataBinding from the base bind into this layout's type by a cast.
    return (DialogPickNumberOrAddressBinding)bind(component, view, R.layout.dialog_pick_number_or_address);
  }
}
