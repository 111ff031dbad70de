/*
 * Holds direct references to the views of the assistant_register_fragment layout, together with
 * the bindable variables that layout reads: four click listeners and an AccountCreationViewModel.
 * The static inflate and bind factories pass the layout resource to ViewDataBinding, which builds
 * the concrete subclass. That subclass hands the located views to the protected constructor, which
 * stores them in final fields. Setters are abstract so the subclass can record a new value and
 * schedule a rebind. The getters only read the protected fields those setters write, so callers
 * set listeners and the view model after inflating, and the views pick them up at the next binding
 * pass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel;

/**
 * Callers should obtain instances only through inflate or bind, because the constructor is
 * protected and the setters are left to a concrete subclass.
 */
public abstract class AssistantRegisterFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and is exposed so fragment code can
   * reach views directly without findViewById.
   */
  @NonNull
  public final AppCompatTextView alreadyAnAccount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final AppCompatTextView createEmailAccount;

  @NonNull
  public final AppCompatTextView createEmailAccountLabel;

  @NonNull
  public final AppCompatTextView createEmailAccountNoPush;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final ImageView noPush;

  @NonNull
  public final AppCompatTextView noPushLabel;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordError;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ImageView phoneNumberBackground;

  @NonNull
  public final AppCompatTextView phoneNumberError;

  @NonNull
  public final AppCompatTextView phoneNumberLabel;

  @NonNull
  public final AppCompatSpinner prefix;

  @NonNull
  public final ImageView prefixCaret;

  @NonNull
  public final AppCompatTextView registerTitle;

  @NonNull
  public final Barrier subscribeBarrier;

  @NonNull
  public final AppCompatEditText username;

  @NonNull
  public final AppCompatTextView usernameError;

  @NonNull
  public final AppCompatTextView usernameLabel;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mCreateAccountClickListener;

  @Bindable
  protected View.OnClickListener mOpenSubscribeWebPageClickListener;

  @Bindable
  protected View.OnClickListener mLoginClickListener;

  /**
   * The layout reads this view model, so setting it later causes every expression that depends on
   * it to be re-evaluated at the next pass.
   */
  @Bindable
  protected AccountCreationViewModel mViewModel;

  /**
   * Arguments are positional and many share a type, so they must arrive in exactly this order;
   * swapping two text views would compile and silently bind the wrong views. _localFieldCount is
   * how many observable objects the subclass tracks for change callbacks.
   */
  protected AssistantRegisterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alreadyAnAccount, ImageView back,
      AppCompatTextView create, AppCompatTextView createEmailAccount,
      AppCompatTextView createEmailAccountLabel, AppCompatTextView createEmailAccountNoPush,
      ImageView eye, AppCompatTextView login, ImageView logo, ImageView mountains, ImageView noPush,
      AppCompatTextView noPushLabel, AppCompatEditText password, AppCompatTextView passwordError,
      AppCompatTextView passwordLabel, AppCompatEditText phoneNumber,
      ImageView phoneNumberBackground, AppCompatTextView phoneNumberError,
      AppCompatTextView phoneNumberLabel, AppCompatSpinner prefix, ImageView prefixCaret,
      AppCompatTextView registerTitle, Barrier subscribeBarrier, AppCompatEditText username,
      AppCompatTextView usernameError, AppCompatTextView usernameLabel) {
    // The base class must receive the root and binding component before any field is set, since
    // Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyAnAccount = alreadyAnAccount;
    this.back = back;
    this.create = create;
    this.createEmailAccount = createEmailAccount;
    this.createEmailAccountLabel = createEmailAccountLabel;
    this.createEmailAccountNoPush = createEmailAccountNoPush;
    this.eye = eye;
    this.login = login;
    this.logo = logo;
    this.mountains = mountains;
    this.noPush = noPush;
    this.noPushLabel = noPushLabel;
    this.password = password;
    this.passwordError = passwordError;
    this.passwordLabel = passwordLabel;
    this.phoneNumber = phoneNumber;
    this.phoneNumberBackground = phoneNumberBackground;
    this.phoneNumberError = phoneNumberError;
    this.phoneNumberLabel = phoneNumberLabel;
    this.prefix = prefix;
    this.prefixCaret = prefixCaret;
    this.registerTitle = registerTitle;
    this.subscribeBarrier = subscribeBarrier;
    this.username = username;
    this.usernameError = usernameError;
    this.usernameLabel = usernameLabel;
  }

  /**
   * The subclass implementation stores the listener and requests a rebind, so the view gets the
   * new listener on the next binding pass rather than immediately.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  /**
   * Returns null until setBackClickListener has been called, and afterwards the last value passed,
   * including a null.
   */
  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setCreateAccountClickListener(
      @Nullable View.OnClickListener CreateAccountClickListener);

  @Nullable
  public View.OnClickListener getCreateAccountClickListener() {
    return mCreateAccountClickListener;
  }

  public abstract void setOpenSubscribeWebPageClickListener(
      @Nullable View.OnClickListener OpenSubscribeWebPageClickListener);

  @Nullable
  public View.OnClickListener getOpenSubscribeWebPageClickListener() {
    return mOpenSubscribeWebPageClickListener;
  }

  public abstract void setLoginClickListener(@Nullable View.OnClickListener LoginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  /**
   * Passing null is allowed by the annotation, and the subclass decides how bound expressions
   * evaluate with no view model.
   */
  public abstract void setViewModel(@Nullable AccountCreationViewModel ViewModel);

  @Nullable
  public AccountCreationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so layout_ parameters on the root element
   * are not resolved against a container.
   */
  @NonNull
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null parent and attachToRoot false returns a detached root; the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantRegisterFragmentBinding>inflateInternal(inflater, R.layout.assistant_register_fragment, null, false, component);
  }

  /**
   * Pass the eventual container as root so the root's layout parameters are applied; with
   * attachToRoot true the view is also added to it.
   */
  @NonNull
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantRegisterFragmentBinding>inflateInternal(inflater, R.layout.assistant_register_fragment, root, attachToRoot, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere; view is expected to be the root of
   * assistant_register_fragment.
   */
  public static AssistantRegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantRegisterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a ViewDataBinding, hence the
    // cast to this type.
    return (AssistantRegisterFragmentBinding)bind(component, view, R.layout.assistant_register_fragment);
  }
}
