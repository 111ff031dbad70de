/*
 * Declares the typed binding for the chat_conversation_fragment layout. It exposes that layout's
 * views and included-layout bindings as final fields, and holds its variables (nine click
 * listeners and three view models) in @Bindable fields. A concrete subclass passes every resolved
 * view to the constructor and implements the abstract setters, which decide how each variable
 * reaches the views. Callers obtain an instance through the static inflate or bind methods and
 * then call the setters. The getters only return what was last set.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel;
import org.linphone.ui.main.chat.viewmodel.ConversationViewModel;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

/**
 * Callers create instances only through inflate or bind. These go through ViewDataBinding, which
 * returns the subclass registered for this layout id.
 */
public abstract class ChatConversationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final AppCompatTextView composing;

  @NonNull
  public final ImageView composingIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView ephemeralDuration;

  @NonNull
  public final ImageView ephemeralEnabled;

  @NonNull
  public final RecyclerView eventsList;

  /**
   * Included layouts appear as their own binding objects rather than plain views, so their views
   * and variables are reached through these nested bindings.
   */
  @NonNull
  public final ChatBubbleLongPressMenuBinding longPressMenu;

  @NonNull
  public final ChatMessageBottomSheetBinding messageBottomSheet;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final FloatingActionButton scrollToBottom;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final ImageView searchDown;

  @NonNull
  public final TextInputEditText searchField;

  @NonNull
  public final ImageView searchUp;

  @NonNull
  public final ChatConversationE2eEncryptedFirstEventBinding securedEvent;

  @NonNull
  public final ChatConversationSendAreaBinding sendArea;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final ImageView startCall;

  @NonNull
  public final Barrier subtitleBarrier;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView unreadMessages;

  @NonNull
  public final ImageView unsecure;

  @NonNull
  public final AppCompatTextView unsecureLabel;

  @NonNull
  public final ChatConversationSendAreaDisabledUnsecuredWarningBinding warningDisabledNotSecured;

  /**
   * The listener fields start as null. Each is written only by its subclass setter, so the
   * matching getter returns null until that setter has been called.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mGoToInfoClickListener;

  @Bindable
  protected View.OnClickListener mShowMenuClickListener;

  @Bindable
  protected View.OnClickListener mOpenMediaPickerClickListener;

  @Bindable
  protected View.OnClickListener mOpenCameraClickListener;

  @Bindable
  protected View.OnClickListener mOpenFilePickerClickListener;

  @Bindable
  protected View.OnClickListener mScrollToBottomClickListener;

  @Bindable
  protected View.OnClickListener mEndToEndEncryptedEventClickListener;

  @Bindable
  protected View.OnClickListener mWarningConversationDisabledClickListener;

  /**
   * The view models follow the same rule as the listeners: they are stored here by the subclass
   * setters and read back unchanged by the getters.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected SendMessageInConversationViewModel mSendMessageViewModel;

  @Bindable
  protected ChatMessageLongPressViewModel mMessageLongPressViewModel;

  /**
   * The views and bindings are listed in alphabetical order of their field names. The subclass
   * must pass them in exactly this order, because swapping two arguments of the same type, such as
   * two ImageViews, would still compile but would bind the wrong view.
   */
  protected ChatConversationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, ImageView back, ImageView cancelSearch,
      AppCompatTextView composing, ImageView composingIcon, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, AppCompatTextView ephemeralDuration,
      ImageView ephemeralEnabled, RecyclerView eventsList,
      ChatBubbleLongPressMenuBinding longPressMenu,
      ChatMessageBottomSheetBinding messageBottomSheet, ImageView muted,
      FloatingActionButton scrollToBottom, TextInputLayout search, ImageView searchDown,
      TextInputEditText searchField, ImageView searchUp,
      ChatConversationE2eEncryptedFirstEventBinding securedEvent,
      ChatConversationSendAreaBinding sendArea, ImageView showMenu, ImageView startCall,
      Barrier subtitleBarrier, AppCompatTextView title, AppCompatTextView unreadMessages,
      ImageView unsecure, AppCompatTextView unsecureLabel,
      ChatConversationSendAreaDisabledUnsecuredWarningBinding warningDisabledNotSecured) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks; the views are then stored without any further lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.cancelSearch = cancelSearch;
    this.composing = composing;
    this.composingIcon = composingIcon;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.ephemeralDuration = ephemeralDuration;
    this.ephemeralEnabled = ephemeralEnabled;
    this.eventsList = eventsList;
    this.longPressMenu = longPressMenu;
    this.messageBottomSheet = messageBottomSheet;
    this.muted = muted;
    this.scrollToBottom = scrollToBottom;
    this.search = search;
    this.searchDown = searchDown;
    this.searchField = searchField;
    this.searchUp = searchUp;
    this.securedEvent = securedEvent;
    this.sendArea = sendArea;
    this.showMenu = showMenu;
    this.startCall = startCall;
    this.subtitleBarrier = subtitleBarrier;
    this.title = title;
    this.unreadMessages = unreadMessages;
    this.unsecure = unsecure;
    this.unsecureLabel = unsecureLabel;
    this.warningDisabledNotSecured = warningDisabledNotSecured;
  }

  /**
   * The subclass implementation stores the listener in mBackClickListener and decides which views
   * receive it on the next rebind.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setGoToInfoClickListener(
      @Nullable View.OnClickListener goToInfoClickListener);

  @Nullable
  public View.OnClickListener getGoToInfoClickListener() {
    return mGoToInfoClickListener;
  }

  public abstract void setShowMenuClickListener(@Nullable View.OnClickListener showMenuClickListener);

  @Nullable
  public View.OnClickListener getShowMenuClickListener() {
    return mShowMenuClickListener;
  }

  public abstract void setOpenMediaPickerClickListener(
      @Nullable View.OnClickListener openMediaPickerClickListener);

  @Nullable
  public View.OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  public abstract void setOpenCameraClickListener(
      @Nullable View.OnClickListener openCameraClickListener);

  @Nullable
  public View.OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenFilePickerClickListener(
      @Nullable View.OnClickListener openFilePickerClickListener);

  @Nullable
  public View.OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  public abstract void setScrollToBottomClickListener(
      @Nullable View.OnClickListener scrollToBottomClickListener);

  @Nullable
  public View.OnClickListener getScrollToBottomClickListener() {
    return mScrollToBottomClickListener;
  }

  public abstract void setEndToEndEncryptedEventClickListener(
      @Nullable View.OnClickListener endToEndEncryptedEventClickListener);

  @Nullable
  public View.OnClickListener getEndToEndEncryptedEventClickListener() {
    return mEndToEndEncryptedEventClickListener;
  }

  public abstract void setWarningConversationDisabledClickListener(
      @Nullable View.OnClickListener warningConversationDisabledClickListener);

  @Nullable
  public View.OnClickListener getWarningConversationDisabledClickListener() {
    return mWarningConversationDisabledClickListener;
  }

  /**
   * Setting the view model is expected to let the subclass refresh whichever views depend on it;
   * passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSendMessageViewModel(
      @Nullable SendMessageInConversationViewModel sendMessageViewModel);

  @Nullable
  public SendMessageInConversationViewModel getSendMessageViewModel() {
    return mSendMessageViewModel;
  }

  public abstract void setMessageLongPressViewModel(
      @Nullable ChatMessageLongPressViewModel messageLongPressViewModel);

  @Nullable
  public ChatMessageLongPressViewModel getMessageLongPressViewModel() {
    return mMessageLongPressViewModel;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(), which is null unless one was
   * registered. When attachToRoot is true, the inflated root is added to the parent given as root.
   */
  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own binding component; it inflates the same
   * layout id as the other overloads.
   */
  @Deprecated
  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationFragmentBinding>inflateInternal(inflater, R.layout.chat_conversation_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationFragmentBinding>inflateInternal(inflater, R.layout.chat_conversation_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component as in the inflate
   * overloads.
   */
  @NonNull
  public static ChatConversationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding and casts the result to this
    // type, so the view must come from chat_conversation_fragment.
    return (ChatConversationFragmentBinding)bind(component, view, R.layout.chat_conversation_fragment);
  }
}
