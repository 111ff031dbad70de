/*
 * Holds the views and bindable state of the chat participant admin popup menu: eight view
 * references fixed at construction and nine bindable values, six click listeners and three Boolean
 * flags. Callers get an instance from one of the static inflate or bind methods, which all lead to
 * ViewDataBinding's inflateInternal or bind with the chat_participant_admin_popup_menu layout id.
 * They then push listeners and flags through the abstract setters. Each setter is left to a
 * concrete subclass, while each getter returns the last value stored in its protected field, which
 * stays null until a setter stores one.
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
 * Binding for the chat_participant_admin_popup_menu layout.
 */
public abstract class ChatParticipantAdminPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToContacts;
  @NonNull
  public final View bottomAnchor;
  @NonNull
  public final AppCompatTextView copySipUri;
  @NonNull
  public final AppCompatTextView removeParticipant;
  @NonNull
  public final View separator;
  @NonNull
  public final AppCompatTextView setAdmin;
  @NonNull
  public final AppCompatTextView showContact;
  @NonNull
  public final AppCompatTextView unsetAdmin;

  /**
   * Bindable fields are written only through the subclass's setters; the matching getters read
   * them back unchanged.
   */
  @Bindable
  protected OnClickListener mSetAdminClickListener;

  @Bindable
  protected OnClickListener mAddToContactsClickListener;

  @Bindable
  protected OnClickListener mSeeContactProfileClickListener;

  @Bindable
  protected OnClickListener mCopySipUriClickListener;

  /**
   * The three flags are boxed Booleans, so a getter can return null, a state distinct from false.
   */
  @Bindable
  protected Boolean mIsParticipantAdmin;

  @Bindable
  protected Boolean mDisableAddContact;

  @Bindable
  protected Boolean mIsParticipantContact;

  @Bindable
  protected OnClickListener mRemoveParticipantClickListener;

  @Bindable
  protected OnClickListener mUnsetAdminClickListener;

  /**
   * Keeps the view references the subclass pulls out of the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding as the number of observable slots it tracks.
   */
  protected ChatParticipantAdminPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addToContacts, View bottomAnchor, AppCompatTextView copySipUri, AppCompatTextView removeParticipant, View separator, AppCompatTextView setAdmin, AppCompatTextView showContact, AppCompatTextView unsetAdmin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToContacts = addToContacts;
    this.bottomAnchor = bottomAnchor;
    this.copySipUri = copySipUri;
    this.removeParticipant = removeParticipant;
    this.separator = separator;
    this.setAdmin = setAdmin;
    this.showContact = showContact;
    this.unsetAdmin = unsetAdmin;
  }

  public abstract void setSetAdminClickListener(@Nullable OnClickListener setAdminClickListener);

  @Nullable
  public OnClickListener getSetAdminClickListener() {
    return mSetAdminClickListener;
  }

  public abstract void setAddToContactsClickListener(@Nullable OnClickListener addToContactsClickListener);

  @Nullable
  public OnClickListener getAddToContactsClickListener() {
    return mAddToContactsClickListener;
  }

  public abstract void setSeeContactProfileClickListener(@Nullable OnClickListener seeContactProfileClickListener);

  @Nullable
  public OnClickListener getSeeContactProfileClickListener() {
    return mSeeContactProfileClickListener;
  }

  public abstract void setCopySipUriClickListener(@Nullable OnClickListener copySipUriClickListener);

  @Nullable
  public OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setIsParticipantAdmin(@Nullable Boolean isParticipantAdmin);

  @Nullable
  public Boolean getIsParticipantAdmin() {
    return mIsParticipantAdmin;
  }

  public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);

  @Nullable
  public Boolean getDisableAddContact() {
    return mDisableAddContact;
  }

  public abstract void setIsParticipantContact(@Nullable Boolean isParticipantContact);

  @Nullable
  public Boolean getIsParticipantContact() {
    return mIsParticipantContact;
  }

  public abstract void setRemoveParticipantClickListener(@Nullable OnClickListener removeParticipantClickListener);

  @Nullable
  public OnClickListener getRemoveParticipantClickListener() {
    return mRemoveParticipantClickListener;
  }

  public abstract void setUnsetAdminClickListener(@Nullable OnClickListener unsetAdminClickListener);

  @Nullable
  public OnClickListener getUnsetAdminClickListener() {
    return mUnsetAdminClickListener;
  }

  @NonNull
  public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_participant_admin_popup_menu and returns the binding created
    // for that layout.
    return ViewDataBinding.<ChatParticipantAdminPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_admin_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatParticipantAdminPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_admin_popup_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ChatParticipantAdminPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatParticipantAdminPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ChatParticipantAdminPopupMenuBinding)bind(component, view, R.layout.chat_participant_admin_popup_menu);
  }
}
