/*
 * Offers typed entry points for the meeting_list_today_indicator layout, which has no view fields
 * and no variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.meeting_list_today_indicator. Each bind overload ends in a cast of ViewDataBinding.bind
 * for an existing root. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the meeting_list_today_indicator layout, which binds no variable.
 */
public abstract class MeetingListTodayIndicatorBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed through unchanged; the implementation in this package passes 0
   * because it observes nothing.
   */
  protected MeetingListTodayIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MeetingListTodayIndicatorBinding>inflateInternal(inflater, R.layout.meeting_list_today_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent until the caller adds its root view somewhere.
    return ViewDataBinding.<MeetingListTodayIndicatorBinding>inflateInternal(inflater, R.layout.meeting_list_today_indicator, null, false, component);
  }

  public static MeetingListTodayIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListTodayIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of this
    // layout.
    return (MeetingListTodayIndicatorBinding)bind(component, view, R.layout.meeting_list_today_indicator);
  }
}
