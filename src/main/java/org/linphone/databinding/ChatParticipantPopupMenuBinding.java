/*
 * Exposes the chat participant popup menu layout as a typed binding with three text actions, an
 * anchor view, and five bindable values: three click listeners and two nullable Booleans that
 * decide which actions show. Callers get an instance through an inflate or bind factory, each of
 * which resolves to the chat_participant_popup_menu layout, and then push values through the
 * setters. A subclass implements each setter and applies the values to the views.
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

/**
 * Each getter returns the last value given to the matching setter, or null before any set. The
 * fields are protected so the implementing subclass can store into them.
 */
public abstract class ChatParticipantPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToContacts;

  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView copySipUri;

  @NonNull
  public final AppCompatTextView showContact;

  @Bindable
  protected View.OnClickListener mAddToContactsClickListener;

  @Bindable
  protected View.OnClickListener mSeeContactProfileClickListener;

  @Bindable
  protected View.OnClickListener mCopySipUriClickListener;

  /**
   * Null is allowed for both Booleans, and the implementation reads null as false.
   */
  @Bindable
  protected Boolean mIsParticipantContact;

  @Bindable
  protected Boolean mDisableAddContact;

  /**
   * Receives views that the subclass has already found in the inflated layout and keeps them as
   * final fields, so callers reach them directly without a lookup.
   */
  protected ChatParticipantPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addToContacts, View bottomAnchor,
      AppCompatTextView copySipUri, AppCompatTextView showContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToContacts = addToContacts;
    this.bottomAnchor = bottomAnchor;
    this.copySipUri = copySipUri;
    this.showContact = showContact;
  }

  public abstract void setAddToContactsClickListener(@Nullable View.OnClickListener addToContactsClickListener);

  @Nullable
  public View.OnClickListener getSeeContactProfileClickListener() {
    return mSeeContactProfileClickListener;
  }

  public abstract void setSeeContactProfileClickListener(@Nullable
      View.OnClickListener seeContactProfileClickListener);

  @Nullable
  public View.OnClickListener getAddToContactsClickListener() {
    return mAddToContactsClickListener;
  }

  public abstract void setCopySipUriClickListener(@Nullable View.OnClickListener copySipUriClickListener);

  @Nullable
  public View.OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setIsParticipantContact(@Nullable Boolean isParticipantContact);

  @Nullable
  public Boolean getIsParticipantContact() {
    return mIsParticipantContact;
  }

  public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);

  @Nullable
  public Boolean getDisableAddContact() {
    return mDisableAddContact;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the layout's root view is added
   * to root.
   */
  @NonNull
  public static ChatParticipantPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatParticipantPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_popup_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout params are applied to the root; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static ChatParticipantPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatParticipantPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_popup_menu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from chat_participant_popup_menu; the cast assumes the
   * view really comes from that layout.
   */
  @NonNull
  public static ChatParticipantPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantPopupMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatParticipantPopupMenuBinding)bind(component, view, R.layout.chat_participant_popup_menu);
  }
}
