/*
 * Supplies the static factories for a generic_address_picker_list_decoration binding. inflate
 * builds a fresh view tree from R.layout.generic_address_picker_list_decoration through
 * inflateInternal, while bind wraps an existing root view. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work.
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
 * Binding for the generic_address_picker_list_decoration layout, which binds no variable.
 */
public abstract class GenericAddressPickerListDecorationBinding extends ViewDataBinding {

  /**
   * Subclasses pass the component, the root and the number of fields they observe.
   */
  protected GenericAddressPickerListDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved on each call, not stored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller adds the returned root to root or to another parent.
    return ViewDataBinding.<GenericAddressPickerListDecorationBinding>inflateInternal(inflater, R.layout.generic_address_picker_list_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout parameters from a
    // parent.
    return ViewDataBinding.<GenericAddressPickerListDecorationBinding>inflateInternal(inflater, R.layout.generic_address_picker_list_decoration, null, false, component);
  }

  public static GenericAddressPickerListDecorationBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere, such as one inflated by a list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericAddressPickerListDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is this decoration; the layout id is what selects the binding
    // type.
    return (GenericAddressPickerListDecorationBinding)bind(component, view, R.layout.generic_address_picker_list_decoration);
  }
}
