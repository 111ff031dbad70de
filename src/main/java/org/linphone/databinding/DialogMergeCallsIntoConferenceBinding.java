/*
 * Gives typed factory methods for inflating dialog_merge_calls_into_conference or binding to a
 * view already made from it. Overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads are
 * the only methods that pass R.layout.dialog_merge_calls_into_conference to ViewDataBinding, and
 * the result comes back typed as this class.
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
 * Binding for the dialog_merge_calls_into_conference layout, which binds no variable.
 */
public abstract class DialogMergeCallsIntoConferenceBinding extends ViewDataBinding {

  /**
   * Forwards the count of observed fields to ViewDataBinding so it can size its observer slots;
   * the concrete subclass passes 0.
   */
  protected DialogMergeCallsIntoConferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMergeCallsIntoConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMergeCallsIntoConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMergeCallsIntoConferenceBinding>inflateInternal(inflater, R.layout.dialog_merge_calls_into_conference, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMergeCallsIntoConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMergeCallsIntoConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without a parent and without
    // parent-derived layout params.
    return ViewDataBinding.<DialogMergeCallsIntoConferenceBinding>inflateInternal(inflater, R.layout.dialog_merge_calls_into_conference, null, false, component);
  }

  public static DialogMergeCallsIntoConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMergeCallsIntoConferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (DialogMergeCallsIntoConferenceBinding)bind(component, view, R.layout.dialog_merge_calls_into_conference);
  }
}
