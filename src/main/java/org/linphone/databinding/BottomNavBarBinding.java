/*
 * Declares the bottom_nav_bar binding: it holds the Calls, Contacts, Conversations and Meetings
 * tab views, two counter views and the bound AbstractMainViewModel. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with R.layout.bottom_nav_bar.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * BottomNavBarBindingImpl supplies setViewModel and the update logic.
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
import org.linphone.ui.main.viewmodel.AbstractMainViewModel;

/**
 * Binding for the bottom_nav_bar layout.
 */
public abstract class BottomNavBarBinding extends ViewDataBinding {
  /**
   * All six view fields are final and are set only by the constructor, from views the subclass
   * finds in the inflated layout.
   */
  @NonNull
  public final AppCompatTextView calls;
  @NonNull
  public final AppCompatTextView contacts;
  @NonNull
  public final AppCompatTextView conversations;
  @NonNull
  public final AppCompatTextView meetings;
  /**
   * The subclass writes the missed call count as text into this view and hides it when the count
   * is not above zero; unreadMessagesCount is handled the same way.
   */
  @NonNull
  public final AppCompatTextView missedCallsCount;
  @NonNull
  public final AppCompatTextView unreadMessagesCount;
  /**
   * Set only through the subclass's setViewModel; a null value leaves every tab unselected and
   * both counters hidden.
   */
  @Bindable
  protected AbstractMainViewModel mViewModel;

  protected BottomNavBarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                int _localFieldCount, @NonNull AppCompatTextView calls,
                                @NonNull AppCompatTextView contacts,
                                @NonNull AppCompatTextView conversations,
                                @NonNull AppCompatTextView meetings,
                                @NonNull AppCompatTextView missedCallsCount,
                                @NonNull AppCompatTextView unreadMessagesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calls = calls;
    this.contacts = contacts;
    this.conversations = conversations;
    this.meetings = meetings;
    this.missedCallsCount = missedCallsCount;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  public abstract void setViewModel(@Nullable AbstractMainViewModel viewModel);

  @Nullable
  public AbstractMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    // Passing a null parent and false means the new view is not attached; the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, null, false, component);
  }

  @NonNull
  public static BottomNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view's binding was made for
    // bottom_nav_bar.
    return (BottomNavBarBinding)bind(component, view, R.layout.bottom_nav_bar);
  }
}
