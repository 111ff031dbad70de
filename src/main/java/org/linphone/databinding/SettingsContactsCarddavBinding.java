/*
 * Gives typed access to the settings_contacts_carddav layout, which binds no variable, so this
 * class adds nothing to ViewDataBinding but factory methods. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload resolves to
 * ViewDataBinding.bind, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the settings_contacts_carddav layout, which binds no variable.
 */
public abstract class SettingsContactsCarddavBinding extends ViewDataBinding {

  protected SettingsContactsCarddavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged. With attachToRoot false,
   * root only shapes the layout parameters and the view is not added to it.
   */
  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsCarddavBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false are fixed here, so the returned root view is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsCarddavBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav, null, false, component);
  }

  public static SettingsContactsCarddavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsContactsCarddavBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsContactsCarddavBinding)bind(component, view, R.layout.settings_contacts_carddav);
  }
}
