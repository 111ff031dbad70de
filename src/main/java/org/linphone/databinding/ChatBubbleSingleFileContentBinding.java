/*
 * Declares the single named view of the chat_bubble_single_file_content layout, the file-name
 * label, together with its three bindable variables: a FileModel, an inflated-visibility value and
 * a long-click listener. The setters are abstract and ChatBubbleSingleFileContentBindingImpl
 * implements them; the getters return whatever the last setter call stored, which may be null.
 * Every inflate and bind overload ends at the chat_bubble_single_file_content layout id, using
 * DataBindingUtil's default component when none is given.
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
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_bubble_single_file_content layout. Its variables are the ones the outgoing
 * bubble sets on it (model, inflatedVisibility, onLongClickListener).
 */
public abstract class ChatBubbleSingleFileContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fileName;

  @Bindable
  protected FileModel mModel;

  /**
   * Null is accepted; the concrete binding unboxes it to 0 and so shows the row as VISIBLE.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * fileName arrives already resolved from the inflated layout, so it stays non-null for the
   * binding's lifetime.
   */
  protected ChatBubbleSingleFileContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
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
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both three-argument paths reach the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, null, false, component);
  }

  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding from the layout id, so the view must have been inflated from
    // chat_bubble_single_file_content.
    return (ChatBubbleSingleFileContentBinding)bind(component, view, R.layout.chat_bubble_single_file_content);
  }
}
