/*
 * Static factories that inflate or attach a binding for the dialog_remove_account layout and
 * return it typed. Component-less overloads supply DataBindingUtil.getDefaultComponent() and
 * forward. The forwarding targets pass R.layout.dialog_remove_account to
 * ViewDataBinding.inflateInternal or to the base bind. No variable or view field is declared.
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
 * Binding for the dialog_remove_account layout, which binds no variable.
 */
public abstract class DialogRemoveAccountBinding extends ViewDataBinding {

  protected DialogRemoveAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag reach inflateInternal unchanged, alongside the fixed layout
    // id.
    return ViewDataBinding.<DialogRemoveAccountBinding>inflateInternal(inflater, R.layout.dialog_remove_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the view is returned without a
    // parent.
    return ViewDataBinding.<DialogRemoveAccountBinding>inflateInternal(inflater, R.layout.dialog_remove_account, null, false, component);
  }

  public static DialogRemoveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result from ViewDataBinding to this type.
    return (DialogRemoveAccountBinding)bind(component, view, R.layout.dialog_remove_account);
  }
}
