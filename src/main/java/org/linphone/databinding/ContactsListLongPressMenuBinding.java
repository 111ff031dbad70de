/*
 * Wraps the contacts_list_long_press_menu layout with its delete, favorite and share text views
 * and eight bindable inputs. The inputs are four click listeners (share, favorite, delete, invite)
 * and four boxed flags (isReadOnly, isStored, isNative, isFavourite). Each input is written
 * through an abstract setter and read back by a getter returning the stored field, so any flag can
 * be null as well as true or false. The inflate and bind methods resolve the menu by layout id,
 * using DataBindingUtil's default component when none is supplied.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the contacts_list_long_press_menu layout.
 */
public abstract class ContactsListLongPressMenuBinding extends ViewDataBinding {
  /**
   * View references, fixed at construction like favorite and share.
   */
  @NonNull
  public final AppCompatTextView delete;
  @NonNull
  public final AppCompatTextView favorite;
  @NonNull
  public final AppCompatTextView share;

  /**
   * Listener for the share entry.
   */
  @Bindable
  protected OnClickListener mShareClickListener;

  /**
   * Listener for the favorite entry.
   */
  @Bindable
  protected OnClickListener mFavoriteClickListener;

  /**
   * Boxed flag; null while unset.
   */
  @Bindable
  protected Boolean mIsReadOnly;

  /**
   * Listener for the delete entry.
   */
  @Bindable
  protected OnClickListener mDeleteClickListener;

  /**
   * Boxed flag read back by getIsStored.
   */
  @Bindable
  protected Boolean mIsStored;

  /**
   * Boxed flag read back by getIsNative.
   */
  @Bindable
  protected Boolean mIsNative;

  /**
   * Invite listener, returned as is by getInviteClickListener.
   */
  @Bindable
  protected OnClickListener mInviteClickListener;

  /**
   * Boxed flag read back by getIsFavourite.
   */
  @Bindable
  protected Boolean mIsFavourite;

  /**
   * Only delete, favorite and share receive view fields, each resolved before this runs.
   */
  protected ContactsListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView delete, AppCompatTextView favorite, AppCompatTextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.favorite = favorite;
    this.share = share;
  }

  /**
   * Abstract; implemented by the concrete binding, and null is allowed.
   */
  public abstract void setShareClickListener(@Nullable OnClickListener shareClickListener);

  @Nullable
  public OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setFavoriteClickListener(@Nullable OnClickListener favoriteClickListener);

  @Nullable
  public OnClickListener getFavoriteClickListener() {
    return mFavoriteClickListener;
  }

  public abstract void setIsReadOnly(@Nullable Boolean isReadOnly);

  @Nullable
  public Boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setIsStored(@Nullable Boolean isStored);

  @Nullable
  public Boolean getIsStored() {
    return mIsStored;
  }

  public abstract void setIsNative(@Nullable Boolean isNative);

  @Nullable
  public Boolean getIsNative() {
    return mIsNative;
  }

  public abstract void setInviteClickListener(@Nullable OnClickListener inviteClickListener);

  @Nullable
  public OnClickListener getInviteClickListener() {
    return mInviteClickListener;
  }

  public abstract void setIsFavourite(@Nullable Boolean isFavourite);

  @Nullable
  public Boolean getIsFavourite() {
    return mIsFavourite;
  }

  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root becomes the parent of the inflated menu only when attachToRoot is true.
    return ViewDataBinding.<ContactsListLongPressMenuBinding>inflateInternal(inflater, R.layout.contacts_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root later.
    return ViewDataBinding.<ContactsListLongPressMenuBinding>inflateInternal(inflater, R.layout.contacts_list_long_press_menu, null, false, component);
  }

  public static ContactsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this menu layout for the cast to hold.
    return (ContactsListLongPressMenuBinding)bind(component, view, R.layout.contacts_list_long_press_menu);
  }
}
