/*
 * Exposes typed entry points for inflating dialog_kick_from_conference or for attaching a binding
 * to an existing view of that layout. Calls without a component get
 * DataBindingUtil.getDefaultComponent() added and are forwarded to deprecated overloads. Those
 * overloads hand R.layout.dialog_kick_from_conference to ViewDataBinding and return the concrete
 * binding under this abstract type.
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
 * Binding for the dialog_kick_from_conference layout, which binds no variable.
 */
public abstract class DialogKickFromConferenceBinding extends ViewDataBinding {

  protected DialogKickFromConferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogKickFromConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), so callers never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKickFromConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKickFromConferenceBinding>inflateInternal(inflater, R.layout.dialog_kick_from_conference, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKickFromConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKickFromConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is attached nowhere.
    return ViewDataBinding.<DialogKickFromConferenceBinding>inflateInternal(inflater, R.layout.dialog_kick_from_conference, null, false, component);
  }

  public static DialogKickFromConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKickFromConferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind gives back the base type, hence the cast before returning.
    return (DialogKickFromConferenceBinding)bind(component, view, R.layout.dialog_kick_from_conference);
  }
}
