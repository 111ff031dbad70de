/*
 * Returns the binding for the account profile secure mode fragment layout, whether that layout is
 * inflated anew or its views were already inflated. Inflating goes through the library's
 * inflateInternal with this layout's id, and wrapping goes through its bind. The overloads without
 * a component take DataBindingUtil's default one, while the deprecated ones let the caller hand in
 * a component, which may be null.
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
 * Binding for the account_profile_secure_mode_fragment layout, which binds no variable.
 */
public abstract class AccountProfileSecureModeFragmentBinding extends ViewDataBinding {

  protected AccountProfileSecureModeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; a null root is allowed, as its
    // annotation shows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountProfileSecureModeFragmentBinding>inflateInternal(inflater, R.layout.account_profile_secure_mode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccountProfileSecureModeFragmentBinding>inflateInternal(inflater, R.layout.account_profile_secure_mode_fragment, null, false, component);
  }

  public static AccountProfileSecureModeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileSecureModeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the library builds for the view, and the cast then narrows
    // it to this type.
    return (AccountProfileSecureModeFragmentBinding)bind(component, view, R.layout.account_profile_secure_mode_fragment);
  }
}
