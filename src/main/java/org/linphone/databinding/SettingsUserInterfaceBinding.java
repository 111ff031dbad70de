/*
 * Exposes the views of the settings_user_interface layout as public final fields and holds a
 * SettingsViewModel for its expressions. A subclass builds the instance, passing each view into
 * the constructor, and implements setViewModel, while getViewModel reads back mViewModel. The
 * static inflate and bind overloads route through DataBindingUtil's default component and
 * R.layout.settings_user_interface.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.materialswitch.MaterialSwitch;
import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Binding for the settings_user_interface layout.
 */
public abstract class SettingsUserInterfaceBinding extends ViewDataBinding {
  /**
   * The views form groups: the dialpad switch with its title, then for colour and for theme a
   * title, a spinner and a caret image.
   */
  @NonNull
  public final MaterialSwitch autoShowDialpadSwitch;
  @NonNull
  public final AppCompatTextView autoShowDialpadTitle;
  @NonNull
  public final AppCompatSpinner colorSpinner;
  @NonNull
  public final ImageView colorSpinnerCaret;
  @NonNull
  public final AppCompatTextView colorTitle;
  @NonNull
  public final AppCompatSpinner themeSpinner;
  @NonNull
  public final ImageView themeSpinnerCaret;
  @NonNull
  public final AppCompatTextView themeTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Each view argument is stored as received, and the fields are final, so a binding never swaps
   * views after construction.
   */
  protected SettingsUserInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialSwitch autoShowDialpadSwitch, AppCompatTextView autoShowDialpadTitle, AppCompatSpinner colorSpinner, ImageView colorSpinnerCaret, AppCompatTextView colorTitle, AppCompatSpinner themeSpinner, ImageView themeSpinnerCaret, AppCompatTextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoShowDialpadSwitch = autoShowDialpadSwitch;
    this.autoShowDialpadTitle = autoShowDialpadTitle;
    this.colorSpinner = colorSpinner;
    this.colorSpinnerCaret = colorSpinnerCaret;
    this.colorTitle = colorTitle;
    this.themeSpinner = themeSpinner;
    this.themeSpinnerCaret = themeSpinnerCaret;
    this.themeTitle = themeTitle;
  }

  /**
   * Subclasses decide how a new view model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsUserInterfaceBinding>inflateInternal(inflater, R.layout.settings_user_interface, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<SettingsUserInterfaceBinding>inflateInternal(inflater, R.layout.settings_user_interface, null, false, component);
  }

  public static SettingsUserInterfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsUserInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsUserInterfaceBinding)bind(component, view, R.layout.settings_user_interface);
  }
}
