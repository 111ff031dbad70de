/*
 * Gives typed access to the chat settings layout, where each of four options is a switch paired
 * with a title text, and carries one bindable SettingsViewModel. The inflate overloads build the
 * settings_chat layout through ViewDataBinding, and bind wraps a tree that is already inflated. A
 * caller then passes the view model through the abstract setViewModel, and getViewModel returns
 * the stored field.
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
 * Abstract: the constructor stores the views, but how a new view model reaches them is left to a
 * concrete subclass.
 */
public abstract class SettingsChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch autoDownloadSwitch;

  @NonNull
  public final AppCompatTextView autoDownloadTitle;

  @NonNull
  public final MaterialSwitch autoExportMediaToNativeGallerySwitch;

  @NonNull
  public final AppCompatTextView autoExportMediaToNativeGalleryTitle;

  @NonNull
  public final MaterialSwitch hideMessageContentInNotificationSwitch;

  @NonNull
  public final AppCompatTextView hideMessageContentInNotificationTitle;

  @NonNull
  public final MaterialSwitch markAsReadDismissNotifSwitch;

  @NonNull
  public final AppCompatTextView markAsReadDismissNotifTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The views arrive as four switch and title pairs in declaration order; _localFieldCount goes
   * straight to the base class.
   */
  protected SettingsChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch autoDownloadSwitch, AppCompatTextView autoDownloadTitle,
      MaterialSwitch autoExportMediaToNativeGallerySwitch,
      AppCompatTextView autoExportMediaToNativeGalleryTitle,
      MaterialSwitch hideMessageContentInNotificationSwitch,
      AppCompatTextView hideMessageContentInNotificationTitle,
      MaterialSwitch markAsReadDismissNotifSwitch, AppCompatTextView markAsReadDismissNotifTitle) {
    // Runs before the assignments, as Java requires, registering the root and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDownloadSwitch = autoDownloadSwitch;
    this.autoDownloadTitle = autoDownloadTitle;
    this.autoExportMediaToNativeGallerySwitch = autoExportMediaToNativeGallerySwitch;
    this.autoExportMediaToNativeGalleryTitle = autoExportMediaToNativeGalleryTitle;
    this.hideMessageContentInNotificationSwitch = hideMessageContentInNotificationSwitch;
    this.hideMessageContentInNotificationTitle = hideMessageContentInNotificationTitle;
    this.markAsReadDismissNotifSwitch = markAsReadDismissNotifSwitch;
    this.markAsReadDismissNotifTitle = markAsReadDismissNotifTitle;
  }

  /**
   * Nothing here writes mViewModel, so the getter reflects only what this setter stored.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the tree to root and only
   * taking its layout parameters.
   */
  @NonNull
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with the settings_chat layout id.
    return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, root, attachToRoot, component);
  }

  /**
   * With no parent, no container resolves the root's layout parameters.
   */
  @NonNull
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, null, false, component);
  }

  /**
   * Expects the root of a settings_chat tree, because the layout id passed on is fixed.
   */
  public static SettingsChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on settings_chat being this binding's own layout.
    return (SettingsChatBinding)bind(component, view, R.layout.settings_chat);
  }
}
