/*
 * Keeps the conversation screen's views in step with a ConversationViewModel and hands the
 * send-message and long-press view models on to included layouts. Setters and LiveData change
 * callbacks OR a bit into mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears the flags, recomputes only the values whose bits are set, applies them,
 * and then runs the six included bindings in the same pass. Clicks on four views reach the current
 * view model through _internalCallbackOnClick, and edits in the search field flow back into
 * searchFilter. LiveData slots are only observed once setLifecycleOwner has supplied an owner.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds the conversation screen to a ConversationViewModel, the send-area and long-press view
 * models and nine click listeners. Bits 0x1 to 0x2000 are LiveData slots 0 to 13, 0x4000 to
 * 0x80000 the six included bindings, 0x100000 to 0x80000000 the variables in setter order and
 * 0x100000000 a full refresh. Higher bits are only set on the local copy inside executeBindings.
 */
public class ChatConversationFragmentBindingImpl extends ChatConversationFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are static because every instance maps the same layout shape; mapBindings reads
     * them to decide which bindings[] slot each view or included binding lands in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 binding slots. The bottom sheet and the long-press menu hang under the root
        // coordinator layout (slot 0); the avatar, the first secured event, the send area and the
        // disabled warning hang under the constraint layout (slot 1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The first argument names the parent slot. The three arrays run in parallel, so the i-th
        // name, the i-th target slot and the i-th layout id describe one include. Reordering one
        // array without the others puts the wrong child binding in a slot, and the constructor's
        // casts then fail.
        sIncludes.setIncludes(0, 
            new String[] {"chat_message_bottom_sheet", "chat_bubble_long_press_menu"},
            new int[] {24, 25},
            new int[] {R.layout.chat_message_bottom_sheet,
                R.layout.chat_bubble_long_press_menu});
        // Target slots 20 to 23 must stay the same as the bindings[20] to bindings[23] casts in
        // the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"contact_avatar", "chat_conversation_e2e_encrypted_first_event", "chat_conversation_send_area", "chat_conversation_send_area_disabled_unsecured_warning"},
            new int[] {20, 21, 22, 23},
            new int[] {R.layout.contact_avatar,
                R.layout.chat_conversation_e2e_encrypted_first_event,
                R.layout.chat_conversation_send_area,
                R.layout.chat_conversation_send_area_disabled_unsecured_warning});
        // These views have an id but no binding expression; slots 26 and 27 feed the
        // constructor's casts of bindings[26] and bindings[27].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.events_list, 26);
        sViewsWithIds.put(R.id.subtitle_barrier, 27);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback515;
    /**
     * The four click wrappers are final and made once per instance, so every full refresh
     * reattaches the same objects. The number in a field name is not its source id: mCallback515
     * carries id 2.
     */
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback517;
    private final android.view.View.OnClickListener mCallback516;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Every edit of the search field is written into viewModel.searchFilter. With no view
        // model or no searchFilter LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchField);
            // localize variables for thread safety
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and it does here because text
                    // watchers are called on the UI thread. The new value marks slot 10 dirty, and
                    // the next pass calls setText on this same field.
                    // TextViewBindingAdapter.setText returns without touching the field when the
                    // text is unchanged, so an edit does not echo back and move the cursor.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChatConversationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 28 entries: slots 0 to 19 for views
        // with binding expressions, 20 to 25 for included bindings, and 26 and 27 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ChatConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 local fields: LiveData slots 0 to 13 and the included bindings 14 to 19, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 20
            , (org.linphone.databinding.ContactAvatarBinding) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (org.linphone.databinding.ChatBubbleLongPressMenuBinding) bindings[25]
            , (org.linphone.databinding.ChatMessageBottomSheetBinding) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBinding) bindings[21]
            , (org.linphone.databinding.ChatConversationSendAreaBinding) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBinding) bindings[23]
            );
        // Makes each included layout a child binding, so invalidation, pending work and the
        // lifecycle owner can be forwarded to it.
        setContainedBinding(this.avatar);
        // Each view with a binding expression loses the tag the layout gave it once mapping has
        // used it. The id-only views in slots 26 and 27 have no such tag and are not touched.
        this.back.setTag(null);
        this.cancelSearch.setTag(null);
        this.composing.setTag(null);
        this.composingIcon.setTag(null);
        this.constraintLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.ephemeralDuration.setTag(null);
        this.ephemeralEnabled.setTag(null);
        setContainedBinding(this.longPressMenu);
        setContainedBinding(this.messageBottomSheet);
        this.muted.setTag(null);
        this.scrollToBottom.setTag(null);
        this.search.setTag(null);
        this.searchDown.setTag(null);
        this.searchField.setTag(null);
        this.searchUp.setTag(null);
        setContainedBinding(this.securedEvent);
        setContainedBinding(this.sendArea);
        this.showMenu.setTag(null);
        this.startCall.setTag(null);
        this.title.setTag(null);
        this.unreadMessages.setTag(null);
        this.unsecure.setTag(null);
        this.unsecureLabel.setTag(null);
        setContainedBinding(this.warningDisabledNotSecured);
        // Stores this binding on the root view, so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback515 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // The wrappers exist before invalidateAll so the first pass can attach them; only the
        // full-refresh bit attaches them.
        mCallback514 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback517 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback516 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Field initialisers have already run, so mDirtyFlags is all ones here; invalidateAll
        // narrows it to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped. Nothing is lost,
                // because every update mask in executeBindings includes 0x100000000, so a full
                // refresh recomputes and reapplies every value.
                mDirtyFlags = 0x100000000L;
        }
        // Each include is invalidated too, because its own flags decide what it rebinds when
        // executeBindingsOn runs it.
        avatar.invalidateAll();
        securedEvent.invalidateAll();
        sendArea.invalidateAll();
        warningDisabledNotSecured.invalidateAll();
        messageBottomSheet.invalidateAll();
        longPressMenu.invalidateAll();
        // requestRebind schedules executeBindings rather than running it, so several changes made
        // before the pass merge into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks write with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work makes the whole screen pending even when this binding's
        // flags are clear. The includes are asked in a fixed order, and the first true answer ends
        // the check.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (securedEvent.hasPendingBindings()) {
            return true;
        }
        if (sendArea.hasPendingBindings()) {
            return true;
        }
        if (warningDisabledNotSecured.hasPendingBindings()) {
            return true;
        }
        if (messageBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (longPressMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter; the ids match the numbers each setter
        // passes to notifyPropertyChanged, for example 192 for viewModel. A value of the wrong
        // type fails its cast with ClassCastException, while null passes the cast and clears that
        // variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setGoToInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (172 == variableId) {
            setShowMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setOpenMediaPickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setOpenCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setOpenFilePickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (153 == variableId) {
            setScrollToBottomClickListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setEndToEndEncryptedEventClickListener((android.view.View.OnClickListener) variable);
        }
        else if (194 == variableId) {
            setWarningConversationDisabledClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationViewModel) variable);
        }
        else if (160 == variableId) {
            setSendMessageViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else if (114 == variableId) {
            setMessageLongPressViewModel((org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel) variable);
        }
        else {
            // Unknown ids return false; nothing is stored and no bit is set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Every setter follows the same order: store the field, OR in its bit under the lock,
        // notify observers of the binding with the variable's BR id, then schedule a pass. Here
        // bit 0x100000 is tested only by the back button update, so the pass reattaches that one
        // listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGoToInfoClickListener(@Nullable android.view.View.OnClickListener GoToInfoClickListener) {
        // Bit 0x200000 drives one update that puts this listener on both the avatar include's root
        // and the title, so tapping either one calls the same listener.
        this.mGoToInfoClickListener = GoToInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setShowMenuClickListener(@Nullable android.view.View.OnClickListener ShowMenuClickListener) {
        // Bit 0x400000 reattaches only the menu button's click listener.
        this.mShowMenuClickListener = ShowMenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setOpenMediaPickerClickListener(@Nullable android.view.View.OnClickListener OpenMediaPickerClickListener) {
        // Bit 0x800000 forwards this listener into the send area's own binding instead of setting
        // it on a view of this layout.
        this.mOpenMediaPickerClickListener = OpenMediaPickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setOpenCameraClickListener(@Nullable android.view.View.OnClickListener OpenCameraClickListener) {
        // Bit 0x1000000; the listener is forwarded to sendArea.setOpenCameraClickListener in the
        // next pass.
        this.mOpenCameraClickListener = OpenCameraClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setOpenFilePickerClickListener(@Nullable android.view.View.OnClickListener OpenFilePickerClickListener) {
        // Bit 0x2000000; the listener is forwarded to the send area in the same way as the two
        // other picker listeners.
        this.mOpenFilePickerClickListener = OpenFilePickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setScrollToBottomClickListener(@Nullable android.view.View.OnClickListener ScrollToBottomClickListener) {
        // Bit 0x4000000 updates only the scroll button's listener; the button's visibility follows
        // showScrollToBottom on a separate bit.
        this.mScrollToBottomClickListener = ScrollToBottomClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setEndToEndEncryptedEventClickListener(@Nullable android.view.View.OnClickListener EndToEndEncryptedEventClickListener) {
        // Bit 0x8000000 attaches this listener to the root of the first secured event include;
        // null removes the earlier listener.
        this.mEndToEndEncryptedEventClickListener = EndToEndEncryptedEventClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setWarningConversationDisabledClickListener(@Nullable android.view.View.OnClickListener WarningConversationDisabledClickListener) {
        // Bit 0x10000000 attaches this listener to the root of the disabled-warning include.
        this.mWarningConversationDisabledClickListener = WarningConversationDisabledClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationViewModel ViewModel) {
        // Bit 0x20000000 is part of every ConversationViewModel block mask. A new view model, or
        // null, therefore re-reads all 13 of its LiveData fields, moves each observer to the new
        // instance and reapplies every dependent view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setSendMessageViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel SendMessageViewModel) {
        // Bit 0x40000000 is tested only by the forward into sendArea; this binding reads nothing
        // from the send-message view model itself.
        this.mSendMessageViewModel = SendMessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setMessageLongPressViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel MessageLongPressViewModel) {
        // Bit 0x80000000 re-reads the visible LiveData and hands the view model to the long-press
        // menu include. The ConversationViewModel blocks do not react to it.
        this.mMessageLongPressViewModel = MessageLongPressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner the base class does not observe LiveData, so values driven by LiveData
        // would stop updating after the first pass. Each include gets the same owner because its
        // own LiveData registrations depend on it too.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        securedEvent.setLifecycleOwner(lifecycleOwner);
        sendArea.setLifecycleOwner(lifecycleOwner);
        warningDisabledNotSecured.setLifecycleOwner(lifecycleOwner);
        messageBottomSheet.setLifecycleOwner(lifecycleOwner);
        longPressMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the slot given to updateLiveDataRegistration or an included
        // binding's slot, and each cast relies on that slot always holding the listed type.
        // Returning true is what makes the base class schedule a rebind; ids outside 0 to 19
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEphemeralEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEphemeralDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEndToEndEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelComposingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnreadMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowScrollToBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDisabledBecauseNotSecured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMessageLongPressViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 15 :
                return onChangeLongPressMenu((org.linphone.databinding.ChatBubbleLongPressMenuBinding) object, fieldId);
            case 16 :
                return onChangeMessageBottomSheet((org.linphone.databinding.ChatMessageBottomSheetBinding) object, fieldId);
            case 17 :
                return onChangeSecuredEvent((org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBinding) object, fieldId);
            case 18 :
                return onChangeSendArea((org.linphone.databinding.ChatConversationSendAreaBinding) object, fieldId);
            case 19 :
                return onChangeWarningDisabledNotSecured((org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 and bit 0x1: the value is re-read and passed to the avatar include. Only a
     * whole-value change (BR._all) counts; any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelAvatarModel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the title text.
     */
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the visibility of the muted icon.
     */
    private boolean onChangeViewModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMuted, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the visibility of the ephemeral icon and the duration label.
     */
    private boolean onChangeViewModelEphemeralEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEphemeralEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the text of the duration label only.
     */
    private boolean onChangeViewModelEphemeralDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEphemeralDuration, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the secured event include and the unsecure icon and label.
     */
    private boolean onChangeViewModelIsEndToEndEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEndToEndEncrypted, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the text and visibility of the composing label and its icon.
     */
    private boolean onChangeViewModelComposingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComposingLabel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the text and visibility of the unread badge.
     */
    private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the visibility of the scroll-to-bottom button.
     */
    private boolean onChangeViewModelShowScrollToBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowScrollToBottom, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the visibility of the four search views.
     */
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the search field's text, including values the field's own inverse
     * listener wrote.
     */
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the visibility of the send area.
     */
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the visibility of the disabled-warning include.
     */
    private boolean onChangeViewModelIsDisabledBecauseNotSecured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDisabledBecauseNotSecured, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, belongs to the long-press view model. It lies outside the 0x120001fff
     * group, so it never causes ConversationViewModel reads.
     */
    private boolean onChangeMessageLongPressViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageLongPressViewModelVisible, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 14 to 19 are the included bindings. No update in executeBindings tests their bits,
     * 0x4000 to 0x80000, so setting one only makes a pass run, and that pass ends by executing
     * every include.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLongPressMenu(org.linphone.databinding.ChatBubbleLongPressMenuBinding LongPressMenu, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageBottomSheet(org.linphone.databinding.ChatMessageBottomSheetBinding MessageBottomSheet, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecuredEvent(org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBinding SecuredEvent, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendArea(org.linphone.databinding.ChatConversationSendAreaBinding SendArea, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWarningDisabledNotSecured(org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBinding WarningDisabledNotSecured, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set while the pass runs land in
        // the cleared field and bring another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running during the pass cannot make
        // two views see different values; the setter's bit brings a later pass instead.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener goToInfoClickListener = mGoToInfoClickListener;
        android.view.View.OnClickListener showMenuClickListener = mShowMenuClickListener;
        android.view.View.OnClickListener openMediaPickerClickListener = mOpenMediaPickerClickListener;
        android.view.View.OnClickListener openCameraClickListener = mOpenCameraClickListener;
        android.view.View.OnClickListener openFilePickerClickListener = mOpenFilePickerClickListener;
        android.view.View.OnClickListener scrollToBottomClickListener = mScrollToBottomClickListener;
        android.view.View.OnClickListener endToEndEncryptedEventClickListener = mEndToEndEncryptedEventClickListener;
        android.view.View.OnClickListener warningConversationDisabledClickListener = mWarningConversationDisabledClickListener;
        org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel sendMessageViewModel = mSendMessageViewModel;
        org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel messageLongPressViewModel = mMessageLongPressViewModel;
        // These defaults are placeholders. Each view update below tests the same mask as the block
        // that computes its value, so nothing is applied unless it was computed in this pass, and
        // changing one mask needs the same change to the other.
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelAvatarModel = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelAvatarModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMuted = null;
        java.lang.Boolean viewModelIsMutedGetValue = null;
        int viewModelIsMutedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEphemeralEnabled = null;
        java.lang.Boolean viewModelEphemeralEnabledGetValue = null;
        int viewModelEphemeralEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEphemeralDuration = null;
        java.lang.String viewModelEphemeralDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEndToEndEncrypted = null;
        java.lang.Boolean viewModelIsEndToEndEncryptedGetValue = null;
        int viewModelIsEndToEndEncryptedViewGONEViewVISIBLE = 0;
        int viewModelIsEndToEndEncryptedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComposingLabel = null;
        java.lang.String viewModelComposingLabelGetValue = null;
        int viewModelComposingLabelLength = 0;
        boolean viewModelComposingLabelNotEmpty = false;
        int viewModelComposingLabelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessagesCount = null;
        java.lang.Integer viewModelUnreadMessagesCountGetValue = null;
        java.lang.String viewModelUnreadMessagesCountJavaLangString = null;
        int viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowScrollToBottom = null;
        java.lang.Boolean viewModelShowScrollToBottomGetValue = null;
        int viewModelShowScrollToBottomViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        java.lang.Boolean viewModelSearchBarVisibleGetValue = null;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        java.lang.String viewModelSearchFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadOnly = null;
        java.lang.Boolean viewModelIsReadOnlyGetValue = null;
        int viewModelIsReadOnlyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisabledBecauseNotSecured = null;
        java.lang.Boolean viewModelIsDisabledBecauseNotSecuredGetValue = null;
        int viewModelIsDisabledBecauseNotSecuredViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageLongPressViewModelVisible = null;
        java.lang.Boolean messageLongPressViewModelVisibleGetValue = null;
        int messageLongPressViewModelVisibleViewVISIBLEViewGONE = 0;

        // 0x120001fff is every ConversationViewModel LiveData slot plus viewModel and full
        // refresh. A change to a listener, another view model or an included binding alone skips
        // all of these reads.
        if ((dirtyFlags & 0x120001fffL) != 0) {


            // Worked case: setViewModel(null) sets 0x20000000, so every block here runs with
            // viewModel null. Each LiveData local stays null, each registration is dropped, and
            // safeUnbox turns the missing values into false or 0. The title is cleared; the muted,
            // ephemeral, secured event, composing, unread, scroll, search and warning views go
            // GONE; the unsecure views and the send area stay VISIBLE.
            if ((dirtyFlags & 0x120000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarModel
                        viewModelAvatarModel = viewModel.getAvatarModel();
                    }
                    // Registering on every run moves the observer to whichever LiveData the
                    // current view model returns; a null argument drops the observer left on slot
                    // 0.
                    updateLiveDataRegistration(0, viewModelAvatarModel);


                    // The include receives the plain value, not the LiveData, so it sees a new
                    // model only when slot 0 fires or on a full refresh.
                    if (viewModelAvatarModel != null) {
                        // read viewModel.avatarModel.getValue()
                        viewModelAvatarModelGetValue = viewModelAvatarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x120000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(1, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            // A missing LiveData and a null value both unbox to false and hide the muted icon.
            if ((dirtyFlags & 0x120000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMuted
                        viewModelIsMuted = viewModel.isMuted();
                    }
                    updateLiveDataRegistration(2, viewModelIsMuted);


                    if (viewModelIsMuted != null) {
                        // read viewModel.isMuted.getValue()
                        viewModelIsMutedGetValue = viewModelIsMuted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMuted.getValue())
                    boolean viewModelIsMutedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMutedGetValue);
                if((dirtyFlags & 0x120000004L) != 0) {
                    if(viewModelIsMutedGetValueBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isMuted.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsMutedViewVISIBLEViewGONE = ((viewModelIsMutedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ephemeralEnabled drives the visibility of both the icon and the duration label.
            if ((dirtyFlags & 0x120000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ephemeralEnabled
                        viewModelEphemeralEnabled = viewModel.getEphemeralEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelEphemeralEnabled);


                    if (viewModelEphemeralEnabled != null) {
                        // read viewModel.ephemeralEnabled.getValue()
                        viewModelEphemeralEnabledGetValue = viewModelEphemeralEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ephemeralEnabled.getValue())
                    boolean viewModelEphemeralEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEphemeralEnabledGetValue);
                if((dirtyFlags & 0x120000008L) != 0) {
                    if(viewModelEphemeralEnabledGetValueBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.ephemeralEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelEphemeralEnabledViewVISIBLEViewGONE = ((viewModelEphemeralEnabledGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text only: whether the label shows is decided by ephemeralEnabled, so a duration can
            // be set while the label is hidden.
            if ((dirtyFlags & 0x120000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ephemeralDuration
                        viewModelEphemeralDuration = viewModel.getEphemeralDuration();
                    }
                    updateLiveDataRegistration(4, viewModelEphemeralDuration);


                    if (viewModelEphemeralDuration != null) {
                        // read viewModel.ephemeralDuration.getValue()
                        viewModelEphemeralDurationGetValue = viewModelEphemeralDuration.getValue();
                    }
            }
            // isEndToEndEncrypted shows the first secured event and hides the unsecure icon and
            // label, and the other way round.
            if ((dirtyFlags & 0x120000020L) != 0) {

                    // Example: true makes the secured event VISIBLE and the unsecure icon and
                    // label GONE; false or null gives the reverse.
                    if (viewModel != null) {
                        // read viewModel.isEndToEndEncrypted
                        viewModelIsEndToEndEncrypted = viewModel.isEndToEndEncrypted();
                    }
                    updateLiveDataRegistration(5, viewModelIsEndToEndEncrypted);


                    if (viewModelIsEndToEndEncrypted != null) {
                        // read viewModel.isEndToEndEncrypted.getValue()
                        viewModelIsEndToEndEncryptedGetValue = viewModelIsEndToEndEncrypted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEndToEndEncrypted.getValue())
                    boolean viewModelIsEndToEndEncryptedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndToEndEncryptedGetValue);
                if((dirtyFlags & 0x120000020L) != 0) {
                    if(viewModelIsEndToEndEncryptedGetValueBoolean) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.isEndToEndEncrypted.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsEndToEndEncryptedViewGONEViewVISIBLE = ((viewModelIsEndToEndEncryptedGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEndToEndEncrypted.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEndToEndEncryptedViewVISIBLEViewGONE = ((viewModelIsEndToEndEncryptedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x120000040L) != 0) {

                    // Example: a 9-character label gives length 9 > 0, so the label and icon are
                    // VISIBLE. The text itself is set even when it is empty.
                    if (viewModel != null) {
                        // read viewModel.composingLabel
                        viewModelComposingLabel = viewModel.getComposingLabel();
                    }
                    updateLiveDataRegistration(6, viewModelComposingLabel);


                    if (viewModelComposingLabel != null) {
                        // read viewModel.composingLabel.getValue()
                        viewModelComposingLabelGetValue = viewModelComposingLabel.getValue();
                    }


                    // A null label leaves the length at 0, so null and "" both hide the composing
                    // views.
                    if (viewModelComposingLabelGetValue != null) {
                        // read viewModel.composingLabel.getValue().length()
                        viewModelComposingLabelLength = viewModelComposingLabelGetValue.length();
                    }


                    // read viewModel.composingLabel.getValue().length() > 0
                    viewModelComposingLabelNotEmpty = viewModelComposingLabelLength > 0;
                if((dirtyFlags & 0x120000040L) != 0) {
                    if(viewModelComposingLabelNotEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewModel.composingLabel.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelComposingLabelViewVISIBLEViewGONE = ((viewModelComposingLabelNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x120000080L) != 0) {

                    // Example: a count of 3 shows "3" and is VISIBLE; 0 or a negative count is
                    // also turned into text, but the badge is GONE.
                    if (viewModel != null) {
                        // read viewModel.unreadMessagesCount
                        viewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
                    }
                    updateLiveDataRegistration(7, viewModelUnreadMessagesCount);


                    if (viewModelUnreadMessagesCount != null) {
                        // read viewModel.unreadMessagesCount.getValue()
                        viewModelUnreadMessagesCountGetValue = viewModelUnreadMessagesCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unreadMessagesCount.getValue())
                    int viewModelUnreadMessagesCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountGetValue);
                    // A null count unboxes to 0: the label shows "0" but is GONE.
                    boolean viewModelUnreadMessagesCountInt0 = viewModelUnreadMessagesCountGetValueInt > 0;
                    // The text comes from the unboxed int, so a null count shows "0", never
                    // "null".
                    viewModelUnreadMessagesCountJavaLangString = java.lang.String.valueOf(viewModelUnreadMessagesCountGetValueInt);
                if((dirtyFlags & 0x120000080L) != 0) {
                    if(viewModelUnreadMessagesCountInt0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE = ((viewModelUnreadMessagesCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x120000100L) != 0) {

                    // A null value hides the scroll-to-bottom button.
                    if (viewModel != null) {
                        // read viewModel.showScrollToBottom
                        viewModelShowScrollToBottom = viewModel.getShowScrollToBottom();
                    }
                    updateLiveDataRegistration(8, viewModelShowScrollToBottom);


                    if (viewModelShowScrollToBottom != null) {
                        // read viewModel.showScrollToBottom.getValue()
                        viewModelShowScrollToBottomGetValue = viewModelShowScrollToBottom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showScrollToBottom.getValue())
                    boolean viewModelShowScrollToBottomGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowScrollToBottomGetValue);
                if((dirtyFlags & 0x120000100L) != 0) {
                    if(viewModelShowScrollToBottomGetValueBoolean) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read viewModel.showScrollToBottom.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowScrollToBottomViewVISIBLEViewGONE = ((viewModelShowScrollToBottomGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // searchBarVisible drives the search field and its three buttons together.
            if ((dirtyFlags & 0x120000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBarVisible
                        viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                    }
                    updateLiveDataRegistration(9, viewModelSearchBarVisible);


                    if (viewModelSearchBarVisible != null) {
                        // read viewModel.searchBarVisible.getValue()
                        viewModelSearchBarVisibleGetValue = viewModelSearchBarVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBarVisible.getValue())
                    boolean viewModelSearchBarVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleGetValue);
                if((dirtyFlags & 0x120000200L) != 0) {
                    if(viewModelSearchBarVisibleGetValueBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read viewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x120000400L) != 0) {

                    // No derived value here: the raw string, null included, goes straight into the
                    // search field's text.
                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(10, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }
            }
            if ((dirtyFlags & 0x120000800L) != 0) {

                    // The test is inverted: true hides the whole send area, while false or null
                    // leaves it VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isReadOnly
                        viewModelIsReadOnly = viewModel.isReadOnly();
                    }
                    updateLiveDataRegistration(11, viewModelIsReadOnly);


                    if (viewModelIsReadOnly != null) {
                        // read viewModel.isReadOnly.getValue()
                        viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadOnly.getValue())
                    boolean viewModelIsReadOnlyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
                if((dirtyFlags & 0x120000800L) != 0) {
                    if(viewModelIsReadOnlyGetValueBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read viewModel.isReadOnly.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsReadOnlyViewGONEViewVISIBLE = ((viewModelIsReadOnlyGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x120001000L) != 0) {

                    // true shows the disabled-warning include and false or null hides it;
                    // isReadOnly decides the send area's visibility on its own.
                    if (viewModel != null) {
                        // read viewModel.isDisabledBecauseNotSecured
                        viewModelIsDisabledBecauseNotSecured = viewModel.isDisabledBecauseNotSecured();
                    }
                    updateLiveDataRegistration(12, viewModelIsDisabledBecauseNotSecured);


                    if (viewModelIsDisabledBecauseNotSecured != null) {
                        // read viewModel.isDisabledBecauseNotSecured.getValue()
                        viewModelIsDisabledBecauseNotSecuredGetValue = viewModelIsDisabledBecauseNotSecured.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDisabledBecauseNotSecured.getValue())
                    boolean viewModelIsDisabledBecauseNotSecuredGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisabledBecauseNotSecuredGetValue);
                if((dirtyFlags & 0x120001000L) != 0) {
                    if(viewModelIsDisabledBecauseNotSecuredGetValueBoolean) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read viewModel.isDisabledBecauseNotSecured.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDisabledBecauseNotSecuredViewVISIBLEViewGONE = ((viewModelIsDisabledBecauseNotSecuredGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x180002000 = refresh | messageLongPressViewModel | its visible LiveData.
        if ((dirtyFlags & 0x180002000L) != 0) {

                // This group uses only the long-press view model's own bits, so it runs with or
                // without a ConversationViewModel and is skipped when only that model's values
                // change.
                if (messageLongPressViewModel != null) {
                    // read messageLongPressViewModel.visible
                    messageLongPressViewModelVisible = messageLongPressViewModel.getVisible();
                }
                // Slot 13 moves to the new view model's visible LiveData, or is dropped when the
                // model is null.
                updateLiveDataRegistration(13, messageLongPressViewModelVisible);


                if (messageLongPressViewModelVisible != null) {
                    // read messageLongPressViewModel.visible.getValue()
                    messageLongPressViewModelVisibleGetValue = messageLongPressViewModelVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageLongPressViewModel.visible.getValue())
                boolean messageLongPressViewModelVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(messageLongPressViewModelVisibleGetValue);
            if((dirtyFlags & 0x180002000L) != 0) {
                if(messageLongPressViewModelVisibleGetValueBoolean) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }


                // read messageLongPressViewModel.visible.getValue() ? View.VISIBLE : View.GONE
                messageLongPressViewModelVisibleViewVISIBLEViewGONE = ((messageLongPressViewModelVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The avatar include gets the current value each time slot 0 fires, and null when there is
        // no view model.
        if ((dirtyFlags & 0x120000001L) != 0) {

            this.avatar.setModel(viewModelAvatarModelGetValue);
        }
        // Listener bits are tested on their own, so swapping a listener rebinds only its views.
        if ((dirtyFlags & 0x100200000L) != 0) {

            this.avatar.getRoot().setOnClickListener(goToInfoClickListener);
            this.title.setOnClickListener(goToInfoClickListener);
        }
        // Bit 0x100000 alone reattaches the back listener; null removes the earlier one.
        if ((dirtyFlags & 0x100100000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The internal click callbacks and the text watcher are attached only on a full refresh.
        // They read mViewModel when the event fires, so a new view model needs no reattaching.
        if ((dirtyFlags & 0x100000000L) != 0) {

            this.cancelSearch.setOnClickListener(mCallback515);
            // Only the after-change inverse listener is passed; the three other callbacks are
            // null. The adapter keeps track of the watcher it added, so attaching again on a later
            // full refresh replaces it instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
            this.searchDown.setOnClickListener(mCallback517);
            this.searchUp.setOnClickListener(mCallback516);
            this.startCall.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0x120000200L) != 0) {

            this.cancelSearch.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
            this.search.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
            this.searchDown.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
            this.searchUp.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120000040L) != 0) {

            // The text is set even when it is empty or null, and the shared visibility value hides
            // both views in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.composing, viewModelComposingLabelGetValue);
            this.composing.setVisibility(viewModelComposingLabelViewVISIBLEViewGONE);
            this.composingIcon.setVisibility(viewModelComposingLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ephemeralDuration, viewModelEphemeralDurationGetValue);
        }
        if ((dirtyFlags & 0x120000008L) != 0) {

            this.ephemeralDuration.setVisibility(viewModelEphemeralEnabledViewVISIBLEViewGONE);
            this.ephemeralEnabled.setVisibility(viewModelEphemeralEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {

            // This is tested apart from the visible LiveData bit, so showing or hiding the menu
            // does not hand the view model to the include again.
            this.longPressMenu.setViewModel(messageLongPressViewModel);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            // The visibility is set on the include's root from this binding, not by the include
            // itself.
            this.longPressMenu.getRoot().setVisibility(messageLongPressViewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120000004L) != 0) {

            this.muted.setVisibility(viewModelIsMutedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {

            // Only the listener bit is tested here; visibility comes from the separate
            // showScrollToBottom block below.
            this.scrollToBottom.setOnClickListener(scrollToBottomClickListener);
        }
        if ((dirtyFlags & 0x120000100L) != 0) {

            this.scrollToBottom.setVisibility(viewModelShowScrollToBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120000400L) != 0) {

            // Runs both for changes made elsewhere and for the field's own edits written back
            // through slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {

            // A listener on the include's root applies to the whole first-event row; null removes
            // the earlier one.
            this.securedEvent.getRoot().setOnClickListener(endToEndEncryptedEventClickListener);
        }
        if ((dirtyFlags & 0x120000020L) != 0) {

            this.securedEvent.getRoot().setVisibility(viewModelIsEndToEndEncryptedViewVISIBLEViewGONE);
            this.unsecure.setVisibility(viewModelIsEndToEndEncryptedViewGONEViewVISIBLE);
            this.unsecureLabel.setVisibility(viewModelIsEndToEndEncryptedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {

            // Forwarding calls the include's setters, which mark the include dirty, and its pass
            // runs at executeBindingsOn below, so these values show up in this same pass. Moving
            // these forwards after executeBindingsOn would leave them for a later pass.
            this.sendArea.setOpenMediaPickerClickListener(openMediaPickerClickListener);
        }
        if ((dirtyFlags & 0x101000000L) != 0) {

            this.sendArea.setOpenCameraClickListener(openCameraClickListener);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {

            this.sendArea.setOpenFilePickerClickListener(openFilePickerClickListener);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {

            // The send-message view model is only handed on; this binding observes nothing on it.
            this.sendArea.setViewModel(sendMessageViewModel);
        }
        if ((dirtyFlags & 0x120000800L) != 0) {

            // When isReadOnly is true the whole include is hidden, its picker buttons included,
            // whatever listeners were forwarded above.
            this.sendArea.getRoot().setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {

            this.showMenu.setOnClickListener(showMenuClickListener);
        }
        if ((dirtyFlags & 0x120000002L) != 0) {

            // A null subject clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x120000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessages, viewModelUnreadMessagesCountJavaLangString);
            this.unreadMessages.setVisibility(viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {

            // Bit 0x10000000 alone reattaches this listener on the warning include's root.
            this.warningDisabledNotSecured.getRoot().setOnClickListener(warningConversationDisabledClickListener);
        }
        if ((dirtyFlags & 0x120001000L) != 0) {

            this.warningDisabledNotSecured.getRoot().setVisibility(viewModelIsDisabledBecauseNotSecuredViewVISIBLEViewGONE);
        }
        // The included layouts bind in the same pass, after this binding's own views.
        executeBindingsOn(avatar);
        // The includes run in the same order as in invalidateAll and hasPendingBindings. An
        // include with nothing dirty returns without doing view work.
        executeBindingsOn(securedEvent);
        executeBindingsOn(sendArea);
        executeBindingsOn(warningDisabledNotSecured);
        executeBindingsOn(messageBottomSheet);
        executeBindingsOn(longPressMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners made in the constructor: 1 is startCall, 2 is
        // cancelSearch, 3 is searchUp and 4 is searchDown. A click with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;



                // mViewModel is read when the click happens, so the listener attached once keeps
                // working after setViewModel swaps models.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This changes no view directly: the search views hide only if the view
                    // model's searchBarVisible LiveData changes and slot 9 fires.
                    viewModel.closeSearchBar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // searchUp and searchDown only call into the view model; any effect reaches
                    // the screen through its LiveData slots.
                    viewModel.searchUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarModel
        flag 1 (0x2L): viewModel.subject
        flag 2 (0x4L): viewModel.isMuted
        flag 3 (0x8L): viewModel.ephemeralEnabled
        flag 4 (0x10L): viewModel.ephemeralDuration
        flag 5 (0x20L): viewModel.isEndToEndEncrypted
        flag 6 (0x40L): viewModel.composingLabel
        flag 7 (0x80L): viewModel.unreadMessagesCount
        flag 8 (0x100L): viewModel.showScrollToBottom
        flag 9 (0x200L): viewModel.searchBarVisible
        flag 10 (0x400L): viewModel.searchFilter
        flag 11 (0x800L): viewModel.isReadOnly
        flag 12 (0x1000L): viewModel.isDisabledBecauseNotSecured
        flag 13 (0x2000L): messageLongPressViewModel.visible
        flag 14 (0x4000L): avatar
        flag 15 (0x8000L): longPressMenu
        flag 16 (0x10000L): messageBottomSheet
        flag 17 (0x20000L): securedEvent
        flag 18 (0x40000L): sendArea
        flag 19 (0x80000L): warningDisabledNotSecured
        flag 20 (0x100000L): backClickListener
        flag 21 (0x200000L): goToInfoClickListener
        flag 22 (0x400000L): showMenuClickListener
        flag 23 (0x800000L): openMediaPickerClickListener
        flag 24 (0x1000000L): openCameraClickListener
        flag 25 (0x2000000L): openFilePickerClickListener
        flag 26 (0x4000000L): scrollToBottomClickListener
        flag 27 (0x8000000L): endToEndEncryptedEventClickListener
        flag 28 (0x10000000L): warningConversationDisabledClickListener
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): sendMessageViewModel
        flag 31 (0x80000000L): messageLongPressViewModel
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): viewModel.isMuted.getValue() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.isMuted.getValue() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.ephemeralEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.ephemeralEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.isEndToEndEncrypted.getValue() ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): viewModel.isEndToEndEncrypted.getValue() ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): viewModel.isEndToEndEncrypted.getValue() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.isEndToEndEncrypted.getValue() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.composingLabel.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.composingLabel.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L): viewModel.showScrollToBottom.getValue() ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): viewModel.showScrollToBottom.getValue() ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): viewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): viewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): viewModel.isReadOnly.getValue() ? View.GONE : View.VISIBLE
        flag 50 (0x4000000000000L): viewModel.isReadOnly.getValue() ? View.GONE : View.VISIBLE
        flag 51 (0x8000000000000L): viewModel.isDisabledBecauseNotSecured.getValue() ? View.VISIBLE : View.GONE
        flag 52 (0x10000000000000L): viewModel.isDisabledBecauseNotSecured.getValue() ? View.VISIBLE : View.GONE
        flag 53 (0x20000000000000L): messageLongPressViewModel.visible.getValue() ? View.VISIBLE : View.GONE
        flag 54 (0x40000000000000L): messageLongPressViewModel.visible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
