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
 * Binding for the chat_bubble_incoming layout, which binds no variable.
 */
public abstract class ChatBubbleIncomingBinding extends ViewDataBinding {

  protected ChatBubbleIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, null, false, component);
  }

  public static ChatBubbleIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBubbleIncomingBinding)bind(component, view, R.layout.chat_bubble_incoming);
  }
}
