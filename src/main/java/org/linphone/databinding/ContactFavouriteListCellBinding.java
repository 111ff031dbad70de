/*
 * Exposes the contact_favourite_list_cell layout as a binding with an included avatar binding, a
 * name text view and three bindable inputs: a ContactAvatarModel plus click and long-click
 * listeners. Inputs enter through abstract setters that the concrete binding implements. The
 * getters return the stored fields directly. The static inflate and bind overloads resolve the
 * layout by resource id and fall back to the default component when none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

/**
 * Binding for the contact_favourite_list_cell layout.
 */
public abstract class ContactFavouriteListCellBinding extends ViewDataBinding {
  /**
   * Binding of the included avatar layout, assigned once in the constructor, through which the
   * avatar's own views are reached.
   */
  @NonNull
  public final ContactAvatarMediumBinding avatar;
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatTextView name;

  /**
   * getModel returns this field as is; it stays null until a subclass writes it.
   */
  @Bindable
  protected ContactAvatarModel mModel;

  /**
   * Tap listener held here so getOnClickListener can return it.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Long-press counterpart of mOnClickListener, returned by getOnLongClickListener.
   */
  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  /**
   * Both view references arrive already resolved from the inflated layout and stay fixed for the
   * binding's life.
   */
  protected ContactFavouriteListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactAvatarMediumBinding avatar, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views; null is accepted.
   */
  public abstract void setModel(@Nullable ContactAvatarModel model);

  @Nullable
  public ContactAvatarModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh cell and returns its binding; root becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ContactFavouriteListCellBinding>inflateInternal(inflater, R.layout.contact_favourite_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ContactFavouriteListCellBinding>inflateInternal(inflater, R.layout.contact_favourite_list_cell, null, false, component);
  }

  public static ContactFavouriteListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFavouriteListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from contact_favourite_list_cell.
    return (ContactFavouriteListCellBinding)bind(component, view, R.layout.contact_favourite_list_cell);
  }
}
