/*
 * Declares the binding for the contact_list_cell layout: an included avatar binding, a contact
 * name view and a header view, plus @Bindable fields for a ContactAvatarModel, click and
 * long-click listeners, and a Boolean flag. The variable setters are abstract and left to a
 * subclass, and the getters return the stored fields. Static inflate and bind methods create or
 * attach the layout through ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

public abstract class ContactListCellBinding extends ViewDataBinding {
  /**
   * An included layout's binding rather than a plain View.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final AppCompatTextView header;

  @Bindable
  protected ContactAvatarModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads it must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mFirstContactStartingByThatLetter;

  /**
   * Stores the three views under their field names and hands _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected ContactListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, AppCompatTextView contactName, AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contactName = contactName;
    this.header = header;
  }

  /**
   * Abstract like the other setters; getModel only returns mModel, which stays null until it is
   * written.
   */
  public abstract void setModel(@Nullable ContactAvatarModel model);

  @Nullable
  public ContactAvatarModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setFirstContactStartingByThatLetter(@Nullable Boolean firstContactStartingByThatLetter);

  @Nullable
  public Boolean getFirstContactStartingByThatLetter() {
    return mFirstContactStartingByThatLetter;
  }

  @NonNull
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, attach flag and component go straight to inflateInternal together with the
    // contact_list_cell layout id.
    return ViewDataBinding.<ContactListCellBinding>inflateInternal(inflater, R.layout.contact_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the cell view comes back detached, for the caller to add.
    return ViewDataBinding.<ContactListCellBinding>inflateInternal(inflater, R.layout.contact_list_cell, null, false, component);
  }

  public static ContactListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the contact_list_cell layout id and casts the result to this type.
    return (ContactListCellBinding)bind(component, view, R.layout.contact_list_cell);
  }
}
