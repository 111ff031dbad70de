/*
 * Provides the ways to obtain a binding for the generic_add_participants_fragment layout. The
 * three-argument inflate and the one-argument inflate forward to their deprecated component-taking
 * twins with the default component, and those call inflateInternal. The bind pair works the same
 * way, wrapping a view that already exists rather than inflating a new one.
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
 * Binding for the generic_add_participants_fragment layout, which binds no variable.
 */
public abstract class GenericAddParticipantsFragmentBinding extends ViewDataBinding {

  /**
   * Protected, so an instance is built only through a subclass; the field count is passed straight
   * to ViewDataBinding.
   */
  protected GenericAddParticipantsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<GenericAddParticipantsFragmentBinding>inflateInternal(inflater, R.layout.generic_add_participants_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, and adding its root to the screen is left to the caller.
    return ViewDataBinding.<GenericAddParticipantsFragmentBinding>inflateInternal(inflater, R.layout.generic_add_participants_fragment, null, false, component);
  }

  public static GenericAddParticipantsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericAddParticipantsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps a view already in the hierarchy instead of creating one.
    return (GenericAddParticipantsFragmentBinding)bind(component, view, R.layout.generic_add_participants_fragment);
  }
}
