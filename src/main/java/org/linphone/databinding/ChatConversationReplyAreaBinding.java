/*
 * Declares the typed handle for the reply area layout: three public view references (a cancel
 * icon, a header text view and a content text view) and a bindable
 * SendMessageInConversationViewModel. Callers get an instance from one of the static inflate
 * overloads, which inflate chat_conversation_reply_area through ViewDataBinding, or from bind,
 * which wraps a view that is already inflated. Overloads that take no component use the default
 * one held by DataBindingUtil. The view model is set only through the abstract setViewModel, so
 * storing it and scheduling a rebind is left to a concrete subclass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

/**
 * Binding for the chat_conversation_reply_area layout.
 */
public abstract class ChatConversationReplyAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelReply;
  @NonNull
  public final AppCompatTextView replyContent;
  @NonNull
  public final AppCompatTextView replyHeader;
  /**
   * Backing field for the bindable viewModel variable; getViewModel returns it unchanged, so it
   * stays null until a setter writes it.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  protected ChatConversationReplyAreaBinding(@Nullable Object _bindingComponent,
                                             @NonNull View _root, int _localFieldCount,
                                             @NonNull ImageView cancelReply,
                                             @NonNull AppCompatTextView replyContent,
                                             @NonNull AppCompatTextView replyHeader) {
    // The local field count sizes the base class's observer slots; the subclass passes 2, one for
    // each LiveData it reads.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReply = cancelReply;
    this.replyContent = replyContent;
    this.replyHeader = replyHeader;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationReplyAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationReplyAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
    return ViewDataBinding.<ChatConversationReplyAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_reply_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationReplyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationReplyAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ChatConversationReplyAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_reply_area, null, false, component);
  }

  @NonNull
  public static ChatConversationReplyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationReplyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a chat_conversation_reply_area layout.
    return (ChatConversationReplyAreaBinding)bind(component, view, R.layout.chat_conversation_reply_area);
  }
}
