/*
 * Abstract binding for dialog_start_group_call_from_conversation and its static creators, which
 * either inflate the layout or bind a view already inflated from it. Each public overload without
 * a component passes DataBindingUtil.getDefaultComponent() on to a deprecated overload. That
 * overload is the only code that names R.layout.dialog_start_group_call_from_conversation and
 * calls ViewDataBinding.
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
 * Binding for the dialog_start_group_call_from_conversation layout, which binds no variable.
 */
public abstract class DialogStartGroupCallFromConversationBinding extends ViewDataBinding {

  /**
   * The layout binds no variable, so the constructor only forwards its arguments; the subclass
   * supplies a field count of 0.
   */
  protected DialogStartGroupCallFromConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, in which case the view is returned unattached whatever attachToRoot holds.
    return ViewDataBinding.<DialogStartGroupCallFromConversationBinding>inflateInternal(inflater, R.layout.dialog_start_group_call_from_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<DialogStartGroupCallFromConversationBinding>inflateInternal(inflater, R.layout.dialog_start_group_call_from_conversation, null, false, component);
  }

  public static DialogStartGroupCallFromConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartGroupCallFromConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library to find or build the binding for this view from its tag and this
    // layout id, and the cast assumes that layout matches.
    return (DialogStartGroupCallFromConversationBinding)bind(component, view, R.layout.dialog_start_group_call_from_conversation);
  }
}
