/*
 * Creates a typed binding for the settings_fragment layout, either by inflating the layout or by
 * attaching to a view that already exists. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.settings_fragment. No variable or
 * view field is declared, so a caller reaches only the root view.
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
 * Binding for the settings_fragment layout, which binds no variable.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its per-field
   * listener storage from it.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no layout parameters from
    // a parent.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from settings_fragment.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
