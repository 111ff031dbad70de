/*
 * Declares the three views of the chat_bubble_voice_record_content layout (the play/pause button,
 * the duration label and the progress bar) together with its bindable variables, leaving the
 * setters abstract. Unlike the file and media content bindings, its model is a MessageModel rather
 * than a FileModel, so it binds against the whole message. The inflate and bind overloads resolve
 * to the chat_bubble_voice_record_content layout id, using DataBindingUtil's default component
 * when none is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;

/**
 * Binding for the chat_bubble_voice_record_content layout.
 */
public abstract class ChatBubbleVoiceRecordContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playPauseVoiceRecord;
  @NonNull
  public final AppCompatTextView voiceRecordDuration;
  @NonNull
  public final ProgressBar voiceRecordProgress;

  /**
   * A MessageModel, the same type as the outgoing bubble's own model variable, not the FileModel
   * used by the file and media content layouts.
   */
  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * The three views come in already resolved from the layout and are marked non-null.
   */
  protected ChatBubbleVoiceRecordContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView playPauseVoiceRecord, AppCompatTextView voiceRecordDuration, ProgressBar voiceRecordProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playPauseVoiceRecord = playPauseVoiceRecord;
    this.voiceRecordDuration = voiceRecordDuration;
    this.voiceRecordProgress = voiceRecordProgress;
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
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleVoiceRecordContentBinding>inflateInternal(inflater, R.layout.chat_bubble_voice_record_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ChatBubbleVoiceRecordContentBinding>inflateInternal(inflater, R.layout.chat_bubble_voice_record_content, null, false, component);
  }

  public static ChatBubbleVoiceRecordContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleVoiceRecordContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // chat_bubble_voice_record_content.
    return (ChatBubbleVoiceRecordContentBinding)bind(component, view, R.layout.chat_bubble_voice_record_content);
  }
}
