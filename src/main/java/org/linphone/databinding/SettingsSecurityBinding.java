/*
 * Gives callers typed ways to inflate the settings_security layout or attach to a view already
 * built from it; the layout binds no variable. Each overload without a component fetches
 * DataBindingUtil's default component and delegates to its deprecated sibling. That sibling passes
 * R.layout.settings_security to ViewDataBinding.inflateInternal or bind.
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
 * Binding for the settings_security layout, which binds no variable.
 */
public abstract class SettingsSecurityBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * SettingsSecurityBindingImpl passes 0.
   */
  protected SettingsSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, so the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, null, false, component);
  }

  public static SettingsSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build; the cast only narrows
    // the result.
    return (SettingsSecurityBinding)bind(component, view, R.layout.settings_security);
  }
}
