/*
 * Holds the view references and the view-model variable for the
 * settings_advanced_calls_auto_answer layout. Its static factories create a binding either by
 * inflating that layout or by attaching to a view already inflated from it. The factories without
 * a component argument fill in DataBindingUtil's default component and defer to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. The concrete subclass implements
 * setViewModel and keeps the switch in step with the view model.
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
 * Binding for the settings_advanced_calls_auto_answer layout.
 */
public abstract class SettingsAdvancedCallsAutoAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch autoAnswerSwitch;
  @NonNull
  public final AppCompatTextView autoAnswerTitle;
  /**
   * Set only through setViewModel in a subclass and null until then; read back by getViewModel and
   * by the subclass when it rebinds or handles a click.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Protected so only a subclass builds it; the subclass passes the views it has already found in
   * the layout and the number of observable fields it tracks.
   */
  protected SettingsAdvancedCallsAutoAnswerBinding(@Nullable Object _bindingComponent,
                                                   @NonNull View _root, int _localFieldCount,
                                                   @NonNull MaterialSwitch autoAnswerSwitch,
                                                   @NonNull AppCompatTextView autoAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoAnswerSwitch = autoAnswerSwitch;
    this.autoAnswerTitle = autoAnswerTitle;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind rather than updating
   * the views right away.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource to ViewDataBinding.inflateInternal, which inflates it and returns
   * the binding created for it.
   */
  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsAutoAnswerBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_auto_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsAutoAnswerBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_auto_answer, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedCallsAutoAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from settings_advanced_calls_auto_answer; the layout id is
    // passed so the binding created matches that layout.
    return (SettingsAdvancedCallsAutoAnswerBinding)bind(component, view, R.layout.settings_advanced_calls_auto_answer);
  }
}
