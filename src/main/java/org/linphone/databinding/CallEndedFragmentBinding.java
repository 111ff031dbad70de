/*
 * Declares the binding for the call_ended_fragment layout, exposing four text views and the
 * bindings of three included layouts: a huge contact avatar, the call-ended action bar and the
 * media-encryption info. It carries a CurrentCallViewModel variable that implementations store
 * through setViewModel. Instances come from inflate, which forwards the call_ended_fragment id to
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component unless one is given, or
 * from bind on an existing root. A landscape binding extends the default implementation without
 * change.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Binding for the call_ended_fragment layout.
 */
public abstract class CallEndedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;
  /**
   * Included layouts are held as their own binding objects, so their views are reached through
   * avatar, bottomBar or callMediaEncryptionInfo rather than directly on this binding.
   */
  @NonNull
  public final ContactAvatarHugeBinding avatar;
  @NonNull
  public final CallEndedActionsBinding bottomBar;
  @NonNull
  public final AppCompatTextView callDirectionLabel;
  @NonNull
  public final CallMediaEncryptionInfoBinding callMediaEncryptionInfo;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final AppCompatTextView title;

  /**
   * Backs getViewModel; implementations assign it in setViewModel.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Every view and nested binding is assigned once and is final, so a different view tree needs a
   * new binding.
   */
  protected CallEndedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView address, ContactAvatarHugeBinding avatar, CallEndedActionsBinding bottomBar, AppCompatTextView callDirectionLabel, CallMediaEncryptionInfoBinding callMediaEncryptionInfo, AppCompatTextView name, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bottomBar = bottomBar;
    this.callDirectionLabel = callDirectionLabel;
    this.callMediaEncryptionInfo = callMediaEncryptionInfo;
    this.name = name;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallEndedFragmentBinding>inflateInternal(inflater, R.layout.call_ended_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<CallEndedFragmentBinding>inflateInternal(inflater, R.layout.call_ended_fragment, null, false, component);
  }

  public static CallEndedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallEndedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated call_ended_fragment layout.
    return (CallEndedFragmentBinding)bind(component, view, R.layout.call_ended_fragment);
  }
}
