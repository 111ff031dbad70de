/*
 * Exposes the views of the call settings layout, which are toggle switches with their titles and
 * several clickable text rows, along with two bindable variables: a click listener for the
 * advanced call settings row and a SettingsViewModel. Instances come from the inflate overloads or
 * from bind on an existing view tree, and each of them forwards the settings_calls layout id to
 * ViewDataBinding. Once the instance exists, the caller supplies the listener and view model
 * through abstract setters implemented by a concrete subclass.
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
 * The view fields are fixed at construction; only the two bindable variables change afterwards,
 * and only through the subclass setters.
 */
public abstract class SettingsCallsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch adaptiveRateControlSwitch;

  @NonNull
  public final AppCompatTextView adaptiveRateControlTitle;

  @NonNull
  public final AppCompatTextView advancedCallSettings;

  @NonNull
  public final MaterialSwitch autoRecordSwitch;

  @NonNull
  public final AppCompatTextView autoRecordTitle;

  @NonNull
  public final AppCompatTextView calibrateEchoCanceller;

  @NonNull
  public final AppCompatTextView calibratedEchoCanceller;

  @NonNull
  public final MaterialSwitch callRedirectionServiceSwitch;

  @NonNull
  public final AppCompatTextView callRedirectionServiceTitle;

  @NonNull
  public final AppCompatTextView changeRingtone;

  @NonNull
  public final AppCompatTextView echoCancellerSubtitle;

  @NonNull
  public final MaterialSwitch echoCancellerSwitch;

  @NonNull
  public final AppCompatTextView echoCancellerTitle;

  @NonNull
  public final MaterialSwitch vibrateSwitch;

  @NonNull
  public final AppCompatTextView vibrateTitle;

  @Bindable
  protected View.OnClickListener mAdvancedCallSettingsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields are declared, and _localFieldCount is handed
   * unchanged to the base class.
   */
  protected SettingsCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch adaptiveRateControlSwitch, AppCompatTextView adaptiveRateControlTitle,
      AppCompatTextView advancedCallSettings, MaterialSwitch autoRecordSwitch,
      AppCompatTextView autoRecordTitle, AppCompatTextView calibrateEchoCanceller,
      AppCompatTextView calibratedEchoCanceller, MaterialSwitch callRedirectionServiceSwitch,
      AppCompatTextView callRedirectionServiceTitle, AppCompatTextView changeRingtone,
      AppCompatTextView echoCancellerSubtitle, MaterialSwitch echoCancellerSwitch,
      AppCompatTextView echoCancellerTitle, MaterialSwitch vibrateSwitch,
      AppCompatTextView vibrateTitle) {
    // Must come first, as Java requires, so the base binding holds the root before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveRateControlSwitch = adaptiveRateControlSwitch;
    this.adaptiveRateControlTitle = adaptiveRateControlTitle;
    this.advancedCallSettings = advancedCallSettings;
    this.autoRecordSwitch = autoRecordSwitch;
    this.autoRecordTitle = autoRecordTitle;
    this.calibrateEchoCanceller = calibrateEchoCanceller;
    this.calibratedEchoCanceller = calibratedEchoCanceller;
    this.callRedirectionServiceSwitch = callRedirectionServiceSwitch;
    this.callRedirectionServiceTitle = callRedirectionServiceTitle;
    this.changeRingtone = changeRingtone;
    this.echoCancellerSubtitle = echoCancellerSubtitle;
    this.echoCancellerSwitch = echoCancellerSwitch;
    this.echoCancellerTitle = echoCancellerTitle;
    this.vibrateSwitch = vibrateSwitch;
    this.vibrateTitle = vibrateTitle;
  }

  /**
   * Has no body here; getAdvancedCallSettingsClickListener reads only the field, so it reflects
   * whatever the concrete setter stored.
   */
  public abstract void setAdvancedCallSettingsClickListener(
      @Nullable View.OnClickListener advancedCallSettingsClickListener);

  @Nullable
  public View.OnClickListener getAdvancedCallSettingsClickListener() {
    return mAdvancedCallSettingsClickListener;
  }

  /**
   * Without a call to this, mViewModel keeps the value it had when the instance was built, because
   * nothing in this class writes it.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the inflated tree to
   * root, while false with a root only borrows its layout parameters.
   */
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, so the settings_calls id in this line decides
    // which layout is built.
    return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root's own XML layout parameters are not applied against a
   * container.
   */
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, the same shape as the one-argument overload.
    return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, null, false, component);
  }

  /**
   * The view should be the root of a settings_calls tree, since the layout id passed on cannot
   * vary.
   */
  public static SettingsCallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsCallsBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the id passed in is this binding's own layout.
    return (SettingsCallsBinding)bind(component, view, R.layout.settings_calls);
  }
}
