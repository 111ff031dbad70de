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
 * Binding for the chat_bubble_single_file_content layout, which binds no variable.
 */
public abstract class ChatBubbleSingleFileContentBinding extends ViewDataBinding {

  protected ChatBubbleSingleFileContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, null, false, component);
  }

  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBubbleSingleFileContentBinding)bind(component, view, R.layout.chat_bubble_single_file_content);
  }
}
