/*
 * Declares the thirteen view handles of the incoming chat bubble layout, its three bindable
 * variables, and static factories that inflate the layout or bind an existing view.
 * ChatBubbleIncomingBindingImpl implements the abstract setters, and each getter returns the
 * protected field that its setter last wrote. Factory overloads without a component use
 * DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.google.android.flexbox.FlexboxLayout;
import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;
import org.linphone.ui.main.chat.view.ChatBubbleTextView;

/**
 * Binding for the chat_bubble_incoming layout. Its variables are the ones the long-press menu
 * sets on it (model, inflatedVisibility, skipGroupMargins).
 */
public abstract class ChatBubbleIncomingBinding extends ViewDataBinding {
  /**
   * Container whose selected state follows the model's isSelected.
   */
  @NonNull
  public final LinearLayout bubble;
  @NonNull
  public final AppCompatTextView dateTime;
  @NonNull
  public final AppCompatTextView edited;
  @NonNull
  public final AppCompatTextView ephemeralTimer;
  /**
   * Grid refilled with one cell per FileModel whenever the files list instance changes.
   */
  @NonNull
  public final FlexboxLayout filesGrid;
  @NonNull
  public final AppCompatTextView forwardLabel;
  @NonNull
  public final AppCompatTextView reactions;
  @NonNull
  public final AppCompatTextView reply;
  @NonNull
  public final AppCompatTextView replyName;
  /**
   * Shown in place of textContent once the message has been retracted.
   */
  @NonNull
  public final ChatBubbleTextView retractedContent;
  @NonNull
  public final AppCompatTextView senderName;
  @NonNull
  public final ChatBubbleTextView textContent;
  /**
   * Lazily inflated voice message layout. Before inflation getBinding returns null, so callers
   * check isInflated first.
   */
  @NonNull
  public final ViewStubProxy voiceRecord;

  /**
   * Source of every LiveData the bubble observes. A null model leaves all texts null and hides
   * every optional view.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * The subclass shows the root for View.VISIBLE or null and uses GONE for any other value.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * When true, the bubble keeps the normal top margin and shows the sender name even when grouped
   * with the previous message; null counts as false.
   */
  @Bindable
  protected Boolean mSkipGroupMargins;

  /**
   * The subclass passes the views in this order from its mapped slots; a different order would
   * hand views to the wrong fields.
   */
  protected ChatBubbleIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, AppCompatTextView dateTime, AppCompatTextView edited,
      AppCompatTextView ephemeralTimer, FlexboxLayout filesGrid, AppCompatTextView forwardLabel,
      AppCompatTextView reactions, AppCompatTextView reply, AppCompatTextView replyName,
      ChatBubbleTextView retractedContent, AppCompatTextView senderName,
      ChatBubbleTextView textContent, ViewStubProxy voiceRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.dateTime = dateTime;
    this.edited = edited;
    this.ephemeralTimer = ephemeralTimer;
    this.filesGrid = filesGrid;
    this.forwardLabel = forwardLabel;
    this.reactions = reactions;
    this.reply = reply;
    this.replyName = replyName;
    this.retractedContent = retractedContent;
    this.senderName = senderName;
    this.textContent = textContent;
    this.voiceRecord = voiceRecord;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  @Nullable
  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  public abstract void setSkipGroupMargins(@Nullable Boolean skipGroupMargins);

  @Nullable
  public Boolean getSkipGroupMargins() {
    return mSkipGroupMargins;
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_bubble_incoming into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent container, so the view is returned detached.
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, null, false, component);
  }

  public static ChatBubbleIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_bubble_incoming layout.
    return (ChatBubbleIncomingBinding)bind(component, view, R.layout.chat_bubble_incoming);
  }
}
