/*
 * Offers typed inflate and bind entry points for the settings_tunnel layout, which has no variable
 * to bind. The short overloads look up DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.settings_tunnel to ViewDataBinding's inflateInternal or
 * bind.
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
 * Binding for the settings_tunnel layout, which binds no variable.
 */
public abstract class SettingsTunnelBinding extends ViewDataBinding {

  /**
   * The local field count sizes the base class's table of observed fields;
   * SettingsTunnelBindingImpl passes 0, so nothing is observed.
   */
  protected SettingsTunnelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsTunnelBinding>inflateInternal(inflater, R.layout.settings_tunnel, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller places
    // it.
    return ViewDataBinding.<SettingsTunnelBinding>inflateInternal(inflater, R.layout.settings_tunnel, null, false, component);
  }

  public static SettingsTunnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsTunnelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the concrete binding from the layout id; the cast narrows the
    // returned base type.
    return (SettingsTunnelBinding)bind(component, view, R.layout.settings_tunnel);
  }
}
