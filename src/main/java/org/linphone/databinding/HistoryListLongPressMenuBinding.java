/*
 * Holds the views and the bindable inputs for the history_list_long_press_menu layout: the four
 * text rows addToContact, delete, goToContact and share, plus four click listeners and two Boolean
 * flags. The setters are abstract, so the storing, dirty marking and applying to views are left to
 * a subclass. The getters return the protected fields as they stand. The static inflate and bind
 * methods create or attach an instance for this layout, passing DataBindingUtil's default
 * component when none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.linphone.R;

/**
 * Binding for the history_list_long_press_menu layout.
 */
public abstract class HistoryListLongPressMenuBinding extends ViewDataBinding {
  /**
   * These four row views are final and are set once by the constructor from the views that were
   * mapped.
   */
  @NonNull
  public final AppCompatTextView addToContact;
  @NonNull
  public final AppCompatTextView delete;
  @NonNull
  public final AppCompatTextView goToContact;
  @NonNull
  public final AppCompatTextView share;

  @Bindable
  protected OnClickListener mGoToContactClickListener;

  /**
   * Boxed Boolean, so a flag can be null before it is first set, or when it is set to null.
   */
  @Bindable
  protected Boolean mContactExists;

  @Bindable
  protected Boolean mDisableAddContact;

  @Bindable
  protected OnClickListener mAddToContactsListener;

  @Bindable
  protected OnClickListener mCopyNumberClickListener;

  @Bindable
  protected OnClickListener mDeleteClickListener;

  /**
   * Takes the mapped row views in addition to the ViewDataBinding arguments; _localFieldCount is
   * forwarded unchanged.
   */
  protected HistoryListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addToContact, AppCompatTextView delete, AppCompatTextView goToContact, AppCompatTextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToContact = addToContact;
    this.delete = delete;
    this.goToContact = goToContact;
    this.share = share;
  }

  /**
   * Abstract; the implementing class decides how a new listener reaches the views.
   */
  public abstract void setGoToContactClickListener(@Nullable OnClickListener goToContactClickListener);

  @Nullable
  public OnClickListener getGoToContactClickListener() {
    // Returns the last stored listener, or null if none has been stored.
    return mGoToContactClickListener;
  }

  public abstract void setContactExists(@Nullable Boolean contactExists);

  @Nullable
  public Boolean getContactExists() {
    // The getter does not unbox, so a caller must handle null before reading the flag as a
    // boolean.
    return mContactExists;
  }

  public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);

  @Nullable
  public Boolean getDisableAddContact() {
    return mDisableAddContact;
  }

  public abstract void setAddToContactsListener(@Nullable OnClickListener addToContactsListener);

  @Nullable
  public OnClickListener getAddToContactsListener() {
    return mAddToContactsListener;
  }

  public abstract void setCopyNumberClickListener(@Nullable OnClickListener copyNumberClickListener);

  @Nullable
  public OnClickListener getCopyNumberClickListener() {
    return mCopyNumberClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable OnClickListener deleteClickListener);

  @Nullable
  public OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  @NonNull
  public static HistoryListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.history_list_long_press_menu and returns the binding typed
    // as this class.
    return ViewDataBinding.<HistoryListLongPressMenuBinding>inflateInternal(inflater, R.layout.history_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is left to place the root view.
    return ViewDataBinding.<HistoryListLongPressMenuBinding>inflateInternal(inflater, R.layout.history_list_long_press_menu, null, false, component);
  }

  public static HistoryListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a history_list_long_press_menu layout.
    return (HistoryListLongPressMenuBinding)bind(component, view, R.layout.history_list_long_press_menu);
  }
}
