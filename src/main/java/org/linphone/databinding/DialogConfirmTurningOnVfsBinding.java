/*
 * Offers typed inflate and bind helpers for the confirm-turning-on-vfs dialog layout. The short
 * overloads add defaults and pass on to the long ones. The long ones call inflateInternal or
 * ViewDataBinding.bind with dialog_confirm_turning_on_vfs and cast to this class. A missing
 * component means DataBindingUtil's default.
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
 * Binding for the dialog_confirm_turning_on_vfs layout, which binds no variable.
 */
public abstract class DialogConfirmTurningOnVfsBinding extends ViewDataBinding {

  protected DialogConfirmTurningOnVfsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default component; root supplies layout parameters, and the view becomes its child only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogConfirmTurningOnVfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmTurningOnVfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the typed binding.
    return ViewDataBinding.<DialogConfirmTurningOnVfsBinding>inflateInternal(inflater, R.layout.dialog_confirm_turning_on_vfs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static DialogConfirmTurningOnVfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmTurningOnVfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmTurningOnVfsBinding>inflateInternal(inflater, R.layout.dialog_confirm_turning_on_vfs, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static DialogConfirmTurningOnVfsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmTurningOnVfsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that came from this layout resource.
    return (DialogConfirmTurningOnVfsBinding)bind(component, view, R.layout.dialog_confirm_turning_on_vfs);
  }
}
