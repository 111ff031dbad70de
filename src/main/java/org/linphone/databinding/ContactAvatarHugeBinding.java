/*
 * Declares the huge contact avatar binding: five public view fields, the bound ContactAvatarModel,
 * and static factories that either inflate the contact_avatar_huge layout or bind a view already
 * inflated from it. The subclass supplies setModel and the view updates.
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
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

/**
 * Binding for the contact_avatar_huge layout.
 */
public abstract class ContactAvatarHugeBinding extends ViewDataBinding {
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
   * Written by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected ContactAvatarModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The five views arrive
   * already located by the subclass's view mapping.
   */
  protected ContactAvatarHugeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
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

  public abstract void setModel(@Nullable ContactAvatarModel model);

  @Nullable
  public ContactAvatarModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflated view is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ContactAvatarHugeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarHugeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    return ViewDataBinding.<ContactAvatarHugeBinding>inflateInternal(inflater, R.layout.contact_avatar_huge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the new root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ContactAvatarHugeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarHugeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<ContactAvatarHugeBinding>inflateInternal(inflater, R.layout.contact_avatar_huge, null, false, component);
  }

  /**
   * The view must come from the contact_avatar_huge layout; the result is cast to this binding
   * type.
   */
  @NonNull
  public static ContactAvatarHugeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarHugeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactAvatarHugeBinding)bind(component, view, R.layout.contact_avatar_huge);
  }
}
