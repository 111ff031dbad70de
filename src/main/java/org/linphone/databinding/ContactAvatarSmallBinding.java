/*
 * Declares the binding type for the small contact avatar layout, which has no variables and
 * exposes no views as fields. Its static inflate and bind overloads create or attach a binding for
 * R.layout.contact_avatar_small. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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
 * Binding for the contact_avatar_small layout, which binds no variable.
 */
public abstract class ContactAvatarSmallBinding extends ViewDataBinding {

  /**
   * The local field count comes from the subclass; the shown subclass passes zero because nothing
   * is observed.
   */
  protected ContactAvatarSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root; with root null, they stay
    // unattached.
    return ViewDataBinding.<ContactAvatarSmallBinding>inflateInternal(inflater, R.layout.contact_avatar_small, root, attachToRoot, component);
  }

  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view itself.
    return ViewDataBinding.<ContactAvatarSmallBinding>inflateInternal(inflater, R.layout.contact_avatar_small, null, false, component);
  }

  public static ContactAvatarSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactAvatarSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a contact_avatar_small layout.
    return (ContactAvatarSmallBinding)bind(component, view, R.layout.contact_avatar_small);
  }
}
