/*
 * Abstract binding for the dialog_update_account_password layout. It exposes seven views of that
 * layout as public final fields and holds a PasswordDialogModel for the layout to read. The
 * concrete subclass passes the views it found into the constructor and implements setViewModel,
 * while getViewModel reads back the protected mViewModel field. Instances come from the static
 * factories, where overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that pass R.layout.dialog_update_account_password to
 * ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.utils.PasswordDialogModel;

/**
 * Binding for the dialog_update_account_password layout.
 */
public abstract class DialogUpdateAccountPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;
  @NonNull
  public final AppCompatTextView cancel;
  @NonNull
  public final AppCompatTextView confirm;
  @NonNull
  public final ImageView dialogBackground;
  @NonNull
  public final ImageView eye;
  @NonNull
  public final AppCompatEditText password;
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected PasswordDialogModel mViewModel;

  /**
   * Each child view arrives already resolved and is stored once, so callers reach cancel, confirm,
   * eye, password and the rest without findViewById.
   */
  protected DialogUpdateAccountPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, View anchor, AppCompatTextView cancel, AppCompatTextView confirm, ImageView dialogBackground, ImageView eye, AppCompatEditText password, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.eye = eye;
    this.password = password;
    this.title = title;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation has to store the model there
   * for the getter to see it.
   */
  public abstract void setViewModel(@Nullable PasswordDialogModel viewModel);

  @Nullable
  public PasswordDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAccountPasswordBinding>inflateInternal(inflater, R.layout.dialog_update_account_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAccountPasswordBinding>inflateInternal(inflater, R.layout.dialog_update_account_password, null, false, component);
  }

  public static DialogUpdateAccountPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAccountPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_update_account_password.
    return (DialogUpdateAccountPasswordBinding)bind(component, view, R.layout.dialog_update_account_password);
  }
}
