/*
 * Provides the binding for the account NAT policy settings layout, built either by inflating the
 * layout or by wrapping views already inflated from it. The inflate overloads go through the
 * library's inflateInternal with this layout's id, and the bind overloads go through its bind. The
 * overloads without a component pass DataBindingUtil's default component on, while the ones taking
 * a component are deprecated.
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
 * Binding for the account_nat_policy_settings layout, which binds no variable.
 */
public abstract class AccountNatPolicySettingsBinding extends ViewDataBinding {

  protected AccountNatPolicySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountNatPolicySettingsBinding>inflateInternal(inflater, R.layout.account_nat_policy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and cannot take layout parameters
    // from a parent.
    return ViewDataBinding.<AccountNatPolicySettingsBinding>inflateInternal(inflater, R.layout.account_nat_policy_settings, null, false, component);
  }

  public static AccountNatPolicySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountNatPolicySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from this layout; the id passed picks the binding the
    // library builds, and the cast narrows that binding to this type.
    return (AccountNatPolicySettingsBinding)bind(component, view, R.layout.account_nat_policy_settings);
  }
}
