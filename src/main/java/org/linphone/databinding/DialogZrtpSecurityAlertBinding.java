/*
 * Typed access to the dialog_zrtp_security_alert layout: seven views taken from the inflated
 * hierarchy, plus a bindable ZrtpAlertDialogModel. The views are a header with an icon and a
 * title, a body with a message, and two text actions. Instances come from the inflate or bind
 * factories, which forward the layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. setViewModel is abstract, so the
 * concrete subclass decides how a model reaches the views; getViewModel only returns mViewModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.call.model.ZrtpAlertDialogModel;

/**
 * Binding for the dialog_zrtp_security_alert layout.
 */
public abstract class DialogZrtpSecurityAlertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;
  @NonNull
  public final AppCompatTextView hangUp;
  @NonNull
  public final ConstraintLayout header;
  @NonNull
  public final ImageView headerIcon;
  @NonNull
  public final AppCompatTextView headerTitle;
  @NonNull
  public final AppCompatTextView message;
  @NonNull
  public final AppCompatTextView tryAgain;

  @Bindable
  protected ZrtpAlertDialogModel mViewModel;

  /**
   * Each view argument must be the view mapped from the layout for that id; keeping them in final
   * fields lets callers use them directly without findViewById.
   */
  protected DialogZrtpSecurityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout body, AppCompatTextView hangUp, ConstraintLayout header, ImageView headerIcon, AppCompatTextView headerTitle, AppCompatTextView message, AppCompatTextView tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.hangUp = hangUp;
    this.header = header;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.message = message;
    this.tryAgain = tryAgain;
  }

  public abstract void setViewModel(@Nullable ZrtpAlertDialogModel viewModel);

  @Nullable
  public ZrtpAlertDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogZrtpSecurityAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZrtpSecurityAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogZrtpSecurityAlertBinding>inflateInternal(inflater, R.layout.dialog_zrtp_security_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZrtpSecurityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZrtpSecurityAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogZrtpSecurityAlertBinding>inflateInternal(inflater, R.layout.dialog_zrtp_security_alert, null, false, component);
  }

  public static DialogZrtpSecurityAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZrtpSecurityAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_zrtp_security_alert.
    return (DialogZrtpSecurityAlertBinding)bind(component, view, R.layout.dialog_zrtp_security_alert);
  }
}
