/*
 * Declares the typed view handle for one SIP-address row of the contact editor. It exposes the
 * layout's remove icon and address field and holds the row's NewOrEditNumberOrAddressModel, the
 * same model type the phone-number row uses. Every inflate and bind entry point resolves to
 * R.layout.contact_new_or_edit_sip_address_cell. Setting the model is left abstract for a concrete
 * subclass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel;

public abstract class ContactNewOrEditSipAddressCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeSipAddress;

  @NonNull
  public final AppCompatEditText sipAddressField;

  @Bindable
  protected NewOrEditNumberOrAddressModel mModel;

  /**
   * The views come already resolved from the layout; _localFieldCount is the number of observable
   * model fields the subclass tracks.
   */
  protected ContactNewOrEditSipAddressCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView removeSipAddress, AppCompatEditText sipAddressField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeSipAddress = removeSipAddress;
    this.sipAddressField = sipAddressField;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind, so getModel reflects a new
   * model before the views are refreshed.
   */
  public abstract void setModel(@Nullable NewOrEditNumberOrAddressModel model);

  @Nullable
  public NewOrEditNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactNewOrEditSipAddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated overloads accept one explicitly and
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNewOrEditSipAddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactNewOrEditSipAddressCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_sip_address_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNewOrEditSipAddressCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNewOrEditSipAddressCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<ContactNewOrEditSipAddressCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_sip_address_cell, null, false, component);
  }

  public static ContactNewOrEditSipAddressCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactNewOrEditSipAddressCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by this layout id, so the cast holds only for a view inflated from
    // this layout.
    return (ContactNewOrEditSipAddressCellBinding)bind(component, view, R.layout.contact_new_or_edit_sip_address_cell);
  }
}
