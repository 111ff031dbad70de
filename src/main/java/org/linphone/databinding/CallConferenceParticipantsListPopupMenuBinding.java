/*
 * Declares the binding type for the call_conference_participants_list_popup_menu layout, which
 * exposes only its root view and no variable. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal, and bind does the same through
 * ViewDataBinding.bind, casting the result to this type.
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
 * Binding for the call_conference_participants_list_popup_menu layout, which binds no variable.
 */
public abstract class CallConferenceParticipantsListPopupMenuBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots to watch;
   * the implementing subclass passes 0 because nothing here is observed.
   */
  protected CallConferenceParticipantsListPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is not
    // added to it; root may also be null.
    return ViewDataBinding.<CallConferenceParticipantsListPopupMenuBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<CallConferenceParticipantsListPopupMenuBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_popup_menu, null, false, component);
  }

  public static CallConferenceParticipantsListPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceParticipantsListPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated call_ended popup-menu layout, which
    // the layout id tells ViewDataBinding to expect.
    return (CallConferenceParticipantsListPopupMenuBinding)bind(component, view, R.layout.call_conference_participants_list_popup_menu);
  }
}
