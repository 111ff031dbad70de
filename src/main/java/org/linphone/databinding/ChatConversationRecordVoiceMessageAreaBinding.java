/*
 * Binds the voice-message recording area: cancel, play/pause and stop image views plus a duration
 * text view, all fed from one SendMessageInConversationViewModel. Callers create it through
 * inflate or bind and then call setViewModel. ChatConversationRecordVoiceMessageAreaBindingImpl
 * implements that setter, wires the clicks, and maps the view model's observed values onto these
 * four views.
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
 * Binding for the chat_conversation_record_voice_message_area layout.
 */
public abstract class ChatConversationRecordVoiceMessageAreaBinding extends ViewDataBinding {
  /**
   * Four views assigned once in the constructor; the cancel, play/pause and stop ImageViews
   * receive click listeners from the implementation.
   */
  @NonNull
  public final ImageView cancelVoiceRecording;
  @NonNull
  public final ImageView playPauseVoiceRecord;
  @NonNull
  public final ImageView stopVoiceRecording;
  @NonNull
  public final AppCompatTextView voiceRecordDuration;
  /**
   * The single bindable input; the implementation reads its recording, playback and duration
   * LiveData from it.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * The implementation fills these parameters from array slots 1, 3, 2 and 4, so the parameter
   * order differs from the order of the view array.
   */
  protected ChatConversationRecordVoiceMessageAreaBinding(@Nullable Object _bindingComponent,
                                                          @NonNull View _root, int _localFieldCount,
                                                          @NonNull ImageView cancelVoiceRecording,
                                                          @NonNull ImageView playPauseVoiceRecord,
                                                          @NonNull ImageView stopVoiceRecording,
                                                          @NonNull AppCompatTextView voiceRecordDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelVoiceRecording = cancelVoiceRecording;
    this.playPauseVoiceRecord = playPauseVoiceRecord;
    this.stopVoiceRecording = stopVoiceRecording;
    this.voiceRecordDuration = voiceRecordDuration;
  }

  /**
   * ChatConversationRecordVoiceMessageAreaBindingImpl overrides this to store the model, mark it
   * dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the area is added to root
   * right away.
   */
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                                      @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_conversation_record_voice_message_area and returns
    // the binding for it.
    return ViewDataBinding.<ChatConversationRecordVoiceMessageAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_record_voice_message_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationRecordVoiceMessageAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_record_voice_message_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind resolves the layout id to this binding class.
    return (ChatConversationRecordVoiceMessageAreaBinding)bind(component, view, R.layout.chat_conversation_record_voice_message_area);
  }
}
