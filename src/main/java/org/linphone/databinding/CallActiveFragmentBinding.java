/*
 * Gives typed entry points for the call_active_fragment layout: every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.call_active_fragment, and the library then builds the matching binding. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the call_active_fragment layout, which binds no variable.
 */
public abstract class CallActiveFragmentBinding extends ViewDataBinding {

  /**
   * The local field count is how many observable objects the binding tracks; each subclass passes
   * its own.
   */
  protected CallActiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallActiveFragmentBinding>inflateInternal(inflater, R.layout.call_active_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<CallActiveFragmentBinding>inflateInternal(inflater, R.layout.call_active_fragment, null, false, component);
  }

  public static CallActiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from this layout; the layout id tells the library which
    // binding to attach to it.
    return (CallActiveFragmentBinding)bind(component, view, R.layout.call_active_fragment);
  }
}
