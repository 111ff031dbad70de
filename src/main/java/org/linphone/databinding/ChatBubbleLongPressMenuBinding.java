/*
 * Exposes the views of the chat bubble long-press menu layout as typed final fields, along with
 * the long-press view model that the layout reads. Callers get an instance from one of the inflate
 * overloads, or from bind on a view already inflated from that layout. Each overload without a
 * component argument passes the default data binding component to its counterpart. A concrete
 * subclass supplies setViewModel, and getViewModel returns whatever is in the protected mViewModel
 * field.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel;

/**
 * Binding for the chat_bubble_long_press_menu layout.
 */
public abstract class ChatBubbleLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCopy;
  @NonNull
  public final AppCompatTextView actionDelete;
  @NonNull
  public final AppCompatTextView actionEdit;
  @NonNull
  public final AppCompatTextView actionForward;
  @NonNull
  public final AppCompatTextView actionInfo;
  @NonNull
  public final AppCompatTextView actionReply;
  @NonNull
  public final AppCompatTextView actionResend;
  @NonNull
  public final LinearLayout actions;
  @NonNull
  public final ConstraintLayout bubbles;
  @NonNull
  public final ConstraintLayout constraintLayout;
  /**
   * These hold the bindings of included layouts, so the views inside them are reached through
   * these objects rather than through fields of this class.
   */
  @NonNull
  public final ChatBubbleEmojiPickerBottomSheetBinding emojiPickerBottomSheet;
  @NonNull
  public final ChatEmojiReactionPickerBinding emojis;
  /**
   * These are proxies for view stubs: each bubble view and its binding exist only once the stub
   * has been inflated, and until then only the proxy is available.
   */
  @NonNull
  public final ViewStubProxy incomingBubble;
  @NonNull
  public final ViewStubProxy outgoingBubble;

  /**
   * Marked bindable, so change notifications for this property reach observers. It stays null
   * until a view model is set.
   */
  @Bindable
  protected ChatMessageLongPressViewModel mViewModel;

  /**
   * Receives views that the concrete subclass has already located in the inflated layout and
   * stores them unchanged. _localFieldCount tells the base class how many observed fields to
   * track.
   */
  protected ChatBubbleLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCopy, AppCompatTextView actionDelete, AppCompatTextView actionEdit, AppCompatTextView actionForward, AppCompatTextView actionInfo, AppCompatTextView actionReply, AppCompatTextView actionResend, LinearLayout actions, ConstraintLayout bubbles, ConstraintLayout constraintLayout, ChatBubbleEmojiPickerBottomSheetBinding emojiPickerBottomSheet, ChatEmojiReactionPickerBinding emojis, ViewStubProxy incomingBubble, ViewStubProxy outgoingBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCopy = actionCopy;
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.actionForward = actionForward;
    this.actionInfo = actionInfo;
    this.actionReply = actionReply;
    this.actionResend = actionResend;
    this.actions = actions;
    this.bubbles = bubbles;
    this.constraintLayout = constraintLayout;
    this.emojiPickerBottomSheet = emojiPickerBottomSheet;
    this.emojis = emojis;
    this.incomingBubble = incomingBubble;
    this.outgoingBubble = outgoingBubble;
  }

  public abstract void setViewModel(@Nullable ChatMessageLongPressViewModel viewModel);

  @Nullable
  public ChatMessageLongPressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_bubble_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ChatBubbleLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_bubble_long_press_menu, null, false, component);
  }

  public static ChatBubbleLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from chat_bubble_long_press_menu. The cast holds because
    // this layout id selects this binding type.
    return (ChatBubbleLongPressMenuBinding)bind(component, view, R.layout.chat_bubble_long_press_menu);
  }
}
