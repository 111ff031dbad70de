/*
 * Exposes the views of the assistant_third_party_sip_account_warning_fragment layout and four
 * bindable click listeners for back, contact, create-account and login actions. It has no view
 * model. The static factories give the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass passes the located views to the protected constructor and implements the
 * setters, which store a listener and schedule a rebind so the listener is attached on the next
 * binding pass.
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

/**
 * Instances are created only through the static inflate and bind factories, as the concrete
 * subclass.
 */
public abstract class AssistantThirdPartySipAccountWarningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatTextView continueThirdPartyAccountLogin;

  @NonNull
  public final AppCompatTextView createLinphoneAccount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final ImageView noChat;

  @NonNull
  public final ImageView noVideo;

  @NonNull
  public final AppCompatTextView thirdPartyWarningTitle;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mContactClickListener;

  @Bindable
  protected View.OnClickListener mCreateAccountClickListener;

  @Bindable
  protected View.OnClickListener mLoginClickListener;

  /**
   * The view parameters are positional and several share a type, so the order must match the
   * subclass call exactly.
   */
  protected AssistantThirdPartySipAccountWarningFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView back, AppCompatTextView contact,
      AppCompatTextView continueThirdPartyAccountLogin, AppCompatTextView createLinphoneAccount,
      ImageView logo, AppCompatTextView message, ImageView mountains, ImageView noChat,
      ImageView noVideo, AppCompatTextView thirdPartyWarningTitle) {
    // The base constructor runs first and records the root and binding component before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contact = contact;
    this.continueThirdPartyAccountLogin = continueThirdPartyAccountLogin;
    this.createLinphoneAccount = createLinphoneAccount;
    this.logo = logo;
    this.message = message;
    this.mountains = mountains;
    this.noChat = noChat;
    this.noVideo = noVideo;
    this.thirdPartyWarningTitle = thirdPartyWarningTitle;
  }

  /**
   * The subclass stores the listener and requests a rebind, so the back view receives it only once
   * binding runs.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The same deferred pattern applies: the listener is attached to the contact view on the next
   * pass.
   */
  public abstract void setContactClickListener(
      @Nullable View.OnClickListener ContactClickListener);

  @Nullable
  public View.OnClickListener getContactClickListener() {
    return mContactClickListener;
  }

  public abstract void setCreateAccountClickListener(
      @Nullable View.OnClickListener CreateAccountClickListener);

  @Nullable
  public View.OnClickListener getCreateAccountClickListener() {
    return mCreateAccountClickListener;
  }

  /**
   * In the subclass this listener goes to the continueThirdPartyAccountLogin view, not to a view
   * named login.
   */
  public abstract void setLoginClickListener(@Nullable View.OnClickListener LoginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  @NonNull
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<AssistantThirdPartySipAccountWarningFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_warning_fragment, null, false, component);
  }

  /**
   * Pass the future container so layout parameters resolve, and set attachToRoot to true only to
   * add the view immediately.
   */
  @NonNull
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantThirdPartySipAccountWarningFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_warning_fragment, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of this warning layout, already inflated.
   */
  public static AssistantThirdPartySipAccountWarningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssistantThirdPartySipAccountWarningFragmentBinding)bind(component, view, R.layout.assistant_third_party_sip_account_warning_fragment);
  }
}
