/*
 * Gives callers a binding for the account advanced settings layout, either by inflating the layout
 * or by wrapping views already inflated from it. Each inflate overload ends in the library's
 * inflateInternal with this layout's id, and each bind overload ends in the library's bind. The
 * overloads without a component use DataBindingUtil's default one, and those that take a component
 * are marked deprecated.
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
 * Binding for the account_advanced_settings layout, which binds no variable.
 */
public abstract class AccountAdvancedSettingsBinding extends ViewDataBinding {

  protected AccountAdvancedSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountAdvancedSettingsBinding>inflateInternal(inflater, R.layout.account_advanced_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is passed as a parent and nothing is attached, so the tree comes back detached and
    // its root gets no layout parameters from a parent.
    return ViewDataBinding.<AccountAdvancedSettingsBinding>inflateInternal(inflater, R.layout.account_advanced_settings, null, false, component);
  }

  public static AccountAdvancedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdvancedSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // the result to this type.
    return (AccountAdvancedSettingsBinding)bind(component, view, R.layout.account_advanced_settings);
  }
}
