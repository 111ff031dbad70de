/*
 * Typed entry points for the meeting_waiting_room_fragment layout. The inflate overloads build a
 * new view tree from that layout resource through ViewDataBinding.inflateInternal. The bind
 * overloads attach a binding to a view tree that already exists. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one,
 * so every path ends in one library call carrying this layout's id.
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
 * Binding for the meeting_waiting_room_fragment layout, which binds no variable.
 */
public abstract class MeetingWaitingRoomFragmentBinding extends ViewDataBinding {

  protected MeetingWaitingRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingWaitingRoomFragmentBinding>inflateInternal(inflater, R.layout.meeting_waiting_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not attached to anything, and the
    // parent's layout params are not applied.
    return ViewDataBinding.<MeetingWaitingRoomFragmentBinding>inflateInternal(inflater, R.layout.meeting_waiting_room_fragment, null, false, component);
  }

  public static MeetingWaitingRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingWaitingRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must be the root of a tree inflated
    // from meeting_waiting_room_fragment.
    return (MeetingWaitingRoomFragmentBinding)bind(component, view, R.layout.meeting_waiting_room_fragment);
  }
}
