/*
 * Gives static factories that inflate or attach a typed binding for the dialog_open_export_file
 * layout. Short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the long
 * ones. The long ones pass R.layout.dialog_open_export_file to ViewDataBinding.inflateInternal or
 * to the base bind, and return the result as this type. No variable or view field is added here.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the dialog_open_export_file layout, which binds no variable.
 */
public abstract class DialogOpenExportFileBinding extends ViewDataBinding {

  /**
   * _localFieldCount passes straight through to ViewDataBinding, and the Impl subclass supplies 0.
   */
  protected DialogOpenExportFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenExportFileBinding>inflateInternal(inflater, R.layout.dialog_open_export_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, which leaves the returned view
    // detached.
    return ViewDataBinding.<DialogOpenExportFileBinding>inflateInternal(inflater, R.layout.dialog_open_export_file, null, false, component);
  }

  public static DialogOpenExportFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenExportFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (DialogOpenExportFileBinding)bind(component, view, R.layout.dialog_open_export_file);
  }
}
