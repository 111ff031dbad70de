/*
 * Abstract binding for the dialog_update_available layout, exposing six of its views as public
 * final fields and carrying a ConfirmationDialogModel. The concrete subclass supplies the resolved
 * views through the constructor and implements setViewModel, while getViewModel only returns the
 * protected mViewModel. Static factories inflate the layout or bind an existing view. The
 * component-less overloads use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * ones that name R.layout.dialog_update_available.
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
import org.linphone.utils.ConfirmationDialogModel;

/**
 * Binding for the dialog_update_available layout.
 */
public abstract class DialogUpdateAvailableBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;
  @NonNull
  public final AppCompatTextView cancel;
  @NonNull
  public final AppCompatTextView confirm;
  @NonNull
  public final ImageView dialogBackground;
  @NonNull
  public final AppCompatTextView message;
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * Views are assigned once here and never change, since every field is final.
   */
  protected DialogUpdateAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount, View anchor, AppCompatTextView cancel, AppCompatTextView confirm, ImageView dialogBackground, AppCompatTextView message, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.title = title;
  }

  /**
   * Whatever an implementation does, getViewModel sees the model only if it is written to
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAvailableBinding>inflateInternal(inflater, R.layout.dialog_update_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogUpdateAvailableBinding>inflateInternal(inflater, R.layout.dialog_update_available, null, false, component);
  }

  public static DialogUpdateAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must mark it as dialog_update_available for the cast to hold.
    return (DialogUpdateAvailableBinding)bind(component, view, R.layout.dialog_update_available);
  }
}
