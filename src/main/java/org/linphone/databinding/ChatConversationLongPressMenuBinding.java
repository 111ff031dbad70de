/*
 * Holds the views and bindable values of the chat conversation long-press menu: five text views
 * for the call, mute, mark-as-read, leave-group and delete actions, plus four Boolean flags and
 * five click listeners that a concrete subclass applies to those views. Callers get an instance
 * from one of the static inflate or bind methods, then push state through the abstract setters.
 * Each getter only returns the field the setter stored. The view fields are final and fixed at
 * construction, while the bindable fields change over the binding's life.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the chat_conversation_long_press_menu layout.
 */
public abstract class ChatConversationLongPressMenuBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor from the inflated layout and never
   * reassigned, so callers may hold them for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView call;
  @NonNull
  public final AppCompatTextView deleteChatRoom;
  @NonNull
  public final AppCompatTextView leaveGroup;
  @NonNull
  public final AppCompatTextView markAsRead;
  @NonNull
  public final AppCompatTextView mute;

  /**
   * Bindable state is kept in protected fields so the subclass's setters can write them; the
   * Boolean flags are boxed and stay null until set.
   */
  @Bindable
  protected OnClickListener mMarkAsReadClickListener;

  @Bindable
  protected Boolean mIsGroup;

  @Bindable
  protected Boolean mIsMuted;

  @Bindable
  protected Boolean mIsReadOnly;

  @Bindable
  protected OnClickListener mDeleteClickListener;

  @Bindable
  protected OnClickListener mToggleMuteClickListener;

  @Bindable
  protected OnClickListener mCallClickListener;

  @Bindable
  protected Boolean mHasUnreadMessages;

  @Bindable
  protected OnClickListener mLeaveClickListener;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding before storing the five menu views.
   */
  protected ChatConversationLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView call, AppCompatTextView deleteChatRoom, AppCompatTextView leaveGroup, AppCompatTextView markAsRead, AppCompatTextView mute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.deleteChatRoom = deleteChatRoom;
    this.leaveGroup = leaveGroup;
    this.markAsRead = markAsRead;
    this.mute = mute;
  }

  /**
   * Abstract so the subclass supplies how the listener is stored and applied; the matching getter
   * only reads mMarkAsReadClickListener and has no side effects.
   */
  public abstract void setMarkAsReadClickListener(@Nullable OnClickListener markAsReadClickListener);

  @Nullable
  public OnClickListener getMarkAsReadClickListener() {
    return mMarkAsReadClickListener;
  }

  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  public abstract void setIsMuted(@Nullable Boolean isMuted);

  @Nullable
  public Boolean getIsMuted() {
    return mIsMuted;
  }

  public abstract void setIsReadOnly(@Nullable Boolean isReadOnly);

  @Nullable
  public Boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setToggleMuteClickListener(@Nullable OnClickListener toggleMuteClickListener);

  @Nullable
  public OnClickListener getToggleMuteClickListener() {
    return mToggleMuteClickListener;
  }

  public abstract void setCallClickListener(@Nullable OnClickListener callClickListener);

  @Nullable
  public OnClickListener getCallClickListener() {
    return mCallClickListener;
  }

  public abstract void setHasUnreadMessages(@Nullable Boolean hasUnreadMessages);

  @Nullable
  public Boolean getHasUnreadMessages() {
    return mHasUnreadMessages;
  }

  public abstract void setLeaveClickListener(@Nullable OnClickListener leaveClickListener);

  @Nullable
  public OnClickListener getLeaveClickListener() {
    return mLeaveClickListener;
  }

  /**
   * Convenience overload that uses the default binding component from DataBindingUtil; passing
   * attachToRoot as true adds the inflated menu to root.
   */
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_conversation_long_press_menu and returns its binding,
    // typed as this class.
    return ViewDataBinding.<ChatConversationLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_long_press_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_long_press_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static ChatConversationLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatConversationLongPressMenuBinding)bind(component, view, R.layout.chat_conversation_long_press_menu);
  }
}
