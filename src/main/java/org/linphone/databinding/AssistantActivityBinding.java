/*
 * Gives the binding for the assistant activity layout, either by inflating the layout or by
 * wrapping views already inflated from it. Inflation goes through the library's inflateInternal
 * with this layout's id, and wrapping goes through its bind. The overloads without a component
 * pass DataBindingUtil's default one, while those that accept a component are deprecated.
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
 * Binding for the assistant_activity layout, which binds no variable.
 */
public abstract class AssistantActivityBinding extends ViewDataBinding {

  protected AssistantActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantActivityBinding>inflateInternal(inflater, R.layout.assistant_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned tree is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<AssistantActivityBinding>inflateInternal(inflater, R.layout.assistant_activity, null, false, component);
  }

  public static AssistantActivityBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component; the view is expected to come from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssistantActivityBinding)bind(component, view, R.layout.assistant_activity);
  }
}
