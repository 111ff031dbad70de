/*
 * Supplies typed entry points to inflate welcome_activity or bind a view already built from it;
 * the layout binds no variable. The overloads without a component take DataBindingUtil's default
 * one and forward to the deprecated forms. Those pass R.layout.welcome_activity to
 * ViewDataBinding's inflateInternal or bind.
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
 * Binding for the welcome_activity layout, which binds no variable.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {

  /**
   * _localFieldCount sizes the table of observed fields; WelcomeActivityBindingImpl and its land
   * and sw600dp subclasses reach this constructor with 0.
   */
  protected WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, as there is no parent and attachToRoot is false.
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id and the view's tag select the concrete binding; the cast narrows the result to
    // this type.
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
