/*
 * Abstract binding for dialog_remove_participant_from_group and its static factories. Callers
 * either inflate the layout, optionally into a parent, or bind an existing view. In each case the
 * overload lacking a component argument substitutes DataBindingUtil.getDefaultComponent() and
 * calls the deprecated overload, which hands R.layout.dialog_remove_participant_from_group to
 * ViewDataBinding.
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
 * Binding for the dialog_remove_participant_from_group layout, which binds no variable.
 */
public abstract class DialogRemoveParticipantFromGroupBinding extends ViewDataBinding {

  protected DialogRemoveParticipantFromGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemoveParticipantFromGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveParticipantFromGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed as this
    // class.
    return ViewDataBinding.<DialogRemoveParticipantFromGroupBinding>inflateInternal(inflater, R.layout.dialog_remove_participant_from_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveParticipantFromGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveParticipantFromGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so placing the returned root into a view tree is left to the caller.
    return ViewDataBinding.<DialogRemoveParticipantFromGroupBinding>inflateInternal(inflater, R.layout.dialog_remove_participant_from_group, null, false, component);
  }

  public static DialogRemoveParticipantFromGroupBinding bind(@NonNull View view) {
    // Convenience path for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveParticipantFromGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is dialog_remove_participant_from_group.
    return (DialogRemoveParticipantFromGroupBinding)bind(component, view, R.layout.dialog_remove_participant_from_group);
  }
}
