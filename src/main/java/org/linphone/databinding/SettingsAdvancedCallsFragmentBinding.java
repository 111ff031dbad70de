/*
 * Holds references to the views of the settings_advanced_calls_fragment layout and two bindable
 * variables: a click listener for the back control and the settings view model. Its factories
 * inflate or bind that layout. The auto-answer and early-media groups are held as nested bindings
 * of their own types rather than as plain views, so each carries its own view-model variable,
 * separate from the one here. Overloads without a component argument use DataBindingUtil's default
 * component and defer to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Binding for the settings_advanced_calls_fragment layout.
 */
public abstract class SettingsAdvancedCallsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout audioCodecs;
  @NonNull
  public final AppCompatTextView audioCodecsTitle;
  /**
   * A nested binding for the auto-answer block; its switch and title are reached through it, not
   * through fields here.
   */
  @NonNull
  public final SettingsAdvancedCallsAutoAnswerBinding autoAnswerSettings;
  @NonNull
  public final AppCompatTextView autoAnswerSettingsTitle;
  @NonNull
  public final ImageView back;
  /**
   * A nested binding for the early-media block, with its own view model field.
   */
  @NonNull
  public final SettingsAdvancedCallsEarlyMediaBinding earlyMediaSettings;
  @NonNull
  public final AppCompatTextView earlyMediaSettingsTitle;
  @NonNull
  public final MaterialSwitch enableFecSwitch;
  @NonNull
  public final AppCompatTextView enableFecTitle;
  @NonNull
  public final ConstraintLayout mainSection;
  @NonNull
  public final AppCompatSpinner mediaEncryption;
  @NonNull
  public final ImageView mediaEncryptionCaret;
  @NonNull
  public final AppCompatTextView mediaEncryptionLabel;
  @NonNull
  public final MaterialSwitch mediaEncryptionMandatorySwitch;
  @NonNull
  public final AppCompatTextView mediaEncryptionMandatoryTitle;
  @NonNull
  public final MaterialSwitch proximitySensorSwitch;
  @NonNull
  public final AppCompatTextView proximitySensorTitle;
  @NonNull
  public final MaterialSwitch rfc2833DtmfSwitch;
  @NonNull
  public final AppCompatTextView rfc2833DtmfTitle;
  @NonNull
  public final MaterialSwitch sipInfoDtmfSwitch;
  @NonNull
  public final AppCompatTextView sipInfoDtmfTitle;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final AppCompatTextView useSmffCallRecordingSubtitle;
  @NonNull
  public final MaterialSwitch useSmffCallRecordingSwitch;
  @NonNull
  public final AppCompatTextView useSmffCallRecordingTitle;
  @NonNull
  public final LinearLayout videoCodecs;
  @NonNull
  public final AppCompatTextView videoCodecsTitle;

  /**
   * Null until set through setBackClickListener; read back by getBackClickListener.
   */
  @Bindable
  protected OnClickListener mBackClickListener;

  /**
   * Held separately from the view model fields of the two nested bindings.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Protected so only a subclass builds it; the views arrive already found and are stored in final
   * fields in parameter order.
   */
  protected SettingsAdvancedCallsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout audioCodecs, AppCompatTextView audioCodecsTitle, SettingsAdvancedCallsAutoAnswerBinding autoAnswerSettings, AppCompatTextView autoAnswerSettingsTitle, ImageView back, SettingsAdvancedCallsEarlyMediaBinding earlyMediaSettings, AppCompatTextView earlyMediaSettingsTitle, MaterialSwitch enableFecSwitch, AppCompatTextView enableFecTitle, ConstraintLayout mainSection, AppCompatSpinner mediaEncryption, ImageView mediaEncryptionCaret, AppCompatTextView mediaEncryptionLabel, MaterialSwitch mediaEncryptionMandatorySwitch, AppCompatTextView mediaEncryptionMandatoryTitle, MaterialSwitch proximitySensorSwitch, AppCompatTextView proximitySensorTitle, MaterialSwitch rfc2833DtmfSwitch, AppCompatTextView rfc2833DtmfTitle, MaterialSwitch sipInfoDtmfSwitch, AppCompatTextView sipInfoDtmfTitle, AppCompatTextView title, AppCompatTextView useSmffCallRecordingSubtitle, MaterialSwitch useSmffCallRecordingSwitch, AppCompatTextView useSmffCallRecordingTitle, LinearLayout videoCodecs, AppCompatTextView videoCodecsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCodecs = audioCodecs;
    this.audioCodecsTitle = audioCodecsTitle;
    this.autoAnswerSettings = autoAnswerSettings;
    this.autoAnswerSettingsTitle = autoAnswerSettingsTitle;
    this.back = back;
    this.earlyMediaSettings = earlyMediaSettings;
    this.earlyMediaSettingsTitle = earlyMediaSettingsTitle;
    this.enableFecSwitch = enableFecSwitch;
    this.enableFecTitle = enableFecTitle;
    this.mainSection = mainSection;
    this.mediaEncryption = mediaEncryption;
    this.mediaEncryptionCaret = mediaEncryptionCaret;
    this.mediaEncryptionLabel = mediaEncryptionLabel;
    this.mediaEncryptionMandatorySwitch = mediaEncryptionMandatorySwitch;
    this.mediaEncryptionMandatoryTitle = mediaEncryptionMandatoryTitle;
    this.proximitySensorSwitch = proximitySensorSwitch;
    this.proximitySensorTitle = proximitySensorTitle;
    this.rfc2833DtmfSwitch = rfc2833DtmfSwitch;
    this.rfc2833DtmfTitle = rfc2833DtmfTitle;
    this.sipInfoDtmfSwitch = sipInfoDtmfSwitch;
    this.sipInfoDtmfTitle = sipInfoDtmfTitle;
    this.title = title;
    this.useSmffCallRecordingSubtitle = useSmffCallRecordingSubtitle;
    this.useSmffCallRecordingSwitch = useSmffCallRecordingSwitch;
    this.useSmffCallRecordingTitle = useSmffCallRecordingTitle;
    this.videoCodecs = videoCodecs;
    this.videoCodecsTitle = videoCodecsTitle;
  }

  /**
   * Implemented by a subclass that stores the listener; getBackClickListener returns whatever was
   * stored, or null.
   */
  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Implemented by a subclass; the value is kept in mViewModel and returned by getViewModel.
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
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource to ViewDataBinding.inflateInternal, which inflates the fragment
    // layout and returns its binding.
    return ViewDataBinding.<SettingsAdvancedCallsFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_fragment, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the caller must place the returned root view itself.
   */
  @NonNull
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static SettingsAdvancedCallsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdvancedCallsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_advanced_calls_fragment.
    return (SettingsAdvancedCallsFragmentBinding)bind(component, view, R.layout.settings_advanced_calls_fragment);
  }
}
