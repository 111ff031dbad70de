/*
 * Exposes the views of the chat list row layout as final fields, and holds the conversation model
 * plus a click and a long-click listener that drive that row. A row is made either by inflating
 * R.layout.chat_list_cell or by binding to a view that already holds it, and both paths go through
 * ViewDataBinding, which builds the concrete subclass. The setters are abstract, so the subclass
 * decides how a new model or listener reaches the views. The getters only read the protected
 * fields that the subclass stores.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.model.ConversationModel;

public abstract class ChatListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView conversationRemovalInProgress;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final ImageView ephemeral;

  @NonNull
  public final ImageView lastMessageIcon;

  @NonNull
  public final AppCompatTextView lastMessageOrComposing;

  @NonNull
  public final AppCompatTextView lastMessageSender;

  @NonNull
  public final ImageView lastSentMessageStatus;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final AppCompatTextView notificationsCount;

  @NonNull
  public final Barrier rightBorder;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView warningNotSecured;

  @Bindable
  protected ConversationModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Receives every view already resolved from the inflated layout, and _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected ChatListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, ImageView conversationRemovalInProgress,
      AppCompatTextView dateTime, ImageView ephemeral, ImageView lastMessageIcon,
      AppCompatTextView lastMessageOrComposing, AppCompatTextView lastMessageSender,
      ImageView lastSentMessageStatus, ImageView muted, AppCompatTextView notificationsCount,
      Barrier rightBorder, AppCompatTextView title, ImageView warningNotSecured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.conversationRemovalInProgress = conversationRemovalInProgress;
    this.dateTime = dateTime;
    this.ephemeral = ephemeral;
    this.lastMessageIcon = lastMessageIcon;
    this.lastMessageOrComposing = lastMessageOrComposing;
    this.lastMessageSender = lastMessageSender;
    this.lastSentMessageStatus = lastSentMessageStatus;
    this.muted = muted;
    this.notificationsCount = notificationsCount;
    this.rightBorder = rightBorder;
    this.title = title;
    this.warningNotSecured = warningNotSecured;
  }

  public abstract void setModel(@Nullable ConversationModel model);

  @Nullable
  public ConversationModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatListCellBinding>inflateInternal(inflater, R.layout.chat_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListCellBinding>inflateInternal(inflater, R.layout.chat_list_cell, null, false, component);
  }

  /**
   * Binds to a view that already holds the chat_list_cell layout instead of inflating a new one;
   * the view is expected to be the root of that layout.
   */
  public static ChatListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatListCellBinding)bind(component, view, R.layout.chat_list_cell);
  }
}
