/*
 * Declares the typed binding handle for the chat_bubble_content_grid_cell layout. It holds two
 * stub proxies for parts of the layout that are inflated on demand, and two bindable inputs: a
 * FileModel and a long-click listener. The setters are abstract and implemented by the concrete
 * binding, while the getters read the protected fields, which are null until set. Instances come
 * from the inflate and bind factories, where overloads that omit the component use the default
 * one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * Binding for the chat_bubble_content_grid_cell layout.
 */
public abstract class ChatBubbleContentGridCellBinding extends ViewDataBinding {
  /**
   * ViewStubProxy wraps a ViewStub, so its real view and binding are available only after the stub
   * has been inflated.
   */
  @NonNull
  public final ViewStubProxy fileLayout;
  @NonNull
  public final ViewStubProxy mediaLayout;

  /**
   * Bindable input that stays null until the subclass's setModel stores a value; getModel returns
   * it as is.
   */
  @Bindable
  protected FileModel mModel;

  /**
   * Bindable listener field, null until setOnLongClickListener is called on the concrete binding.
   */
  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  protected ChatBubbleContentGridCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy fileLayout, ViewStubProxy mediaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    this.mediaLayout = mediaLayout;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  /**
   * This method is abstract and accepts null. How the listener is attached to views is left to the
   * concrete binding.
   */
  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Supplies the default binding component, possibly null, and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaches only if attachToRoot is true, and returns the binding for this
    // layout.
    return ViewDataBinding.<ChatBubbleContentGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_content_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ChatBubbleContentGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_content_grid_cell, null, false, component);
  }

  public static ChatBubbleContentGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleContentGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an inflated chat_bubble_content_grid_cell
    // layout.
    return (ChatBubbleContentGridCellBinding)bind(component, view, R.layout.chat_bubble_content_grid_cell);
  }
}
