/*
 * Typed entry points to the file_media_viewer_child_fragment layout. The inflate overloads build
 * its views from the layout resource and the bind overloads attach to views already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or bind with
 * R.layout.file_media_viewer_child_fragment. The class holds no views or variables.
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
 * Binding for the file_media_viewer_child_fragment layout, which binds no variable.
 */
public abstract class FileMediaViewerChildFragmentBinding extends ViewDataBinding {

  /**
   * The local field count is passed through unchanged to ViewDataBinding.
   */
  protected FileMediaViewerChildFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FileMediaViewerChildFragmentBinding>inflateInternal(inflater, R.layout.file_media_viewer_child_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the views are created detached, so attachToRoot is fixed to false.
    return ViewDataBinding.<FileMediaViewerChildFragmentBinding>inflateInternal(inflater, R.layout.file_media_viewer_child_fragment, null, false, component);
  }

  public static FileMediaViewerChildFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileMediaViewerChildFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from file_media_viewer_child_fragment.
    return (FileMediaViewerChildFragmentBinding)bind(component, view, R.layout.file_media_viewer_child_fragment);
  }
}
