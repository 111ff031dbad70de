/*
 * Wraps the contacts_list_fragment layout with final references to its views. These include two
 * RecyclerViews, a swipe-refresh container, a sliding pane layout, a fragment container and
 * included top-bar and bottom-nav bindings. Three bindable inputs feed it: a ContactsListViewModel
 * and listeners for the filter and new-contact actions. Each input enters through an abstract
 * setter and is read back by a getter returning the stored field. The static inflate and bind
 * methods resolve the layout by id and use DataBindingUtil's default component when none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel;

/**
 * Binding for the contacts_list_fragment layout.
 */
public abstract class ContactsListFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like every view field here.
   */
  @NonNull
  public final AppCompatTextView allContactsLabel;
  /**
   * Binding of the included bottom navigation bar; its own views are reached through it.
   */
  @NonNull
  public final BottomNavBarBinding bottomNavBar;
  /**
   * RecyclerView for the full list; the field only holds the reference.
   */
  @NonNull
  public final RecyclerView contactsList;
  @NonNull
  public final SwipeRefreshLayout contactsListSwipeRefresh;
  /**
   * FragmentContainerView into which child fragments can be placed.
   */
  @NonNull
  public final FragmentContainerView contactsNavContainer;
  /**
   * Second RecyclerView, separate from contactsList.
   */
  @NonNull
  public final RecyclerView favouritesContactsList;
  @NonNull
  public final AppCompatTextView favouritesLabel;
  @NonNull
  public final CircularProgressIndicator fetchInProgress;
  @NonNull
  public final LinearLayout lists;
  @NonNull
  public final FloatingActionButton newContact;
  @NonNull
  public final ImageView noContactsImage;
  @NonNull
  public final AppCompatTextView noContactsLabel;
  @NonNull
  public final AppCompatTextView resultsLimitReached;
  @NonNull
  public final View shadowEffect;
  @NonNull
  public final AppCompatTextView showContactsFilter;
  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;
  /**
   * Binding of the included top bar layout.
   */
  @NonNull
  public final MainActivityTopBarBinding topBar;

  /**
   * Listener for the filter control, returned by getFilterClickListener.
   */
  @Bindable
  protected OnClickListener mFilterClickListener;

  /**
   * Listener for the new-contact action, returned by getOnNewContactClicked.
   */
  @Bindable
  protected OnClickListener mOnNewContactClicked;

  /**
   * View model the layout reads from; stays null until a subclass writes it.
   */
  @Bindable
  protected ContactsListViewModel mViewModel;

  /**
   * Takes seventeen view and included-binding references in the same order as the fields and
   * stores each unchanged.
   */
  protected ContactsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView allContactsLabel, BottomNavBarBinding bottomNavBar, RecyclerView contactsList, SwipeRefreshLayout contactsListSwipeRefresh, FragmentContainerView contactsNavContainer, RecyclerView favouritesContactsList, AppCompatTextView favouritesLabel, CircularProgressIndicator fetchInProgress, LinearLayout lists, FloatingActionButton newContact, ImageView noContactsImage, AppCompatTextView noContactsLabel, AppCompatTextView resultsLimitReached, View shadowEffect, AppCompatTextView showContactsFilter, SlidingPaneLayout slidingPaneLayout, MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContactsLabel = allContactsLabel;
    this.bottomNavBar = bottomNavBar;
    this.contactsList = contactsList;
    this.contactsListSwipeRefresh = contactsListSwipeRefresh;
    this.contactsNavContainer = contactsNavContainer;
    this.favouritesContactsList = favouritesContactsList;
    this.favouritesLabel = favouritesLabel;
    this.fetchInProgress = fetchInProgress;
    this.lists = lists;
    this.newContact = newContact;
    this.noContactsImage = noContactsImage;
    this.noContactsLabel = noContactsLabel;
    this.resultsLimitReached = resultsLimitReached;
    this.shadowEffect = shadowEffect;
    this.showContactsFilter = showContactsFilter;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  public abstract void setFilterClickListener(@Nullable OnClickListener filterClickListener);

  @Nullable
  public OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  public abstract void setOnNewContactClicked(@Nullable OnClickListener onNewContactClicked);

  @Nullable
  public OnClickListener getOnNewContactClicked() {
    return mOnNewContactClicked;
  }

  /**
   * Abstract; the concrete binding decides how the view model reaches the views. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ContactsListViewModel viewModel);

  @Nullable
  public ContactsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout and returns its binding; root is the parent only if
    // attachToRoot is true.
    return ViewDataBinding.<ContactsListFragmentBinding>inflateInternal(inflater, R.layout.contacts_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ContactsListFragmentBinding>inflateInternal(inflater, R.layout.contacts_list_fragment, null, false, component);
  }

  public static ContactsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from contacts_list_fragment.
    return (ContactsListFragmentBinding)bind(component, view, R.layout.contacts_list_fragment);
  }
}
