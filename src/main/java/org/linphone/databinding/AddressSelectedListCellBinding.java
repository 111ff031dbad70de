/*
 * Exposes the views of one selected-address row, including the avatar as a nested binding,
 * together with the SelectedAddressModel the row shows. The constructor receives the avatar
 * binding and the views already found in the inflated tree and keeps them in final fields. The
 * model goes in through the abstract setModel and comes back from getModel, which returns null
 * until a model is stored. The inflate and bind overloads build or wrap the row through the
 * library, using DataBindingUtil's default component unless the deprecated ones are handed one.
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
import org.linphone.ui.main.model.SelectedAddressModel;

/**
 * Binding for the address_selected_list_cell layout.
 */
public abstract class AddressSelectedListCellBinding extends ViewDataBinding {
  /**
   * This is a binding of its own rather than a view, so the avatar's views are reached through it.
   */
  @NonNull
  public final ContactAvatarMediumBinding avatar;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final ImageView removeFromSelection;

  /**
   * Marked Bindable so the library can track it as a property; it stays null until a subclass
   * stores a model.
   */
  @Bindable
  protected SelectedAddressModel mModel;

  protected AddressSelectedListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactAvatarMediumBinding avatar, AppCompatTextView name, ImageView removeFromSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.removeFromSelection = removeFromSelection;
  }

  public abstract void setModel(@Nullable SelectedAddressModel model);

  @Nullable
  public SelectedAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSelectedListCellBinding>inflateInternal(inflater, R.layout.address_selected_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, because no parent is passed and nothing is attached.
    return ViewDataBinding.<AddressSelectedListCellBinding>inflateInternal(inflater, R.layout.address_selected_list_cell, null, false, component);
  }

  public static AddressSelectedListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectedListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressSelectedListCellBinding)bind(component, view, R.layout.address_selected_list_cell);
  }
}
