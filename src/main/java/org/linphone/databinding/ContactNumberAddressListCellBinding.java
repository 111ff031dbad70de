/*
 * Binds the contact number or address list cell layout to a ContactNumberOrAddressModel, exposing
 * the row's call icon, header text and value text as fields. Callers get an instance through the
 * static inflate or bind factories, which resolve the layout resource and return the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. A model reaches the views only through the abstract setModel, so
 * getModel returns whatever the subclass last stored.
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
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel;

public abstract class ContactNumberAddressListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView numberOrAddress;

  @Bindable
  protected ContactNumberOrAddressModel mModel;

  /**
   * The local field count tells the base class how many observable values it must track for this
   * layout; the view arguments come from the slots found when the layout was mapped.
   */
  protected ContactNumberAddressListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView call, AppCompatTextView header,
      AppCompatTextView numberOrAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.header = header;
    this.numberOrAddress = numberOrAddress;
  }

  public abstract void setModel(@Nullable ContactNumberOrAddressModel model);

  @Nullable
  public ContactNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, in which case no custom binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_number_address_list_cell, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot false the view is
    // only measured against root, not added to it.
    return ViewDataBinding.<ContactNumberAddressListCellBinding>inflateInternal(inflater, R.layout.contact_number_address_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_number_address_list_cell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is detached and must be added
    // by the caller.
    return ViewDataBinding.<ContactNumberAddressListCellBinding>inflateInternal(inflater, R.layout.contact_number_address_list_cell, null, false, component);
  }

  @NonNull
  public static ContactNumberAddressListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ContactNumberAddressListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tag marks it as this layout's root, since
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (ContactNumberAddressListCellBinding)bind(component, view, R.layout.contact_number_address_list_cell);
  }
}
