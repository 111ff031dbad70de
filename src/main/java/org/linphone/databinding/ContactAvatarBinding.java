/*
 * Declares the view references and the single bindable model of the contact_avatar layout: the
 * initials text, the picture and three badge images, plus an AbstractAvatarModel. The constructor
 * fixes the five views once. setModel is abstract, so the concrete subclass decides how a new
 * model reaches the views, and getModel returns the last one stored. Every static inflate and bind
 * overload passes the contact_avatar layout id to ViewDataBinding, and the non-deprecated ones use
 * DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.model.AbstractAvatarModel;

/**
 * Binding for the contact_avatar layout.
 */
public abstract class ContactAvatarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView initials;
  @NonNull
  public final ImageView picture;
  @NonNull
  public final ImageView presenceBadge;
  @NonNull
  public final ImageView trustedBadge;
  @NonNull
  public final ImageView untrustedBadge;
  /**
   * Written only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected AbstractAvatarModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ContactAvatarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                 int _localFieldCount, @NonNull AppCompatTextView initials,
                                 @NonNull ImageView picture, @NonNull ImageView presenceBadge,
                                 @NonNull ImageView trustedBadge, @NonNull ImageView untrustedBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initials = initials;
    this.picture = picture;
    this.presenceBadge = presenceBadge;
    this.trustedBadge = trustedBadge;
    this.untrustedBadge = untrustedBadge;
  }

  public abstract void setModel(@Nullable AbstractAvatarModel model);

  @Nullable
  public AbstractAvatarModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    // Inflates contact_avatar and returns the binding created for it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ContactAvatarBinding>inflateInternal(inflater, R.layout.contact_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ContactAvatarBinding>inflateInternal(inflater, R.layout.contact_avatar, null, false, component);
  }

  @NonNull
  public static ContactAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base binding type.
    return (ContactAvatarBinding)bind(component, view, R.layout.contact_avatar);
  }
}
