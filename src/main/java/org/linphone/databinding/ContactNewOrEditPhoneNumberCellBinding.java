/*
 * Declares the typed view handle for one phone-number row of the contact editor. It exposes the
 * layout's text field and remove icon and holds the row's NewOrEditNumberOrAddressModel. The
 * inflate and bind entry points all resolve to R.layout.contact_new_or_edit_phone_number_cell. The
 * model setter is abstract, so a concrete subclass decides how a newly set model reaches the
 * views.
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

public abstract class ContactNewOrEditPhoneNumberCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText phoneNumberField;

  @NonNull
  public final ImageView removePhoneNumber;

  @Bindable
  protected NewOrEditNumberOrAddressModel mModel;

  /**
   * _localFieldCount is how many observable model fields the subclass tracks. The two views arrive
   * already resolved from the layout and stay fixed for the life of the binding.
   */
  protected ContactNewOrEditPhoneNumberCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText phoneNumberField, ImageView removePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumberField = phoneNumberField;
    this.removePhoneNumber = removePhoneNumber;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind, so getModel returns the new
   * model at once, before the views catch up.
   */
  public abstract void setModel(@Nullable NewOrEditNumberOrAddressModel model);

  @Nullable
  public NewOrEditNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactNewOrEditPhoneNumberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take the component explicitly
    // but inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNewOrEditPhoneNumberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactNewOrEditPhoneNumberCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_phone_number_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNewOrEditPhoneNumberCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactNewOrEditPhoneNumberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ContactNewOrEditPhoneNumberCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_phone_number_cell, null, false, component);
  }

  public static ContactNewOrEditPhoneNumberCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactNewOrEditPhoneNumberCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view was inflated from this same layout, because bind resolves the
    // binding by that layout id.
    return (ContactNewOrEditPhoneNumberCellBinding)bind(component, view, R.layout.contact_new_or_edit_phone_number_cell);
  }
}
