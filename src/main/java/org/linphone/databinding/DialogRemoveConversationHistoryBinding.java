/*
 * Abstract binding for the dialog_remove_conversation_history layout, with static factories that
 * either inflate that layout or attach to a view inflated from it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated long ones. Those long
 * overloads are the only places that pass R.layout.dialog_remove_conversation_history to
 * ViewDataBinding.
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
 * Binding for the dialog_remove_conversation_history layout, which binds no variable.
 */
public abstract class DialogRemoveConversationHistoryBinding extends ViewDataBinding {

  protected DialogRemoveConversationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<DialogRemoveConversationHistoryBinding>inflateInternal(inflater, R.layout.dialog_remove_conversation_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root and false, so the result has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<DialogRemoveConversationHistoryBinding>inflateInternal(inflater, R.layout.dialog_remove_conversation_history, null, false, component);
  }

  public static DialogRemoveConversationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveConversationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_remove_conversation_history. The library looks up the binding
    // by the view's tag and this layout id, and the cast assumes they match.
    return (DialogRemoveConversationHistoryBinding)bind(component, view, R.layout.dialog_remove_conversation_history);
  }
}
