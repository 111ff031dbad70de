/*
 * Exposes the views of one device row in an account profile, together with the AccountDeviceModel
 * shown in that row. The constructor receives each view already found in the inflated tree and
 * keeps it in a final field, so callers reach a row's views without lookups. The model goes in
 * through the abstract setModel and comes back from getModel, which returns whatever mModel holds,
 * null before any model is stored. The static inflate and bind overloads build or wrap the row's
 * view tree through the library, using the default component unless the deprecated overloads are
 * given one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.settings.model.AccountDeviceModel;

/**
 * Binding for the account_profile_device_list_cell layout.
 */
public abstract class AccountProfileDeviceListCellBinding extends ViewDataBinding {
  @NonNull
  public final Flow deviceFlow;
  @NonNull
  public final AppCompatTextView lastConnection;
  @NonNull
  public final AppCompatTextView lastConnectionDate;
  @NonNull
  public final AppCompatTextView lastConnectionTime;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final AppCompatTextView remove;

  /**
   * Marked Bindable so the library can treat it as an observable property; the field stays null
   * until a subclass stores a model in it.
   */
  @Bindable
  protected AccountDeviceModel mModel;

  protected AccountProfileDeviceListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow deviceFlow, AppCompatTextView lastConnection, AppCompatTextView lastConnectionDate, AppCompatTextView lastConnectionTime, AppCompatTextView name, AppCompatTextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceFlow = deviceFlow;
    this.lastConnection = lastConnection;
    this.lastConnectionDate = lastConnectionDate;
    this.lastConnectionTime = lastConnectionTime;
    this.name = name;
    this.remove = remove;
  }

  public abstract void setModel(@Nullable AccountDeviceModel model);

  @Nullable
  public AccountDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, null, false, component);
  }

  public static AccountProfileDeviceListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileDeviceListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that was already inflated; the layout id tells the library which binding to
    // build, and the cast narrows the result.
    return (AccountProfileDeviceListCellBinding)bind(component, view, R.layout.account_profile_device_list_cell);
  }
}
