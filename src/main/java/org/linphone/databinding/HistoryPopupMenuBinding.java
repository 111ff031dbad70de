/*
 * Declares the views and bindable inputs for the history_popup_menu layout: the addToContact,
 * copyNumber, deleteHistory and goToContact text rows, a plain bottomAnchor view, four click
 * listeners and three Boolean flags, one of them isConferenceCallLog. A subclass must implement
 * each setter; each getter returns the protected field it pairs with. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing root. Any
 * overload given no component uses DataBindingUtil's default.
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
 * Binding for the history_popup_menu layout.
 */
public abstract class HistoryPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToContact;
  /**
   * Typed as a plain View rather than a text view, unlike the four rows.
   */
  @NonNull
  public final View bottomAnchor;
  @NonNull
  public final AppCompatTextView copyNumber;
  @NonNull
  public final AppCompatTextView deleteHistory;
  @NonNull
  public final AppCompatTextView goToContact;

  @Bindable
  protected OnClickListener mGoToContactListener;

  @Bindable
  protected Boolean mContactExists;

  @Bindable
  protected Boolean mDisableAddContact;

  /**
   * May be null, like the other Boolean flags, until a setter stores a value.
   */
  @Bindable
  protected Boolean mIsConferenceCallLog;

  @Bindable
  protected OnClickListener mAddToContactsListener;

  @Bindable
  protected OnClickListener mDeleteAllHistoryClickListener;

  @Bindable
  protected OnClickListener mCopyNumberClickListener;

  /**
   * Receives the five mapped views and stores each in its final field after ViewDataBinding is set
   * up.
   */
  protected HistoryPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addToContact, View bottomAnchor, AppCompatTextView copyNumber, AppCompatTextView deleteHistory, AppCompatTextView goToContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToContact = addToContact;
    this.bottomAnchor = bottomAnchor;
    this.copyNumber = copyNumber;
    this.deleteHistory = deleteHistory;
    this.goToContact = goToContact;
  }

  /**
   * Abstract, so the code that passes the listener to a view lives in the implementing class.
   */
  public abstract void setGoToContactListener(@Nullable OnClickListener goToContactListener);

  @Nullable
  public OnClickListener getGoToContactListener() {
    return mGoToContactListener;
  }

  public abstract void setContactExists(@Nullable Boolean contactExists);

  @Nullable
  public Boolean getContactExists() {
    return mContactExists;
  }

  public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);

  @Nullable
  public Boolean getDisableAddContact() {
    return mDisableAddContact;
  }

  public abstract void setIsConferenceCallLog(@Nullable Boolean isConferenceCallLog);

  @Nullable
  public Boolean getIsConferenceCallLog() {
    // Returns the boxed value without converting it; null stays null.
    return mIsConferenceCallLog;
  }

  public abstract void setAddToContactsListener(@Nullable OnClickListener addToContactsListener);

  @Nullable
  public OnClickListener getAddToContactsListener() {
    return mAddToContactsListener;
  }

  public abstract void setDeleteAllHistoryClickListener(@Nullable OnClickListener deleteAllHistoryClickListener);

  @Nullable
  public OnClickListener getDeleteAllHistoryClickListener() {
    // Returns null until a listener has been stored.
    return mDeleteAllHistoryClickListener;
  }

  public abstract void setCopyNumberClickListener(@Nullable OnClickListener copyNumberClickListener);

  @Nullable
  public OnClickListener getCopyNumberClickListener() {
    return mCopyNumberClickListener;
  }

  /**
   * The default component is read at call time and passed on to the overload that takes a
   * component.
   */
  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.history_popup_menu; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<HistoryPopupMenuBinding>inflateInternal(inflater, R.layout.history_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the popup's root is returned detached and the caller decides where it
    // goes.
    return ViewDataBinding.<HistoryPopupMenuBinding>inflateInternal(inflater, R.layout.history_popup_menu, null, false, component);
  }

  public static HistoryPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a history_popup_menu layout for the cast to this type to hold.
    return (HistoryPopupMenuBinding)bind(component, view, R.layout.history_popup_menu);
  }
}
