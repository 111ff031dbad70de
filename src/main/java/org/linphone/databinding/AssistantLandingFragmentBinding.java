/*
 * Declares the binding type for the assistant_landing_fragment layout. Its public final fields
 * hold the layout's views, set once in the constructor. Its @Bindable protected fields hold an
 * AccountLoginViewModel and six click listeners. Getters return those fields, and the matching
 * setters are abstract, so a subclass decides how values reach the views. The static inflate and
 * bind methods either inflate the layout or attach to an existing view, using the default
 * DataBindingComponent when none is given.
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
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel;

public abstract class AssistantLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatTextView forgottenPassword;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final AppCompatTextView loginTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatTextView noAccountYet;

  @NonNull
  public final AppCompatTextView or;

  @NonNull
  public final View orDividerEnd;

  @NonNull
  public final View orDividerStart;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final AppCompatTextView scanQrCode;

  @NonNull
  public final AppCompatEditText sipIdentity;

  @NonNull
  public final AppCompatTextView sipIdentityLabel;

  @NonNull
  public final AppCompatTextView thirdPartySipAccount;

  /**
   * Holds the view model, read through getViewModel. It stays null until something assigns it.
   */
  @Bindable
  protected AccountLoginViewModel mViewModel;

  /**
   * Each listener field is read by its getter and is null until assigned.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mHelpClickListener;

  @Bindable
  protected View.OnClickListener mForgottenPasswordClickListener;

  @Bindable
  protected View.OnClickListener mRegisterClickListener;

  @Bindable
  protected View.OnClickListener mThirdPartySipAccountLoginClickListener;

  @Bindable
  protected View.OnClickListener mQrCodeClickListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * with it. The view arguments are stored unchanged.
   */
  protected AssistantLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView eye, AppCompatTextView forgottenPassword, AppCompatTextView help,
      AppCompatTextView login, AppCompatTextView loginTitle, ImageView logo, ImageView mountains,
      AppCompatTextView noAccountYet, AppCompatTextView or, View orDividerEnd, View orDividerStart,
      AppCompatEditText password, AppCompatTextView passwordLabel, AppCompatTextView register,
      AppCompatTextView scanQrCode, AppCompatEditText sipIdentity,
      AppCompatTextView sipIdentityLabel, AppCompatTextView thirdPartySipAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.eye = eye;
    this.forgottenPassword = forgottenPassword;
    this.help = help;
    this.login = login;
    this.loginTitle = loginTitle;
    this.logo = logo;
    this.mountains = mountains;
    this.noAccountYet = noAccountYet;
    this.or = or;
    this.orDividerEnd = orDividerEnd;
    this.orDividerStart = orDividerStart;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.register = register;
    this.scanQrCode = scanQrCode;
    this.sipIdentity = sipIdentity;
    this.sipIdentityLabel = sipIdentityLabel;
    this.thirdPartySipAccount = thirdPartySipAccount;
  }

  /**
   * Abstract, so whether and how the listener reaches the back view is left to the subclass.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHelpClickListener(@Nullable View.OnClickListener helpClickListener);

  @Nullable
  public View.OnClickListener getHelpClickListener() {
    return mHelpClickListener;
  }

  public abstract void setForgottenPasswordClickListener(
      @Nullable View.OnClickListener forgottenPasswordClickListener);

  @Nullable
  public View.OnClickListener getForgottenPasswordClickListener() {
    return mForgottenPasswordClickListener;
  }

  public abstract void setRegisterClickListener(
      @Nullable View.OnClickListener registerClickListener);

  @Nullable
  public View.OnClickListener getRegisterClickListener() {
    return mRegisterClickListener;
  }

  /**
   * Abstract, like the other setters here. The stored value is read back through
   * getThirdPartySipAccountLoginClickListener.
   */
  public abstract void setThirdPartySipAccountLoginClickListener(
      @Nullable View.OnClickListener thirdPartySipAccountLoginClickListener);

  @Nullable
  public View.OnClickListener getThirdPartySipAccountLoginClickListener() {
    return mThirdPartySipAccountLoginClickListener;
  }

  public abstract void setQrCodeClickListener(@Nullable View.OnClickListener qrCodeClickListener);

  @Nullable
  public View.OnClickListener getQrCodeClickListener() {
    return mQrCodeClickListener;
  }

  @Nullable
  public AccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The only setter for the view model, and abstract like the listener setters.
   */
  public abstract void setViewModel(@Nullable AccountLoginViewModel viewModel);

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates assistant_landing_fragment and returns its binding. Following
    // LayoutInflater rules, root supplies the layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, null, false, component);
  }

  public static AssistantLandingFragmentBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from assistant_landing_fragment. The cast takes for
    // granted that the result is this layout's binding.
    return (AssistantLandingFragmentBinding)bind(component, view, R.layout.assistant_landing_fragment);
  }
}
