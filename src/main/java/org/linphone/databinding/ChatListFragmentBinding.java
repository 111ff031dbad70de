/*
 * Exposes the views of the conversations list screen: nested bindings for the top bar and the
 * bottom navigation, a RecyclerView, a progress indicator, an empty-state image and label, a
 * sliding pane layout and a fragment container. It also holds the screen's list view model and two
 * click listeners; their setters are abstract and left to a subclass, and the getters read the
 * stored fields. The screen is obtained by inflating R.layout.chat_list_fragment or by binding to
 * an existing view of it.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel;

public abstract class ChatListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  @NonNull
  public final FragmentContainerView chatNavContainer;

  @NonNull
  public final RecyclerView conversationsList;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final FloatingActionButton newConversation;

  @NonNull
  public final ImageView noConversationImage;

  @NonNull
  public final AppCompatTextView noConversationLabel;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final AppCompatTextView showAccountsList;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  @NonNull
  public final MainActivityTopBarBinding topBar;

  @Bindable
  protected View.OnClickListener mOnNewConversationClicked;

  @Bindable
  protected View.OnClickListener mFilterClickListener;

  /**
   * Like the two listeners above, this field is only assigned by a subclass setter and stays null
   * until then.
   */
  @Bindable
  protected ConversationsListViewModel mViewModel;

  /**
   * Each field is assigned once here, from views the subclass found in the inflated layout.
   */
  protected ChatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavBarBinding bottomNavBar, FragmentContainerView chatNavContainer,
      RecyclerView conversationsList, CircularProgressIndicator fetchInProgress,
      FloatingActionButton newConversation, ImageView noConversationImage,
      AppCompatTextView noConversationLabel, View shadowEffect,
      AppCompatTextView showAccountsList, SlidingPaneLayout slidingPaneLayout,
      MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
    this.chatNavContainer = chatNavContainer;
    this.conversationsList = conversationsList;
    this.fetchInProgress = fetchInProgress;
    this.newConversation = newConversation;
    this.noConversationImage = noConversationImage;
    this.noConversationLabel = noConversationLabel;
    this.shadowEffect = shadowEffect;
    this.showAccountsList = showAccountsList;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  public abstract void setOnNewConversationClicked(
      @Nullable View.OnClickListener onNewConversationClicked);

  @Nullable
  public View.OnClickListener getOnNewConversationClicked() {
    return mOnNewConversationClicked;
  }

  public abstract void setFilterClickListener(@Nullable View.OnClickListener filterClickListener);

  @Nullable
  public View.OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationsListViewModel viewModel);

  @Nullable
  public ConversationsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_list_fragment instead of creating a new hierarchy.
   */
  public static ChatListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatListFragmentBinding)bind(component, view, R.layout.chat_list_fragment);
  }
}
