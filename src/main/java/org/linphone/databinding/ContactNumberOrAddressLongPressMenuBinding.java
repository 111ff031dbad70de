/*
 * Wraps the contact_number_or_address_long_press_menu layout. It exposes the copy and invite text
 * views and four bindable inputs: the isSip and hideInvite flags and the copy and invite click
 * listeners. Values enter through abstract setters and are read back through getters that return
 * the stored field. Because the flags are boxed Booleans, null is a possible state beside true and
 * false. All inflate and bind overloads resolve the menu by layout id, using the default component
 * when none is passed.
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
 * Binding for the contact_number_or_address_long_press_menu layout.
 */
public abstract class ContactNumberOrAddressLongPressMenuBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor and never replaced, like invite below.
   */
  @NonNull
  public final AppCompatTextView copy;
  @NonNull
  public final AppCompatTextView invite;

  /**
   * Boxed, so getIsSip can return null when nothing has been written.
   */
  @Bindable
  protected Boolean mIsSip;

  /**
   * Listener for the invite entry, returned as is by its getter.
   */
  @Bindable
  protected OnClickListener mInviteNumberOrAddressClickListener;

  /**
   * Null-capable flag, read back by getHideInvite.
   */
  @Bindable
  protected Boolean mHideInvite;

  /**
   * Listener for the copy entry, returned by getCopyNumberOrAddressClickListener.
   */
  @Bindable
  protected OnClickListener mCopyNumberOrAddressClickListener;

  /**
   * Both text views are resolved from the inflated layout before this runs.
   */
  protected ContactNumberOrAddressLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView copy, AppCompatTextView invite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.invite = invite;
  }

  /**
   * Abstract; the concrete binding for this layout implements it, and null is allowed.
   */
  public abstract void setIsSip(@Nullable Boolean isSip);

  @Nullable
  public Boolean getIsSip() {
    return mIsSip;
  }

  public abstract void setInviteNumberOrAddressClickListener(@Nullable OnClickListener inviteNumberOrAddressClickListener);

  @Nullable
  public OnClickListener getInviteNumberOrAddressClickListener() {
    return mInviteNumberOrAddressClickListener;
  }

  public abstract void setHideInvite(@Nullable Boolean hideInvite);

  @Nullable
  public Boolean getHideInvite() {
    return mHideInvite;
  }

  public abstract void setCopyNumberOrAddressClickListener(@Nullable OnClickListener copyNumberOrAddressClickListener);

  @Nullable
  public OnClickListener getCopyNumberOrAddressClickListener() {
    return mCopyNumberOrAddressClickListener;
  }

  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding type, so the explicit type argument only spares a cast.
    return ViewDataBinding.<ContactNumberOrAddressLongPressMenuBinding>inflateInternal(inflater, R.layout.contact_number_or_address_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root later.
    return ViewDataBinding.<ContactNumberOrAddressLongPressMenuBinding>inflateInternal(inflater, R.layout.contact_number_or_address_long_press_menu, null, false, component);
  }

  public static ContactNumberOrAddressLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactNumberOrAddressLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that came from this menu layout, since the result is cast to this
    // type.
    return (ContactNumberOrAddressLongPressMenuBinding)bind(component, view, R.layout.contact_number_or_address_long_press_menu);
  }
}
