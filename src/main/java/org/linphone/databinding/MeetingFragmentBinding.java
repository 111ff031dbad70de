/*
 * Provides the typed entry points for the meeting_fragment layout, which has no child view fields
 * and no variables. The inflate overloads create an instance from R.layout.meeting_fragment
 * through ViewDataBinding.inflateInternal. The bind overloads wrap an existing root view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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
 * Binding for the meeting_fragment layout, which binds no variable.
 */
public abstract class MeetingFragmentBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the implementation in this package passes
   * 0.
   */
  protected MeetingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingFragmentBinding>inflateInternal(inflater, R.layout.meeting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the resulting root view itself.
    return ViewDataBinding.<MeetingFragmentBinding>inflateInternal(inflater, R.layout.meeting_fragment, null, false, component);
  }

  public static MeetingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from meeting_fragment, since the result of ViewDataBinding.bind is cast
    // to this type.
    return (MeetingFragmentBinding)bind(component, view, R.layout.meeting_fragment);
  }
}
