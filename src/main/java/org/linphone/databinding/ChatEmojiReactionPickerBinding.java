/*
 * Declares the view fields and bindable values of the emoji reaction picker: five emoji text
 * views, a button for more emojis, the MessageModel that reactions go to, and a click listener for
 * that button. The setters are abstract, so the implementing binding decides how a new value marks
 * dirty bits and triggers a rebind; the getters only return the stored fields. The static inflate
 * and bind overloads create the binding from the chat_emoji_reaction_picker layout. When no
 * component is given, they use DataBindingUtil's default component.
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
import org.linphone.ui.main.chat.model.MessageModel;

/**
 * Binding for the chat_emoji_reaction_picker layout.
 */
public abstract class ChatEmojiReactionPickerBinding extends ViewDataBinding {
  /**
   * The five emoji views are final and set once by the constructor. Their click listeners are
   * installed by the implementing binding, not by this class.
   */
  @NonNull
  public final AppCompatTextView emojiLaughing;
  @NonNull
  public final AppCompatTextView emojiLove;
  @NonNull
  public final AppCompatTextView emojiSurprised;
  @NonNull
  public final AppCompatTextView emojiTears;
  @NonNull
  public final AppCompatTextView emojiThumbsUp;
  /**
   * Handled by mPickEmojiClickListener rather than by the model.
   */
  @NonNull
  public final ImageView pickMoreEmoji;
  /**
   * Null until a model is set. While it stays null, taps on the emoji views send no reaction.
   */
  @Bindable
  protected MessageModel mModel;
  @Bindable
  protected View.OnClickListener mPickEmojiClickListener;

  /**
   * Receives the views already resolved and cast by the implementing constructor, and stores them
   * without checks.
   */
  protected ChatEmojiReactionPickerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                           int _localFieldCount,
                                           @NonNull AppCompatTextView emojiLaughing,
                                           @NonNull AppCompatTextView emojiLove,
                                           @NonNull AppCompatTextView emojiSurprised,
                                           @NonNull AppCompatTextView emojiTears,
                                           @NonNull AppCompatTextView emojiThumbsUp,
                                           @NonNull ImageView pickMoreEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiLaughing = emojiLaughing;
    this.emojiLove = emojiLove;
    this.emojiSurprised = emojiSurprised;
    this.emojiTears = emojiTears;
    this.emojiThumbsUp = emojiThumbsUp;
    this.pickMoreEmoji = pickMoreEmoji;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers of the property
   * and requests a rebind.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  /**
   * A null listener is accepted. At the next pass it is passed to setOnClickListener on
   * pickMoreEmoji, clearing that view's click handler.
   */
  public abstract void setPickEmojiClickListener(@Nullable View.OnClickListener pickEmojiClickListener);

  @Nullable
  public View.OnClickListener getPickEmojiClickListener() {
    return mPickEmojiClickListener;
  }

  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
    return ViewDataBinding.<ChatEmojiReactionPickerBinding>inflateInternal(inflater, R.layout.chat_emoji_reaction_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // Inflated detached: no parent and attachToRoot false.
    return ViewDataBinding.<ChatEmojiReactionPickerBinding>inflateInternal(inflater, R.layout.chat_emoji_reaction_picker, null, false, component);
  }

  @NonNull
  public static ChatEmojiReactionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatEmojiReactionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view before the cast.
    return (ChatEmojiReactionPickerBinding)bind(component, view, R.layout.chat_emoji_reaction_picker);
  }
}
