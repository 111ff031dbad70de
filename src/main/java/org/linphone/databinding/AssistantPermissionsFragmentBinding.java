/*
 * Declares the binding type for the assistant_permissions_fragment layout. Its public final fields
 * hold the layout's icons, titles and buttons, set once in the constructor. Its @Bindable
 * protected fields hold a PermissionsViewModel and seven click listeners. Getters return those
 * fields, and the matching setters are abstract, so a subclass decides how values reach the views.
 * The static inflate and bind methods either inflate the layout or attach to an existing view,
 * falling back to the default DataBindingComponent.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.PermissionsViewModel;

public abstract class AssistantPermissionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accessCameraIcon;

  @NonNull
  public final AppCompatTextView accessCameraTitle;

  @NonNull
  public final ImageView accessLocalNetworkIcon;

  @NonNull
  public final AppCompatTextView accessLocalNetworkTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView grantAllPermissions;

  @NonNull
  public final AppCompatTextView grantPermissionsTitle;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final ImageView postNotificationsIcon;

  @NonNull
  public final AppCompatTextView postNotificationsTitle;

  @NonNull
  public final ImageView readContactsIcon;

  @NonNull
  public final AppCompatTextView readContactsTitle;

  @NonNull
  public final ImageView recordAudioIcon;

  @NonNull
  public final AppCompatTextView recordAudioTitle;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView subtitle;

  /**
   * Holds the view model, read through getViewModel. It stays null until something assigns it.
   */
  @Bindable
  protected PermissionsViewModel mViewModel;

  /**
   * Each listener field is null until its abstract setter, as implemented by a subclass, stores a
   * value.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mGrantReadContactsClickListener;

  @Bindable
  protected View.OnClickListener mGrantPostNotificationsClickListener;

  @Bindable
  protected View.OnClickListener mGrantRecordAudioClickListener;

  @Bindable
  protected View.OnClickListener mGrantAccessCameraClickListener;

  @Bindable
  protected View.OnClickListener mSkipClickListener;

  @Bindable
  protected View.OnClickListener mGrantAllClickListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * with it. The views are stored as given.
   */
  protected AssistantPermissionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accessCameraIcon, AppCompatTextView accessCameraTitle,
      ImageView accessLocalNetworkIcon, AppCompatTextView accessLocalNetworkTitle, ImageView back,
      AppCompatTextView grantAllPermissions, AppCompatTextView grantPermissionsTitle,
      ImageView mountains, ImageView postNotificationsIcon,
      AppCompatTextView postNotificationsTitle, ImageView readContactsIcon,
      AppCompatTextView readContactsTitle, ImageView recordAudioIcon,
      AppCompatTextView recordAudioTitle, AppCompatTextView skip, AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessCameraIcon = accessCameraIcon;
    this.accessCameraTitle = accessCameraTitle;
    this.accessLocalNetworkIcon = accessLocalNetworkIcon;
    this.accessLocalNetworkTitle = accessLocalNetworkTitle;
    this.back = back;
    this.grantAllPermissions = grantAllPermissions;
    this.grantPermissionsTitle = grantPermissionsTitle;
    this.mountains = mountains;
    this.postNotificationsIcon = postNotificationsIcon;
    this.postNotificationsTitle = postNotificationsTitle;
    this.readContactsIcon = readContactsIcon;
    this.readContactsTitle = readContactsTitle;
    this.recordAudioIcon = recordAudioIcon;
    this.recordAudioTitle = recordAudioTitle;
    this.skip = skip;
    this.subtitle = subtitle;
  }

  /**
   * Abstract, so how the back listener is applied to the views is left to the subclass.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Each grant setter below is abstract. Its getter returns the matching protected field.
   */
  public abstract void setGrantReadContactsClickListener(
      @Nullable View.OnClickListener grantReadContactsClickListener);

  @Nullable
  public View.OnClickListener getGrantReadContactsClickListener() {
    return mGrantReadContactsClickListener;
  }

  public abstract void setGrantPostNotificationsClickListener(
      @Nullable View.OnClickListener grantPostNotificationsClickListener);

  @Nullable
  public View.OnClickListener getGrantPostNotificationsClickListener() {
    return mGrantPostNotificationsClickListener;
  }

  public abstract void setGrantRecordAudioClickListener(
      @Nullable View.OnClickListener grantRecordAudioClickListener);

  @Nullable
  public View.OnClickListener getGrantRecordAudioClickListener() {
    return mGrantRecordAudioClickListener;
  }

  public abstract void setGrantAccessCameraClickListener(
      @Nullable View.OnClickListener grantAccessCameraClickListener);

  @Nullable
  public View.OnClickListener getGrantAccessCameraClickListener() {
    return mGrantAccessCameraClickListener;
  }

  /**
   * Abstract, like the other setters here. The value is read back through getSkipClickListener.
   */
  public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

  @Nullable
  public View.OnClickListener getSkipClickListener() {
    return mSkipClickListener;
  }

  /**
   * Abstract, like the other setters here. The value is read back through
   * getGrantAllClickListener.
   */
  public abstract void setGrantAllClickListener(
      @Nullable View.OnClickListener grantAllClickListener);

  @Nullable
  public View.OnClickListener getGrantAllClickListener() {
    return mGrantAllClickListener;
  }

  @Nullable
  public PermissionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The only setter for the view model, and abstract like the listener setters.
   */
  public abstract void setViewModel(@Nullable PermissionsViewModel viewModel);

  @NonNull
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates assistant_permissions_fragment and returns its binding. Following
    // LayoutInflater rules, root supplies the layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AssistantPermissionsFragmentBinding>inflateInternal(inflater, R.layout.assistant_permissions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<AssistantPermissionsFragmentBinding>inflateInternal(inflater, R.layout.assistant_permissions_fragment, null, false, component);
  }

  public static AssistantPermissionsFragmentBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantPermissionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from assistant_permissions_fragment. The cast takes for
    // granted that the result is this layout's binding.
    return (AssistantPermissionsFragmentBinding)bind(component, view, R.layout.assistant_permissions_fragment);
  }
}
