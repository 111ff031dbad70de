/*
 * Binding for one cell of a chat bubble's media grid. It exposes the image, the transfer progress
 * ring, the duration label and the video preview image, and holds three bindable inputs: a file
 * model, a visibility value and a long-click listener. ChatBubbleMediaGridCellBindingImpl
 * implements the abstract setters by storing each input, marking it dirty and scheduling a rebind;
 * the getters here only return the stored fields. Instances come from the inflate overloads or
 * from bind on an existing view, using the default data binding component when none is given.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_bubble_media_grid_cell layout.
 */
public abstract class ChatBubbleMediaGridCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final CircularProgressIndicator transferProgress;
  @NonNull
  public final AppCompatTextView videoDuration;
  @NonNull
  public final ImageView videoPreview;
  /**
   * Source of the preview image, duration text, transfer progress and video flag shown by the
   * cell. With a null model the image gets a null preview, the duration text is empty, and the
   * duration label and video preview are hidden.
   */
  @Bindable
  protected FileModel mModel;
  /**
   * Boxed so it can be null. The implementation treats null as View.VISIBLE and turns any value
   * other than View.VISIBLE into View.GONE.
   */
  @Bindable
  protected Integer mInflatedVisibility;
  /**
   * Attached to the image view only, not to the whole cell.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Stores the four views that the implementation located in the mapped layout. The root
   * ConstraintLayout is kept by the subclass instead.
   */
  protected ChatBubbleMediaGridCellBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                           int _localFieldCount, @NonNull ImageView image,
                                           @NonNull CircularProgressIndicator transferProgress,
                                           @NonNull AppCompatTextView videoDuration,
                                           @NonNull ImageView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.transferProgress = transferProgress;
    this.videoDuration = videoDuration;
    this.videoPreview = videoPreview;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  /**
   * The value reaches the cell's root view on the next binding pass, and only once this setter has
   * been called at least once.
   */
  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  @Nullable
  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleMediaGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_media_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // Inflates without a parent, so the cell is detached and carries no parent layout parameters.
    return ViewDataBinding.<ChatBubbleMediaGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_media_grid_cell, null, false, component);
  }

  @NonNull
  public static ChatBubbleMediaGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleMediaGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (ChatBubbleMediaGridCellBinding)bind(component, view, R.layout.chat_bubble_media_grid_cell);
  }
}
