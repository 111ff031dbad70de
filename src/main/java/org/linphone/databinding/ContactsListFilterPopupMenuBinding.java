/*
 * Wraps the contacts_list_filter_popup_menu layout with references to its three filter text views
 * and a bottom anchor view. It also holds five bindable inputs: the seeAllSelected and
 * showLinphoneFilter flags and one click listener per filter choice. The abstract setters are the
 * only way values enter, and the getters hand back the stored fields. Every static entry point
 * resolves the layout by resource id and delegates to ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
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
 * Binding for the contacts_list_filter_popup_menu layout.
 */
public abstract class ContactsListFilterPopupMenuBinding extends ViewDataBinding {
  /**
   * A plain View rather than a text view, assigned once at construction.
   */
  @NonNull
  public final View bottomAnchor;
  /**
   * One text view per filter option, each fixed at construction.
   */
  @NonNull
  public final AppCompatTextView linphoneFilter;
  @NonNull
  public final AppCompatTextView noFilter;
  @NonNull
  public final AppCompatTextView sipFilter;

  /**
   * Boxed flag; null until a value is written.
   */
  @Bindable
  protected Boolean mSeeAllSelected;

  /**
   * Boxed flag read back by getShowLinphoneFilter; null is possible.
   */
  @Bindable
  protected Boolean mShowLinphoneFilter;

  /**
   * Listener paired by name with the linphoneFilter option.
   */
  @Bindable
  protected OnClickListener mLinphoneOnlyClickListener;

  /**
   * Listener paired by name with the noFilter option.
   */
  @Bindable
  protected OnClickListener mNoFilterClickListener;

  /**
   * Listener paired by name with the sipFilter option.
   */
  @Bindable
  protected OnClickListener mSipOnlyClickListener;

  /**
   * All four view references are resolved before this runs and stay final afterwards.
   */
  protected ContactsListFilterPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomAnchor, AppCompatTextView linphoneFilter, AppCompatTextView noFilter, AppCompatTextView sipFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.linphoneFilter = linphoneFilter;
    this.noFilter = noFilter;
    this.sipFilter = sipFilter;
  }

  /**
   * Abstract; implemented by the concrete binding for this layout, and accepts null.
   */
  public abstract void setSeeAllSelected(@Nullable Boolean seeAllSelected);

  @Nullable
  public Boolean getSeeAllSelected() {
    return mSeeAllSelected;
  }

  public abstract void setShowLinphoneFilter(@Nullable Boolean showLinphoneFilter);

  @Nullable
  public Boolean getShowLinphoneFilter() {
    return mShowLinphoneFilter;
  }

  public abstract void setLinphoneOnlyClickListener(@Nullable OnClickListener linphoneOnlyClickListener);

  @Nullable
  public OnClickListener getLinphoneOnlyClickListener() {
    return mLinphoneOnlyClickListener;
  }

  public abstract void setNoFilterClickListener(@Nullable OnClickListener noFilterClickListener);

  @Nullable
  public OnClickListener getNoFilterClickListener() {
    return mNoFilterClickListener;
  }

  public abstract void setSipOnlyClickListener(@Nullable OnClickListener sipOnlyClickListener);

  @Nullable
  public OnClickListener getSipOnlyClickListener() {
    return mSipOnlyClickListener;
  }

  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a new copy of the menu; attachToRoot decides whether root also
    // becomes its parent.
    return ViewDataBinding.<ContactsListFilterPopupMenuBinding>inflateInternal(inflater, R.layout.contacts_list_filter_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the root view has no layout parameters yet.
    return ViewDataBinding.<ContactsListFilterPopupMenuBinding>inflateInternal(inflater, R.layout.contacts_list_filter_popup_menu, null, false, component);
  }

  public static ContactsListFilterPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListFilterPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views inflated from this menu layout.
    return (ContactsListFilterPopupMenuBinding)bind(component, view, R.layout.contacts_list_filter_popup_menu);
  }
}
