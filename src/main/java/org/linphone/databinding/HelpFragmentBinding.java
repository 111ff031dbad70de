/*
 * Exposes the views of the help_fragment layout as non-null fields and holds the screen's bindable
 * inputs: six click listeners and a HelpViewModel. The abstract setters are implemented by a
 * subclass, which stores each value in the matching protected field and schedules a rebind; the
 * getters here just return those fields. The static inflate overloads build the view tree from
 * R.layout.help_fragment, and the bind overloads wrap a tree already inflated from it. Both routes
 * go through ViewDataBinding, using the default binding component unless one is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so fragment code can read
 * it directly at any time after creation without null checks.
 */
public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutSection;

  @NonNull
  public final AppCompatTextView aboutTitle;

  @NonNull
  public final ConstraintLayout advancedSection;

  @NonNull
  public final AppCompatTextView advancedTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView checkForUpdate;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final AppCompatTextView debugSubtitle;

  @NonNull
  public final AppCompatTextView debugTitle;

  @NonNull
  public final ImageView openSourceLicensesIcon;

  @NonNull
  public final AppCompatTextView openSourceLicensesSubtitle;

  @NonNull
  public final AppCompatTextView openSourceLicensesTitle;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final AppCompatTextView privacyPolicySubtitle;

  @NonNull
  public final AppCompatTextView privacyPolicyTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView translateIcon;

  @NonNull
  public final AppCompatTextView translateSubtitle;

  @NonNull
  public final AppCompatTextView translateTitle;

  @NonNull
  public final ImageView userGuideIcon;

  @NonNull
  public final AppCompatTextView userGuideSubtitle;

  @NonNull
  public final AppCompatTextView userGuideTitle;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final Flow versionFlow;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final AppCompatTextView versionSubtitle;

  @NonNull
  public final AppCompatTextView versionTitle;

  /**
   * These fields are read by the subclass when it rebinds. The shown code writes them only through
   * the setters, which also record what changed. Assigning a field directly would skip that
   * tracking, and the views would keep the old value.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mUserGuideClickListener;

  @Bindable
  protected View.OnClickListener mLicensesClickListener;

  @Bindable
  protected View.OnClickListener mPrivacyPolicyClickListener;

  @Bindable
  protected View.OnClickListener mTranslateClickListener;

  @Bindable
  protected View.OnClickListener mDebugClickListener;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order. Swapping two arguments of the same
   * type, such as two AppCompatTextView titles, still compiles but wires the wrong view to a
   * field. _localFieldCount tells the base class how many observable sources the binding may
   * track.
   */
  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutSection, AppCompatTextView aboutTitle, ConstraintLayout advancedSection,
      AppCompatTextView advancedTitle, ImageView back, AppCompatTextView checkForUpdate,
      ImageView debugIcon, AppCompatTextView debugSubtitle, AppCompatTextView debugTitle,
      ImageView openSourceLicensesIcon, AppCompatTextView openSourceLicensesSubtitle,
      AppCompatTextView openSourceLicensesTitle, ImageView privacyPolicyIcon,
      AppCompatTextView privacyPolicySubtitle, AppCompatTextView privacyPolicyTitle,
      AppCompatTextView title, ImageView translateIcon, AppCompatTextView translateSubtitle,
      AppCompatTextView translateTitle, ImageView userGuideIcon, AppCompatTextView userGuideSubtitle,
      AppCompatTextView userGuideTitle, LinearLayout version, Flow versionFlow, ImageView versionIcon,
      AppCompatTextView versionSubtitle, AppCompatTextView versionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutSection = aboutSection;
    this.aboutTitle = aboutTitle;
    this.advancedSection = advancedSection;
    this.advancedTitle = advancedTitle;
    this.back = back;
    this.checkForUpdate = checkForUpdate;
    this.debugIcon = debugIcon;
    this.debugSubtitle = debugSubtitle;
    this.debugTitle = debugTitle;
    this.openSourceLicensesIcon = openSourceLicensesIcon;
    this.openSourceLicensesSubtitle = openSourceLicensesSubtitle;
    this.openSourceLicensesTitle = openSourceLicensesTitle;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicySubtitle = privacyPolicySubtitle;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.title = title;
    this.translateIcon = translateIcon;
    this.translateSubtitle = translateSubtitle;
    this.translateTitle = translateTitle;
    this.userGuideIcon = userGuideIcon;
    this.userGuideSubtitle = userGuideSubtitle;
    this.userGuideTitle = userGuideTitle;
    this.version = version;
    this.versionFlow = versionFlow;
    this.versionIcon = versionIcon;
    this.versionSubtitle = versionSubtitle;
    this.versionTitle = versionTitle;
  }

  /**
   * Each abstract setter is the only entry point that marks its value changed and requests a
   * rebind. Null is accepted for every listener.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setUserGuideClickListener(@Nullable View.OnClickListener UserGuideClickListener);

  @Nullable
  public View.OnClickListener getUserGuideClickListener() {
    return mUserGuideClickListener;
  }

  public abstract void setLicensesClickListener(@Nullable View.OnClickListener LicensesClickListener);

  @Nullable
  public View.OnClickListener getLicensesClickListener() {
    return mLicensesClickListener;
  }

  public abstract void setPrivacyPolicyClickListener(
      @Nullable View.OnClickListener PrivacyPolicyClickListener);

  @Nullable
  public View.OnClickListener getPrivacyPolicyClickListener() {
    return mPrivacyPolicyClickListener;
  }

  public abstract void setTranslateClickListener(@Nullable View.OnClickListener TranslateClickListener);

  @Nullable
  public View.OnClickListener getTranslateClickListener() {
    return mTranslateClickListener;
  }

  public abstract void setDebugClickListener(@Nullable View.OnClickListener DebugClickListener);

  @Nullable
  public View.OnClickListener getDebugClickListener() {
    return mDebugClickListener;
  }

  /**
   * Null is allowed. In that case the subclass treats the view model's LiveData as absent on the
   * next rebind, so the version text and update button fall back to empty and hidden.
   */
  public abstract void setViewModel(@Nullable HelpViewModel ViewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root
    // view, typed as this class.
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from help_fragment.
   */
  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class that matches this layout for
    // the given view.
    return (HelpFragmentBinding)bind(component, view, R.layout.help_fragment);
  }
}
