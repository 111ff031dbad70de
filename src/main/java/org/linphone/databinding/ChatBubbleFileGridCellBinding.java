/*
 * Declares the view handles and bindable variables of the file grid cell layout, along with static
 * factories that inflate the layout or attach to an existing view. The setters are abstract, and
 * ChatBubbleFileGridCellBindingImpl implements them. Each getter returns the protected field that
 * the matching setter last wrote. The factory overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which name the chat_bubble_file_grid_cell
 * layout.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_bubble_file_grid_cell layout.
 */
public abstract class ChatBubbleFileGridCellBinding extends ViewDataBinding {
  /**
   * Text view showing the model's file name; the subclass supplies it from mapped slot 1.
   */
  @NonNull
  public final AppCompatTextView fileName;
  /**
   * Progress ring whose value and visibility follow the model's transferProgress LiveData.
   */
  @NonNull
  public final CircularProgressIndicator transferProgress;
  /**
   * Written only by setModel; read on each binding pass and by the click callback.
   */
  @Bindable
  protected FileModel mModel;
  @Bindable
  protected Boolean mUseGrayBackground;
  /**
   * Once applied, any value other than View.VISIBLE hides the root with GONE; null unboxes to 0
   * and counts as visible.
   */
  @Bindable
  protected Integer mInflatedVisibility;
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Called by the subclass with the views it found; _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected ChatBubbleFileGridCellBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                          int _localFieldCount, @NonNull AppCompatTextView fileName,
                                          @NonNull CircularProgressIndicator transferProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.transferProgress = transferProgress;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  public abstract void setUseGrayBackground(@Nullable Boolean useGrayBackground);

  @Nullable
  public Boolean getUseGrayBackground() {
    return mUseGrayBackground;
  }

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
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ChatBubbleFileGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_file_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    // There is no parent container, so the inflated view is returned detached.
    return ViewDataBinding.<ChatBubbleFileGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_file_grid_cell, null, false, component);
  }

  @NonNull
  public static ChatBubbleFileGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleFileGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_bubble_file_grid_cell layout.
    return (ChatBubbleFileGridCellBinding)bind(component, view, R.layout.chat_bubble_file_grid_cell);
  }
}
