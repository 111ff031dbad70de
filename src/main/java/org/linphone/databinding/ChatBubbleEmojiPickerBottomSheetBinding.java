/*
 * Declares the binding for the emoji picker bottom sheet layout. It holds the picker view and the
 * drag handle from that layout plus a bindable MessageModel, and leaves setModel to a concrete
 * subclass. Every static inflate and bind helper ends in ViewDataBinding's inflateInternal or bind
 * with the same layout resource. The non-deprecated helpers supply DataBindingUtil's default
 * component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;

public abstract class ChatBubbleEmojiPickerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final EmojiPickerView emojiPickerBottomSheet;

  @NonNull
  public final BottomSheetDragHandleView emojiPickerBottomSheetHandle;

  /**
   * Exposed through getModel; assigning it is left to the subclass's setModel.
   */
  @Bindable
  protected MessageModel mModel;

  protected ChatBubbleEmojiPickerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiPickerView emojiPickerBottomSheet,
      BottomSheetDragHandleView emojiPickerBottomSheetHandle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiPickerBottomSheet = emojiPickerBottomSheet;
    this.emojiPickerBottomSheetHandle = emojiPickerBottomSheetHandle;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so a null root or attachToRoot false returns
    // an inflated view tree that is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleEmojiPickerBottomSheetBinding>inflateInternal(inflater, R.layout.chat_bubble_emoji_picker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleEmojiPickerBottomSheetBinding>inflateInternal(inflater, R.layout.chat_bubble_emoji_picker_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ChatBubbleEmojiPickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from chat_bubble_emoji_picker_bottom_sheet.
    return (ChatBubbleEmojiPickerBottomSheetBinding)bind(component, view, R.layout.chat_bubble_emoji_picker_bottom_sheet);
  }
}
