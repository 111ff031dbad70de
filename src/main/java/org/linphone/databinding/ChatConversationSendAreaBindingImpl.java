/*
 * Binds a chat conversation's message-sending area to a SendMessageInConversationViewModel. It
 * observes the view model's LiveData flags, text, attachment list and IME flags, and turns them
 * into visibility, enabled state, icons and IME options for the send bar and its six included
 * sub-areas. Clicks and emoji picks go back into the view model. Setters and LiveData change
 * handlers only mark bits in two dirty-flag words and request a rebind. executeBindings later
 * snapshots and clears those words, reads only the values the marked bits need, and writes only to
 * the affected views. Text typed into the message field flows back into textToSend through an
 * inverse binding listener.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;
import org.linphone.utils.DataBindingUtilsKt;

public class ChatConversationSendAreaBindingImpl extends ChatConversationSendAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.EmojiPickedListener.Listener {

    /**
     * sIncludes describes the six included layouts under root slot 0, placed at binding-array
     * slots 8 through 13 in the order listed. The 17 passed to its constructor is the total number
     * of slots that mapBindings fills, the same count the public constructor passes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds gives slots 14, 15 and 16 to views that carry IDs but no binding expressions,
     * so mapBindings still places them in the array the superclass receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three parallel arrays must stay aligned: the n-th layout name, slot index and layout
        // resource all describe the same include. Reordering one without the others would make the
        // private constructor cast the wrong child binding.
        sIncludes.setIncludes(0, 
            new String[] {"chat_conversation_reply_area", "chat_conversation_edit_area", "chat_conversation_attachments_area", "chat_conversation_file_pickers", "chat_conversation_participants_area", "chat_conversation_record_voice_message_area"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {org.linphone.R.layout.chat_conversation_reply_area, org.linphone.R.layout.chat_conversation_edit_area, org.linphone.R.layout.chat_conversation_attachments_area, org.linphone.R.layout.chat_conversation_file_pickers, org.linphone.R.layout.chat_conversation_participants_area, org.linphone.R.layout.chat_conversation_record_voice_message_area});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.top_barrier, 14);
        sViewsWithIds.put(org.linphone.R.id.message_area_background, 15);
        sViewsWithIds.put(org.linphone.R.id.send_barrier, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mSendMessageClickListener;
    /**
     * The four click listeners and the emoji listener below are each built once in the constructor
     * around this object with a source id. _internalCallbackOnClick switches on those ids to
     * choose the view model action, and _internalCallbackOnEmojiPicked receives id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mRecordVoiceMessageClickListener;
    @NonNull
    private final android.view.View.OnClickListener mEmojiPickerToggleClickListener;
    @NonNull
    private final android.view.View.OnClickListener mAttachFileClickListener;
    @NonNull
    private final org.linphone.utils.EmojiPickedListener mEmojiPickedListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener messageToSendTextAttrChanged = new InverseBindingListener() {
        // onChange runs when the message field's text changes. It is attached as the field's
        // attribute-changed listener in executeBindings on a full invalidation. It copies the
        // field's text into viewModel.textToSend and does nothing when either the view model or
        // its textToSend LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textToSend.getValue()
            //         is viewModel.textToSend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(messageToSend);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = ChatConversationSendAreaBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textToSend
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextToSend = null;
            // viewModel.textToSend != null
            boolean viewModelTextToSendJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextToSend = viewModel.getTextToSend();

                viewModelTextToSendJavaLangObjectNull = (viewModelTextToSend) != (null);
                if (viewModelTextToSendJavaLangObjectNull) {




                    // Setting the value notifies the textToSend observer, which marks bit 0x40 and
                    // schedules a pass that writes the same string back to the field.
                    viewModelTextToSend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first invalidateAll()
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words hold the dirty state. Apart from the initial all-ones value, the low bits
     * of mDirtyFlags mark inputs: 0x1 to 0x80000 for the twenty observed fields, 0x100000 to
     * 0x800000 for the three listeners and the view model, and 0x1000000 for a full invalidation.
     * Higher bits, and the bits of mDirtyFlags_1, are set only on the local copies inside
     * executeBindings, to record which side of a conditional expression was taken.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds and fills a 17-element
     * array of views and included bindings. The private constructor then casts each slot to its
     * type.
     */
    public ChatConversationSendAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ChatConversationSendAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local fields, ids 0 to 19, that onFieldChange handles.
        // The casts must follow the superclass's parameter order, and each slot index must match
        // where mapBindings placed that view or child binding.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[4]
            , (org.linphone.databinding.ChatConversationAttachmentsAreaBinding) bindings[10]
            , (org.linphone.databinding.ChatConversationEditAreaBinding) bindings[9]
            , (androidx.emoji2.emojipicker.EmojiPickerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (org.linphone.databinding.ChatConversationFilePickersBinding) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (org.linphone.ui.main.chat.view.RichEditText) bindings[5]
            , (org.linphone.databinding.ChatConversationParticipantsAreaBinding) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (org.linphone.databinding.ChatConversationReplyAreaBinding) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (org.linphone.databinding.ChatConversationRecordVoiceMessageAreaBinding) bindings[13]
            );
        // Once mapBindings has placed each bound view in the array, that view's lookup tag is
        // cleared. setRootTag below then tags the root so the binding can be found again from its
        // view.
        this.attachFile.setTag(null);
        // setContainedBinding makes each included binding a child of this one. The same six
        // children are also invalidated, given the lifecycle owner and rebound alongside this
        // binding elsewhere in the class.
        setContainedBinding(this.attachments);
        setContainedBinding(this.editArea);
        this.emojiPicker.setTag(null);
        this.emojiPickerToggle.setTag(null);
        setContainedBinding(this.filePickers);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageToSend.setTag(null);
        setContainedBinding(this.participants);
        this.recordVoiceMessage.setTag(null);
        setContainedBinding(this.replyArea);
        this.sendMessage.setTag(null);
        this.standardMessages.setTag(null);
        setContainedBinding(this.voiceRecordingArea);
        // Stores this binding on the root view so that code holding only the view, for example
        // DataBindingUtil.getBinding, can get back to it.
        setRootTag(root);
        // listeners
        mSendMessageClickListener = new org.linphone.generated.callback.OnClickListener(this, 4);
        mRecordVoiceMessageClickListener = new org.linphone.generated.callback.OnClickListener(this, 5);
        mEmojiPickerToggleClickListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        mAttachFileClickListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        mEmojiPickedListener = new org.linphone.generated.callback.EmojiPickedListener(this, 1);
        // invalidateAll is called last, so the first executeBindings pass, which attaches these
        // listener objects to the views, finds them already assigned.
        invalidateAll();
    }

    /**
     * Only bit 0x1000000 is marked. Every input mask in executeBindings includes that bit, so the
     * next pass recomputes every value and reattaches the listeners. mDirtyFlags_1 is cleared, and
     * the six child bindings are invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards the dirty words in the setters, the change handlers and the
        // snapshot at the start of executeBindings, so a bit set from another thread is never lost
        // between read and reset.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        replyArea.invalidateAll();
        editArea.invalidateAll();
        attachments.invalidateAll();
        filePickers.invalidateAll();
        participants.invalidateAll();
        voiceRecordingArea.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as either dirty word is non-zero or any child binding has pending work.
     * The two words are checked under the lock; the children are checked after the lock is
     * released.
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
        if (replyArea.hasPendingBindings()) {
            return true;
        }
        if (editArea.hasPendingBindings()) {
            return true;
        }
        if (attachments.hasPendingBindings()) {
            return true;
        }
        if (filePickers.hasPendingBindings()) {
            return true;
        }
        if (participants.hasPendingBindings()) {
            return true;
        }
        if (voiceRecordingArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches by the BR ids used throughout this class (132, 130, 131 and 192) to the typed
     * setter. It returns false for any other id, so callers can tell the variable does not belong
     * to this layout. A value of the wrong type for a known id fails its cast with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setOpenMediaPickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setOpenCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setOpenFilePickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and marks its own input bit (0x100000 here). It then announces
     * the change under the same BR id used in setVariable and requests a rebind. The new listener
     * reaches the file pickers child only in executeBindings, under mask 0x1100000.
     */
    @Override
    public void setOpenMediaPickerClickListener(@Nullable android.view.View.OnClickListener OpenMediaPickerClickListener) {
        this.mOpenMediaPickerClickListener = OpenMediaPickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * The camera listener uses bit 0x200000 and BR id 130. It is forwarded to the file pickers
     * child in the block guarded by mask 0x1200000.
     */
    @Override
    public void setOpenCameraClickListener(@Nullable android.view.View.OnClickListener OpenCameraClickListener) {
        this.mOpenCameraClickListener = OpenCameraClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * The file picker listener uses bit 0x400000 and BR id 131. It is forwarded to the file
     * pickers child in the block guarded by mask 0x1400000.
     */
    @Override
    public void setOpenFilePickerClickListener(@Nullable android.view.View.OnClickListener OpenFilePickerClickListener) {
        this.mOpenFilePickerClickListener = OpenFilePickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of every view-model mask, so a new view model recomputes every derived
     * value and moves the LiveData observers to the new model's fields as they are read. It is
     * also handed to the five children that take a view model. With a null model every LiveData
     * read yields null, which safeUnbox turns into false or 0, and a null text counts as length 0.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each of the six children, so their own LiveData bindings observe
     * with the same lifecycle. The superclass call covers this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.replyArea.setLifecycleOwner(lifecycleOwner);
        this.editArea.setLifecycleOwner(lifecycleOwner);
        this.attachments.setLifecycleOwner(lifecycleOwner);
        this.filePickers.setLifecycleOwner(lifecycleOwner);
        this.participants.setLifecycleOwner(lifecycleOwner);
        this.voiceRecordingArea.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration or the index of an included
     * binding. Each case casts the object to that slot's type and delegates. Ids outside 0 to 19
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReplying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCallConversation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsKeyboardOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAttachments((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
            case 5 :
                return onChangeParticipants((org.linphone.databinding.ChatConversationParticipantsAreaBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTextToSend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReplyArea((org.linphone.databinding.ChatConversationReplyAreaBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMaxNumberOfAttachmentsReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEditArea((org.linphone.databinding.ChatConversationEditAreaBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsVoiceRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVoiceRecordingArea((org.linphone.databinding.ChatConversationRecordVoiceMessageAreaBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsEmojiPickerOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAreFilePickersOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeFilePickers((org.linphone.databinding.ChatConversationFilePickersBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsFileAttachmentsListOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelImeFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeAttachments((org.linphone.databinding.ChatConversationAttachmentsAreaBinding) object, fieldId);
            case 18 :
                return onChangeViewModelIsParticipantsListOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsFileTransferServerAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all. Each handler reacts only to that id, sets its
     * field's bit so the next pass sees it, and returns true so the superclass schedules a rebind.
     * Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelIsReplying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReplying, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for isEditing feeds the edit area's visibility, the send button's icon and
     * visibility, and the last link of the record button's visibility chain.
     */
    private boolean onChangeViewModelIsEditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditing, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for isCallConversation heads both or-chains. A true value alone makes the send
     * button visible and the record button gone, before text or attachments are looked at.
     */
    private boolean onChangeViewModelIsCallConversation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCallConversation, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for isKeyboardOpen affects only the emoji picker toggle's visibility, through mask
     * 0x1880408.
     */
    private boolean onChangeViewModelIsKeyboardOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsKeyboardOpen, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for attachments. The list is read only when the text is empty, or when neither call
     * status nor text has already decided the outcome.
     */
    private boolean onChangeViewModelAttachments(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ViewModelAttachments, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParticipants(org.linphone.databinding.ChatConversationParticipantsAreaBinding Participants, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for textToSend drives the field's text, the send button's enabled state and
     * visibility, and the record button's visibility.
     */
    private boolean onChangeViewModelTextToSend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextToSend, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyArea(org.linphone.databinding.ChatConversationReplyAreaBinding ReplyArea, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects only attachFile's enabled state, which is the negation of this flag.
     */
    private boolean onChangeViewModelMaxNumberOfAttachmentsReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMaxNumberOfAttachmentsReached, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditArea(org.linphone.databinding.ChatConversationEditAreaBinding EditArea, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for isVoiceRecording has the widest reach. It switches the recording area, the
     * standard message group and the field's enabled state. It also takes part in the visibility
     * of the attach, emoji toggle and record buttons.
     */
    private boolean onChangeViewModelIsVoiceRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVoiceRecording, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceRecordingArea(org.linphone.databinding.ChatConversationRecordVoiceMessageAreaBinding VoiceRecordingArea, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for isEmojiPickerOpen switches both the picker's visibility and the toggle's
     * icon.
     */
    private boolean onChangeViewModelIsEmojiPickerOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmojiPickerOpen, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for areFilePickersOpen switches the pickers child's visibility and the attach
     * button's icon.
     */
    private boolean onChangeViewModelAreFilePickersOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAreFilePickersOpen, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilePickers(org.linphone.databinding.ChatConversationFilePickersBinding FilePickers, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for isFileAttachmentsListOpen only shows or hides the attachments child.
     */
    private boolean onChangeViewModelIsFileAttachmentsListOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFileAttachmentsListOpen, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for imeFlags is passed straight to the message field's IME options; a null value
     * becomes 0.
     */
    private boolean onChangeViewModelImeFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImeFlags, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachments(org.linphone.databinding.ChatConversationAttachmentsAreaBinding Attachments, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for isParticipantsListOpen controls only the participants child's visibility.
     */
    private boolean onChangeViewModelIsParticipantsListOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsParticipantsListOpen, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for isFileTransferServerAvailable: when false, it makes the attach button GONE
     * unless recording and hides the record button. While the keyboard is open it also decides the
     * emoji toggle's visibility.
     */
    private boolean onChangeViewModelIsFileTransferServerAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFileTransferServerAvailable, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it copies and zeroes both dirty words under the lock. Next it
     * computes each derived value only when a mask of its inputs is set, following conditional
     * expressions lazily through the high branch bits. Finally it pushes values to views in blocks
     * guarded by the same masks, then runs pending bindings on the six children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Zeroing while holding the lock means a setter or LiveData callback that fires during
        // this pass marks the live words again, not the snapshot, so its change is applied on the
        // following rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // An int default of 0 equals View.VISIBLE, but each visibility is written to its view only
        // under the same mask that computes it.
        int viewModelAttachmentsSize = 0;
        Boolean viewModelAreFilePickersOpenValue = null;
        Boolean viewModelIsEditingValue = null;
        MutableLiveData<Boolean> viewModelIsReplying = null;
        boolean attachFileEnabled = false;
        int keyboardOpenAndTransferServerVisibility = 0;
        boolean viewModelIsEditingBoolean = false;
        boolean messageToSendEnabled = false;
        int emojiPickerToggleVisibility = 0;
        int imeFlags = 0;
        MutableLiveData<Boolean> viewModelIsEditing = null;
        boolean textOrAttachments = false;
        MutableLiveData<Boolean> viewModelIsCallConversation = null;
        MutableLiveData<Boolean> viewModelIsKeyboardOpen = null;
        Boolean viewModelMaxNumberOfAttachmentsReachedValue = null;
        Boolean viewModelIsFileTransferServerAvailableValue = null;
        Integer viewModelImeFlagsValue = null;
        MutableLiveData<ArrayList<FileModel>> viewModelAttachments = null;
        int replyAreaVisibility = 0;
        Boolean viewModelIsVoiceRecordingValue = null;
        String viewModelTextToSendValue = null;
        int sendMessageVisibility = 0;
        boolean attachmentsNotEmpty = false;
        // The three listener fields and mViewModel are copied to locals once, so every use within
        // this pass sees the same objects even if a setter runs meanwhile.
        View.OnClickListener openMediaPickerClickListener = mOpenMediaPickerClickListener;
        int transferServerUnavailableVisibility = 0;
        Boolean viewModelIsFileAttachmentsListOpenValue = null;
        Boolean viewModelIsReplyingValue = null;
        boolean viewModelIsFileTransferServerAvailableBoolean = false;
        View.OnClickListener openCameraClickListener = mOpenCameraClickListener;
        Boolean viewModelIsCallConversationValue = null;
        boolean viewModelIsKeyboardOpenBoolean = false;
        Drawable sendMessageDrawable = null;
        int recordVoiceMessageVisibility = 0;
        ArrayList<FileModel> viewModelAttachmentsValue = null;
        MutableLiveData<String> viewModelTextToSend = null;
        Boolean viewModelIsEmojiPickerOpenValue = null;
        int filePickersVisibility = 0;
        MutableLiveData<Boolean> viewModelMaxNumberOfAttachmentsReached = null;
        Boolean viewModelIsParticipantsListOpenValue = null;
        Drawable emojiPickerToggleDrawable = null;
        boolean viewModelIsCallConversationBoolean = false;
        MutableLiveData<Boolean> viewModelIsVoiceRecording = null;
        int participantsVisibility = 0;
        int emojiPickerVisibility = 0;
        int attachmentsVisibility = 0;
        boolean callOrTextOrAttachmentsOrVoiceRecording = false;
        int voiceRecordingAreaVisibility = 0;
        int viewModelTextToSendLength = 0;
        MutableLiveData<Boolean> viewModelIsEmojiPickerOpen = null;
        int standardMessagesVisibility = 0;
        MutableLiveData<Boolean> viewModelAreFilePickersOpen = null;
        boolean viewModelIsVoiceRecordingBoolean = false;
        boolean callOrText = false;
        Drawable attachFileDrawable = null;
        boolean callOrTextOrAttachments = false;
        int attachFileVisibility = 0;
        MutableLiveData<Boolean> viewModelIsFileAttachmentsListOpen = null;
        boolean transferServerUnavailable = false;
        View.OnClickListener openFilePickerClickListener = mOpenFilePickerClickListener;
        MutableLiveData<Integer> viewModelImeFlags = null;
        int editAreaVisibility = 0;
        boolean callOrTextOrAttachmentsOrVoiceRecordingOrNoTransferServer = false;
        Boolean viewModelIsKeyboardOpenValue = null;
        MutableLiveData<Boolean> viewModelIsParticipantsListOpen = null;
        SendMessageInConversationViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsFileTransferServerAvailable = null;
        boolean textToSendNotEmpty = false;

        // 0x18db55f is the union of all fourteen view-model LiveData bits plus the view-model and
        // full-invalidation bits. When only a listener changed, none of them is set and the whole
        // computation batch is skipped.
        if ((dirtyFlags & 0x18db55fL) != 0) {


            // Each sub-block fetches one LiveData and re-registers its slot with
            // updateLiveDataRegistration. That call moves the observer to a new LiveData object,
            // or drops it when null. The block then reads and unboxes the value.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReplying
                        viewModelIsReplying = viewModel.isReplying();
                    }
                    updateLiveDataRegistration(0, viewModelIsReplying);


                    if (viewModelIsReplying != null) {
                        // read viewModel.isReplying.getValue()
                        viewModelIsReplyingValue = viewModelIsReplying.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset isReplying leaves the reply area GONE.
                    boolean viewModelIsReplyingBoolean = ViewDataBinding.safeUnbox(viewModelIsReplyingValue);
                if((dirtyFlags & 0x1800001L) != 0) {
                    if(viewModelIsReplyingBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.isReplying.getValue() ? View.VISIBLE : View.GONE
                    replyAreaVisibility = ((viewModelIsReplyingBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // isEditing is read here for its own views. Later blocks read it again as the last
            // link of the send and record or-chains, all storing into the same
            // viewModelIsEditingBoolean local.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditing
                        viewModelIsEditing = viewModel.isEditing();
                    }
                    updateLiveDataRegistration(1, viewModelIsEditing);


                    if (viewModelIsEditing != null) {
                        // read viewModel.isEditing.getValue()
                        viewModelIsEditingValue = viewModelIsEditing.getValue();
                    }
                    viewModelIsEditingBoolean = ViewDataBinding.safeUnbox(viewModelIsEditingValue);

                // The send button's drawable is resolved with AppCompatResources against the
                // button's own context and reloaded on every pass in which this mask is set.
                if((dirtyFlags & 0x1800002L) != 0) {
                    if(viewModelIsEditingBoolean) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }

                // read viewModel.isEditing.getValue() ? R.drawable.pencil_simple : R.drawable.paper_plane_right
                sendMessageDrawable = ((viewModelIsEditingBoolean) ? (AppCompatResources.getDrawable(sendMessage.getContext(), R.drawable.pencil_simple)) : (AppCompatResources.getDrawable(sendMessage.getContext(), R.drawable.paper_plane_right)));
                // read viewModel.isEditing.getValue() ? View.VISIBLE : View.GONE
                editAreaVisibility = ((viewModelIsEditingBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // Read under the record button's mask 0x1880456, which contains the send button's mask
            // 0x1800056, because call status heads both chains. A false value sets the top bit
            // 0x8000000000000000, which makes the text length be read further down.
            if ((dirtyFlags & 0x1880456L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallConversation
                        viewModelIsCallConversation = viewModel.isCallConversation();
                    }
                    updateLiveDataRegistration(2, viewModelIsCallConversation);


                    if (viewModelIsCallConversation != null) {
                        // read viewModel.isCallConversation.getValue()
                        viewModelIsCallConversationValue = viewModelIsCallConversation.getValue();
                    }
                    viewModelIsCallConversationBoolean = ViewDataBinding.safeUnbox(viewModelIsCallConversationValue);
                if((dirtyFlags & 0x1880456L) != 0) {
                    if(viewModelIsCallConversationBoolean) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }


            // This read serves the send button's enabled state and the field's text, both of which
            // need the text regardless of call status. Example: "hello" gives length 5 > 0 and
            // sets 0x40000000; an empty or null text gives 0 and sets 0x20000000, which later
            // makes the attachments list be read.
            if ((dirtyFlags & 0x1800050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textToSend
                        viewModelTextToSend = viewModel.getTextToSend();
                    }
                    updateLiveDataRegistration(6, viewModelTextToSend);


                    if (viewModelTextToSend != null) {
                        // read viewModel.textToSend.getValue()
                        viewModelTextToSendValue = viewModelTextToSend.getValue();
                    }
                    if (viewModelTextToSendValue != null) {
                        // read viewModel.textToSend.getValue().length()
                        viewModelTextToSendLength = viewModelTextToSendValue.length();
                    }


                    // read viewModel.textToSend.getValue().length() > 0
                    textToSendNotEmpty = (viewModelTextToSendLength) > (0);
                if((dirtyFlags & 0x1800050L) != 0) {
                    if(textToSendNotEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }


            // Example: maxNumberOfAttachmentsReached true gives attachFileEnabled false. A null
            // value unboxes to false, so the button stays enabled.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxNumberOfAttachmentsReached
                        viewModelMaxNumberOfAttachmentsReached = viewModel.getMaxNumberOfAttachmentsReached();
                    }
                    updateLiveDataRegistration(8, viewModelMaxNumberOfAttachmentsReached);


                    if (viewModelMaxNumberOfAttachmentsReached != null) {
                        // read viewModel.maxNumberOfAttachmentsReached.getValue()
                        viewModelMaxNumberOfAttachmentsReachedValue = viewModelMaxNumberOfAttachmentsReached.getValue();
                    }


                    // read !viewModel.maxNumberOfAttachmentsReached.getValue()
                    attachFileEnabled = !ViewDataBinding.safeUnbox(viewModelMaxNumberOfAttachmentsReachedValue);
            }


            // Read under mask 0x1880408, which covers the attach button, emoji toggle, message
            // field and recording area. The record button's chain reads it separately later. Each
            // branch test below narrows to the mask of the views that use that branch.
            if ((dirtyFlags & 0x1880408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceRecording
                        viewModelIsVoiceRecording = viewModel.isVoiceRecording();
                    }
                    updateLiveDataRegistration(10, viewModelIsVoiceRecording);


                    if (viewModelIsVoiceRecording != null) {
                        // read viewModel.isVoiceRecording.getValue()
                        viewModelIsVoiceRecordingValue = viewModelIsVoiceRecording.getValue();
                    }
                    viewModelIsVoiceRecordingBoolean = ViewDataBinding.safeUnbox(viewModelIsVoiceRecordingValue);
                // Not recording sets 0x8000000, which later triggers reading isKeyboardOpen for
                // the emoji toggle. While recording, the toggle is INVISIBLE and the keyboard
                // state is not read.
                if((dirtyFlags & 0x1880408L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1800400L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // Not recording sets bit 0x20 in dirtyFlags_1, which later causes server
                // availability to be read for the attach button's visibility.
                if((dirtyFlags & 0x1880400L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }

                // Example: recording true gives the recording area VISIBLE, standardMessages
                // INVISIBLE and the message field disabled. False gives the reverse, with the
                // recording area GONE.
                if ((dirtyFlags & 0x1800400L) != 0) {

                        // read viewModel.isVoiceRecording.getValue() ? View.VISIBLE : View.GONE
                        voiceRecordingAreaVisibility = ((viewModelIsVoiceRecordingBoolean) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.isVoiceRecording.getValue() ? View.INVISIBLE : View.VISIBLE
                        standardMessagesVisibility = ((viewModelIsVoiceRecordingBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                        // read !viewModel.isVoiceRecording.getValue()
                        messageToSendEnabled = !viewModelIsVoiceRecordingBoolean;
                }
            }


            // A true value shows the picker and gives the toggle the x drawable; false or null
            // hides the picker (GONE) and shows the smiley.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmojiPickerOpen
                        viewModelIsEmojiPickerOpen = viewModel.isEmojiPickerOpen();
                    }
                    updateLiveDataRegistration(12, viewModelIsEmojiPickerOpen);


                    if (viewModelIsEmojiPickerOpen != null) {
                        // read viewModel.isEmojiPickerOpen.getValue()
                        viewModelIsEmojiPickerOpenValue = viewModelIsEmojiPickerOpen.getValue();
                    }
                    boolean viewModelIsEmojiPickerOpenBoolean = ViewDataBinding.safeUnbox(viewModelIsEmojiPickerOpenValue);
                if((dirtyFlags & 0x1801000L) != 0) {
                    if(viewModelIsEmojiPickerOpenBoolean) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                // read viewModel.isEmojiPickerOpen.getValue() ? R.drawable.x : R.drawable.smiley
                emojiPickerToggleDrawable = ((viewModelIsEmojiPickerOpenBoolean) ? (AppCompatResources.getDrawable(emojiPickerToggle.getContext(), R.drawable.x)) : (AppCompatResources.getDrawable(emojiPickerToggle.getContext(), R.drawable.smiley)));
                // read viewModel.isEmojiPickerOpen.getValue() ? View.VISIBLE : View.GONE
                emojiPickerVisibility = ((viewModelIsEmojiPickerOpenBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // A true value shows the file pickers child and gives the attach button the x
            // drawable; false or null hides the child and shows the paperclip.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areFilePickersOpen
                        viewModelAreFilePickersOpen = viewModel.getAreFilePickersOpen();
                    }
                    updateLiveDataRegistration(13, viewModelAreFilePickersOpen);


                    if (viewModelAreFilePickersOpen != null) {
                        // read viewModel.areFilePickersOpen.getValue()
                        viewModelAreFilePickersOpenValue = viewModelAreFilePickersOpen.getValue();
                    }
                    boolean viewModelAreFilePickersOpenBoolean = ViewDataBinding.safeUnbox(viewModelAreFilePickersOpenValue);
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(viewModelAreFilePickersOpenBoolean) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }


                // read viewModel.areFilePickersOpen.getValue() ? View.VISIBLE : View.GONE
                filePickersVisibility = ((viewModelAreFilePickersOpenBoolean) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.areFilePickersOpen.getValue() ? R.drawable.x : R.drawable.paperclip
                attachFileDrawable = ((viewModelAreFilePickersOpenBoolean) ? (AppCompatResources.getDrawable(attachFile.getContext(), R.drawable.x)) : (AppCompatResources.getDrawable(attachFile.getContext(), R.drawable.paperclip)));
            }


            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFileAttachmentsListOpen
                        viewModelIsFileAttachmentsListOpen = viewModel.isFileAttachmentsListOpen();
                    }
                    updateLiveDataRegistration(15, viewModelIsFileAttachmentsListOpen);


                    if (viewModelIsFileAttachmentsListOpen != null) {
                        // read viewModel.isFileAttachmentsListOpen.getValue()
                        viewModelIsFileAttachmentsListOpenValue = viewModelIsFileAttachmentsListOpen.getValue();
                    }
                    boolean viewModelIsFileAttachmentsListOpenBoolean = ViewDataBinding.safeUnbox(viewModelIsFileAttachmentsListOpenValue);
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(viewModelIsFileAttachmentsListOpenBoolean) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                // read viewModel.isFileAttachmentsListOpen.getValue() ? View.VISIBLE : View.GONE
                attachmentsVisibility = ((viewModelIsFileAttachmentsListOpenBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // imeFlags has no branch: the unboxed value, 0 for null, goes straight to
            // setImeOptions.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeFlags
                        viewModelImeFlags = viewModel.getImeFlags();
                    }
                    updateLiveDataRegistration(16, viewModelImeFlags);


                    if (viewModelImeFlags != null) {
                        // read viewModel.imeFlags.getValue()
                        viewModelImeFlagsValue = viewModelImeFlags.getValue();
                    }


                    imeFlags = ViewDataBinding.safeUnbox(viewModelImeFlagsValue);
            }


            // A true value shows the participants child; false or null makes it GONE.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isParticipantsListOpen
                        viewModelIsParticipantsListOpen = viewModel.isParticipantsListOpen();
                    }
                    updateLiveDataRegistration(18, viewModelIsParticipantsListOpen);


                    if (viewModelIsParticipantsListOpen != null) {
                        // read viewModel.isParticipantsListOpen.getValue()
                        viewModelIsParticipantsListOpenValue = viewModelIsParticipantsListOpen.getValue();
                    }
                    boolean viewModelIsParticipantsListOpenBoolean = ViewDataBinding.safeUnbox(viewModelIsParticipantsListOpenValue);
                if((dirtyFlags & 0x1840000L) != 0) {
                    if(viewModelIsParticipantsListOpenBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                // read viewModel.isParticipantsListOpen.getValue() ? View.VISIBLE : View.GONE
                participantsVisibility = ((viewModelIsParticipantsListOpenBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished


        // text length is only needed when the conversation is not a call one
        if ((dirtyFlags & 0x8000000000000000L) != 0) {

                // The text LiveData may already have been read by the 0x1800050 block in this
                // pass. Registering the same object in slot 6 again leaves a single observer.
                if (viewModel != null) {
                    // read viewModel.textToSend
                    viewModelTextToSend = viewModel.getTextToSend();
                }
                updateLiveDataRegistration(6, viewModelTextToSend);


                if (viewModelTextToSend != null) {
                    // read viewModel.textToSend.getValue()
                    viewModelTextToSendValue = viewModelTextToSend.getValue();
                }
                if (viewModelTextToSendValue != null) {
                    // read viewModel.textToSend.getValue().length()
                    viewModelTextToSendLength = viewModelTextToSendValue.length();
                }

            // read viewModel.textToSend.getValue().length() > 0
            textToSendNotEmpty = (viewModelTextToSendLength) > (0);
                if((dirtyFlags & 0x1800050L) != 0) {
                    if(textToSendNotEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }


        // Example: call true gives callOrText true without consulting the text. Call false with
        // text "" gives false, which sets dirtyFlags_1 bit 0x8 so the attachments are read next.
        if ((dirtyFlags & 0x1880456L) != 0) {

                // read viewModel.isCallConversation.getValue() ? true : viewModel.textToSend.getValue().length() > 0
                callOrText = ((viewModelIsCallConversationBoolean)) ? (true) : (textToSendNotEmpty);
            if((dirtyFlags & 0x1880456L) != 0) {
                if(callOrText) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
        }


        // Runs when the text is empty (0x20000000) or callOrText is false (dirtyFlags_1 0x8); a
        // null list counts as size 0. When the text is non-empty the list is not read and
        // attachmentsNotEmpty stays false, but every expression that uses it has already
        // short-circuited to true.
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachments
                    viewModelAttachments = viewModel.getAttachments();
                }
                updateLiveDataRegistration(4, viewModelAttachments);


                if (viewModelAttachments != null) {
                    // read viewModel.attachments.getValue()
                    viewModelAttachmentsValue = viewModelAttachments.getValue();
                }
                if (viewModelAttachmentsValue != null) {
                    // read viewModel.attachments.getValue().size()
                    viewModelAttachmentsSize = viewModelAttachmentsValue.size();
                }

                // read viewModel.attachments.getValue().size() > 0
                attachmentsNotEmpty = (viewModelAttachmentsSize) > (0);
        }

        // Example: text "" with two attachments gives size 2 > 0, so the send button is enabled.
        // Text "" with no attachments leaves it disabled.
        if ((dirtyFlags & 0x1800050L) != 0) {

                // read viewModel.textToSend.getValue().length() > 0 ? true : viewModel.attachments.getValue().size() > 0
                textOrAttachments = ((textToSendNotEmpty)) ? (true) : (attachmentsNotEmpty);
        }


        // A false result sets two different bits. 0x80000000000000, under the send button's mask,
        // leads to reading isEditing. 0x200000000000000, under the record button's mask, leads to
        // reading isVoiceRecording.
        if ((dirtyFlags & 0x1880456L) != 0) {

                // read viewModel.isCallConversation.getValue() ? true : viewModel.textToSend.getValue().length() > 0 ? true : viewModel.attachments.getValue().size() > 0
                callOrTextOrAttachments = ((callOrText)) ? (true) : (attachmentsNotEmpty);
            if((dirtyFlags & 0x1800056L) != 0) {
                if(callOrTextOrAttachments) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x1880456L) != 0) {
                if(callOrTextOrAttachments) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }


        // These reads fill the next links of the or-chains when call, text and attachments are all
        // false. They store into the same locals as the earlier reads, and both give the same
        // value within one pass.
        if ((dirtyFlags & 0x280000000000000L) != 0) {

            if ((dirtyFlags & 0x80000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditing
                        viewModelIsEditing = viewModel.isEditing();
                    }
                    updateLiveDataRegistration(1, viewModelIsEditing);


                    if (viewModelIsEditing != null) {
                        // read viewModel.isEditing.getValue()
                        viewModelIsEditingValue = viewModelIsEditing.getValue();
                    }
                    viewModelIsEditingBoolean = ViewDataBinding.safeUnbox(viewModelIsEditingValue);
                if((dirtyFlags & 0x1800002L) != 0) {
                    if(viewModelIsEditingBoolean) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x200000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceRecording
                        viewModelIsVoiceRecording = viewModel.isVoiceRecording();
                    }
                    updateLiveDataRegistration(10, viewModelIsVoiceRecording);


                    if (viewModelIsVoiceRecording != null) {
                        // read viewModel.isVoiceRecording.getValue()
                        viewModelIsVoiceRecordingValue = viewModelIsVoiceRecording.getValue();
                    }
                    viewModelIsVoiceRecordingBoolean = ViewDataBinding.safeUnbox(viewModelIsVoiceRecordingValue);
                if((dirtyFlags & 0x1880408L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1800400L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if((dirtyFlags & 0x1880400L) != 0) {
                    if(viewModelIsVoiceRecordingBoolean) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
            }
        }


        // Example: call false, text "", no attachments and editing true make the send button
        // VISIBLE with the pencil icon. With editing false it is GONE.
        if ((dirtyFlags & 0x1800056L) != 0) {

                // read (call || text || attachments) ? true : viewModel.isEditing.getValue()
                boolean callOrTextOrAttachmentsOrEditing = ((callOrTextOrAttachments)) ? (true) : (viewModelIsEditingBoolean);
            if((dirtyFlags & 0x1800056L) != 0) {
                if(callOrTextOrAttachmentsOrEditing) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                sendMessageVisibility = ((callOrTextOrAttachmentsOrEditing) ? (View.VISIBLE) : (View.GONE));
        }


        // The record button's chain continues with voice recording. A false result sets
        // dirtyFlags_1 0x200, so server availability is read next.
        if ((dirtyFlags & 0x1880456L) != 0) {

                // read (call || text || attachments) ? true : viewModel.isVoiceRecording.getValue()
                callOrTextOrAttachmentsOrVoiceRecording = ((callOrTextOrAttachments)) ? (true) : (viewModelIsVoiceRecordingBoolean);
            if((dirtyFlags & 0x1880456L) != 0) {
                if(callOrTextOrAttachmentsOrVoiceRecording) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
        }


        // Two triggers share this block. 0x8000000 (not recording, emoji toggle mask) reads
        // isKeyboardOpen. dirtyFlags_1 0x220 reads server availability, either for the attach
        // button when not recording or for the record chain while it is still false.
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x220L) != 0) {


                if ((dirtyFlags & 0x8000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isKeyboardOpen
                            viewModelIsKeyboardOpen = viewModel.isKeyboardOpen();
                        }
                        updateLiveDataRegistration(3, viewModelIsKeyboardOpen);


                        if (viewModelIsKeyboardOpen != null) {
                            // read viewModel.isKeyboardOpen.getValue()
                            viewModelIsKeyboardOpenValue = viewModelIsKeyboardOpen.getValue();
                        }
                        // A true keyboard state sets 0x4000000000000, which reads server
                        // availability for the emoji toggle. When the keyboard is closed the
                        // toggle is VISIBLE without that read.
                        viewModelIsKeyboardOpenBoolean = ViewDataBinding.safeUnbox(viewModelIsKeyboardOpenValue);
                    if((dirtyFlags & 0x8000000L) != 0) {
                        if(viewModelIsKeyboardOpenBoolean) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                }

                if ((dirtyFlags_1 & 0x220L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFileTransferServerAvailable
                            viewModelIsFileTransferServerAvailable = viewModel.isFileTransferServerAvailable();
                        }
                        updateLiveDataRegistration(19, viewModelIsFileTransferServerAvailable);


                        if (viewModelIsFileTransferServerAvailable != null) {
                            // read viewModel.isFileTransferServerAvailable.getValue()
                            viewModelIsFileTransferServerAvailableValue = viewModelIsFileTransferServerAvailable.getValue();
                        }
                        viewModelIsFileTransferServerAvailableBoolean = ViewDataBinding.safeUnbox(viewModelIsFileTransferServerAvailableValue);
                        // read !viewModel.isFileTransferServerAvailable.getValue()
                        transferServerUnavailable = !viewModelIsFileTransferServerAvailableBoolean;

                        // The GONE/VISIBLE value for the attach button is computed only when not
                        // recording, the only case in which attachFileVisibility uses it. Example:
                        // server unavailable gives GONE.
                        if((dirtyFlags_1 & 0x20L) != 0) {
                            if(transferServerUnavailable) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }
                        if ((dirtyFlags_1 & 0x20L) != 0) {
                            transferServerUnavailableVisibility = ((transferServerUnavailable) ? (View.GONE) : (View.VISIBLE));
                        }
                }
        }


        // Example: recording gives INVISIBLE whatever the server state. Not recording with the
        // server available gives VISIBLE; with the server unavailable, GONE.
        if ((dirtyFlags & 0x1880400L) != 0) {

                // read viewModel.isVoiceRecording.getValue() ? View.INVISIBLE : (!viewModel.isFileTransferServerAvailable.getValue() ? View.GONE : View.VISIBLE)
                attachFileVisibility = ((viewModelIsVoiceRecordingBoolean)) ? (View.INVISIBLE) : (transferServerUnavailableVisibility);
        }


        // Server unavailability is the next link of the record chain. When it is also false, bit
        // 0x80000000 is set so isEditing is read as the final link.
        if ((dirtyFlags & 0x1880456L) != 0) {

                callOrTextOrAttachmentsOrVoiceRecordingOrNoTransferServer = ((callOrTextOrAttachmentsOrVoiceRecording)) ? (true) : (transferServerUnavailable);
            if((dirtyFlags & 0x1880456L) != 0) {
                if(callOrTextOrAttachmentsOrVoiceRecordingOrNoTransferServer) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }


        // Last link of the record button's chain. It may repeat the isEditing read made earlier in
        // this pass and stores the same value.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditing
                    viewModelIsEditing = viewModel.isEditing();
                }
                updateLiveDataRegistration(1, viewModelIsEditing);


                if (viewModelIsEditing != null) {
                    // read viewModel.isEditing.getValue()
                    viewModelIsEditingValue = viewModelIsEditing.getValue();
                }
                viewModelIsEditingBoolean = ViewDataBinding.safeUnbox(viewModelIsEditingValue);

                if((dirtyFlags & 0x1800002L) != 0) {
                    if(viewModelIsEditingBoolean) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
        }


        // Reached only when the keyboard is open, so the emoji toggle can test server
        // availability. It may repeat the read made for the attach button or the record chain.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFileTransferServerAvailable
                    viewModelIsFileTransferServerAvailable = viewModel.isFileTransferServerAvailable();
                }
                updateLiveDataRegistration(19, viewModelIsFileTransferServerAvailable);


                if (viewModelIsFileTransferServerAvailable != null) {
                    // read viewModel.isFileTransferServerAvailable.getValue()
                    viewModelIsFileTransferServerAvailableValue = viewModelIsFileTransferServerAvailable.getValue();
                }
                viewModelIsFileTransferServerAvailableBoolean = ViewDataBinding.safeUnbox(viewModelIsFileTransferServerAvailableValue);
        }


        if ((dirtyFlags & 0x1880456L) != 0) {

                // record button is hidden when sending is possible, while recording, without transfer server or while editing
                boolean hideRecordVoiceMessage = ((callOrTextOrAttachmentsOrVoiceRecordingOrNoTransferServer)) ? (true) : (viewModelIsEditingBoolean);
            if((dirtyFlags & 0x1880456L) != 0) {
                if(hideRecordVoiceMessage) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // Example: call false, text "", no attachments, not recording, server available
                // and not editing leave every link false, so the record button is VISIBLE. Any
                // single true link makes it GONE.
                recordVoiceMessageVisibility = ((hideRecordVoiceMessage) ? (View.GONE) : (View.VISIBLE));
        }


        // Example: keyboard open with the server available gives GONE. Keyboard open with the
        // server unavailable, or keyboard closed, gives VISIBLE.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read viewModel.isKeyboardOpen.getValue() ? viewModel.isFileTransferServerAvailable.getValue() : false
                boolean keyboardOpenAndTransferServerAvailable = ((viewModelIsKeyboardOpenBoolean)) ? (viewModelIsFileTransferServerAvailableBoolean) : (false);
            if((dirtyFlags & 0x8000000L) != 0) {
                if(keyboardOpenAndTransferServerAvailable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                keyboardOpenAndTransferServerVisibility = ((keyboardOpenAndTransferServerAvailable) ? (View.GONE) : (View.VISIBLE));
        }


        // Recording makes the toggle INVISIBLE. Otherwise the keyboard-and-server result decides
        // between GONE and VISIBLE.
        if ((dirtyFlags & 0x1880408L) != 0) {

                // read viewModel.isVoiceRecording.getValue() ? View.INVISIBLE : (keyboard open && transfer server available ? View.GONE : View.VISIBLE)
                emojiPickerToggleVisibility = ((viewModelIsVoiceRecordingBoolean)) ? (View.INVISIBLE) : (keyboardOpenAndTransferServerVisibility);
        }



        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.attachFile.setOnClickListener(mAttachFileClickListener);
            // The listeners are attached only on a full invalidation; the fields that hold them
            // are final and built once in the constructor. The emoji listener goes through the
            // setEmojiPickedListener helper in DataBindingUtilsKt.
            DataBindingUtilsKt.setEmojiPickedListener(this.emojiPicker, (org.linphone.utils.EmojiPickedListener) mEmojiPickedListener);
            this.emojiPickerToggle.setOnClickListener(mEmojiPickerToggleClickListener);
            // The three watcher callbacks are null, and the inverse listener is passed as the
            // attribute-changed listener. Each text change in the field therefore calls onChange
            // in messageToSendTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.messageToSend, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageToSendTextAttrChanged);
            this.recordVoiceMessage.setOnClickListener(mRecordVoiceMessageClickListener);
            this.sendMessage.setOnClickListener(mSendMessageClickListener);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 1

            this.attachFile.setEnabled(attachFileEnabled);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.attachFile, attachFileDrawable);
            // The pickers child's visibility is set on its root view. The icon on attachFile is
            // switched in the same block, so both change together.
            this.filePickers.getRoot().setVisibility(filePickersVisibility);
        }
        if ((dirtyFlags & 0x1880400L) != 0) {
            // api target 1

            this.attachFile.setVisibility(attachFileVisibility);
        }
        // The view model is handed to five children whenever it changes or a full invalidation is
        // marked. The file pickers child instead receives the three click listeners below.
        if ((dirtyFlags & 0x1800000L) != 0) {
            // api target 1

            this.attachments.setViewModel(viewModel);
            this.editArea.setViewModel(viewModel);
            this.participants.setViewModel(viewModel);
            this.replyArea.setViewModel(viewModel);
            this.voiceRecordingArea.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            this.attachments.getRoot().setVisibility(attachmentsVisibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            this.editArea.getRoot().setVisibility(editAreaVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.sendMessage, sendMessageDrawable);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // api target 1

            this.emojiPicker.setVisibility(emojiPickerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.emojiPickerToggle, emojiPickerToggleDrawable);
        }
        if ((dirtyFlags & 0x1880408L) != 0) {
            // api target 1

            this.emojiPickerToggle.setVisibility(emojiPickerToggleVisibility);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            // api target 1

            this.filePickers.setOpenMediaPickerClickListener(openMediaPickerClickListener);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // api target 1

            this.filePickers.setOpenCameraClickListener(openCameraClickListener);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            // api target 1

            this.filePickers.setOpenFilePickerClickListener(openFilePickerClickListener);
        }
        // setImeOptions runs only when getBuildSdkInt() reports API level 3 or higher.
        if ((dirtyFlags & 0x1810000L) != 0) {
            // api target 3
            if(getBuildSdkInt() >= 3) {

                this.messageToSend.setImeOptions(imeFlags);
            }
        }
        // This runs on every textToSend change, including changes that came from the field itself.
        // TextViewBindingAdapter.setText returns without touching the field when the new text
        // matches the current one, so that write-back does not alter the field or restart the
        // cycle.
        if ((dirtyFlags & 0x1800040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.messageToSend, viewModelTextToSendValue);
        }
        // The field's enabled state, the standard message group and the recording area's root all
        // change together under the voice-recording mask.
        if ((dirtyFlags & 0x1800400L) != 0) {
            // api target 1

            this.messageToSend.setEnabled(messageToSendEnabled);
            this.standardMessages.setVisibility(standardMessagesVisibility);
            this.voiceRecordingArea.getRoot().setVisibility(voiceRecordingAreaVisibility);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            this.participants.getRoot().setVisibility(participantsVisibility);
        }
        if ((dirtyFlags & 0x1880456L) != 0) {
            // api target 1

            this.recordVoiceMessage.setVisibility(recordVoiceMessageVisibility);
        }
        // The reply child's visibility is set on its root view, after the view model has been
        // handed to that child above.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            this.replyArea.getRoot().setVisibility(replyAreaVisibility);
        }
        // Enabled state and visibility use different chains, so the send button can be visible but
        // disabled. Example: editing, or a call conversation, with empty text and no attachments
        // gives VISIBLE but not enabled.
        if ((dirtyFlags & 0x1800050L) != 0) {
            // api target 1

            this.sendMessage.setEnabled(textOrAttachments);
        }
        if ((dirtyFlags & 0x1800056L) != 0) {
            // api target 1

            this.sendMessage.setVisibility(sendMessageVisibility);
        }
        // The children run their own pending bindings after this layout's views are updated, in
        // the same order in which they are invalidated.
        executeBindingsOn(replyArea);
        executeBindingsOn(editArea);
        executeBindingsOn(attachments);
        executeBindingsOn(filePickers);
        executeBindingsOn(participants);
        executeBindingsOn(voiceRecordingArea);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;



        // Routes by the source id given to each listener in the constructor: 4 sends the message,
        // 5 starts voice recording, 2 toggles the emoji picker and 3 toggles the file pickers.
        // With no view model the click is ignored, and any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sendMessage()
                    viewModel.sendMessage();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.startVoiceMessageRecording()
                    viewModel.startVoiceMessageRecording();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEmojiPickerVisibility()
                    viewModel.toggleEmojiPickerVisibility();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleFilePickersVisibility()
                    viewModel.toggleFilePickersVisibility();
                }
                break;
            }
        }
    }
    /**
     * Receives picks from the emoji listener created with id 1, the only emoji listener in this
     * class, so sourceId is not consulted. It forwards the picked item's emoji string to
     * viewModel.insertEmoji, and skips the pick when the view model or the item is null.
     */
    public final void _internalCallbackOnEmojiPicked(int sourceId , androidx.emoji2.emojipicker.EmojiViewItem callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        // callbackArg_0.getEmoji()
        java.lang.String callbackArg_0GetEmoji = null;



        // viewModel != null && callbackArg_0 != null
        viewModelJavaLangObjectNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
        if (viewModelJavaLangObjectNull) {


            // callbackArg_0.getEmoji()
            callbackArg_0GetEmoji = callbackArg_0.getEmoji();

            // viewModel.insertEmoji(callbackArg_0.getEmoji())
            viewModel.insertEmoji(callbackArg_0GetEmoji);
        }
    }
}
