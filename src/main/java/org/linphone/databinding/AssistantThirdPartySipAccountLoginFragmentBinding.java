/*
 * Gives typed access to the views of the assistant_third_party_sip_account_login_fragment layout
 * and to its bindable variables: a back listener, an outbound-proxy tooltip listener and a
 * ThirdPartySipAccountLoginViewModel. The inflate and bind factories send the layout id to
 * ViewDataBinding, which creates a concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements the abstract setters. Fragment code inflates
 * first, then sets the view model and listeners; changes reach the views when the library next
 * runs its binding pass.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel;

/**
 * Instances exist only as a concrete subclass created through the static factories below.
 */
public abstract class AssistantThirdPartySipAccountLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView advancedSettings;

  /**
   * A ConstraintLayout Group changes visibility for all of its referenced views together, so
   * advanced settings can be shown or hidden as one block through this field.
   */
  @NonNull
  public final Group advancedSettingsGroup;

  @NonNull
  public final AppCompatEditText authenticationId;

  @NonNull
  public final AppCompatTextView authenticationIdLabel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText displayName;

  @NonNull
  public final AppCompatTextView displayNameLabel;

  @NonNull
  public final AppCompatEditText domain;

  @NonNull
  public final AppCompatTextView domainLabel;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatEditText outboundProxy;

  @NonNull
  public final AppCompatTextView outboundProxyLabel;

  @NonNull
  public final ImageView outboundProxyTooltip;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatEditText proxy;

  @NonNull
  public final AppCompatTextView proxyLabel;

  @NonNull
  public final AppCompatTextView thirdPartyLoginTitle;

  /**
   * The transport spinner and its caret image are separate views, so code that hides or disables
   * one usually needs to treat the other the same way.
   */
  @NonNull
  public final AppCompatSpinner transport;

  @NonNull
  public final ImageView transportCaret;

  @NonNull
  public final AppCompatTextView transportLabel;

  @NonNull
  public final AppCompatEditText username;

  @NonNull
  public final AppCompatTextView usernameLabel;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mOutboundProxyTooltipClickListener;

  /**
   * Holds the view model the layout expressions read; null until setViewModel is called.
   */
  @Bindable
  protected ThirdPartySipAccountLoginViewModel mViewModel;

  /**
   * The view parameters are positional and many share a type, so callers must keep this exact
   * order or views would be swapped without a compile error. _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected AssistantThirdPartySipAccountLoginFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView advancedSettings, Group advancedSettingsGroup,
      AppCompatEditText authenticationId, AppCompatTextView authenticationIdLabel, ImageView back,
      AppCompatEditText displayName, AppCompatTextView displayNameLabel, AppCompatEditText domain,
      AppCompatTextView domainLabel, ImageView eye, AppCompatTextView login, ImageView logo,
      ImageView mountains, AppCompatEditText outboundProxy, AppCompatTextView outboundProxyLabel,
      ImageView outboundProxyTooltip, AppCompatEditText password, AppCompatTextView passwordLabel,
      AppCompatEditText proxy, AppCompatTextView proxyLabel,
      AppCompatTextView thirdPartyLoginTitle, AppCompatSpinner transport,
      ImageView transportCaret, AppCompatTextView transportLabel, AppCompatEditText username,
      AppCompatTextView usernameLabel) {
    // The base constructor must run first, and it records the root view and binding component
    // before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettings = advancedSettings;
    this.advancedSettingsGroup = advancedSettingsGroup;
    this.authenticationId = authenticationId;
    this.authenticationIdLabel = authenticationIdLabel;
    this.back = back;
    this.displayName = displayName;
    this.displayNameLabel = displayNameLabel;
    this.domain = domain;
    this.domainLabel = domainLabel;
    this.eye = eye;
    this.login = login;
    this.logo = logo;
    this.mountains = mountains;
    this.outboundProxy = outboundProxy;
    this.outboundProxyLabel = outboundProxyLabel;
    this.outboundProxyTooltip = outboundProxyTooltip;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.proxy = proxy;
    this.proxyLabel = proxyLabel;
    this.thirdPartyLoginTitle = thirdPartyLoginTitle;
    this.transport = transport;
    this.transportCaret = transportCaret;
    this.transportLabel = transportLabel;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  /**
   * The implementation stores the listener and schedules a rebind, so the back view is updated on
   * the next binding pass.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The tooltip listener is held separately from the view model, so it can be replaced without
   * rebinding the view model's expressions.
   */
  public abstract void setOutboundProxyTooltipClickListener(
      @Nullable View.OnClickListener OutboundProxyTooltipClickListener);

  @Nullable
  public View.OnClickListener getOutboundProxyTooltipClickListener() {
    return mOutboundProxyTooltipClickListener;
  }

  /**
   * Replacing the view model marks its dependent expressions dirty, and they are re-read on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable
      ThirdPartySipAccountLoginViewModel ViewModel);

  /**
   * Returns the last value given to setViewModel, or null if none was set.
   */
  @Nullable
  public ThirdPartySipAccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent, so the root's layout_ attributes
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached; the caller must
    // attach it.
    return ViewDataBinding.<AssistantThirdPartySipAccountLoginFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_login_fragment, null, false, component);
  }

  /**
   * Pass the future container so the root gets proper layout parameters, and pass attachToRoot
   * true only if the view should be added right away.
   */
  @NonNull
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantThirdPartySipAccountLoginFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_login_fragment, root, attachToRoot, component);
  }

  /**
   * For a view inflated elsewhere; the view is expected to be the root of this layout.
   */
  public static AssistantThirdPartySipAccountLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id; the cast narrows the ViewDataBinding result to this type.
    return (AssistantThirdPartySipAccountLoginFragmentBinding)bind(component, view, R.layout.assistant_third_party_sip_account_login_fragment);
  }
}
