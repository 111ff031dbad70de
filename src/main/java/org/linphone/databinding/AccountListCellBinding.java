/*
 * Holds the child views of the account_list_cell layout and the AccountModel shown in them, and
 * provides static factories that create the binding either by inflating the layout or by attaching
 * to a view that already exists. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on to the overloads that take one. Those
 * overloads give the layout resource to ViewDataBinding. getModel reads mModel, while setModel is
 * left abstract for a subclass to implement.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.model.AccountModel;

/**
 * Binding for the account_list_cell layout.
 */
public abstract class AccountListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;
  @NonNull
  public final View background;
  @NonNull
  public final Barrier endBarrier;
  @NonNull
  public final ImageView menu;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final AppCompatTextView notificationsCount;
  @NonNull
  public final AppCompatTextView registerStatus;
  @NonNull
  public final AppCompatTextView voicemailCount;
  @NonNull
  public final ImageView voicemailIcon;
  @Bindable
  protected AccountModel mModel;

  /**
   * Only stores the child views. _bindingComponent and _localFieldCount go straight to the
   * ViewDataBinding constructor unchanged.
   */
  protected AccountListCellBinding(@Nullable Object _bindingComponent, @NonNull
                                   View _root, int _localFieldCount, @NonNull ContactAvatarBinding avatar,
                                   @NonNull View background, @NonNull Barrier endBarrier, @NonNull ImageView menu,
                                   @NonNull AppCompatTextView name, @NonNull AppCompatTextView notificationsCount,
                                   @NonNull AppCompatTextView registerStatus, @NonNull AppCompatTextView voicemailCount,
                                   @NonNull ImageView voicemailIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.background = background;
    this.endBarrier = endBarrier;
    this.menu = menu;
    this.name = name;
    this.notificationsCount = notificationsCount;
    this.registerStatus = registerStatus;
    this.voicemailCount = voicemailCount;
    this.voicemailIcon = voicemailIcon;
  }

  public abstract void setModel(@Nullable AccountModel model);

  @Nullable
  public AccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only to
    // supply layout parameters, and the caller must add the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    return ViewDataBinding.<AccountListCellBinding>inflateInternal(inflater, R.layout.account_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Uses a null root and attachToRoot false, which gives the detached result that the
    // one-argument overload returns.
    return ViewDataBinding.<AccountListCellBinding>inflateInternal(inflater, R.layout.account_list_cell, null, false, component);
  }

  @NonNull
  public static AccountListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an account_list_cell layout, because the lookup is
    // keyed by that layout id.
    return (AccountListCellBinding)bind(component, view, R.layout.account_list_cell);
  }
}
