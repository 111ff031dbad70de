/*
 * Abstract binding for the chat event row, carrying one EventModel variable that subclasses set
 * through setModel. The static inflate and bind overloads create a binding for this layout, or
 * attach one to an existing view, through the base class, using the default component unless one
 * is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.chat.model.EventModel;

/**
 * Binding for the chat_conversation_event layout.
 */
public abstract class ChatConversationEventBinding extends ViewDataBinding {

  @Bindable
  protected EventModel mModel;

  protected ChatConversationEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass; the parameter is nullable, so null is an allowed argument.
   */
  public abstract void setModel(@Nullable EventModel model);

  @Nullable
  public EventModel getModel() {
    // Returns the last model stored by the subclass, or null before any.
    return mModel;
  }

  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ChatConversationEventBinding>inflateInternal(inflater, R.layout.chat_conversation_event, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ChatConversationEventBinding>inflateInternal(inflater, R.layout.chat_conversation_event, null, false, component);
  }

  public static ChatConversationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ChatConversationEventBinding)bind(component, view, R.layout.chat_conversation_event);
  }
}
