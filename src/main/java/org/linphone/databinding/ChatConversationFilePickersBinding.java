/*
 * Declares the base binding for the attachment picker panel, with its three text-view entries
 * (media, camera, file), a separator and three click-listener variables. Each listener has an
 * abstract setter for the concrete subclass and a getter that returns the stored value, possibly
 * null. Static inflate and bind helpers create or attach the binding for
 * R.layout.chat_conversation_file_pickers, using the default component when none is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationFilePickersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView attachMedia;

  @NonNull
  public final AppCompatTextView captureImage;

  @NonNull
  public final View filePickersSeparator;

  @NonNull
  public final AppCompatTextView pickFile;

  /**
   * The three listener fields are written by the subclass setters and read back unchanged by the
   * getters below.
   */
  @Bindable
  protected View.OnClickListener mOpenCameraClickListener;

  @Bindable
  protected View.OnClickListener mOpenFilePickerClickListener;

  @Bindable
  protected View.OnClickListener mOpenMediaPickerClickListener;

  protected ChatConversationFilePickersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attachMedia, AppCompatTextView captureImage,
      View filePickersSeparator, AppCompatTextView pickFile) {
    // _localFieldCount goes straight to ViewDataBinding; the views are stored only after the super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachMedia = attachMedia;
    this.captureImage = captureImage;
    this.filePickersSeparator = filePickersSeparator;
    this.pickFile = pickFile;
  }

  public abstract void setOpenCameraClickListener(@Nullable View.OnClickListener openCameraClickListener);

  @Nullable
  public View.OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenFilePickerClickListener(
      @Nullable View.OnClickListener openFilePickerClickListener);

  @Nullable
  public View.OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  public abstract void setOpenMediaPickerClickListener(
      @Nullable View.OnClickListener openMediaPickerClickListener);

  @Nullable
  public View.OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  @NonNull
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ChatConversationFilePickersBinding>inflateInternal(inflater, R.layout.chat_conversation_file_pickers, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view, so no parent layout params
    // are applied.
    return ViewDataBinding.<ChatConversationFilePickersBinding>inflateInternal(inflater, R.layout.chat_conversation_file_pickers, null, false, component);
  }

  public static ChatConversationFilePickersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationFilePickersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from chat_conversation_file_pickers.
    return (ChatConversationFilePickersBinding)bind(component, view, R.layout.chat_conversation_file_pickers);
  }
}
