/*
 * Declares the typed handle for the message composer layout chat_conversation_send_area. It holds
 * public references to the icons, the rich text input, the emoji picker, two barriers, a group,
 * and six nested bindings for included sub-layouts: attachments, edit, file pickers, participants,
 * reply and voice recording areas. Four bindable variables are held here: click listeners for
 * opening the media picker, the camera and the file picker, plus the
 * SendMessageInConversationViewModel. The static inflate and bind overloads get an instance for
 * this layout through ViewDataBinding. The abstract setters must be supplied by a concrete
 * subclass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;
import org.linphone.R;
import org.linphone.ui.main.chat.view.RichEditText;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

/**
 * Binding for the chat_conversation_send_area layout.
 */
public abstract class ChatConversationSendAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachFile;
  /**
   * Held as the included sub-layout's binding object rather than as a view, so that sub-layout's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ChatConversationAttachmentsAreaBinding attachments;
  @NonNull
  public final ChatConversationEditAreaBinding editArea;
  @NonNull
  public final EmojiPickerView emojiPicker;
  @NonNull
  public final ImageView emojiPickerToggle;
  @NonNull
  public final ChatConversationFilePickersBinding filePickers;
  @NonNull
  public final ImageView messageAreaBackground;
  @NonNull
  public final RichEditText messageToSend;
  @NonNull
  public final ChatConversationParticipantsAreaBinding participants;
  @NonNull
  public final ImageView recordVoiceMessage;
  /**
   * The same ChatConversationReplyAreaBinding type declared above, so replyArea.cancelReply,
   * replyContent and replyHeader can be reached from here.
   */
  @NonNull
  public final ChatConversationReplyAreaBinding replyArea;
  /**
   * Barriers and the Group are ConstraintLayout helpers; a Group applies its visibility to every
   * view it references.
   */
  @NonNull
  public final Barrier sendBarrier;
  @NonNull
  public final ImageView sendMessage;
  @NonNull
  public final Group standardMessages;
  @NonNull
  public final Barrier topBarrier;
  @NonNull
  public final ChatConversationRecordVoiceMessageAreaBinding voiceRecordingArea;

  /**
   * The three click-listener fields stay null until their setters run, and the getters return them
   * unchanged.
   */
  @Bindable
  protected OnClickListener mOpenMediaPickerClickListener;

  @Bindable
  protected OnClickListener mOpenCameraClickListener;

  @Bindable
  protected OnClickListener mOpenFilePickerClickListener;

  /**
   * Returned as is by getViewModel, so it is null until the subclass's setViewModel writes it.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * Assigns each view and nested binding exactly as passed, with no checks, so the subclass must
   * resolve them from the inflated layout first.
   */
  protected ChatConversationSendAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView attachFile, ChatConversationAttachmentsAreaBinding attachments, ChatConversationEditAreaBinding editArea, EmojiPickerView emojiPicker, ImageView emojiPickerToggle, ChatConversationFilePickersBinding filePickers, ImageView messageAreaBackground, RichEditText messageToSend, ChatConversationParticipantsAreaBinding participants, ImageView recordVoiceMessage, ChatConversationReplyAreaBinding replyArea, Barrier sendBarrier, ImageView sendMessage, Group standardMessages, Barrier topBarrier, ChatConversationRecordVoiceMessageAreaBinding voiceRecordingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFile = attachFile;
    this.attachments = attachments;
    this.editArea = editArea;
    this.emojiPicker = emojiPicker;
    this.emojiPickerToggle = emojiPickerToggle;
    this.filePickers = filePickers;
    this.messageAreaBackground = messageAreaBackground;
    this.messageToSend = messageToSend;
    this.participants = participants;
    this.recordVoiceMessage = recordVoiceMessage;
    this.replyArea = replyArea;
    this.sendBarrier = sendBarrier;
    this.sendMessage = sendMessage;
    this.standardMessages = standardMessages;
    this.topBarrier = topBarrier;
    this.voiceRecordingArea = voiceRecordingArea;
  }

  /**
   * Abstract, so a concrete subclass must supply it; the getter below only returns
   * mOpenMediaPickerClickListener.
   */
  public abstract void setOpenMediaPickerClickListener(@Nullable OnClickListener openMediaPickerClickListener);

  @Nullable
  public OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  public abstract void setOpenCameraClickListener(@Nullable OnClickListener openCameraClickListener);

  @Nullable
  public OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenFilePickerClickListener(@Nullable OnClickListener openFilePickerClickListener);

  @Nullable
  public OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_conversation_send_area and returns its binding; when attachToRoot is true the
    // layout is added to root.
    return ViewDataBinding.<ChatConversationSendAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attach false: the returned root is detached, and the caller adds it.
    return ViewDataBinding.<ChatConversationSendAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area, null, false, component);
  }

  /**
   * Shorthand for bind with the default binding component.
   */
  public static ChatConversationSendAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationSendAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a chat_conversation_send_area layout.
    return (ChatConversationSendAreaBinding)bind(component, view, R.layout.chat_conversation_send_area);
  }
}
