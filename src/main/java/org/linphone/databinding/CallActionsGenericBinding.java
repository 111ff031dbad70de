/*
 * Exposes the four buttons of the call_actions_generic layout (hang up, microphone mute, speaker
 * and video) as public final handles, with a single bindable CurrentCallViewModel. The static
 * inflate and bind methods create or attach the binding for R.layout.call_actions_generic. The
 * view model is set through the abstract setViewModel and read back through getViewModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Binding for the call_actions_generic layout.
 */
public abstract class CallActionsGenericBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hangUp;
  @NonNull
  public final ImageView toggleMuteMicrophone;
  @NonNull
  public final ImageView toggleSpeaker;
  @NonNull
  public final ImageView toggleVideo;
  /**
   * Stays null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Takes view handles that the concrete subclass has already located; nothing is looked up here.
   */
  protected CallActionsGenericBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                      int _localFieldCount, @NonNull ImageView hangUp,
                                      @NonNull ImageView toggleMuteMicrophone,
                                      @NonNull ImageView toggleSpeaker,
                                      @NonNull ImageView toggleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hangUp = hangUp;
    this.toggleMuteMicrophone = toggleMuteMicrophone;
    this.toggleSpeaker = toggleSpeaker;
    this.toggleVideo = toggleVideo;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is observed and applied to the
   * buttons.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
    return ViewDataBinding.<CallActionsGenericBinding>inflateInternal(inflater, R.layout.call_actions_generic, root, attachToRoot, component);
  }

  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds getRoot() to the hierarchy.
    return ViewDataBinding.<CallActionsGenericBinding>inflateInternal(inflater, R.layout.call_actions_generic, null, false, component);
  }

  @NonNull
  public static CallActionsGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActionsGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is keyed by R.layout.call_actions_generic.
    return (CallActionsGenericBinding)bind(component, view, R.layout.call_actions_generic);
  }
}
