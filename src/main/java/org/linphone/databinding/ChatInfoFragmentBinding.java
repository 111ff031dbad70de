/*
 * Declares the typed view references and bindable state for the chat info layout and leaves the
 * binding logic to a subclass. The constructor receives each view already found in the inflated
 * layout and stores it in a final public field. Thirteen protected @Bindable fields hold twelve
 * click listeners and a ConversationInfoViewModel, each with an abstract setter for the subclass
 * and a getter that returns the stored value. Static inflate and bind methods produce an instance
 * for R.layout.chat_info_fragment, either by inflating the layout or by attaching to a view that
 * already holds it.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel;

/**
 * Callers obtain a concrete instance only through the static inflate or bind methods, since this
 * class is abstract.
 */
public abstract class ChatInfoFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatTextView actionAddToContacts;

  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionDocuments;

  @NonNull
  public final AppCompatTextView actionEphemeralMessages;

  @NonNull
  public final AppCompatTextView actionLeaveGroup;

  @NonNull
  public final AppCompatTextView actionMedia;

  @NonNull
  public final AppCompatTextView actionSeeContact;

  @NonNull
  public final AppCompatTextView addParticipants;

  @NonNull
  public final AppCompatTextView address;

  /**
   * avatar is itself a binding for a nested layout, so that layout's views are reached through it
   * and not through fields here.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final ConstraintLayout avatarContent;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ConstraintLayout callActions;

  @NonNull
  public final AppCompatTextView callLabel;

  @NonNull
  public final ImageView editSubject;

  @NonNull
  public final AppCompatTextView invisibleTitle;

  @NonNull
  public final AppCompatTextView mediaDocumentsActions;

  @NonNull
  public final ImageView meeting;

  @NonNull
  public final AppCompatTextView meetingLabel;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final AppCompatTextView muteLabel;

  @NonNull
  public final AppCompatTextView otherActions;

  @NonNull
  public final RecyclerView participants;

  @NonNull
  public final AppCompatTextView participantsLabel;

  @NonNull
  public final ConstraintLayout participantsList;

  @NonNull
  public final AppCompatTextView peerAddress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The bindable fields are protected so the subclass setters can write them. Each stays null
   * until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mEditSubjectClickListener;

  @Bindable
  protected View.OnClickListener mAddParticipantsClickListener;

  @Bindable
  protected View.OnClickListener mGoToContactClickListener;

  @Bindable
  protected View.OnClickListener mAddToContactsClickListener;

  @Bindable
  protected View.OnClickListener mConfigureEphemeralMessagesClickListener;

  @Bindable
  protected View.OnClickListener mLeaveGroupClickListener;

  @Bindable
  protected View.OnClickListener mDeleteHistoryClickListener;

  @Bindable
  protected View.OnClickListener mCopySipUriClickListener;

  @Bindable
  protected View.OnClickListener mCopyPeerSipUriClickListener;

  @Bindable
  protected View.OnClickListener mGoToSharedMediaClickListener;

  @Bindable
  protected View.OnClickListener mGoToSharedDocumentsClickListener;

  /**
   * getViewModel returns whatever the subclass setter last stored, which may be null.
   */
  @Bindable
  protected ConversationInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The view arguments arrive in a fixed order and each is stored unchanged in the field
   * of the same name.
   */
  protected ChatInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionAddToContacts, AppCompatTextView actionDelete,
      AppCompatTextView actionDocuments, AppCompatTextView actionEphemeralMessages,
      AppCompatTextView actionLeaveGroup, AppCompatTextView actionMedia,
      AppCompatTextView actionSeeContact, AppCompatTextView addParticipants,
      AppCompatTextView address, ContactAvatarBigBinding avatar,
      ConstraintLayout avatarContent, ImageView back, ImageView call,
      ConstraintLayout callActions, AppCompatTextView callLabel, ImageView editSubject,
      AppCompatTextView invisibleTitle, AppCompatTextView mediaDocumentsActions, ImageView meeting,
      AppCompatTextView meetingLabel, ImageView mute, AppCompatTextView muteLabel,
      AppCompatTextView otherActions, RecyclerView participants,
      AppCompatTextView participantsLabel, ConstraintLayout participantsList,
      AppCompatTextView peerAddress, NestedScrollView scrollView, ImageView showMenu,
      AppCompatTextView status, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAddToContacts = actionAddToContacts;
    this.actionDelete = actionDelete;
    this.actionDocuments = actionDocuments;
    this.actionEphemeralMessages = actionEphemeralMessages;
    this.actionLeaveGroup = actionLeaveGroup;
    this.actionMedia = actionMedia;
    this.actionSeeContact = actionSeeContact;
    this.addParticipants = addParticipants;
    this.address = address;
    this.avatar = avatar;
    this.avatarContent = avatarContent;
    this.back = back;
    this.call = call;
    this.callActions = callActions;
    this.callLabel = callLabel;
    this.editSubject = editSubject;
    this.invisibleTitle = invisibleTitle;
    this.mediaDocumentsActions = mediaDocumentsActions;
    this.meeting = meeting;
    this.meetingLabel = meetingLabel;
    this.mute = mute;
    this.muteLabel = muteLabel;
    this.otherActions = otherActions;
    this.participants = participants;
    this.participantsLabel = participantsLabel;
    this.participantsList = participantsList;
    this.peerAddress = peerAddress;
    this.scrollView = scrollView;
    this.showMenu = showMenu;
    this.status = status;
    this.title = title;
  }

  /**
   * Setters are abstract so the subclass decides how a new value triggers a rebind. The paired
   * getters do no work beyond returning the field.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setEditSubjectClickListener(
      @Nullable View.OnClickListener editSubjectClickListener);

  @Nullable
  public View.OnClickListener getEditSubjectClickListener() {
    return mEditSubjectClickListener;
  }

  public abstract void setAddParticipantsClickListener(
      @Nullable View.OnClickListener addParticipantsClickListener);

  @Nullable
  public View.OnClickListener getAddParticipantsClickListener() {
    return mAddParticipantsClickListener;
  }

  public abstract void setGoToContactClickListener(
      @Nullable View.OnClickListener goToContactClickListener);

  @Nullable
  public View.OnClickListener getGoToContactClickListener() {
    return mGoToContactClickListener;
  }

  public abstract void setAddToContactsClickListener(
      @Nullable View.OnClickListener addToContactsClickListener);

  @Nullable
  public View.OnClickListener getAddToContactsClickListener() {
    return mAddToContactsClickListener;
  }

  public abstract void setConfigureEphemeralMessagesClickListener(
      @Nullable View.OnClickListener configureEphemeralMessagesClickListener);

  @Nullable
  public View.OnClickListener getConfigureEphemeralMessagesClickListener() {
    return mConfigureEphemeralMessagesClickListener;
  }

  public abstract void setLeaveGroupClickListener(
      @Nullable View.OnClickListener leaveGroupClickListener);

  @Nullable
  public View.OnClickListener getLeaveGroupClickListener() {
    return mLeaveGroupClickListener;
  }

  public abstract void setDeleteHistoryClickListener(
      @Nullable View.OnClickListener deleteHistoryClickListener);

  @Nullable
  public View.OnClickListener getDeleteHistoryClickListener() {
    return mDeleteHistoryClickListener;
  }

  public abstract void setCopySipUriClickListener(
      @Nullable View.OnClickListener copySipUriClickListener);

  @Nullable
  public View.OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setCopyPeerSipUriClickListener(
      @Nullable View.OnClickListener copyPeerSipUriClickListener);

  @Nullable
  public View.OnClickListener getCopyPeerSipUriClickListener() {
    return mCopyPeerSipUriClickListener;
  }

  public abstract void setGoToSharedMediaClickListener(
      @Nullable View.OnClickListener goToSharedMediaClickListener);

  @Nullable
  public View.OnClickListener getGoToSharedMediaClickListener() {
    return mGoToSharedMediaClickListener;
  }

  public abstract void setGoToSharedDocumentsClickListener(
      @Nullable View.OnClickListener goToSharedDocumentsClickListener);

  @Nullable
  public View.OnClickListener getGoToSharedDocumentsClickListener() {
    return mGoToSharedDocumentsClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationInfoViewModel viewModel);

  @Nullable
  public ConversationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil with no parent and no attaching, so layout
   * parameters that depend on a parent are not applied.
   */
  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both two-argument paths end in inflateInternal with R.layout.chat_info_fragment. The
    // component is passed through untyped as Object.
    return ViewDataBinding.<ChatInfoFragmentBinding>inflateInternal(inflater, R.layout.chat_info_fragment, null, false, component);
  }

  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout parameters apply, and attachToRoot decides whether the
    // inflated layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatInfoFragmentBinding>inflateInternal(inflater, R.layout.chat_info_fragment, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from chat_info_fragment instead of inflating a new one.
   */
  @NonNull
  public static ChatInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so a binding of another type for that
    // layout id would throw ClassCastException.
    return (ChatInfoFragmentBinding)bind(component, view, R.layout.chat_info_fragment);
  }
}
