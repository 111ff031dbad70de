/*
 * Gives callers typed ways to get a binding for the chat_media_content_grid_cell layout. inflate
 * builds a new view tree from the layout, and bind wraps a view that already exists. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin. All paths therefore meet in inflateInternal or the base bind, carrying
 * this layout's id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the chat_media_content_grid_cell layout, which binds no variable.
 */
public abstract class ChatMediaContentGridCellBinding extends ViewDataBinding {

  /**
   * Protected, so only a subclass builds this, passing the number of observable fields it tracks.
   */
  protected ChatMediaContentGridCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMediaContentGridCellBinding>inflateInternal(inflater, R.layout.chat_media_content_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root comes back unattached.
    return ViewDataBinding.<ChatMediaContentGridCellBinding>inflateInternal(inflater, R.layout.chat_media_content_grid_cell, null, false, component);
  }

  public static ChatMediaContentGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMediaContentGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding returned for this layout id is of this type.
    return (ChatMediaContentGridCellBinding)bind(component, view, R.layout.chat_media_content_grid_cell);
  }
}
