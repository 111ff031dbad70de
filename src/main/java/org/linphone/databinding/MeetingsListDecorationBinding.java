/*
 * Static factories for the meetings_list_decoration layout. The inflate overloads create a fresh
 * view tree from the layout resource, and the bind overloads wrap an existing tree. Each overload
 * without a component looks up DataBindingUtil's default component and calls the matching
 * deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding.bind.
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
 * Binding for the meetings_list_decoration layout, which binds no variable.
 */
public abstract class MeetingsListDecorationBinding extends ViewDataBinding {

  protected MeetingsListDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The class keeps no view fields, so all three arguments go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingsListDecorationBinding>inflateInternal(inflater, R.layout.meetings_list_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new root detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<MeetingsListDecorationBinding>inflateInternal(inflater, R.layout.meetings_list_decoration, null, false, component);
  }

  public static MeetingsListDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingsListDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from meetings_list_decoration.
    return (MeetingsListDecorationBinding)bind(component, view, R.layout.meetings_list_decoration);
  }
}
