/*
 * Typed handle for the chat_conversation_send_area_disabled_unsecured_warning layout. It exposes
 * no views and no variables, so callers reach content only through the root view held by the base
 * class. The static inflate overloads create the layout through ViewDataBinding, with or without a
 * parent, and bind wraps a root that is already inflated. Overloads that take no component fall
 * back to DataBindingUtil's default.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the chat_conversation_send_area_disabled_unsecured_warning layout, which binds no variable.
 */
public abstract class ChatConversationSendAreaDisabledUnsecuredWarningBinding extends ViewDataBinding {

  /**
   * Passes the local field count through unchanged; the concrete subclass passes 0 because it
   * observes nothing.
   */
  protected ChatConversationSendAreaDisabledUnsecuredWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ChatConversationSendAreaDisabledUnsecuredWarningBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area_disabled_unsecured_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ChatConversationSendAreaDisabledUnsecuredWarningBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area_disabled_unsecured_warning, null, false, component);
  }

  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this warning layout.
    return (ChatConversationSendAreaDisabledUnsecuredWarningBinding)bind(component, view, R.layout.chat_conversation_send_area_disabled_unsecured_warning);
  }
}
