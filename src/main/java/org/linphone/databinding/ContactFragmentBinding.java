/*
 * Declares the binding for the contact_fragment layout. Final fields hold each view that has an
 * id, plus a nested big-avatar binding, and protected @Bindable fields hold five click listeners
 * and a ContactViewModel. The setters for those six variables are abstract, so storing values and
 * refreshing views falls to a concrete subclass, while the getters here just return the protected
 * fields. Static inflate and bind methods inflate or attach the contact_fragment layout through
 * ViewDataBinding and return the result as this type.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel;

/**
 * Abstract, so instances come from a subclass, reached through the static inflate and bind methods
 * below.
 */
public abstract class ContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionDocuments;

  @NonNull
  public final AppCompatTextView actionEdit;

  @NonNull
  public final AppCompatTextView actionFavorite;

  @NonNull
  public final AppCompatTextView actionMedia;

  @NonNull
  public final AppCompatTextView actionShare;

  @NonNull
  public final AppCompatTextView actions;

  /**
   * This is not a View but the binding of an included layout, so its views and variables are
   * reached through it.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final ConstraintLayout avatarContent;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ConstraintLayout callActions;

  @NonNull
  public final AppCompatTextView callLabel;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final AppCompatTextView chatLabel;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final AppCompatTextView companyLabel;

  @NonNull
  public final ConstraintLayout contactJobInfo;

  @NonNull
  public final LinearLayout devices;

  @NonNull
  public final ConstraintLayout devicesTrust;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final AppCompatTextView invisibleTitle;

  @NonNull
  public final AppCompatTextView mediaDocumentsActions;

  /**
   * Typed as plain View, so only View-level properties such as visibility can be used on it
   * without a cast.
   */
  @NonNull
  public final View mediaDocumentsSeparator;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView noDeviceLabel;

  @NonNull
  public final LinearLayout numbersAndAddresses;

  @NonNull
  public final AppCompatTextView numbersAndAddressesLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final AppCompatTextView trustLabel;

  @NonNull
  public final AppCompatTextView trustToggle;

  @NonNull
  public final AppCompatTextView trustedDevicesCount;

  /**
   * Uses the Material LinearProgressIndicator type, so its progress API is the Material one rather
   * than the framework ProgressBar's.
   */
  @NonNull
  public final LinearProgressIndicator trustedDevicesProgress;

  @NonNull
  public final View trustedDevicesProgressBackground;

  @NonNull
  public final AppCompatTextView trustedDevicesProgressLabel;

  @NonNull
  public final View trustedDevicesProgressLabelAnchor;

  @NonNull
  public final ImageView videoCall;

  @NonNull
  public final AppCompatTextView videoCallLabel;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  @Bindable
  protected View.OnClickListener mGoToSharedMediaClickListener;

  @Bindable
  protected View.OnClickListener mGoToSharedDocumentsClickListener;

  /**
   * Held as a plain reference; which of the view model's values the views follow is decided by the
   * subclass's bindings.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Takes every view in the same order as the fields and assigns each to the field of the same
   * name. _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with
   * it.
   */
  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionDelete, AppCompatTextView actionDocuments,
      AppCompatTextView actionEdit, AppCompatTextView actionFavorite,
      AppCompatTextView actionMedia, AppCompatTextView actionShare,
      AppCompatTextView actions, ContactAvatarBigBinding avatar, ConstraintLayout avatarContent,
      ImageView back, ImageView call, ConstraintLayout callActions, AppCompatTextView callLabel,
      ImageView chat, AppCompatTextView chatLabel, AppCompatTextView company,
      AppCompatTextView companyLabel, ConstraintLayout contactJobInfo, LinearLayout devices,
      ConstraintLayout devicesTrust, ImageView edit, AppCompatTextView invisibleTitle,
      AppCompatTextView mediaDocumentsActions, View mediaDocumentsSeparator, AppCompatTextView name,
      AppCompatTextView noDeviceLabel, LinearLayout numbersAndAddresses,
      AppCompatTextView numbersAndAddressesLabel, ScrollView scrollView, AppCompatTextView status,
      AppCompatTextView title, AppCompatTextView titleLabel, AppCompatTextView trustLabel,
      AppCompatTextView trustToggle, AppCompatTextView trustedDevicesCount,
      LinearProgressIndicator trustedDevicesProgress, View trustedDevicesProgressBackground,
      AppCompatTextView trustedDevicesProgressLabel, View trustedDevicesProgressLabelAnchor,
      ImageView videoCall, AppCompatTextView videoCallLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDelete = actionDelete;
    this.actionDocuments = actionDocuments;
    this.actionEdit = actionEdit;
    this.actionFavorite = actionFavorite;
    this.actionMedia = actionMedia;
    this.actionShare = actionShare;
    this.actions = actions;
    this.avatar = avatar;
    this.avatarContent = avatarContent;
    this.back = back;
    this.call = call;
    this.callActions = callActions;
    this.callLabel = callLabel;
    this.chat = chat;
    this.chatLabel = chatLabel;
    this.company = company;
    this.companyLabel = companyLabel;
    this.contactJobInfo = contactJobInfo;
    this.devices = devices;
    this.devicesTrust = devicesTrust;
    this.edit = edit;
    this.invisibleTitle = invisibleTitle;
    this.mediaDocumentsActions = mediaDocumentsActions;
    this.mediaDocumentsSeparator = mediaDocumentsSeparator;
    this.name = name;
    this.noDeviceLabel = noDeviceLabel;
    this.numbersAndAddresses = numbersAndAddresses;
    this.numbersAndAddressesLabel = numbersAndAddressesLabel;
    this.scrollView = scrollView;
    this.status = status;
    this.title = title;
    this.titleLabel = titleLabel;
    this.trustLabel = trustLabel;
    this.trustToggle = trustToggle;
    this.trustedDevicesCount = trustedDevicesCount;
    this.trustedDevicesProgress = trustedDevicesProgress;
    this.trustedDevicesProgressBackground = trustedDevicesProgressBackground;
    this.trustedDevicesProgressLabel = trustedDevicesProgressLabel;
    this.trustedDevicesProgressLabelAnchor = trustedDevicesProgressLabelAnchor;
    this.videoCall = videoCall;
    this.videoCallLabel = videoCallLabel;
  }

  /**
   * Abstract: storing the listener and updating the views is the subclass's job. The getter below
   * only reads mBackClickListener.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    // Returns null until something writes the field, since the field starts out null.
    return mBackClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setGoToSharedMediaClickListener(
      @Nullable View.OnClickListener goToSharedMediaClickListener);

  @Nullable
  public View.OnClickListener getGoToSharedMediaClickListener() {
    return mGoToSharedMediaClickListener;
  }

  public abstract void setGoToSharedDocumentsClickListener(
      @Nullable View.OnClickListener goToSharedDocumentsClickListener);

  @Nullable
  public View.OnClickListener getGoToSharedDocumentsClickListener() {
    return mGoToSharedDocumentsClickListener;
  }

  /**
   * Abstract like the listener setters; nothing here writes mViewModel, so getViewModel returns
   * null until a subclass stores one.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument version, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates contact_fragment with root as parent. attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument version below, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, null, false, component);
  }

  public static ContactFragmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding looks the binding up by the contact_fragment layout id;
    // the cast assumes the view was inflated from that layout.
    return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment);
  }
}
