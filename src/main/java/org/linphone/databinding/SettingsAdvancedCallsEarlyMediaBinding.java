/*
 * Holds the two early-media switches, their titles and the view-model variable for the
 * settings_advanced_calls_early_media layout. Its static factories create a binding by inflating
 * the layout or by attaching to a view already inflated from it. Overloads without a component
 * fill in DataBindingUtil's default component and defer to the deprecated ones, which pass the
 * layout id to ViewDataBinding. The subclass implements setViewModel and keeps both switches in
 * step with the model; SettingsAdvancedCallsFragmentBinding holds one of these as
 * earlyMediaSettings.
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
 * Binding for the settings_advanced_calls_early_media layout.
 */
public abstract class SettingsAdvancedCallsEarlyMediaBinding extends ViewDataBinding {
  /**
   * Each switch is paired with the title after it; in the subclass, both views of a pair send
   * clicks to the same toggle on the view model.
   */
  @NonNull
  public final MaterialSwitch acceptEarlyMediaSwitch;
  @NonNull
  public final AppCompatTextView acceptEarlyMediaTitle;
  @NonNull
  public final MaterialSwitch allowOutgoingEarlyMediaSwitch;
  @NonNull
  public final AppCompatTextView allowOutgoingEarlyMediaTitle;
  /**
   * Null until setViewModel is called; the subclass reads it when rebinding and on each click.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Protected so only a subclass builds it; the four views are passed already found and are stored
   * in final fields.
   */
  protected SettingsAdvancedCallsEarlyMediaBinding(@Nullable Object _bindingComponent,
                                                   @NonNull View _root, int _localFieldCount,
                                                   @NonNull MaterialSwitch acceptEarlyMediaSwitch,
                                                   @NonNull AppCompatTextView acceptEarlyMediaTitle,
                                                   @NonNull MaterialSwitch allowOutgoingEarlyMediaSwitch,
                                                   @NonNull AppCompatTextView allowOutgoingEarlyMediaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptEarlyMediaSwitch = acceptEarlyMediaSwitch;
    this.acceptEarlyMediaTitle = acceptEarlyMediaTitle;
    this.allowOutgoingEarlyMediaSwitch = allowOutgoingEarlyMediaSwitch;
    this.allowOutgoingEarlyMediaTitle = allowOutgoingEarlyMediaTitle;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind instead of updating the
   * switches at once.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout resource to ViewDataBinding.inflateInternal, which inflates it and returns
   * the matching binding.
   */
  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsEarlyMediaBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_early_media, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the caller must place the returned root view itself.
   */
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsEarlyMediaBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_early_media, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_advanced_calls_early_media.
    return (SettingsAdvancedCallsEarlyMediaBinding)bind(component, view, R.layout.settings_advanced_calls_early_media);
  }
}
