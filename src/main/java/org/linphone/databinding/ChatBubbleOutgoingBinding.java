/*
 * Declares the typed view references and bindable variables of the chat_bubble_outgoing layout,
 * leaving every setter abstract for a concrete binding to implement. All inflate and bind entry
 * points resolve to R.layout.chat_bubble_outgoing, and the overloads without a component fall back
 * to DataBindingUtil's default component. Callers supply the message model, three click listeners,
 * a long-click listener and an inflated-visibility value through the setters, while the getters
 * only return the last stored value. Four ViewStubProxy fields hold the optional content sections,
 * which exist only once their stubs are inflated.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.google.android.flexbox.FlexboxLayout;
import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;
import org.linphone.ui.main.chat.view.ChatBubbleTextView;

/**
 * Binding for the chat_bubble_outgoing layout.
 */
public abstract class ChatBubbleOutgoingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;
  @NonNull
  public final ImageView countdownClock;
  @NonNull
  public final AppCompatTextView dateTime;
  @NonNull
  public final ImageView deliveryStatus;
  @NonNull
  public final AppCompatTextView edited;
  @NonNull
  public final AppCompatTextView ephemeralTimer;
  @NonNull
  public final FlexboxLayout filesGrid;
  @NonNull
  public final ImageView forwardIcon;
  @NonNull
  public final AppCompatTextView forwardLabel;
  /**
   * A ViewStubProxy rather than a view: the meeting-info layout and its binding exist only after
   * the stub is inflated, so code reaching through it must allow for the uninflated case.
   */
  @NonNull
  public final ViewStubProxy meetingInfo;
  @NonNull
  public final AppCompatTextView reactions;
  @NonNull
  public final AppCompatTextView reply;
  @NonNull
  public final View replyBackground;
  @NonNull
  public final Group replyGroup;
  @NonNull
  public final ImageView replyIcon;
  @NonNull
  public final AppCompatTextView replyName;
  @NonNull
  public final ChatBubbleTextView retractedContent;
  @NonNull
  public final ViewStubProxy singleFile;
  @NonNull
  public final ViewStubProxy singleMedia;
  @NonNull
  public final ChatBubbleTextView textContent;
  @NonNull
  public final ViewStubProxy voiceRecord;

  /**
   * These protected fields are read only by the getters in this class; writes go through the
   * abstract setters.
   */
  @Bindable
  protected OnClickListener mScrollToRepliedMessageClickListener;

  @Bindable
  protected OnClickListener mShowReactionInfoClickListener;

  @Bindable
  protected OnClickListener mShowDeliveryInfoClickListener;

  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  /**
   * Boxed so it can be null; the single-file content binding, which takes a variable of the same
   * name, treats null as VISIBLE through safeUnbox.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * Receives every view already located in the inflated layout and stores each one in its final
   * field. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ChatBubbleOutgoingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bubble, ImageView countdownClock, AppCompatTextView dateTime, ImageView deliveryStatus, AppCompatTextView edited, AppCompatTextView ephemeralTimer, FlexboxLayout filesGrid, ImageView forwardIcon, AppCompatTextView forwardLabel, ViewStubProxy meetingInfo, AppCompatTextView reactions, AppCompatTextView reply, View replyBackground, Group replyGroup, ImageView replyIcon, AppCompatTextView replyName, ChatBubbleTextView retractedContent, ViewStubProxy singleFile, ViewStubProxy singleMedia, ChatBubbleTextView textContent, ViewStubProxy voiceRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.countdownClock = countdownClock;
    this.dateTime = dateTime;
    this.deliveryStatus = deliveryStatus;
    this.edited = edited;
    this.ephemeralTimer = ephemeralTimer;
    this.filesGrid = filesGrid;
    this.forwardIcon = forwardIcon;
    this.forwardLabel = forwardLabel;
    this.meetingInfo = meetingInfo;
    this.reactions = reactions;
    this.reply = reply;
    this.replyBackground = replyBackground;
    this.replyGroup = replyGroup;
    this.replyIcon = replyIcon;
    this.replyName = replyName;
    this.retractedContent = retractedContent;
    this.singleFile = singleFile;
    this.singleMedia = singleMedia;
    this.textContent = textContent;
    this.voiceRecord = voiceRecord;
  }

  public abstract void setScrollToRepliedMessageClickListener(@Nullable OnClickListener scrollToRepliedMessageClickListener);

  @Nullable
  public OnClickListener getScrollToRepliedMessageClickListener() {
    return mScrollToRepliedMessageClickListener;
  }

  public abstract void setShowReactionInfoClickListener(@Nullable OnClickListener showReactionInfoClickListener);

  @Nullable
  public OnClickListener getShowReactionInfoClickListener() {
    return mShowReactionInfoClickListener;
  }

  public abstract void setShowDeliveryInfoClickListener(@Nullable OnClickListener showDeliveryInfoClickListener);

  @Nullable
  public OnClickListener getShowDeliveryInfoClickListener() {
    return mShowDeliveryInfoClickListener;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  @Nullable
  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  @NonNull
  public static ChatBubbleOutgoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload and the one below both end in
    // inflateInternal on the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleOutgoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated bubble is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ChatBubbleOutgoingBinding>inflateInternal(inflater, R.layout.chat_bubble_outgoing, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleOutgoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<ChatBubbleOutgoingBinding>inflateInternal(inflater, R.layout.chat_bubble_outgoing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ChatBubbleOutgoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleOutgoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, so the view passed in
    // must come from chat_bubble_outgoing for the cast to hold.
    return (ChatBubbleOutgoingBinding)bind(component, view, R.layout.chat_bubble_outgoing);
  }
}
