/*
 * Typed access to the drawer_menu layout: thirteen views pulled from the inflated hierarchy and
 * five bindable values. The views include the add-account, help, settings, recordings and quit
 * entries. The bindable values are four click listeners and a DrawerMenuViewModel. Callers get an
 * instance through inflate or bind, which pass R.layout.drawer_menu and, when omitted,
 * DataBindingUtil's default component to ViewDataBinding. Every setter is abstract and left to the
 * concrete subclass; the getters only return the protected fields, which are null until set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.viewmodel.DrawerMenuViewModel;

/**
 * Binding for the drawer_menu layout.
 */
public abstract class DrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAccount;
  @NonNull
  public final ImageView brandIcon;
  @NonNull
  public final AppCompatTextView brandName;
  @NonNull
  public final ImageView closeDrawer;
  @NonNull
  public final AppCompatTextView help;
  @NonNull
  public final ImageView noAccountImage;
  @NonNull
  public final AppCompatTextView noAccountLabel;
  @NonNull
  public final AppCompatTextView quit;
  @NonNull
  public final AppCompatTextView recordings;
  /**
   * A plain View rather than a text or image widget; separator and separator2 are the two views of
   * this kind.
   */
  @NonNull
  public final View separator;
  @NonNull
  public final View separator2;
  @NonNull
  public final AppCompatTextView settings;
  @NonNull
  public final LinearLayout shortcuts;

  @Bindable
  protected OnClickListener mQuitClickedListener;

  @Bindable
  protected OnClickListener mSettingsClickedListener;

  @Bindable
  protected OnClickListener mHelpClickedListener;

  @Bindable
  protected DrawerMenuViewModel mViewModel;

  /**
   * Spelled Click rather than Clicked, unlike the other three listeners; its getter and setter use
   * the same spelling.
   */
  @Bindable
  protected OnClickListener mRecordingsClickListener;

  /**
   * The thirteen view arguments come in alphabetical order of their ids and go into the matching
   * final fields; swapping two of the same type would still compile but expose the wrong view.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addAccount, ImageView brandIcon, AppCompatTextView brandName, ImageView closeDrawer, AppCompatTextView help, ImageView noAccountImage, AppCompatTextView noAccountLabel, AppCompatTextView quit, AppCompatTextView recordings, View separator, View separator2, AppCompatTextView settings, LinearLayout shortcuts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccount = addAccount;
    this.brandIcon = brandIcon;
    this.brandName = brandName;
    this.closeDrawer = closeDrawer;
    this.help = help;
    this.noAccountImage = noAccountImage;
    this.noAccountLabel = noAccountLabel;
    this.quit = quit;
    this.recordings = recordings;
    this.separator = separator;
    this.separator2 = separator2;
    this.settings = settings;
    this.shortcuts = shortcuts;
  }

  public abstract void setQuitClickedListener(@Nullable OnClickListener quitClickedListener);

  @Nullable
  public OnClickListener getQuitClickedListener() {
    return mQuitClickedListener;
  }

  public abstract void setSettingsClickedListener(@Nullable OnClickListener settingsClickedListener);

  @Nullable
  public OnClickListener getSettingsClickedListener() {
    return mSettingsClickedListener;
  }

  public abstract void setHelpClickedListener(@Nullable OnClickListener helpClickedListener);

  @Nullable
  public OnClickListener getHelpClickedListener() {
    return mHelpClickedListener;
  }

  /**
   * Abstract like the listener setters; getViewModel returns whatever mViewModel holds at the
   * time, including null.
   */
  public abstract void setViewModel(@Nullable DrawerMenuViewModel viewModel);

  @Nullable
  public DrawerMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecordingsClickListener(@Nullable OnClickListener recordingsClickListener);

  @Nullable
  public OnClickListener getRecordingsClickListener() {
    return mRecordingsClickListener;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the drawer is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from drawer_menu.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}
