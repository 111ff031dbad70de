/*
 * Binds the conversation popup menu: seven text-view entries for documents, ephemeral settings,
 * info, media, mute, search and unmute, plus a bottomAnchor view. Three Boolean flags describe the
 * conversation (muted, read-only, ephemeral messages available), and seven click listeners serve
 * the entries. A concrete subclass implements every setter to apply these values to the views.
 * Instances come from the static inflate or bind methods. Callers then set flags and listeners in
 * any order, and each getter only reads back its own field.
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
 * Binding for the chat_conversation_popup_menu layout.
 */
public abstract class ChatConversationPopupMenuBinding extends ViewDataBinding {
  /**
   * Eight view references, all assigned once in the constructor; bottomAnchor is typed as a plain
   * View, while the others are text views.
   */
  @NonNull
  public final View bottomAnchor;
  @NonNull
  public final AppCompatTextView documents;
  @NonNull
  public final AppCompatTextView ephemeral;
  @NonNull
  public final AppCompatTextView info;
  @NonNull
  public final AppCompatTextView media;
  /**
   * Mute and unmute are separate views, and each has its own listener field, so both entries exist
   * in the layout at the same time.
   */
  @NonNull
  public final AppCompatTextView mute;
  @NonNull
  public final AppCompatTextView search;
  @NonNull
  public final AppCompatTextView unmute;

  /**
   * Each click listener field is written through its abstract setter and returned unchanged by its
   * getter; null is accepted by every setter.
   */
  @Bindable
  protected OnClickListener mGoToInfoClickListener;

  /**
   * The three Boolean flags are boxed and stay null until their setters run.
   */
  @Bindable
  protected Boolean mConversationMuted;

  @Bindable
  protected OnClickListener mMediaClickListener;

  @Bindable
  protected OnClickListener mSearchClickListener;

  @Bindable
  protected Boolean mReadOnlyConversation;

  @Bindable
  protected OnClickListener mDocumentsClickListener;

  @Bindable
  protected OnClickListener mMuteClickListener;

  @Bindable
  protected OnClickListener mUnmuteClickListener;

  @Bindable
  protected Boolean mEphemeralMessagesAvailable;

  @Bindable
  protected OnClickListener mConfigureEphemeralMessagesClickListener;

  /**
   * Calls the ViewDataBinding constructor first so the base class records the root and the number
   * of observed local fields, then stores the eight views.
   */
  protected ChatConversationPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomAnchor, AppCompatTextView documents, AppCompatTextView ephemeral, AppCompatTextView info, AppCompatTextView media, AppCompatTextView mute, AppCompatTextView search, AppCompatTextView unmute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.documents = documents;
    this.ephemeral = ephemeral;
    this.info = info;
    this.media = media;
    this.mute = mute;
    this.search = search;
    this.unmute = unmute;
  }

  public abstract void setGoToInfoClickListener(@Nullable OnClickListener goToInfoClickListener);

  @Nullable
  public OnClickListener getGoToInfoClickListener() {
    return mGoToInfoClickListener;
  }

  /**
   * Like every setter here, this one is abstract; getConversationMuted only reads
   * mConversationMuted and does not call back into the setter.
   */
  public abstract void setConversationMuted(@Nullable Boolean conversationMuted);

  @Nullable
  public Boolean getConversationMuted() {
    return mConversationMuted;
  }

  public abstract void setMediaClickListener(@Nullable OnClickListener mediaClickListener);

  @Nullable
  public OnClickListener getMediaClickListener() {
    return mMediaClickListener;
  }

  public abstract void setSearchClickListener(@Nullable OnClickListener searchClickListener);

  @Nullable
  public OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setReadOnlyConversation(@Nullable Boolean readOnlyConversation);

  @Nullable
  public Boolean getReadOnlyConversation() {
    return mReadOnlyConversation;
  }

  public abstract void setDocumentsClickListener(@Nullable OnClickListener documentsClickListener);

  @Nullable
  public OnClickListener getDocumentsClickListener() {
    return mDocumentsClickListener;
  }

  public abstract void setMuteClickListener(@Nullable OnClickListener muteClickListener);

  @Nullable
  public OnClickListener getMuteClickListener() {
    return mMuteClickListener;
  }

  public abstract void setUnmuteClickListener(@Nullable OnClickListener unmuteClickListener);

  @Nullable
  public OnClickListener getUnmuteClickListener() {
    return mUnmuteClickListener;
  }

  public abstract void setEphemeralMessagesAvailable(@Nullable Boolean ephemeralMessagesAvailable);

  @Nullable
  public Boolean getEphemeralMessagesAvailable() {
    return mEphemeralMessagesAvailable;
  }

  public abstract void setConfigureEphemeralMessagesClickListener(@Nullable OnClickListener configureEphemeralMessagesClickListener);

  @Nullable
  public OnClickListener getConfigureEphemeralMessagesClickListener() {
    return mConfigureEphemeralMessagesClickListener;
  }

  /**
   * Default-component overload; it delegates to the deprecated four-argument form, so both share
   * one inflation path.
   */
  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_conversation_popup_menu and types the result as this binding.
    return ViewDataBinding.<ChatConversationPopupMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_popup_menu, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the menu is created detached, with attachToRoot false.
   */
  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationPopupMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_popup_menu, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static ChatConversationPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.chat_conversation_popup_menu.
    return (ChatConversationPopupMenuBinding)bind(component, view, R.layout.chat_conversation_popup_menu);
  }
}
