/*
 * Defines the binding for the settings_network layout. It exposes two MaterialSwitch views, each
 * paired with a title text view, and holds a bindable SettingsViewModel. Static inflate and bind
 * overloads create the concrete subclass. The overloads without a component argument supply
 * DataBindingUtil's default component. setViewModel is abstract, so the subclass decides how
 * assigning the model leads to a rebind. getViewModel reads the shared mViewModel field directly.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.materialswitch.MaterialSwitch;
import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Binding for the settings_network layout.
 */
public abstract class SettingsNetworkBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the
   * inflated views for the binding's lifetime.
   */
  @NonNull
  public final MaterialSwitch ipv6EnabledSwitch;
  @NonNull
  public final AppCompatTextView ipv6EnabledTitle;
  @NonNull
  public final MaterialSwitch wifiOnlySwitch;
  @NonNull
  public final AppCompatTextView wifiOnlyTitle;

  /**
   * This field is protected and has no setter here, so only subclasses write it.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields they fill: first the IPv6 pair, then
   * the Wi-Fi pair.
   */
  protected SettingsNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialSwitch ipv6EnabledSwitch, AppCompatTextView ipv6EnabledTitle, MaterialSwitch wifiOnlySwitch, AppCompatTextView wifiOnlyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipv6EnabledSwitch = ipv6EnabledSwitch;
    this.ipv6EnabledTitle = ipv6EnabledTitle;
    this.wifiOnlySwitch = wifiOnlySwitch;
    this.wifiOnlyTitle = wifiOnlyTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects settings_network, so the returned binding carries the four views
    // above.
    return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left unattached.
    return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, null, false, component);
  }

  public static SettingsNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from settings_network.
    return (SettingsNetworkBinding)bind(component, view, R.layout.settings_network);
  }
}
