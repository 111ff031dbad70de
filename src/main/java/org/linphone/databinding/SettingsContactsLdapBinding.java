/*
 * Gives typed access to the settings_contacts_ldap layout, which binds no variable and so holds no
 * view fields. The inflate overloads call ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view that already exists. The overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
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
 * Binding for the settings_contacts_ldap layout, which binds no variable.
 */
public abstract class SettingsContactsLdapBinding extends ViewDataBinding {

  protected SettingsContactsLdapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This passes DataBindingUtil.getDefaultComponent() as the component, so the caller does not
   * need one.
   */
  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsLdapBinding>inflateInternal(inflater, R.layout.settings_contacts_ldap, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view comes back detached, and any layout
    // parameters on its root are not resolved against a parent.
    return ViewDataBinding.<SettingsContactsLdapBinding>inflateInternal(inflater, R.layout.settings_contacts_ldap, null, false, component);
  }

  public static SettingsContactsLdapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsContactsLdapBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsContactsLdapBinding)bind(component, view, R.layout.settings_contacts_ldap);
  }
}
