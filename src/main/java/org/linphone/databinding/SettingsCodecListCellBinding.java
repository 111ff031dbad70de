/*
 * Holds the views of one codec row, which are two text views and a switch, together with the
 * CodecModel that row displays. Instances are created by inflating
 * R.layout.settings_codec_list_cell or by attaching to a view that is already inflated. Every
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import org.linphone.ui.main.settings.model.CodecModel;

/**
 * Binding for the settings_codec_list_cell layout.
 */
public abstract class SettingsCodecListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codecSubtitle;
  @NonNull
  public final MaterialSwitch codecSwitch;
  @NonNull
  public final AppCompatTextView codecTitle;

  /**
   * setModel is abstract, so storing into this field and rebinding the views is left to the
   * subclass. Until a model has been set, getModel returns null.
   */
  @Bindable
  protected CodecModel mModel;

  /**
   * The three view arguments go into final fields, so a binding keeps the same views for its whole
   * life. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected SettingsCodecListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView codecSubtitle, MaterialSwitch codecSwitch, AppCompatTextView codecTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codecSubtitle = codecSubtitle;
    this.codecSwitch = codecSwitch;
    this.codecTitle = codecTitle;
  }

  public abstract void setModel(@Nullable CodecModel model);

  @Nullable
  public CodecModel getModel() {
    return mModel;
  }

  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsCodecListCellBinding>inflateInternal(inflater, R.layout.settings_codec_list_cell, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated with a null root and attachToRoot set to false. The caller
   * must add the returned root view to a container itself.
   */
  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingsCodecListCellBinding>inflateInternal(inflater, R.layout.settings_codec_list_cell, null, false, component);
  }

  public static SettingsCodecListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsCodecListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsCodecListCellBinding)bind(component, view, R.layout.settings_codec_list_cell);
  }
}
