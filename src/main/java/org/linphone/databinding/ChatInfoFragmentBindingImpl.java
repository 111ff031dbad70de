/*
 * Binds the conversation-details screen to a ConversationInfoViewModel and to click listeners
 * supplied from outside. Setters and LiveData change callbacks only set bits in two dirty-flag
 * words and ask for a rebind. executeBindings then snapshots and clears those words and reads just
 * the LiveData whose bits are set. From those values it derives visibility, text, colours and
 * backgrounds, and writes only the views those bits affect. Combined conditions are evaluated
 * lazily: a first pass records which branch each condition took as extra bits, and later blocks
 * read the remaining LiveData only when that branch needs them. Fixed click handlers forward to
 * the view model read at click time, and the included big-avatar binding is refreshed at the end
 * of each pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

/**
 * Implements both callback listener interfaces. The fixed handlers made in the constructor can
 * then route every click and long click, by a numeric source id, back into
 * _internalCallbackOnClick and _internalCallbackOnLongClick.
 */
public class ChatInfoFragmentBindingImpl extends ChatInfoFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes the single included layout. Slot 3 of the bindings array is the container view
     * (avatarContent), and the binding of the included big-avatar layout is stored at slot 30,
     * where the private constructor casts it to ContactAvatarBigBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 31 to 35. mapBindings can
     * still put them in the array, and the private constructor passes them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the length of the bindings array. It must match the count passed to mapBindings in
        // the public constructor, or slots 30 to 35 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(3, new String[] {"contact_avatar_big"}, new int[] {30}, new int[] {R.layout.contact_avatar_big});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invisible_title, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.call_actions, 33);
        sViewsWithIds.put(R.id.media_documents_actions, 34);
        sViewsWithIds.put(R.id.other_actions, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain views at slots 26 to 29, which have no superclass field. They are kept here so
     * executeBindings can toggle their visibility together with the related actions: 26 with the
     * add-contact test, 27 with see-contact, 28 with ephemeral messages and 29 with leave-group.
     */
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Fixed handlers built once in the constructor. Each carries the source id that the internal
     * callbacks switch on: 203 uses id 1, and 204 to 210 use ids 2 to 8. They are attached to
     * views only when the invalidate-all bit is set.
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnLongClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;
    private final android.view.View.OnClickListener mCallback209;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit dirty words. In mDirtyFlags, bits 0 to 18 mark changed LiveData slots, bits 19 to
     * 31 mark setters and bit 32 marks invalidate-all. The higher bits and mDirtyFlags_1 record
     * branch outcomes, but only in the local copies inside executeBindings. The all-ones start
     * values are overwritten by invalidateAll before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Entry point for an inflated root. mapBindings walks the root and fills a 36-slot array,
     * using sIncludes for the avatar include and sViewsWithIds for the id-only views. The private
     * constructor then takes that array apart.
     */
    public ChatInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each named view out of its fixed slot, clears the tags, attaches the avatar include
     * and creates the fixed handlers. It ends with invalidateAll, so the first pass fills every
     * view and attaches every listener.
     */
    private ChatInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields. It matches slots 0 to 18 handled by
        // onFieldChange and used with updateLiveDataRegistration. The slot numbers cast here must
        // stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so no
        // binding tag stays on the views after setup.
        this.actionAddToContacts.setTag(null);
        this.actionDelete.setTag(null);
        this.actionDocuments.setTag(null);
        this.actionEphemeralMessages.setTag(null);
        this.actionLeaveGroup.setTag(null);
        this.actionMedia.setTag(null);
        this.actionSeeContact.setTag(null);
        this.addParticipants.setTag(null);
        this.address.setTag(null);
        // Makes the included avatar binding a child of this one, so its rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.avatar);
        this.avatarContent.setTag(null);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callLabel.setTag(null);
        this.editSubject.setTag(null);
        // The root layout and slots 26 to 29 go into private fields because the superclass
        // declares no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.meeting.setTag(null);
        this.meetingLabel.setTag(null);
        this.mute.setTag(null);
        this.muteLabel.setTag(null);
        this.participants.setTag(null);
        this.participantsLabel.setTag(null);
        this.participantsList.setTag(null);
        this.peerAddress.setTag(null);
        this.showMenu.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Source ids 2 to 8 are handled by _internalCallbackOnClick and id 1 by
        // _internalCallbackOnLongClick. Changing an id here requires the matching switch case to
        // change too.
        mCallback206 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback210 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback203 = new org.linphone.generated.callback.OnLongClickListener(this, 1);
        mCallback204 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback209 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback207 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback208 = new org.linphone.generated.callback.OnClickListener(this, 6);
        // Done last so every field and handler already exists when the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the dirty words instead of ORing into them, leaving only bit 32 set. Every
     * view-writing mask in executeBindings includes that bit, so the next pass recomputes and
     * rewrites everything. The avatar is invalidated separately because it keeps its own dirty
     * state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * True while either dirty word is non-zero or the included avatar still has pending work. A
     * caller that flushes pending bindings therefore also covers the avatar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The cast throws ClassCastException if the value
     * has the wrong type, while null is accepted. Unknown ids return false, so the caller can tell
     * this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id must equal the id that the matching setter passes to
        // notifyPropertyChanged. For example, 32 here matches notifyPropertyChanged(32) in
        // setCopyPeerSipUriClickListener.
        if (32 == variableId) {
            setCopyPeerSipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setGoToContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setGoToSharedMediaClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setLeaveGroupClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAddParticipantsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setEditSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setConfigureEphemeralMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setDeleteHistoryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAddToContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel) variable);
        }
        else if (70 == variableId) {
            setGoToSharedDocumentsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify this binding's property observers, then request a rebind. Here bit 19 (0x80000) gates
     * only the click listener on peerAddress, through mask 0x100080000.
     */
    @Override
    public void setCopyPeerSipUriClickListener(@Nullable android.view.View.OnClickListener CopyPeerSipUriClickListener) {
        this.mCopyPeerSipUriClickListener = CopyPeerSipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) gates only actionSeeContact's click listener, through mask 0x100100000.
     */
    @Override
    public void setGoToContactClickListener(@Nullable android.view.View.OnClickListener GoToContactClickListener) {
        this.mGoToContactClickListener = GoToContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) gates only actionMedia's click listener, through mask 0x100200000.
     */
    @Override
    public void setGoToSharedMediaClickListener(@Nullable android.view.View.OnClickListener GoToSharedMediaClickListener) {
        this.mGoToSharedMediaClickListener = GoToSharedMediaClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) gates only the back view's click listener, through mask 0x100400000.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) gates actionLeaveGroup's click listener. The visibility and background of
     * that view come from view-model data instead.
     */
    @Override
    public void setLeaveGroupClickListener(@Nullable android.view.View.OnClickListener LeaveGroupClickListener) {
        this.mLeaveGroupClickListener = LeaveGroupClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) gates addParticipants' click listener. Its visibility is a separate chain
     * over view-model values.
     */
    @Override
    public void setAddParticipantsClickListener(@Nullable android.view.View.OnClickListener AddParticipantsClickListener) {
        this.mAddParticipantsClickListener = AddParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) gates editSubject's click listener, through mask 0x102000000.
     */
    @Override
    public void setEditSubjectClickListener(@Nullable android.view.View.OnClickListener EditSubjectClickListener) {
        this.mEditSubjectClickListener = EditSubjectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) gates actionEphemeralMessages' click listener. Its background and
     * visibility are computed from view-model data.
     */
    @Override
    public void setConfigureEphemeralMessagesClickListener(@Nullable android.view.View.OnClickListener ConfigureEphemeralMessagesClickListener) {
        this.mConfigureEphemeralMessagesClickListener = ConfigureEphemeralMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) gates actionDelete's click listener, through mask 0x108000000.
     */
    @Override
    public void setDeleteHistoryClickListener(@Nullable android.view.View.OnClickListener DeleteHistoryClickListener) {
        this.mDeleteHistoryClickListener = DeleteHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) gates actionAddToContacts' click listener, through mask 0x110000000.
     */
    @Override
    public void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener AddToContactsClickListener) {
        this.mAddToContactsClickListener = AddToContactsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) gates the address view's click listener, through mask 0x120000000.
     */
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) is in every view-model mask in executeBindings, so a new view model
     * re-reads and re-registers every LiveData. With null, every LiveData holder stays null and
     * its registration is dropped. Every Boolean then unboxes to false, and the click handlers do
     * nothing.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) gates actionDocuments' click listener, through mask 0x180000000.
     */
    @Override
    public void setGoToSharedDocumentsClickListener(@Nullable android.view.View.OnClickListener GoToSharedDocumentsClickListener) {
        this.mGoToSharedDocumentsClickListener = GoToSharedDocumentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included avatar binding as well, so its LiveData expressions are
     * observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, and a true result makes the superclass schedule a rebind. Slot
     * 15 is the avatar binding, and every other slot is a LiveData from the view model or its
     * avatar model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPeerSipUri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarModelLastPresenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatarModelPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEndToEndEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelExpandParticipants((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFriendAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSipUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDisableAddContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMyselfAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelParticipantsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPeerSipUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes no bits and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each slot handler sets the single bit 1 << slot, here slot 0 giving 0x1, and only when
     * fieldId is 0. Any other fieldId returns false and causes no rebind. showPeerSipUri feeds
     * peerAddress visibility.
     */
    private boolean onChangeViewModelShowPeerSipUri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPeerSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2 for subject. It is read only when the conversation is a group, where it
     * becomes the title.
     */
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives 0x4 for the avatar model LiveData itself. A new model value means name,
     * lastPresenceInfo and presenceStatus must be read from it again, and the avatar binding gets
     * the new model.
     */
    private boolean onChangeViewModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelAvatarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 0x8 for the avatar model's name, the title source for one-to-one conversations.
     */
    private boolean onChangeViewModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10 for lastPresenceInfo, the text of the status view.
     */
    private boolean onChangeViewModelAvatarModelLastPresenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarModelLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives 0x20 for presenceStatus, which picks the status colour and, for one-to-one
     * conversations, hides the status line when Offline.
     */
    private boolean onChangeViewModelAvatarModelPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ViewModelAvatarModelPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives 0x40 for isEndToEndEncrypted, which gates the ephemeral-messages action and the
     * leave-group background.
     */
    private boolean onChangeViewModelIsEndToEndEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEndToEndEncrypted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives 0x80 for hideSipAddresses, which can hide both peerAddress and address.
     */
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 0x100 for expandParticipants, which drives the caret, both participant views
     * and the addParticipants chain.
     */
    private boolean onChangeViewModelExpandParticipants(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200 for friendAvailable, used only for one-to-one conversations to choose
     * between see-contact and add-to-contacts.
     */
    private boolean onChangeViewModelFriendAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFriendAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400 for sipUri, the text of the address view.
     */
    private boolean onChangeViewModelSipUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives 0x800 for isGroup, the input shared by most derived values, so its bit appears
     * in many masks.
     */
    private boolean onChangeViewModelIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 0x1000 for disableAddContact, which affects add-to-contacts visibility and the
     * ephemeral-messages background.
     */
    private boolean onChangeViewModelDisableAddContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableAddContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 0x2000 for isMyselfAdmin, which gates editSubject and addParticipants.
     */
    private boolean onChangeViewModelIsMyselfAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMyselfAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives 0x4000 for participantsLabel, the label text.
     */
    private boolean onChangeViewModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParticipantsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives 0x8000 and is reserved for the included avatar binding.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives 0x10000 for isReadOnly, which hides the call, meeting and mute controls and is
     * part of several combined tests.
     */
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 gives 0x20000 for peerSipUri, the text of peerAddress.
     */
    private boolean onChangeViewModelPeerSipUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeerSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 gives 0x40000 for isMuted, which picks the mute icon and label.
     */
    private boolean onChangeViewModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. A mask combines input bits with bit 32 (invalidate-all) and bit 30
     * (view model). For example, 0x140000081 fires on invalidate, on a new view model, or when
     * showPeerSipUri (0x1) or hideSipAddresses (0x80) changes. Bits are ORed into the local copies
     * during the pass to record branch outcomes and never reach the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step matters here. A setter or LiveData
        // change that arrives mid-pass sets fresh bits and gets a pass of its own instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals so one pass sees a single consistent set of listeners and
        // view model, even if a setter runs during the pass.
        View.OnClickListener copyPeerSipUriClickListener = mCopyPeerSipUriClickListener;
        View.OnClickListener goToContactClickListener = mGoToContactClickListener;
        View.OnClickListener goToSharedMediaClickListener = mGoToSharedMediaClickListener;
        View.OnClickListener backClickListener = mBackClickListener;
        View.OnClickListener leaveGroupClickListener = mLeaveGroupClickListener;
        View.OnClickListener addParticipantsClickListener = mAddParticipantsClickListener;
        View.OnClickListener editSubjectClickListener = mEditSubjectClickListener;
        View.OnClickListener configureEphemeralMessagesClickListener = mConfigureEphemeralMessagesClickListener;
        View.OnClickListener deleteHistoryClickListener = mDeleteHistoryClickListener;
        View.OnClickListener addToContactsClickListener = mAddToContactsClickListener;
        View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        View.OnClickListener goToSharedDocumentsClickListener = mGoToSharedDocumentsClickListener;
        ConversationInfoViewModel viewModel = mViewModel;

        // Each holder and value stays null when the view model is null or when the block that
        // reads it is skipped in this pass.
        MutableLiveData<Boolean> viewModelShowPeerSipUri = null;
        MutableLiveData<String> viewModelSubject = null;
        MutableLiveData<ContactAvatarModel> viewModelAvatarModel = null;
        MutableLiveData<String> viewModelAvatarModelName = null;
        MutableLiveData<String> viewModelAvatarModelLastPresenceInfo = null;
        MutableLiveData<ConsolidatedPresence> viewModelAvatarModelPresenceStatus = null;
        MutableLiveData<Boolean> viewModelIsEndToEndEncrypted = null;
        MutableLiveData<Boolean> viewModelHideSipAddresses = null;
        MutableLiveData<Boolean> viewModelExpandParticipants = null;
        MutableLiveData<Boolean> viewModelFriendAvailableLiveData = null;
        MutableLiveData<String> viewModelSipUri = null;
        MutableLiveData<Boolean> viewModelIsGroupLiveData = null;
        MutableLiveData<Boolean> viewModelDisableAddContact = null;
        MutableLiveData<Boolean> viewModelIsMyselfAdminLiveData = null;
        MutableLiveData<String> viewModelParticipantsLabel = null;
        MutableLiveData<Boolean> viewModelIsReadOnlyLiveData = null;
        MutableLiveData<String> viewModelPeerSipUri = null;
        MutableLiveData<Boolean> viewModelIsMuted = null;

        Boolean viewModelShowPeerSipUriGetValue = null;
        String viewModelSubjectGetValue = null;
        ContactAvatarModel viewModelAvatarModelGetValue = null;
        String viewModelAvatarModelNameGetValue = null;
        String viewModelAvatarModelLastPresenceInfoGetValue = null;
        ConsolidatedPresence viewModelAvatarModelPresenceStatusGetValue = null;
        Boolean viewModelIsEndToEndEncryptedGetValue = null;
        Boolean viewModelHideSipAddressesGetValue = null;
        Boolean viewModelExpandParticipantsGetValue = null;
        Boolean viewModelFriendAvailableGetValue = null;
        String viewModelSipUriGetValue = null;
        Boolean viewModelIsGroupGetValue = null;
        Boolean viewModelDisableAddContactGetValue = null;
        Boolean viewModelIsMyselfAdminGetValue = null;
        String viewModelParticipantsLabelGetValue = null;
        Boolean viewModelIsReadOnlyGetValue = null;
        String viewModelPeerSipUriGetValue = null;
        Boolean viewModelIsMutedGetValue = null;

        // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
        // counts as false in every condition below.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPeerSipUriGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndToEndEncryptedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFriendAvailableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue = false;

        // negated values: !isGroup, !isMyselfAdmin, !isReadOnly, !friendAvailable
        boolean viewModelIsGroup = false;
        // They stay false when the branch that computes them is skipped, and later ternaries may
        // still read them.
        boolean viewModelIsMyselfAdmin = false;
        boolean viewModelIsReadOnly = false;
        boolean viewModelFriendAvailable = false;
        boolean viewModelHideSipAddressesInverted = false;
        boolean viewModelExpandParticipantsInverted = false;
        boolean viewModelDisableAddContactInverted = false;
        boolean viewModelAvatarModelPresenceStatusConsolidatedPresenceOffline = false;
        boolean viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdmin = false;
        boolean viewModelExpandParticipantsViewModelIsGroupBooleanFalse = false;
        boolean viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroup = false;
        boolean viewModelIsGroupBooleanTrueViewModelIsReadOnly = false;
        boolean viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse = false;

        // Ternary results, named after the expressions they come from. The ints are View
        // visibility constants, and the Drawables are resolved from each target view's context.
        int viewModelIsReadOnlyViewGONEViewVISIBLE = 0;
        int viewModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = 0;
        Drawable viewModelExpandParticipantsParticipantsLabelAndroidDrawableCaretUpParticipantsLabelAndroidDrawableCaretDown = null;
        Drawable viewModelIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash = null;
        String viewModelIsMutedMuteLabelAndroidStringConversationActionUnmuteMuteLabelAndroidStringConversationActionMute = null;
        int viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = 0;
        Drawable viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseActionLeaveGroupAndroidDrawableActionBackgroundMiddleActionLeaveGroupAndroidDrawableActionBackgroundTop = null;
        int viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelIsGroupViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = 0;
        Drawable viewModelIsGroupViewModelIsReadOnlyBooleanFalseActionDeleteAndroidDrawableActionBackgroundFullActionDeleteAndroidDrawableActionBackgroundBottom = null;
        String viewModelIsGroupViewModelSubjectViewModelAvatarModelName = null;
        int viewModelIsGroupViewModelFriendAvailableGetValueBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = 0;
        int viewModelIsGroupBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        int viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnlyViewGONEViewVISIBLE = 0;
        int viewModelIsGroupViewModelFriendAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdminViewGONEViewVISIBLE = 0;
        int viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalseViewVISIBLEViewGONE = 0;
        Drawable viewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop = null;
        Drawable viewModelDisableAddContactActionEphemeralMessagesAndroidDrawableActionBackgroundTopViewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop = null;

        // First stage. It runs when any LiveData slot other than the avatar's slot 15 changes, on
        // invalidate-all, or on a new view model. It reads each directly needed LiveData and
        // records branch bits for the lazy reads that follow.
        if ((dirtyFlags & 0x140077fffL) != 0) {

            // showPeerSipUri is read when it or hideSipAddresses changes, because peerAddress
            // visibility needs both. hideSipAddresses itself is read later, and only when this
            // value is true.
            if ((dirtyFlags & 0x140000081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPeerSipUri
                    viewModelShowPeerSipUri = viewModel.getShowPeerSipUri();
                }
                // Registering slot 0 again after each read keeps the observer on whatever LiveData
                // instance the view model returns now. A null holder drops the observer.
                updateLiveDataRegistration(0, viewModelShowPeerSipUri);
                if (viewModelShowPeerSipUri != null) {
                    viewModelShowPeerSipUriGetValue = viewModelShowPeerSipUri.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPeerSipUriGetValue = ViewDataBinding.safeUnbox(viewModelShowPeerSipUriGetValue);
                // Bit 62 (0x4000000000000000) records true and bit 61 records false. Only bit 62
                // triggers the hideSipAddresses read further down.
                if ((dirtyFlags & 0x140000081L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowPeerSipUriGetValue) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            // avatarModel is read when it, lastPresenceInfo (0x10) or presenceStatus (0x20)
            // changes, because those nested LiveData are reached through the current model value.
            if ((dirtyFlags & 0x140000034L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarModel
                    viewModelAvatarModel = viewModel.getAvatarModel();
                }
                updateLiveDataRegistration(2, viewModelAvatarModel);
                if (viewModelAvatarModel != null) {
                    viewModelAvatarModelGetValue = viewModelAvatarModel.getValue();
                }
                // Nested LiveData are re-registered from the current model. Replacing the model
                // (0x4) therefore moves the slot 4 and slot 5 observers onto the new model's
                // LiveData, and a null model drops them.
                if ((dirtyFlags & 0x140000014L) != 0) {
                    if (viewModelAvatarModelGetValue != null) {
                        // read viewModel.avatarModel.lastPresenceInfo
                        viewModelAvatarModelLastPresenceInfo = viewModelAvatarModelGetValue.getLastPresenceInfo();
                    }
                    updateLiveDataRegistration(4, viewModelAvatarModelLastPresenceInfo);
                    if (viewModelAvatarModelLastPresenceInfo != null) {
                        viewModelAvatarModelLastPresenceInfoGetValue = viewModelAvatarModelLastPresenceInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0x140000024L) != 0) {
                    if (viewModelAvatarModelGetValue != null) {
                        // read viewModel.avatarModel.presenceStatus
                        viewModelAvatarModelPresenceStatus = viewModelAvatarModelGetValue.getPresenceStatus();
                    }
                    updateLiveDataRegistration(5, viewModelAvatarModelPresenceStatus);
                    if (viewModelAvatarModelPresenceStatus != null) {
                        viewModelAvatarModelPresenceStatusGetValue = viewModelAvatarModelPresenceStatus.getValue();
                    }
                    // A null status is not equal to Online, so an unknown presence gets the
                    // warning colour.
                    boolean viewModelAvatarModelPresenceStatusConsolidatedPresenceOnline = viewModelAvatarModelPresenceStatusGetValue == ConsolidatedPresence.Online;
                    if ((dirtyFlags & 0x140000024L) != 0) {
                        if (viewModelAvatarModelPresenceStatusConsolidatedPresenceOnline) {
                            dirtyFlags_1 |= 0x1L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                    // Worked example: Online gives success_500, and any other value, or null,
                    // gives warning_600. The colour is resolved against the status view.
                    viewModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = viewModelAvatarModelPresenceStatusConsolidatedPresenceOnline
                            ? getColorFromResource(this.status, R.color.success_500)
                            : getColorFromResource(this.status, R.color.warning_600);
                }
            }
            // isEndToEndEncrypted is read when it or isReadOnly (0x10000) changes, since the
            // ephemeral-messages action needs both. When it is true, bit 46 (0x400000000000) asks
            // for the isReadOnly read below.
            if ((dirtyFlags & 0x140010040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEndToEndEncrypted
                    viewModelIsEndToEndEncrypted = viewModel.isEndToEndEncrypted();
                }
                updateLiveDataRegistration(6, viewModelIsEndToEndEncrypted);
                if (viewModelIsEndToEndEncrypted != null) {
                    viewModelIsEndToEndEncryptedGetValue = viewModelIsEndToEndEncrypted.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndToEndEncryptedGetValue = ViewDataBinding.safeUnbox(viewModelIsEndToEndEncryptedGetValue);
                if ((dirtyFlags & 0x140010040L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndToEndEncryptedGetValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // expandParticipants feeds the caret drawable, participants and participantsList
            // visibility, and the addParticipants chain. Its mask therefore also includes isGroup
            // (0x800), isMyselfAdmin (0x2000) and isReadOnly (0x10000).
            if ((dirtyFlags & 0x140012900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandParticipants
                    viewModelExpandParticipants = viewModel.getExpandParticipants();
                }
                updateLiveDataRegistration(8, viewModelExpandParticipants);
                if (viewModelExpandParticipants != null) {
                    viewModelExpandParticipantsGetValue = viewModelExpandParticipants.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue = ViewDataBinding.safeUnbox(viewModelExpandParticipantsGetValue);
                // Bit 58 (0x400000000000000) records expanded. It later triggers a separate
                // isGroup read for the expanded-and-group tests, for when the main isGroup block
                // was skipped.
                if ((dirtyFlags & 0x140010900L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140000100L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue) {
                        dirtyFlags_1 |= 0x10000000L;
                    } else {
                        dirtyFlags_1 |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x140000100L) != 0) {
                    // Expanded shows caret_up. Collapsed, or a null value, shows caret_down.
                    viewModelExpandParticipantsParticipantsLabelAndroidDrawableCaretUpParticipantsLabelAndroidDrawableCaretDown = androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue
                            ? AppCompatResources.getDrawable(participantsLabel.getContext(), R.drawable.caret_up)
                            : AppCompatResources.getDrawable(participantsLabel.getContext(), R.drawable.caret_down);
                }
                // The inverted value is the first operand of the addParticipants chain. When it is
                // false (expanded), bit 33 (0x200000000) asks for isMyselfAdmin.
                viewModelExpandParticipantsInverted = !androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue;
                if ((dirtyFlags & 0x140012900L) != 0) {
                    if (viewModelExpandParticipantsInverted) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // sipUri feeds only the address text, so its narrow mask 0x140000400 never triggers
            // reads of other values.
            if ((dirtyFlags & 0x140000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sipUri
                    viewModelSipUri = viewModel.getSipUri();
                }
                updateLiveDataRegistration(10, viewModelSipUri);
                if (viewModelSipUri != null) {
                    viewModelSipUriGetValue = viewModelSipUri.getValue();
                }
            }
            // isGroup's mask covers every input combined with it. Each sub-block below records a
            // branch bit for one consumer. For example, bit 54 (0x40000000000000) means group, so
            // the title needs subject, and bit 53 means one-to-one, so it needs the avatar name.
            if ((dirtyFlags & 0x140013aaeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isGroup
                    viewModelIsGroupLiveData = viewModel.isGroup();
                }
                updateLiveDataRegistration(11, viewModelIsGroupLiveData);
                if (viewModelIsGroupLiveData != null) {
                    viewModelIsGroupGetValue = viewModelIsGroupLiveData.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
                // Branch for the leave-group, delete and participantsLabel results. A group sets
                // bit 44 and _1 bit 2, which ask for isReadOnly at the shared read further down.
                if ((dirtyFlags & 0x140010800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                if ((dirtyFlags & 0x14000080eL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // For status visibility. When the conversation is not a group, _1 bit 21
                // (0x200000) asks for presenceStatus, so Offline can hide the status line.
                if ((dirtyFlags & 0x140000824L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                        dirtyFlags_1 |= 0x400000L;
                    } else {
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
                // For address visibility. When the conversation is not a group, _1 bit 23
                // (0x800000) asks for hideSipAddresses, since a group hides the address anyway.
                if ((dirtyFlags & 0x140000880L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x140013a00L) != 0) {
                    // Holds the negation, true for one-to-one conversations. It gates the contact
                    // actions and the editSubject and addParticipants chains.
                    viewModelIsGroup = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue;
                    // For the editSubject chain. A group records bit 55 (0x80000000000000), which
                    // asks for isReadOnly at the shared read. One-to-one already settles that link
                    // as true.
                    if ((dirtyFlags & 0x140012800L) != 0) {
                        if (viewModelIsGroup) {
                            dirtyFlags |= 0x100000000000000L;
                        } else {
                            dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // For see-contact visibility. One-to-one sets bit 60 (0x1000000000000000),
                    // which asks for friendAvailable.
                    if ((dirtyFlags & 0x140000a00L) != 0) {
                        if (viewModelIsGroup) {
                            dirtyFlags |= 0x1000000000000000L;
                        } else {
                            dirtyFlags |= 0x800000000000000L;
                        }
                    }
                    if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                        if (viewModelIsGroup) {
                            dirtyFlags_1 |= 0x100L;
                        } else {
                            dirtyFlags_1 |= 0x80L;
                        }
                    }
                    // For the add-to-contacts test. One-to-one sets _1 bit 38 (0x4000000000),
                    // which asks for friendAvailable and its negation.
                    if ((dirtyFlags & 0x140001a00L) != 0) {
                        if (viewModelIsGroup) {
                            dirtyFlags_1 |= 0x4000000000L;
                        } else {
                            dirtyFlags_1 |= 0x2000000000L;
                        }
                    }
                }
            }
            // disableAddContact is read when it or isGroup changes. When it is false, _1 bit 39
            // (0x8000000000) asks for the isGroup-based background for ephemeral messages.
            if ((dirtyFlags & 0x140001800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableAddContact
                    viewModelDisableAddContact = viewModel.getDisableAddContact();
                }
                updateLiveDataRegistration(12, viewModelDisableAddContact);
                if (viewModelDisableAddContact != null) {
                    viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue = ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
                if ((dirtyFlags & 0x140001800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue) {
                        dirtyFlags_1 |= 0x10000000000L;
                    } else {
                        dirtyFlags_1 |= 0x8000000000L;
                    }
                }
            }
            // Read only for the participantsLabel text.
            if ((dirtyFlags & 0x140004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.participantsLabel
                    viewModelParticipantsLabel = viewModel.getParticipantsLabel();
                }
                updateLiveDataRegistration(14, viewModelParticipantsLabel);
                if (viewModelParticipantsLabel != null) {
                    viewModelParticipantsLabelGetValue = viewModelParticipantsLabel.getValue();
                }
            }
            // Read directly when isReadOnly itself changes. When only another input changed, the
            // same LiveData is read again at the lazy blocks that need it.
            if ((dirtyFlags & 0x140010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReadOnly
                    viewModelIsReadOnlyLiveData = viewModel.isReadOnly();
                }
                updateLiveDataRegistration(16, viewModelIsReadOnlyLiveData);
                if (viewModelIsReadOnlyLiveData != null) {
                    viewModelIsReadOnlyGetValue = viewModelIsReadOnlyLiveData.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
                if ((dirtyFlags & 0x140010000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // Read-only hides the call, meeting and mute controls. False or null shows them.
                viewModelIsReadOnlyViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue ? View.GONE : View.VISIBLE;
            }
            // Read only for peerAddress's text.
            if ((dirtyFlags & 0x140020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.peerSipUri
                    viewModelPeerSipUri = viewModel.getPeerSipUri();
                }
                updateLiveDataRegistration(17, viewModelPeerSipUri);
                if (viewModelPeerSipUri != null) {
                    viewModelPeerSipUriGetValue = viewModelPeerSipUri.getValue();
                }
            }
            // One unboxed value picks both the mute icon and its label, and both are written under
            // the same mask, so the two stay in step.
            if ((dirtyFlags & 0x140040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMuted
                    viewModelIsMuted = viewModel.isMuted();
                }
                updateLiveDataRegistration(18, viewModelIsMuted);
                if (viewModelIsMuted != null) {
                    viewModelIsMutedGetValue = viewModelIsMuted.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGetValue = ViewDataBinding.safeUnbox(viewModelIsMutedGetValue);
                if ((dirtyFlags & 0x140040000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGetValue) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Muted shows bell with the unmute label. Not muted, or null, shows bell_slash
                // with the mute label.
                viewModelIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGetValue
                        ? AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell)
                        : AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell_slash);
                viewModelIsMutedMuteLabelAndroidStringConversationActionUnmuteMuteLabelAndroidStringConversationActionMute = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGetValue
                        ? muteLabel.getResources().getString(R.string.conversation_action_unmute)
                        : muteLabel.getResources().getString(R.string.conversation_action_mute);
            }
        }
        // Lazy read, taken only when showPeerSipUri was true (bit 62). Its inverse feeds the
        // peerAddress test.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideSipAddresses
                viewModelHideSipAddresses = viewModel.getHideSipAddresses();
            }
            updateLiveDataRegistration(7, viewModelHideSipAddresses);
            if (viewModelHideSipAddresses != null) {
                viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
            viewModelHideSipAddressesInverted = !androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue;
        }
        // Lazy read, taken when expanded (bit 58). It covers the case where only
        // expandParticipants changed and the main isGroup block did not run, and it repeats that
        // block's branch recording so later tests see the same bits.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isGroup
                viewModelIsGroupLiveData = viewModel.isGroup();
            }
            updateLiveDataRegistration(11, viewModelIsGroupLiveData);
            if (viewModelIsGroupLiveData != null) {
                viewModelIsGroupGetValue = viewModelIsGroupLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
            if ((dirtyFlags & 0x140010800L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x14000080eL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x140000824L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x140000880L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
        }
        // Lazy read when expanded (bit 33). The negated admin flag is the second operand of the
        // first addParticipants link.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMyselfAdmin
                viewModelIsMyselfAdminLiveData = viewModel.isMyselfAdmin();
            }
            updateLiveDataRegistration(13, viewModelIsMyselfAdminLiveData);
            if (viewModelIsMyselfAdminLiveData != null) {
                viewModelIsMyselfAdminGetValue = viewModelIsMyselfAdminLiveData.getValue();
            }
            // Negated so that a true value means not admin, which hides addParticipants in the OR
            // chain. A null value counts as not admin.
            viewModelIsMyselfAdmin = !ViewDataBinding.safeUnbox(viewModelIsMyselfAdminGetValue);
        }
        // Lazy read when encrypted (bit 46). The negated isReadOnly completes the
        // ephemeral-messages test.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isReadOnly
                viewModelIsReadOnlyLiveData = viewModel.isReadOnly();
            }
            updateLiveDataRegistration(16, viewModelIsReadOnlyLiveData);
            if (viewModelIsReadOnlyLiveData != null) {
                viewModelIsReadOnlyGetValue = viewModelIsReadOnlyLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            if ((dirtyFlags & 0x140010000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            viewModelIsReadOnly = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue;
        }
        // First link of the addParticipants chain: true if collapsed or not admin. When false (an
        // expanded admin), _1 bit 35 (0x800000000) asks for isGroup.
        if ((dirtyFlags & 0x140012900L) != 0) {
            viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdmin = viewModelExpandParticipantsInverted ? true : viewModelIsMyselfAdmin;
            if ((dirtyFlags & 0x140012900L) != 0) {
                if (viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdmin) {
                    dirtyFlags_1 |= 0x1000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
        }
        if ((dirtyFlags & 0x140010040L) != 0) {
            // Encrypted and writable gives true. Worked example: encrypted true and readOnly false
            // makes actionEphemeralMessages and mboundView28 VISIBLE and gives actionLeaveGroup
            // the middle background. Any other case makes them GONE and uses the top background.
            boolean viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndToEndEncryptedGetValue ? viewModelIsReadOnly : false;
            if ((dirtyFlags & 0x140010040L) != 0) {
                if (viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalse) {
                    dirtyFlags_1 |= 0x1000L;
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalse ? View.VISIBLE : View.GONE;
            viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseActionLeaveGroupAndroidDrawableActionBackgroundMiddleActionLeaveGroupAndroidDrawableActionBackgroundTop = viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalse
                    ? AppCompatResources.getDrawable(actionLeaveGroup.getContext(), R.drawable.action_background_middle)
                    : AppCompatResources.getDrawable(actionLeaveGroup.getContext(), R.drawable.action_background_top);
        }
        if ((dirtyFlags & 0x140010900L) != 0) {
            // True only when expanded and a group. When true, _1 bit 4 (0x10) asks for isReadOnly
            // for participantsList.
            viewModelExpandParticipantsViewModelIsGroupBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelExpandParticipantsGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue : false;
            if ((dirtyFlags & 0x140010900L) != 0) {
                if (viewModelExpandParticipantsViewModelIsGroupBooleanFalse) {
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags_1 |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x140000900L) != 0) {
                if (viewModelExpandParticipantsViewModelIsGroupBooleanFalse) {
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x140000900L) != 0) {
                // participants is VISIBLE only for an expanded group.
                viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewVISIBLEViewGONE = viewModelExpandParticipantsViewModelIsGroupBooleanFalse ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x140000081L) != 0) {
            // peerAddress is VISIBLE only when showPeerSipUri is true and hideSipAddresses is
            // false. Worked example: show true and hide null gives VISIBLE, and show false gives
            // GONE without reading hide in this block.
            boolean viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelShowPeerSipUriGetValue ? viewModelHideSipAddressesInverted : false;
            if ((dirtyFlags & 0x140000081L) != 0) {
                if (viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalse) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalseViewVISIBLEViewGONE = viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalse ? View.VISIBLE : View.GONE;
        }
        // Lazy isGroup read for the addParticipants chain when its first link was false. It
        // repeats the branch recording and also computes the negation needed by the second link.
        if ((dirtyFlags_1 & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isGroup
                viewModelIsGroupLiveData = viewModel.isGroup();
            }
            updateLiveDataRegistration(11, viewModelIsGroupLiveData);
            if (viewModelIsGroupLiveData != null) {
                viewModelIsGroupGetValue = viewModelIsGroupLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
            if ((dirtyFlags & 0x140010800L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x14000080eL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x140000824L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x140000880L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            viewModelIsGroup = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue;
            if ((dirtyFlags & 0x140012800L) != 0) {
                if (viewModelIsGroup) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x140000a00L) != 0) {
                if (viewModelIsGroup) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                if (viewModelIsGroup) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x140001a00L) != 0) {
                if (viewModelIsGroup) {
                    dirtyFlags_1 |= 0x4000000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
        }
        // Lazy isReadOnly read when expanded and a group (_1 bit 4). It gives the negation used
        // for participantsList.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            if (viewModel != null) {
                // read viewModel.isReadOnly
                viewModelIsReadOnlyLiveData = viewModel.isReadOnly();
            }
            updateLiveDataRegistration(16, viewModelIsReadOnlyLiveData);
            if (viewModelIsReadOnlyLiveData != null) {
                viewModelIsReadOnlyGetValue = viewModelIsReadOnlyLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            if ((dirtyFlags & 0x140010000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            viewModelIsReadOnly = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue;
        }
        if ((dirtyFlags & 0x140010900L) != 0) {
            // participantsList is VISIBLE only when the view is expanded, a group and writable.
            boolean viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalse = viewModelExpandParticipantsViewModelIsGroupBooleanFalse ? viewModelIsReadOnly : false;
            if ((dirtyFlags & 0x140010900L) != 0) {
                if (viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalse) {
                    dirtyFlags_1 |= 0x40000000L;
                } else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalse ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140012900L) != 0) {
            // Second link: true if the first link was true or the conversation is one-to-one. When
            // false, _1 bit 31 (0x80000000) asks for isReadOnly at the shared read.
            viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroup = viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdmin ? true : viewModelIsGroup;
            if ((dirtyFlags & 0x140012900L) != 0) {
                if (viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroup) {
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
        }
        // subject is read only when the isGroup branch picked it for the title (bit 54).
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.subject
                viewModelSubject = viewModel.getSubject();
            }
            updateLiveDataRegistration(1, viewModelSubject);
            if (viewModelSubject != null) {
                viewModelSubjectGetValue = viewModelSubject.getValue();
            }
        }
        // The avatar model is read again for one-to-one conversations, for the title name (bit
        // 53), the Offline test (_1 bit 21) or both. Each nested LiveData is registered only for
        // the consumer that needs it.
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.avatarModel
                viewModelAvatarModel = viewModel.getAvatarModel();
            }
            updateLiveDataRegistration(2, viewModelAvatarModel);
            if (viewModelAvatarModel != null) {
                viewModelAvatarModelGetValue = viewModelAvatarModel.getValue();
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (viewModelAvatarModelGetValue != null) {
                    // read viewModel.avatarModel.name
                    viewModelAvatarModelName = viewModelAvatarModelGetValue.getName();
                }
                updateLiveDataRegistration(3, viewModelAvatarModelName);
                if (viewModelAvatarModelName != null) {
                    viewModelAvatarModelNameGetValue = viewModelAvatarModelName.getValue();
                }
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                if (viewModelAvatarModelGetValue != null) {
                    // read viewModel.avatarModel.presenceStatus
                    viewModelAvatarModelPresenceStatus = viewModelAvatarModelGetValue.getPresenceStatus();
                }
                updateLiveDataRegistration(5, viewModelAvatarModelPresenceStatus);
                if (viewModelAvatarModelPresenceStatus != null) {
                    viewModelAvatarModelPresenceStatusGetValue = viewModelAvatarModelPresenceStatus.getValue();
                }
                // A null status is not Offline, so a one-to-one peer with unknown presence keeps
                // the status line visible.
                viewModelAvatarModelPresenceStatusConsolidatedPresenceOffline = viewModelAvatarModelPresenceStatusGetValue == ConsolidatedPresence.Offline;
            }
        }
        // Read only for one-to-one conversations (_1 bit 23), for address visibility.
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideSipAddresses
                viewModelHideSipAddresses = viewModel.getHideSipAddresses();
            }
            updateLiveDataRegistration(7, viewModelHideSipAddresses);
            if (viewModelHideSipAddresses != null) {
                viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
        }
        // friendAvailable is read only for one-to-one conversations, for see-contact (bit 60) or
        // add-to-contacts (_1 bit 38). The negation is computed only for the latter.
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x4000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.friendAvailable
                viewModelFriendAvailableLiveData = viewModel.getFriendAvailable();
            }
            updateLiveDataRegistration(9, viewModelFriendAvailableLiveData);
            if (viewModelFriendAvailableLiveData != null) {
                viewModelFriendAvailableGetValue = viewModelFriendAvailableLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelFriendAvailableGetValue = ViewDataBinding.safeUnbox(viewModelFriendAvailableGetValue);
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                viewModelFriendAvailable = !androidxDatabindingViewDataBindingSafeUnboxViewModelFriendAvailableGetValue;
            }
        }
        // Shared isReadOnly read for every consumer that put it off: the group branches (bit 44,
        // bit 55, _1 bit 2) and an addParticipants chain not yet decided (_1 bit 31).
        if ((dirtyFlags & 0x80100000000000L) != 0 || (dirtyFlags_1 & 0x80000004L) != 0) {
            if (viewModel != null) {
                // read viewModel.isReadOnly
                viewModelIsReadOnlyLiveData = viewModel.isReadOnly();
            }
            updateLiveDataRegistration(16, viewModelIsReadOnlyLiveData);
            if (viewModelIsReadOnlyLiveData != null) {
                viewModelIsReadOnlyGetValue = viewModelIsReadOnlyLiveData.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            if ((dirtyFlags & 0x140010000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // Only the group leave test needs this negation, so it is computed only when that
            // group branch (bit 44) was taken.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                viewModelIsReadOnly = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue;
            }
        }
        if ((dirtyFlags & 0x140010800L) != 0) {
            // Writable group gives true for the first value. The second is true only for a
            // read-only group and picks the delete background.
            boolean viewModelIsGroupViewModelIsReadOnlyBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue ? viewModelIsReadOnly : false;
            boolean viewModelIsGroupViewModelIsReadOnlyGetValueBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue : false;
            if ((dirtyFlags & 0x140010800L) != 0) {
                if (viewModelIsGroupViewModelIsReadOnlyBooleanFalse) {
                    dirtyFlags_1 |= 0x400000000L;
                } else {
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x140010800L) != 0) {
                if (viewModelIsGroupViewModelIsReadOnlyGetValueBooleanFalse) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            // Worked example: a group with readOnly false makes actionLeaveGroup, mboundView29 and
            // participantsLabel VISIBLE with a bottom delete background. A group with readOnly
            // true hides them and gives delete the full background.
            viewModelIsGroupViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = viewModelIsGroupViewModelIsReadOnlyBooleanFalse ? View.VISIBLE : View.GONE;
            viewModelIsGroupViewModelIsReadOnlyBooleanFalseActionDeleteAndroidDrawableActionBackgroundFullActionDeleteAndroidDrawableActionBackgroundBottom = AppCompatResources.getDrawable(actionDelete.getContext(),
                    viewModelIsGroupViewModelIsReadOnlyGetValueBooleanFalse ? R.drawable.action_background_full : R.drawable.action_background_bottom);
        }
        if ((dirtyFlags & 0x14000080eL) != 0) {
            // The title is subject for groups and the avatar name otherwise. The unused value was
            // left null.
            viewModelIsGroupViewModelSubjectViewModelAvatarModelName = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue ? viewModelSubjectGetValue : viewModelAvatarModelNameGetValue;
        }
        if ((dirtyFlags & 0x140012800L) != 0) {
            // First link of the editSubject chain: true for one-to-one or read-only. When false (a
            // writable group), _1 bit 9 (0x200) asks for isMyselfAdmin.
            viewModelIsGroupBooleanTrueViewModelIsReadOnly = viewModelIsGroup ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue;
            if ((dirtyFlags & 0x140012800L) != 0) {
                if (viewModelIsGroupBooleanTrueViewModelIsReadOnly) {
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x140000a00L) != 0) {
            // actionSeeContact and mboundView27 are VISIBLE only for a one-to-one conversation
            // whose friendAvailable is true.
            boolean viewModelIsGroupViewModelFriendAvailableBooleanFalse = viewModelIsGroup ? androidxDatabindingViewDataBindingSafeUnboxViewModelFriendAvailableGetValue : false;
            if ((dirtyFlags & 0x140000a00L) != 0) {
                if (viewModelIsGroupViewModelFriendAvailableBooleanFalse) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            viewModelIsGroupViewModelFriendAvailableGetValueBooleanFalseViewVISIBLEViewGONE = viewModelIsGroupViewModelFriendAvailableBooleanFalse ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140000824L) != 0) {
            // status is GONE for groups and for a one-to-one peer whose presence is Offline, and
            // VISIBLE otherwise.
            boolean viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOffline = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue ? true : viewModelAvatarModelPresenceStatusConsolidatedPresenceOffline;
            if ((dirtyFlags & 0x140000824L) != 0) {
                if (viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOffline) {
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOffline ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x140000880L) != 0) {
            // address is GONE for groups or when hideSipAddresses is true. A null value counts as
            // false, so the address stays visible.
            boolean viewModelIsGroupBooleanTrueViewModelHideSipAddresses = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGroupGetValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue;
            if ((dirtyFlags & 0x140000880L) != 0) {
                if (viewModelIsGroupBooleanTrueViewModelHideSipAddresses) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            viewModelIsGroupBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE = viewModelIsGroupBooleanTrueViewModelHideSipAddresses ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x140012900L) != 0) {
            // Last link. addParticipants is GONE if any link is true, so it shows only for an
            // expanded, writable group where the user is admin. Worked example: expanded, admin,
            // group and readOnly false gives VISIBLE.
            boolean viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnly = viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroup ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadOnlyGetValue;
            if ((dirtyFlags & 0x140012900L) != 0) {
                if (viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnly) {
                    dirtyFlags_1 |= 0x100000000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000000L;
                }
            }
            viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnlyViewGONEViewVISIBLE = viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnly ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x140001a00L) != 0) {
            // True for a one-to-one conversation whose friend is not available. It drives
            // mboundView26, and when true, _1 bit 18 (0x40000) asks for disableAddContact.
            viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse = viewModelIsGroup ? viewModelFriendAvailable : false;
            if ((dirtyFlags & 0x140000a00L) != 0) {
                if (viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x140001a00L) != 0) {
                if (viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse) {
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x140000a00L) != 0) {
                viewModelIsGroupViewModelFriendAvailableBooleanFalseViewVISIBLEViewGONE = viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse ? View.VISIBLE : View.GONE;
            }
        }
        // Lazy disableAddContact read for actionAddToContacts. Its negation is the last operand of
        // that test.
        if ((dirtyFlags_1 & 0x40000L) != 0) {
            if (viewModel != null) {
                // read viewModel.disableAddContact
                viewModelDisableAddContact = viewModel.getDisableAddContact();
            }
            updateLiveDataRegistration(12, viewModelDisableAddContact);
            if (viewModelDisableAddContact != null) {
                viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue = ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
            if ((dirtyFlags & 0x140001800L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue) {
                    dirtyFlags_1 |= 0x10000000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000000L;
                }
            }
            viewModelDisableAddContactInverted = !androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue;
        }
        // Lazy isMyselfAdmin read for the editSubject chain, taken only for a writable group.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMyselfAdmin
                viewModelIsMyselfAdminLiveData = viewModel.isMyselfAdmin();
            }
            updateLiveDataRegistration(13, viewModelIsMyselfAdminLiveData);
            if (viewModelIsMyselfAdminLiveData != null) {
                viewModelIsMyselfAdminGetValue = viewModelIsMyselfAdminLiveData.getValue();
            }
            viewModelIsMyselfAdmin = !ViewDataBinding.safeUnbox(viewModelIsMyselfAdminGetValue);
        }
        if ((dirtyFlags & 0x140012800L) != 0) {
            // editSubject is VISIBLE only for a writable group where the user is admin, and GONE
            // in every other case.
            boolean viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdmin = viewModelIsGroupBooleanTrueViewModelIsReadOnly ? true : viewModelIsMyselfAdmin;
            if ((dirtyFlags & 0x140012800L) != 0) {
                if (viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdmin) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdminViewGONEViewVISIBLE = viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdmin ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x140001a00L) != 0) {
            // actionAddToContacts is VISIBLE only for a one-to-one conversation, with no friend
            // available and adding contacts not disabled.
            boolean viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalse = viewModelIsGroupViewModelFriendAvailableInvertedBooleanFalse ? viewModelDisableAddContactInverted : false;
            if ((dirtyFlags & 0x140001a00L) != 0) {
                if (viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalse) {
                    dirtyFlags_1 |= 0x40000000000L;
                } else {
                    dirtyFlags_1 |= 0x20000000000L;
                }
            }
            viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalseViewVISIBLEViewGONE = viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalse ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags_1 & 0x8000000000L) != 0) {
            // Background used when adding contacts is allowed: middle for one-to-one conversations
            // and top for groups.
            viewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop = AppCompatResources.getDrawable(actionEphemeralMessages.getContext(),
                    viewModelIsGroup ? R.drawable.action_background_middle : R.drawable.action_background_top);
        }
        if ((dirtyFlags & 0x140001800L) != 0) {
            // disableAddContact true always picks top. Otherwise the isGroup-based drawable above
            // is used.
            viewModelDisableAddContactActionEphemeralMessagesAndroidDrawableActionBackgroundTopViewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop = androidxDatabindingViewDataBindingSafeUnboxViewModelDisableAddContactGetValue
                    ? AppCompatResources.getDrawable(actionEphemeralMessages.getContext(), R.drawable.action_background_top)
                    : viewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop;
        }

        // batch finished
        if ((dirtyFlags & 0x110000000L) != 0) {
            // Views are written from here on. Each listener mask is its setter's bit plus bit 32,
            // so a listener is reattached only after its own setter runs or after invalidate-all.
            this.actionAddToContacts.setOnClickListener(addToContactsClickListener);
        }
        if ((dirtyFlags & 0x140001a00L) != 0) {
            this.actionAddToContacts.setVisibility(viewModelIsGroupViewModelFriendAvailableBooleanFalseViewModelDisableAddContactBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140010800L) != 0) {
            // The delete background, leave-group visibility and participantsLabel visibility all
            // come from the group and read-only test, so they share mask 0x140010800.
            ViewBindingAdapter.setBackground(this.actionDelete, viewModelIsGroupViewModelIsReadOnlyBooleanFalseActionDeleteAndroidDrawableActionBackgroundFullActionDeleteAndroidDrawableActionBackgroundBottom);
            this.actionLeaveGroup.setVisibility(viewModelIsGroupViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(viewModelIsGroupViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.participantsLabel.setVisibility(viewModelIsGroupViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
            this.actionDelete.setOnClickListener(deleteHistoryClickListener);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.actionDocuments.setOnClickListener(goToSharedDocumentsClickListener);
        }
        if ((dirtyFlags & 0x140001800L) != 0) {
            // Uses the disableAddContact mask because that block chose between a fixed top
            // drawable and the isGroup-based one.
            ViewBindingAdapter.setBackground(this.actionEphemeralMessages, viewModelDisableAddContactActionEphemeralMessagesAndroidDrawableActionBackgroundTopViewModelIsGroupActionEphemeralMessagesAndroidDrawableActionBackgroundMiddleActionEphemeralMessagesAndroidDrawableActionBackgroundTop);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            this.actionEphemeralMessages.setOnClickListener(configureEphemeralMessagesClickListener);
        }
        if ((dirtyFlags & 0x140010040L) != 0) {
            // Ephemeral visibility, the leave-group background and mboundView28 share the
            // encrypted-and-writable result.
            this.actionEphemeralMessages.setVisibility(viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.actionLeaveGroup, viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseActionLeaveGroupAndroidDrawableActionBackgroundMiddleActionLeaveGroupAndroidDrawableActionBackgroundTop);
            this.mboundView28.setVisibility(viewModelIsEndToEndEncryptedViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            this.actionLeaveGroup.setOnClickListener(leaveGroupClickListener);
        }
        if ((dirtyFlags & 0x100200000L) != 0) {
            this.actionMedia.setOnClickListener(goToSharedMediaClickListener);
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
            this.actionSeeContact.setOnClickListener(goToContactClickListener);
        }
        if ((dirtyFlags & 0x140000a00L) != 0) {
            // mboundView26 uses the opposite friendAvailable test from actionSeeContact and
            // mboundView27.
            this.actionSeeContact.setVisibility(viewModelIsGroupViewModelFriendAvailableGetValueBooleanFalseViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelIsGroupViewModelFriendAvailableBooleanFalseViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelIsGroupViewModelFriendAvailableGetValueBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101000000L) != 0) {
            this.addParticipants.setOnClickListener(addParticipantsClickListener);
        }
        if ((dirtyFlags & 0x140012900L) != 0) {
            // Written whenever any link of the four-part chain could have changed.
            this.addParticipants.setVisibility(viewModelExpandParticipantsBooleanTrueViewModelIsMyselfAdminBooleanTrueViewModelIsGroupBooleanTrueViewModelIsReadOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            this.address.setOnClickListener(copySipUriClickListener);
        }
        if ((dirtyFlags & 0x140000400L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelSipUriGetValue);
        }
        if ((dirtyFlags & 0x140000880L) != 0) {
            this.address.setVisibility(viewModelIsGroupBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140000004L) != 0) {
            // Hands the current avatar model, possibly null, to the included binding. Its views
            // are refreshed by executeBindingsOn at the end.
            this.avatar.setModel(viewModelAvatarModelGetValue);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The fixed handlers are attached only on invalidate-all. They read the view model at
            // click time, so replacing it needs no reattachment.
            this.call.setOnClickListener(mCallback206);
            this.callLabel.setOnClickListener(mCallback207);
            this.meeting.setOnClickListener(mCallback208);
            this.meetingLabel.setOnClickListener(mCallback209);
            this.mute.setOnClickListener(mCallback204);
            this.muteLabel.setOnClickListener(mCallback205);
            this.participantsLabel.setOnClickListener(mCallback210);
            this.showMenu.setOnLongClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x140010000L) != 0) {
            // All six call, meeting and mute controls hide together when the conversation is
            // read-only.
            this.call.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.callLabel.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.meeting.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.meetingLabel.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.mute.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.muteLabel.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            this.editSubject.setOnClickListener(editSubjectClickListener);
        }
        if ((dirtyFlags & 0x140012800L) != 0) {
            // Depends on isGroup, isReadOnly and isMyselfAdmin, matching mask 0x140012800.
            this.editSubject.setVisibility(viewModelIsGroupBooleanTrueViewModelIsReadOnlyBooleanTrueViewModelIsMyselfAdminViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140040000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mute, viewModelIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash);
            TextViewBindingAdapter.setText(this.muteLabel, viewModelIsMutedMuteLabelAndroidStringConversationActionUnmuteMuteLabelAndroidStringConversationActionMute);
        }
        if ((dirtyFlags & 0x140000900L) != 0) {
            this.participants.setVisibility(viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140000100L) != 0) {
            // The caret at the end of participantsLabel flips with expansion.
            TextViewBindingAdapter.setDrawableEnd(this.participantsLabel, viewModelExpandParticipantsParticipantsLabelAndroidDrawableCaretUpParticipantsLabelAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
            TextViewBindingAdapter.setText(this.participantsLabel, viewModelParticipantsLabelGetValue);
        }
        if ((dirtyFlags & 0x140010900L) != 0) {
            // Depends on expansion, group and read-only state together.
            this.participantsList.setVisibility(viewModelExpandParticipantsViewModelIsGroupBooleanFalseViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            this.peerAddress.setOnClickListener(copyPeerSipUriClickListener);
        }
        if ((dirtyFlags & 0x140020000L) != 0) {
            TextViewBindingAdapter.setText(this.peerAddress, viewModelPeerSipUriGetValue);
        }
        if ((dirtyFlags & 0x140000081L) != 0) {
            this.peerAddress.setVisibility(viewModelShowPeerSipUriViewModelHideSipAddressesBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140000014L) != 0) {
            TextViewBindingAdapter.setText(this.status, viewModelAvatarModelLastPresenceInfoGetValue);
        }
        if ((dirtyFlags & 0x140000024L) != 0) {
            // The colour was resolved earlier from success_500 or warning_600.
            this.status.setTextColor(viewModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600);
        }
        if ((dirtyFlags & 0x140000824L) != 0) {
            // Shares the isGroup and presence mask, so a change to either re-evaluates the Offline
            // test.
            this.status.setVisibility(viewModelIsGroupBooleanTrueViewModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000080eL) != 0) {
            // Written whenever isGroup, subject, the avatar model or its name changes.
            TextViewBindingAdapter.setText(this.title, viewModelIsGroupViewModelSubjectViewModelAvatarModelName);
        }
        // Flushes the included avatar binding after this binding's own views are written, using
        // the model set above.
        executeBindingsOn(avatar);
    }
    /**
     * Routes clicks by source id. Ids 2 (mute) and 3 (muteLabel) toggle mute, 4 (call) and 5
     * (callLabel) start a call, 6 and 7 (meeting and meetingLabel) schedule a meeting, and 8
     * (participantsLabel) toggles expansion. With no view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Mute label: same action as the mute icon.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMute();
                }
                break;
            }
            // Call icon: each icon and label pair shares one action, so tapping either behaves the
            // same.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startCall();
                }
                break;
            }
            // Call label.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startCall();
                }
                break;
            }
            // Meeting icon.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleMeeting();
                }
                break;
            }
            // Meeting label.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleMeeting();
                }
                break;
            }
            // Mute icon.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMute();
                }
                break;
            }
            // participantsLabel. Flipping expansion changes expandParticipants, whose observer
            // marks 0x100 and rebinds the caret and participant views.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleParticipantsExpand();
                }
                break;
            }
        }
    }
    /**
     * Only the long-click handler on showMenu (source id 1) ends here. The result of showDebugInfo
     * is returned as whether the long click was consumed, and a null view model returns false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.showDebugInfo()
        boolean viewModelShowDebugInfo = false;
        if (viewModelJavaLangObjectNull) {
            viewModelShowDebugInfo = viewModel.showDebugInfo();
        }
        return viewModelShowDebugInfo;
    }
}
