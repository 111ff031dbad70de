/*
 * Declares the views of the chat_bubble_single_media_content layout (an image, a video preview
 * with its duration label, a broken-media icon, and a transfer progress indicator with its label)
 * along with three bindable variables. The setters for the FileModel, the long-click listener and
 * the inflated visibility are abstract, so a concrete binding decides how each value reaches the
 * views; the getters return the stored values. All inflate and bind overloads resolve to the
 * chat_bubble_single_media_content layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_bubble_single_media_content layout.
 */
public abstract class ChatBubbleSingleMediaContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brokenMediaIcon;
  @NonNull
  public final ImageView image;
  @NonNull
  public final CircularProgressIndicator transferProgress;
  @NonNull
  public final AppCompatTextView transferProgressLabel;
  @NonNull
  public final AppCompatTextView videoDuration;
  @NonNull
  public final ImageView videoPreview;

  /**
   * Same name and type as the single-file content binding's model variable, so one FileModel can
   * fill either layout.
   */
  @Bindable
  protected FileModel mModel;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  /**
   * Boxed so it can be null; null is a legal value here.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * All six views are resolved from the layout before this constructor runs, and each is marked
   * non-null.
   */
  protected ChatBubbleSingleMediaContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView brokenMediaIcon, ImageView image, CircularProgressIndicator transferProgress, AppCompatTextView transferProgressLabel, AppCompatTextView videoDuration, ImageView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brokenMediaIcon = brokenMediaIcon;
    this.image = image;
    this.transferProgress = transferProgress;
    this.transferProgressLabel = transferProgressLabel;
    this.videoDuration = videoDuration;
    this.videoPreview = videoPreview;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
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
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both three-argument forms end at the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleSingleMediaContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_media_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ChatBubbleSingleMediaContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_media_content, null, false, component);
  }

  public static ChatBubbleSingleMediaContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleSingleMediaContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from chat_bubble_single_media_content, because the runtime picks the
    // binding by that layout id.
    return (ChatBubbleSingleMediaContentBinding)bind(component, view, R.layout.chat_bubble_single_media_content);
  }
}
