/*
 * Holds direct references to the views of the advanced settings layout, plus three bindable
 * variables: a back click listener, an Android settings click listener and a SettingsViewModel. A
 * caller gets an instance in one of two ways: by inflating settings_advanced_fragment through an
 * inflate overload, or by binding an already inflated view tree through bind. Both paths end in
 * ViewDataBinding and pass the fixed layout id. The caller then sets the variables through the
 * abstract setters, and the getters read the protected fields straight back.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Abstract: the constructor fills the view fields, but the three variable setters have no body
 * here, so a concrete subclass decides how a new value reaches the views.
 */
public abstract class SettingsAdvancedFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so it is fixed once construction ends and needs
   * no null check before use.
   */
  @NonNull
  public final AppCompatTextView androidSettings;

  @NonNull
  public final ConstraintLayout audioDevices;

  @NonNull
  public final AppCompatTextView audioDevicesTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialSwitch crashlyticsSwitch;

  @NonNull
  public final AppCompatTextView crashlyticsTitle;

  @NonNull
  public final AppCompatEditText deviceId;

  @NonNull
  public final AppCompatTextView deviceIdLabel;

  @NonNull
  public final AppCompatTextView downloadAndApply;

  @NonNull
  public final AppCompatSpinner inputAudioDevice;

  @NonNull
  public final ImageView inputAudioDeviceCaret;

  @NonNull
  public final AppCompatTextView inputAudioDeviceLabel;

  @NonNull
  public final MaterialSwitch keepAliveServiceSwitch;

  @NonNull
  public final AppCompatTextView keepAliveServiceTitle;

  @NonNull
  public final ConstraintLayout mainSection;

  @NonNull
  public final AppCompatSpinner outputAudioDevice;

  @NonNull
  public final ImageView outputAudioDeviceCaret;

  @NonNull
  public final AppCompatTextView outputAudioDeviceLabel;

  @NonNull
  public final AppCompatEditText remoteProvisioning;

  @NonNull
  public final AppCompatTextView remoteProvisioningLabel;

  @NonNull
  public final MaterialSwitch startAtBootSwitch;

  @NonNull
  public final AppCompatTextView startAtBootTitle;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mAndroidSettingsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Receives the root view and every child view that has an id field here; _localFieldCount tells
   * the base class how many observable local fields this binding has to track.
   */
  protected SettingsAdvancedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView androidSettings, ConstraintLayout audioDevices,
      AppCompatTextView audioDevicesTitle, ImageView back, MaterialSwitch crashlyticsSwitch,
      AppCompatTextView crashlyticsTitle, AppCompatEditText deviceId,
      AppCompatTextView deviceIdLabel, AppCompatTextView downloadAndApply,
      AppCompatSpinner inputAudioDevice, ImageView inputAudioDeviceCaret,
      AppCompatTextView inputAudioDeviceLabel, MaterialSwitch keepAliveServiceSwitch,
      AppCompatTextView keepAliveServiceTitle, ConstraintLayout mainSection,
      AppCompatSpinner outputAudioDevice, ImageView outputAudioDeviceCaret,
      AppCompatTextView outputAudioDeviceLabel, AppCompatEditText remoteProvisioning,
      AppCompatTextView remoteProvisioningLabel, MaterialSwitch startAtBootSwitch,
      AppCompatTextView startAtBootTitle, AppCompatTextView title) {
    // Java requires the base constructor to run first, so the component and root are registered
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.androidSettings = androidSettings;
    this.audioDevices = audioDevices;
    this.audioDevicesTitle = audioDevicesTitle;
    this.back = back;
    this.crashlyticsSwitch = crashlyticsSwitch;
    this.crashlyticsTitle = crashlyticsTitle;
    this.deviceId = deviceId;
    this.deviceIdLabel = deviceIdLabel;
    this.downloadAndApply = downloadAndApply;
    this.inputAudioDevice = inputAudioDevice;
    this.inputAudioDeviceCaret = inputAudioDeviceCaret;
    this.inputAudioDeviceLabel = inputAudioDeviceLabel;
    this.keepAliveServiceSwitch = keepAliveServiceSwitch;
    this.keepAliveServiceTitle = keepAliveServiceTitle;
    this.mainSection = mainSection;
    this.outputAudioDevice = outputAudioDevice;
    this.outputAudioDeviceCaret = outputAudioDeviceCaret;
    this.outputAudioDeviceLabel = outputAudioDeviceLabel;
    this.remoteProvisioning = remoteProvisioning;
    this.remoteProvisioningLabel = remoteProvisioningLabel;
    this.startAtBootSwitch = startAtBootSwitch;
    this.startAtBootTitle = startAtBootTitle;
    this.title = title;
  }

  /**
   * The matching getter only returns mBackClickListener, so what a null or new listener does to
   * the back view depends on the concrete setter.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setAndroidSettingsClickListener(
      @Nullable View.OnClickListener androidSettingsClickListener);

  @Nullable
  public View.OnClickListener getAndroidSettingsClickListener() {
    return mAndroidSettingsClickListener;
  }

  /**
   * Nothing in this class assigns mViewModel, so the getter sees only what a setter stored.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual entry point; it uses the process-wide default component. With attachToRoot true the
   * inflated tree is added to root; with false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly; the three-argument inflate
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's XML layout parameters are not resolved against a container
   * and nothing is attached.
   */
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach flag make this match the one-argument overload apart
    // from the explicit component.
    return ViewDataBinding.<SettingsAdvancedFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_fragment, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from settings_advanced_fragment, because the layout id
   * passed on is fixed.
   */
  public static SettingsAdvancedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdvancedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type; the cast relies on the layout id naming this
    // binding's own layout.
    return (SettingsAdvancedFragmentBinding)bind(component, view, R.layout.settings_advanced_fragment);
  }
}
