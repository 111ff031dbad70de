/*
 * Typed factory methods for the recording_player_fragment layout. The inflate methods create the
 * view tree through ViewDataBinding.inflateInternal, and the bind methods attach to an existing
 * tree through ViewDataBinding.bind. The overloads lacking a component take DataBindingUtil's
 * default component and forward it, so all of them funnel into those two library calls with this
 * layout's id.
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
 * Binding for the recording_player_fragment layout, which binds no variable.
 */
public abstract class RecordingPlayerFragmentBinding extends ViewDataBinding {

  protected RecordingPlayerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // All three arguments go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingPlayerFragmentBinding>inflateInternal(inflater, R.layout.recording_player_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate: parent null and attachToRoot false, so no parent layout params are
    // applied.
    return ViewDataBinding.<RecordingPlayerFragmentBinding>inflateInternal(inflater, R.layout.recording_player_fragment, null, false, component);
  }

  public static RecordingPlayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingPlayerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a recording_player_fragment tree for the cast to hold.
    return (RecordingPlayerFragmentBinding)bind(component, view, R.layout.recording_player_fragment);
  }
}
