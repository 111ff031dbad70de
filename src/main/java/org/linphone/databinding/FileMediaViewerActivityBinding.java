/*
 * Typed entry points to the file_media_viewer_activity layout. The inflate overloads build its
 * views from the layout resource and the bind overloads attach to views already inflated. Forms
 * without a component fall back to DataBindingUtil's default component before calling
 * ViewDataBinding.inflateInternal or bind with R.layout.file_media_viewer_activity. The class
 * exposes no views or variables.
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
 * Binding for the file_media_viewer_activity layout, which binds no variable.
 */
public abstract class FileMediaViewerActivityBinding extends ViewDataBinding {

  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  protected FileMediaViewerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileMediaViewerActivityBinding>inflateInternal(inflater, R.layout.file_media_viewer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the views are created detached, so attachToRoot is fixed to false.
    return ViewDataBinding.<FileMediaViewerActivityBinding>inflateInternal(inflater, R.layout.file_media_viewer_activity, null, false, component);
  }

  public static FileMediaViewerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileMediaViewerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from file_media_viewer_activity.
    return (FileMediaViewerActivityBinding)bind(component, view, R.layout.file_media_viewer_activity);
  }
}
