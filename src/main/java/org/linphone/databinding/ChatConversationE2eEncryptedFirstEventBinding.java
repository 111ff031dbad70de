/*
 * Abstract binding for the encrypted first-event layout, with no variables. Each inflate and bind
 * overload ends in the base class with this layout's id and a binding component, which is the
 * default one from DataBindingUtil unless the caller passes one.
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
 * Binding for the chat_conversation_e2e_encrypted_first_event layout, which binds no variable.
 */
public abstract class ChatConversationE2eEncryptedFirstEventBinding extends ViewDataBinding {

  protected ChatConversationE2eEncryptedFirstEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ChatConversationE2eEncryptedFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_first_event, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ChatConversationE2eEncryptedFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_first_event, null, false, component);
  }

  public static ChatConversationE2eEncryptedFirstEventBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationE2eEncryptedFirstEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout on view; the cast relies on that binding
    // being of this type.
    return (ChatConversationE2eEncryptedFirstEventBinding)bind(component, view, R.layout.chat_conversation_e2e_encrypted_first_event);
  }
}
