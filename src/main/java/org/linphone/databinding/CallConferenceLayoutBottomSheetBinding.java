/*
 * Produces bindings for the conference layout bottom sheet,
 * R.layout.call_conference_layout_bottom_sheet. The four inflate overloads differ only in which
 * parent, attach flag and component they pass to inflateInternal; the missing ones default to
 * null, false and DataBindingUtil.getDefaultComponent(). The two bind overloads wrap an existing
 * root in the same way through ViewDataBinding.bind.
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
 * Binding for the call_conference_layout_bottom_sheet layout, which binds no variable.
 */
public abstract class CallConferenceLayoutBottomSheetBinding extends ViewDataBinding {

  /**
   * Forwards the slot count unchanged; this layout's Impl passes 0.
   */
  protected CallConferenceLayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Give root with attachToRoot false to get layout parameters from it while leaving attachment to
   * the caller.
   */
  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceLayoutBottomSheetBinding>inflateInternal(inflater, R.layout.call_conference_layout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceLayoutBottomSheetBinding>inflateInternal(inflater, R.layout.call_conference_layout_bottom_sheet, null, false, component);
  }

  public static CallConferenceLayoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a null component and returns the framework's binding cast to this type.
   */
  @Deprecated
  public static CallConferenceLayoutBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallConferenceLayoutBottomSheetBinding)bind(component, view, R.layout.call_conference_layout_bottom_sheet);
  }
}
