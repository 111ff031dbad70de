/*
 * Declares the binding type for the account profile screen. It holds one final reference per view
 * of account_profile_fragment, a nested avatar binding, and bindable slots for nine click
 * listeners and an AccountProfileViewModel. The setters are abstract, so a concrete subclass
 * decides how each new value reaches the views; the getters only return the last stored value.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * account_profile_fragment layout id. When the caller gives no component, the default binding
 * component from DataBindingUtil is filled in.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel;

/**
 * Instances are obtained through the static inflate and bind methods, which return a concrete
 * subclass typed as this class.
 */
public abstract class AccountProfileFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionSettings;

  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AppCompatTextView addPictureLabel;

  /**
   * avatar is a binding rather than a view, so the avatar's own views are reached through its
   * fields, not directly from this class.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final ConstraintLayout avatarContent;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout balanceContent;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final ProgressBar balanceProgress;

  @NonNull
  public final ImageView balanceRefresh;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView connectedLabel;

  @NonNull
  public final AppCompatTextView connectedSummary;

  @NonNull
  public final MaterialSwitch connectedSwitch;

  @NonNull
  public final ConstraintLayout connectionContent;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ConstraintLayout detailsContent;

  @NonNull
  public final AppCompatTextView deviceId;

  @NonNull
  public final AppCompatTextView deviceIdLabel;

  @NonNull
  public final AppCompatTextView devices;

  @NonNull
  public final CircularProgressIndicator devicesFetchProgress;

  @NonNull
  public final LinearLayout devicesList;

  /**
   * displayName is the one editable field (AppCompatEditText) among the text views, so its content
   * can change from user input and not only from bindings.
   */
  @NonNull
  public final AppCompatEditText displayName;

  @NonNull
  public final AppCompatTextView displayNameLabel;

  @NonNull
  public final AppCompatTextView editPictureLabel;

  @NonNull
  public final AppCompatTextView emptyDevicesList;

  /**
   * prefix is a spinner; prefixCaret, prefixLabel and prefixLabelTooltip are separate views around
   * it, and the tooltip's click handler comes from mPrefixTooltipClickListener.
   */
  @NonNull
  public final AppCompatSpinner prefix;

  @NonNull
  public final ImageView prefixCaret;

  @NonNull
  public final AppCompatTextView prefixLabel;

  @NonNull
  public final ImageView prefixLabelTooltip;

  @NonNull
  public final ImageView registerInProgress;

  @NonNull
  public final AppCompatTextView registrationStatus;

  @NonNull
  public final AppCompatTextView removePictureLabel;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final AppCompatTextView sipAddress;

  @NonNull
  public final AppCompatTextView sipAddressLabel;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mPickImageClickListener;

  @Bindable
  protected View.OnClickListener mDeleteImageClickListener;

  @Bindable
  protected View.OnClickListener mCopySipUriClickListener;

  @Bindable
  protected View.OnClickListener mCopyDeviceIdClickListener;

  @Bindable
  protected View.OnClickListener mPrefixTooltipClickListener;

  @Bindable
  protected View.OnClickListener mChangeModeClickListener;

  @Bindable
  protected View.OnClickListener mSettingsClickListener;

  @Bindable
  protected View.OnClickListener mDeleteAccountClickListener;

  /**
   * Holds the view model that binding expressions in the concrete subclass read; it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected AccountProfileViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields, and a subclass must pass the views in
   * exactly this order, since they are matched by position, not by name.
   */
  protected AccountProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionDelete, AppCompatTextView actionSettings, AppCompatTextView actions,
      AppCompatTextView addPictureLabel, ContactAvatarBigBinding avatar,
      ConstraintLayout avatarContent, ImageView back, ConstraintLayout balanceContent,
      AppCompatTextView balanceLabel, ProgressBar balanceProgress, ImageView balanceRefresh,
      AppCompatTextView balanceValue, AppCompatTextView connectedLabel,
      AppCompatTextView connectedSummary, MaterialSwitch connectedSwitch,
      ConstraintLayout connectionContent, AppCompatTextView details,
      ConstraintLayout detailsContent, AppCompatTextView deviceId, AppCompatTextView deviceIdLabel,
      AppCompatTextView devices, CircularProgressIndicator devicesFetchProgress,
      LinearLayout devicesList, AppCompatEditText displayName,
      AppCompatTextView displayNameLabel, AppCompatTextView editPictureLabel,
      AppCompatTextView emptyDevicesList, AppCompatSpinner prefix, ImageView prefixCaret,
      AppCompatTextView prefixLabel, ImageView prefixLabelTooltip, ImageView registerInProgress,
      AppCompatTextView registrationStatus, AppCompatTextView removePictureLabel,
      ImageView showMenu, AppCompatTextView sipAddress, AppCompatTextView sipAddressLabel,
      AppCompatTextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass will track for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDelete = actionDelete;
    this.actionSettings = actionSettings;
    this.actions = actions;
    this.addPictureLabel = addPictureLabel;
    this.avatar = avatar;
    this.avatarContent = avatarContent;
    this.back = back;
    this.balanceContent = balanceContent;
    this.balanceLabel = balanceLabel;
    this.balanceProgress = balanceProgress;
    this.balanceRefresh = balanceRefresh;
    this.balanceValue = balanceValue;
    this.connectedLabel = connectedLabel;
    this.connectedSummary = connectedSummary;
    this.connectedSwitch = connectedSwitch;
    this.connectionContent = connectionContent;
    this.details = details;
    this.detailsContent = detailsContent;
    this.deviceId = deviceId;
    this.deviceIdLabel = deviceIdLabel;
    this.devices = devices;
    this.devicesFetchProgress = devicesFetchProgress;
    this.devicesList = devicesList;
    this.displayName = displayName;
    this.displayNameLabel = displayNameLabel;
    this.editPictureLabel = editPictureLabel;
    this.emptyDevicesList = emptyDevicesList;
    this.prefix = prefix;
    this.prefixCaret = prefixCaret;
    this.prefixLabel = prefixLabel;
    this.prefixLabelTooltip = prefixLabelTooltip;
    this.registerInProgress = registerInProgress;
    this.registrationStatus = registrationStatus;
    this.removePictureLabel = removePictureLabel;
    this.showMenu = showMenu;
    this.sipAddress = sipAddress;
    this.sipAddressLabel = sipAddressLabel;
    this.title = title;
  }

  /**
   * Each listener setter is abstract: storing the value and requesting a rebind is left to the
   * subclass, and null is allowed to clear a listener.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    // Returns the stored value, which is null until the matching setter has run.
    return mBackClickListener;
  }

  public abstract void setPickImageClickListener(
      @Nullable View.OnClickListener pickImageClickListener);

  @Nullable
  public View.OnClickListener getPickImageClickListener() {
    return mPickImageClickListener;
  }

  public abstract void setDeleteImageClickListener(
      @Nullable View.OnClickListener deleteImageClickListener);

  @Nullable
  public View.OnClickListener getDeleteImageClickListener() {
    return mDeleteImageClickListener;
  }

  public abstract void setCopySipUriClickListener(
      @Nullable View.OnClickListener copySipUriClickListener);

  @Nullable
  public View.OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setCopyDeviceIdClickListener(
      @Nullable View.OnClickListener copyDeviceIdClickListener);

  @Nullable
  public View.OnClickListener getCopyDeviceIdClickListener() {
    return mCopyDeviceIdClickListener;
  }

  public abstract void setPrefixTooltipClickListener(
      @Nullable View.OnClickListener prefixTooltipClickListener);

  @Nullable
  public View.OnClickListener getPrefixTooltipClickListener() {
    return mPrefixTooltipClickListener;
  }

  public abstract void setChangeModeClickListener(
      @Nullable View.OnClickListener changeModeClickListener);

  @Nullable
  public View.OnClickListener getChangeModeClickListener() {
    return mChangeModeClickListener;
  }

  public abstract void setSettingsClickListener(
      @Nullable View.OnClickListener settingsClickListener);

  @Nullable
  public View.OnClickListener getSettingsClickListener() {
    return mSettingsClickListener;
  }

  public abstract void setDeleteAccountClickListener(
      @Nullable View.OnClickListener deleteAccountClickListener);

  @Nullable
  public View.OnClickListener getDeleteAccountClickListener() {
    return mDeleteAccountClickListener;
  }

  /**
   * Replacing the view model is also left to the subclass, which must store it in mViewModel for
   * getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable AccountProfileViewModel viewModel);

  @Nullable
  public AccountProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root there is
    // nothing to attach to, so only the layout is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as this class.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, null, false, component);
  }

  @NonNull
  public static AccountProfileFragmentBinding bind(@NonNull View view) {
    // Use this when the view hierarchy already exists, for example when it was inflated elsewhere
    // from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from account_profile_fragment, so that the
    // returned binding is of this type.
    return (AccountProfileFragmentBinding)bind(component, view, R.layout.account_profile_fragment);
  }
}
