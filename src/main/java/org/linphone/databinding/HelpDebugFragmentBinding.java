/*
 * Declares the typed binding for the help_debug_fragment layout: twenty view references found by
 * id, plus four bindable variables (three click listeners and a HelpViewModel). The setters are
 * left to a concrete subclass that decides how a new value triggers a rebind. The getters simply
 * return the protected fields. The static inflate and bind methods all use the help_debug_fragment
 * layout resource and differ only in parent, attach flag and binding component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

/**
 * Every view field is final and non-null, assigned once in the constructor. The four variables
 * stay null until a setter runs.
 */
public abstract class HelpDebugFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appVersionCopyIcon;

  @NonNull
  public final ImageView appVersionIcon;

  @NonNull
  public final AppCompatTextView appVersionSubtitle;

  @NonNull
  public final AppCompatTextView appVersionTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView cleanLogs;

  @NonNull
  public final ImageView firebaseProjectIcon;

  @NonNull
  public final AppCompatTextView firebaseProjectSubtitle;

  @NonNull
  public final AppCompatTextView firebaseProjectTitle;

  @NonNull
  public final ConstraintLayout infoSection;

  @NonNull
  public final MaterialSwitch logcatSwitch;

  @NonNull
  public final AppCompatTextView logcatTitle;

  @NonNull
  public final Flow logsFlow;

  @NonNull
  public final ImageView sdkVersionCopyIcon;

  @NonNull
  public final ImageView sdkVersionIcon;

  @NonNull
  public final AppCompatTextView sdkVersionSubtitle;

  @NonNull
  public final AppCompatTextView sdkVersionTitle;

  @NonNull
  public final AppCompatTextView sendLogs;

  @NonNull
  public final AppCompatTextView showConfigFile;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mAppVersionClickListener;

  @Bindable
  protected View.OnClickListener mSdkVersionClickListener;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * The view list is positional and follows field-name order. Many parameters share a type, such
   * as the AppCompatTextView and ImageView ones, so passing views in the wrong order would still
   * compile and silently bind the wrong widget.
   */
  protected HelpDebugFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appVersionCopyIcon, ImageView appVersionIcon,
      AppCompatTextView appVersionSubtitle, AppCompatTextView appVersionTitle, ImageView back,
      AppCompatTextView cleanLogs, ImageView firebaseProjectIcon,
      AppCompatTextView firebaseProjectSubtitle, AppCompatTextView firebaseProjectTitle,
      ConstraintLayout infoSection, MaterialSwitch logcatSwitch, AppCompatTextView logcatTitle,
      Flow logsFlow, ImageView sdkVersionCopyIcon, ImageView sdkVersionIcon,
      AppCompatTextView sdkVersionSubtitle, AppCompatTextView sdkVersionTitle,
      AppCompatTextView sendLogs, AppCompatTextView showConfigFile, AppCompatTextView title) {
    // The superclass only records the component, root and observable-field count; the subclass
    // supplies the count it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionCopyIcon = appVersionCopyIcon;
    this.appVersionIcon = appVersionIcon;
    this.appVersionSubtitle = appVersionSubtitle;
    this.appVersionTitle = appVersionTitle;
    this.back = back;
    this.cleanLogs = cleanLogs;
    this.firebaseProjectIcon = firebaseProjectIcon;
    this.firebaseProjectSubtitle = firebaseProjectSubtitle;
    this.firebaseProjectTitle = firebaseProjectTitle;
    this.infoSection = infoSection;
    this.logcatSwitch = logcatSwitch;
    this.logcatTitle = logcatTitle;
    this.logsFlow = logsFlow;
    this.sdkVersionCopyIcon = sdkVersionCopyIcon;
    this.sdkVersionIcon = sdkVersionIcon;
    this.sdkVersionSubtitle = sdkVersionSubtitle;
    this.sdkVersionTitle = sdkVersionTitle;
    this.sendLogs = sendLogs;
    this.showConfigFile = showConfigFile;
    this.title = title;
  }

  /**
   * Each setter is abstract. The matching getter reads only the protected field, so it reflects
   * whatever the subclass's setter stored there.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setAppVersionClickListener(
      @Nullable View.OnClickListener appVersionClickListener);

  @Nullable
  public View.OnClickListener getAppVersionClickListener() {
    return mAppVersionClickListener;
  }

  public abstract void setSdkVersionClickListener(
      @Nullable View.OnClickListener sdkVersionClickListener);

  @Nullable
  public View.OnClickListener getSdkVersionClickListener() {
    return mSdkVersionClickListener;
  }

  /**
   * Same contract for the view model. Null is accepted, as it is for all four variables.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate delegates here with the default component, so both variants share
   * one inflation path.
   */
  @NonNull
  @Deprecated
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpDebugFragmentBinding>inflateInternal(inflater, R.layout.help_debug_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container until the
   * view is added somewhere.
   */
  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but always inflates detached, passing a null parent and false for
   * attaching.
   */
  @NonNull
  @Deprecated
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpDebugFragmentBinding>inflateInternal(inflater, R.layout.help_debug_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static HelpDebugFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpDebugFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpDebugFragmentBinding)bind(component, view, R.layout.help_debug_fragment);
  }
}
