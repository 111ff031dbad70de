/*
 * Provides the typed binding handle for the calls_list_long_press_menu layout, which exposes no
 * views and no variables. Each static factory either inflates the layout or wraps an existing
 * view. Every overload without a component argument passes the default binding component to its
 * sibling, so only three calls name the layout id.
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
 * Binding for the calls_list_long_press_menu layout, which binds no variable.
 */
public abstract class CallsListLongPressMenuBinding extends ViewDataBinding {

  /**
   * Passes the concrete binding's count of observed local fields straight to ViewDataBinding.
   */
  protected CallsListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the application-wide component, which may be null, before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root and attaches it only when attachToRoot is true. It
    // returns the binding for this layout.
    return ViewDataBinding.<CallsListLongPressMenuBinding>inflateInternal(inflater, R.layout.calls_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not yet in
    // any container.
    return ViewDataBinding.<CallsListLongPressMenuBinding>inflateInternal(inflater, R.layout.calls_list_long_press_menu, null, false, component);
  }

  public static CallsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast is sound because the layout id selects this
    // layout's binding class.
    return (CallsListLongPressMenuBinding)bind(component, view, R.layout.calls_list_long_press_menu);
  }
}
