/*
 * Holds fixed references to the main_activity layout's three top-bar bindings, its drawer, its two
 * fragment containers and its notification and toast areas, plus one bindable MainViewModel. The
 * inflate overloads create an instance by inflating R.layout.main_activity through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. setViewModel is left abstract, and getViewModel reads back whatever the
 * implementation keeps in mViewModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import org.linphone.R;
import org.linphone.ui.main.viewmodel.MainViewModel;

/**
 * Binding for the main_activity layout.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final MainActivityAlertTopBarBinding alertsTopBar;
  @NonNull
  public final DrawerLayout drawerMenu;
  @NonNull
  public final FragmentContainerView drawerMenuContent;
  @NonNull
  public final MainActivityPendingSharingTopBarBinding fileSharingTopBar;
  @NonNull
  public final MainActivityInCallTopBarBinding inCallTopBar;
  @NonNull
  public final FragmentContainerView mainNavContainer;
  @NonNull
  public final LinearLayout notificationsArea;
  @NonNull
  public final LinearLayout toastsArea;

  /**
   * This class never assigns mViewModel, so it stays null until an implementation of setViewModel
   * stores a model.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored in a public final field, so these references cannot be changed
   * after construction; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MainActivityAlertTopBarBinding alertsTopBar, DrawerLayout drawerMenu, FragmentContainerView drawerMenuContent, MainActivityPendingSharingTopBarBinding fileSharingTopBar, MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView mainNavContainer, LinearLayout notificationsArea, LinearLayout toastsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsTopBar = alertsTopBar;
    this.drawerMenu = drawerMenu;
    this.drawerMenuContent = drawerMenuContent;
    this.fileSharingTopBar = fileSharingTopBar;
    this.inCallTopBar = inCallTopBar;
    this.mainNavContainer = mainNavContainer;
    this.notificationsArea = notificationsArea;
    this.toastsArea = toastsArea;
  }

  /**
   * Accepts null, so an implementation must tolerate clearing the model.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_activity layout, since the result of
    // ViewDataBinding.bind is cast to this type.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}
