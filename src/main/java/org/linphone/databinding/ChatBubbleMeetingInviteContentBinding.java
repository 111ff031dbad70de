/*
 * Binding for the chat_bubble_meeting_invite_content layout, which declares no views and no
 * variables, so it only gives typed access to the inflated root through the base class. Every
 * inflate overload and both bind methods resolve to this one layout id. The ones without a
 * component argument use the default data binding component.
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
 * Binding for the chat_bubble_meeting_invite_content layout, which binds no variable.
 */
public abstract class ChatBubbleMeetingInviteContentBinding extends ViewDataBinding {

  /**
   * No view fields are stored, so only the component, the root and the observed-field count go to
   * the base class.
   */
  protected ChatBubbleMeetingInviteContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleMeetingInviteContentBinding>inflateInternal(inflater, R.layout.chat_bubble_meeting_invite_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return ViewDataBinding.<ChatBubbleMeetingInviteContentBinding>inflateInternal(inflater, R.layout.chat_bubble_meeting_invite_content, null, false, component);
  }

  public static ChatBubbleMeetingInviteContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleMeetingInviteContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout id passed here.
    return (ChatBubbleMeetingInviteContentBinding)bind(component, view, R.layout.chat_bubble_meeting_invite_content);
  }
}
