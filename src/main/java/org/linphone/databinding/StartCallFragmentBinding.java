/*
 * Declares the typed view handle for the start-call screen layout R.layout.start_call_fragment.
 * Each @NonNull field holds one view found in that layout, and numpadLayout holds a nested numpad
 * binding rather than a view. Four @Bindable fields hold the back, hide-numpad and
 * group-call-subject click listeners and a StartCallViewModel. Static inflate and bind methods
 * create or attach an instance through ViewDataBinding, while subclasses supply the setters whose
 * stored values the getters return.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.history.viewmodel.StartCallViewModel;

/**
 * Subclasses implement the four setters and must write into the protected m-fields, because each
 * getter here only returns that field.
 */
public abstract class StartCallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final RecyclerView contactsAndSuggestionsList;

  @NonNull
  public final ConstraintLayout contactsContent;

  @NonNull
  public final FloatingActionButton createGroup;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final View gradientBackground;

  @NonNull
  public final Group groupCall;

  @NonNull
  public final ImageView groupCallIcon;

  @NonNull
  public final AppCompatTextView groupCallLabel;

  @NonNull
  public final HorizontalScrollView multipleSelection;

  @NonNull
  public final AppCompatTextView multipleSelectionCount;

  @NonNull
  public final ImageView noContactsNorSuggestionImage;

  @NonNull
  public final AppCompatTextView noContactsNorSuggestionLabel;

  @NonNull
  public final ImageView numpad;

  /**
   * Unlike the other fields this is a whole binding, so the numpad's own views and variables are
   * reached and driven through it, not through this class.
   */
  @NonNull
  public final StartCallNumpadBottomSheetBinding numpadLayout;

  @NonNull
  public final AppCompatTextView resultsLimitReached;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final FloatingActionButton showNumpad;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mHideNumpadClickListener;

  @Bindable
  protected View.OnClickListener mAskForGroupCallSubjectClickListener;

  @Bindable
  protected StartCallViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores each one unchanged; _localFieldCount
   * goes to ViewDataBinding as the number of observed local fields.
   */
  protected StartCallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView clearField, RecyclerView contactsAndSuggestionsList,
      ConstraintLayout contactsContent, FloatingActionButton createGroup,
      CircularProgressIndicator fetchInProgress, View gradientBackground, Group groupCall,
      ImageView groupCallIcon, AppCompatTextView groupCallLabel, HorizontalScrollView multipleSelection,
      AppCompatTextView multipleSelectionCount, ImageView noContactsNorSuggestionImage,
      AppCompatTextView noContactsNorSuggestionLabel, ImageView numpad,
      StartCallNumpadBottomSheetBinding numpadLayout, AppCompatTextView resultsLimitReached,
      AppCompatEditText searchBar, FloatingActionButton showNumpad, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearField = clearField;
    this.contactsAndSuggestionsList = contactsAndSuggestionsList;
    this.contactsContent = contactsContent;
    this.createGroup = createGroup;
    this.fetchInProgress = fetchInProgress;
    this.gradientBackground = gradientBackground;
    this.groupCall = groupCall;
    this.groupCallIcon = groupCallIcon;
    this.groupCallLabel = groupCallLabel;
    this.multipleSelection = multipleSelection;
    this.multipleSelectionCount = multipleSelectionCount;
    this.noContactsNorSuggestionImage = noContactsNorSuggestionImage;
    this.noContactsNorSuggestionLabel = noContactsNorSuggestionLabel;
    this.numpad = numpad;
    this.numpadLayout = numpadLayout;
    this.resultsLimitReached = resultsLimitReached;
    this.searchBar = searchBar;
    this.showNumpad = showNumpad;
    this.title = title;
  }

  public abstract void setBackClickListener(View.OnClickListener backClickListener);

  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHideNumpadClickListener(View.OnClickListener hideNumpadClickListener);

  public View.OnClickListener getHideNumpadClickListener() {
    return mHideNumpadClickListener;
  }

  public abstract void setAskForGroupCallSubjectClickListener(
      View.OnClickListener askForGroupCallSubjectClickListener);

  public View.OnClickListener getAskForGroupCallSubjectClickListener() {
    return mAskForGroupCallSubjectClickListener;
  }

  /**
   * Null is accepted, so the layout may be bound with no view model attached.
   */
  public abstract void setViewModel(@Nullable StartCallViewModel viewModel);

  public StartCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StartCallFragmentBinding>inflateInternal(inflater, R.layout.start_call_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes a null root and false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartCallFragmentBinding>inflateInternal(inflater, R.layout.start_call_fragment, null, false, component);
  }

  @NonNull
  public static StartCallFragmentBinding bind(@NonNull View view) {
    // For a view that was already inflated from start_call_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from start_call_fragment; the binding found for that
    // layout is returned as this type.
    return (StartCallFragmentBinding)bind(component, view, R.layout.start_call_fragment);
  }
}
