/*
 * Binds one outgoing chat bubble layout to a MessageModel and to click, long-click and visibility
 * variables supplied from outside. Setters and LiveData change callbacks only set a bit in a
 * shared dirty mask and ask for a rebind. executeBindings later takes and clears that mask,
 * re-reads only the model LiveData whose bits are set, moves its observers onto them, and writes
 * text, visibility, sizes, margins, drawables and listeners into the views. Four ViewStub slots
 * get their visibility directly while uninflated; once inflated they receive model, visibility and
 * long-click values as variables, and their bindings run at the end of each pass. This object's
 * monitor guards every read and write of the masks.
 */
package org.linphone.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Concrete binding for the outgoing bubble. The view fields and the variable fields (mModel, the
 * listeners, mInflatedVisibility) come from the superclass, because none are declared here. This
 * class adds the slot mapping, the dirty-bit bookkeeping and the bind pass. In mDirtyFlags, bits
 * 0x1 to 0x20000 belong to the eighteen observed LiveData fields in registration order, bits
 * 0x40000 to 0x800000 belong to the six variables, and 0x1000000 means rebind everything.
 */
public class ChatBubbleOutgoingBindingImpl extends ChatBubbleOutgoingBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array, for views located by id. The four stubs
     * take slots 8 to 11 and the reply icon and reply background take 20 and 21, matching the
     * casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_media, 8);
        sViewsWithIds.put(R.id.single_file, 9);
        sViewsWithIds.put(R.id.meeting_info, 10);
        sViewsWithIds.put(R.id.voice_record, 11);
        sViewsWithIds.put(R.id.reply_icon, 20);
        sViewsWithIds.put(R.id.reply_background, 21);
    }
    /**
     * Root ConstraintLayout from slot 0. The bind pass uses this reference for root visibility,
     * the top and bottom margins, and the stub lifecycle-owner call.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the 22 slot views under root (indexes 0 to 21) into an array and passes it on.
     * Building the array in the this(...) argument lets the slots exist before the superclass
     * constructor runs.
     */
    public ChatBubbleOutgoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 as the count of observable local fields, matching registration indexes 0 to 17 in
     * executeBindings, and casts each slot to its view type. Stub slots are wrapped in
     * ViewStubProxy so they can be handled both before and after inflation. The body clears tags,
     * links the stub proxies to this binding, and ends with invalidateAll so that the first pass
     * sets every view.
     */
    private ChatBubbleOutgoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        // Clears the tags that mapBindings read to place each bound view in its slot, so no
        // binding tag stays on these views after mapping.
        this.bubble.setTag(null);
        this.countdownClock.setTag(null);
        this.dateTime.setTag(null);
        this.deliveryStatus.setTag(null);
        this.edited.setTag(null);
        this.ephemeralTimer.setTag(null);
        this.filesGrid.setTag(null);
        this.forwardIcon.setTag(null);
        this.forwardLabel.setTag(null);
        // Slot 0 is the root view. It is cast and stored here, then its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub proxy to this binding, so the binding created when the stub inflates has
        // this one as its container. The three other stubs are linked the same way below.
        this.meetingInfo.setContainingBinding(this);
        this.reactions.setTag(null);
        this.reply.setTag(null);
        this.replyGroup.setTag(null);
        this.replyName.setTag(null);
        this.retractedContent.setTag(null);
        this.singleFile.setContainingBinding(this);
        this.singleMedia.setContainingBinding(this);
        this.textContent.setTag(null);
        this.voiceRecord.setContainingBinding(this);
        // Stores this binding as the root view's tag so it can be found again from the view.
        setRootTag(root);
        // Must stay last: it sets the rebind-all bit and schedules the first pass, and that pass
        // reads every field assigned above.
        invalidateAll();
    }

    /**
     * Overwrites both masks instead of OR-ing into them. Bit 0x1000000 is part of every mask
     * tested in executeBindings, so that bit alone makes the next pass recompute and write every
     * view, and finer bits would add nothing. mDirtyFlags_1 is cleared for the same reason. The
     * write happens under the lock, and requestRebind is called outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either mask has any bit set. For example, it returns true right after
     * construction because invalidateAll left 0x1000000. executeBindings sets both masks back to
     * zero under the same lock.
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
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id,
     * changing nothing. A value of the wrong type throws ClassCastException at the cast, while
     * null passes through. The ids 115, 127 and 87 are also the ones this binding later passes to
     * the stub bindings for model, long-click listener and visibility.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setScrollToRepliedMessageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setShowReactionInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setShowDeliveryInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (87 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x40000 under the lock, notifies observers of id 154, then
     * asks for a rebind. The bind pass sets this listener on the reply view only, under mask
     * 0x1040000. The five setters below follow the same store, mark, notify, rebind order, each
     * with its own bit.
     */
    @Override
    public void setScrollToRepliedMessageClickListener(@Nullable android.view.View.OnClickListener ScrollToRepliedMessageClickListener) {
        this.mScrollToRepliedMessageClickListener = ScrollToRepliedMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 reaches only the reactions view's click listener, under mask 0x1080000.
     */
    @Override
    public void setShowReactionInfoClickListener(@Nullable android.view.View.OnClickListener ShowReactionInfoClickListener) {
        this.mShowReactionInfoClickListener = ShowReactionInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the click listener on both the date-time view and the delivery-status
     * view, under mask 0x1100000.
     */
    @Override
    public void setShowDeliveryInfoClickListener(@Nullable android.view.View.OnClickListener ShowDeliveryInfoClickListener) {
        this.mShowDeliveryInfoClickListener = ShowDeliveryInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in every per-field mask, so a new model makes the next pass re-read and
     * re-register all eighteen LiveData fields and rewrite every model-derived view. With a null
     * model, every read value stays null, false or 0, and the observers on the old model's
     * LiveData are dropped.
     */
    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 reaches the long-click wiring on the bubble views and inflated stubs. It is
     * also in the files-list mask 0x1602400, because the grid's setEntries call takes this
     * listener too.
     */
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 controls only the root view's visibility. A null value unboxes to 0, which
     * equals View.VISIBLE, so an unset visibility shows the bubble.
     */
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Called with the registration index that executeBindings passed to
     * updateLiveDataRegistration. Index N maps to dirty bit 1 << N; for example, index 13
     * (filesList) maps to 0x2000. A true result lets the caller schedule a rebind. An index
     * outside 0 to 17 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasBeenRetracted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelReplyText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeModelIsTextEmoji((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelGroupedWithNextMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMeetingFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelIsEphemeral((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsReply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 9 :
                return onChangeModelReactions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelFirstFileModel((androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel>) object, fieldId);
            case 11 :
                return onChangeModelHasBeenEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelFilesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
            case 14 :
                return onChangeModelReplyTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelGroupedWithPreviousMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeModelEphemeralLifetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelStatusIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and reports true; any other field id is
     * ignored and returns false, so no rebind follows. Every onChangeModel method below has this
     * shape with its own bit. This bit drives the retracted-content visibility and also forms part
     * of the text-visibility condition.
     */
    private boolean onChangeModelHasBeenRetracted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenRetracted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the reply preview text.
     */
    private boolean onChangeModelReplyText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelReplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 changes both the text size and the font padding of the text view.
     */
    private boolean onChangeModelIsTextEmoji(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsTextEmoji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 changes both the bubble background drawable and the root's bottom margin.
     */
    private boolean onChangeModelGroupedWithNextMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithNextMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sets the meeting-info stub's visibility, or passes it as variable 87 once the stub
     * is inflated.
     */
    private boolean onChangeModelMeetingFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeetingFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the voice-record stub's visibility in the same two-way manner as meeting info.
     */
    private boolean onChangeModelIsVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsVoiceRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shows or hides the countdown clock and the ephemeral timer together.
     */
    private boolean onChangeModelIsEphemeral(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEphemeral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shows or hides the whole reply group.
     */
    private boolean onChangeModelIsReply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x1200101 with the retracted bit, because the text view's visibility
     * depends on both values.
     */
    private boolean onChangeModelText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates both the reactions text and the visibility of the reactions view.
     */
    private boolean onChangeModelReactions(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0x1202400 with the files-list bit. A new first file therefore also
     * recomputes which single-attachment stub is shown, as well as the value passed into it.
     */
    private boolean onChangeModelFirstFileModel(androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel> ModelFirstFileModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 toggles only the edited marker.
     */
    private boolean onChangeModelHasBeenEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenEdited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets only the bubble's selected state.
     */
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the grid's visibility and its entries, and it also feeds the single-file
     * and single-media choice through the size == 1 test.
     */
    private boolean onChangeModelFilesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ModelFilesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only the reply name text.
     */
    private boolean onChangeModelReplyTo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplyTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 changes only the root's top margin.
     */
    private boolean onChangeModelGroupedWithPreviousMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithPreviousMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets only the ephemeral timer's text.
     */
    private boolean onChangeModelEphemeralLifetime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEphemeralLifetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 updates only the delivery-status icon.
     */
    private boolean onChangeModelStatusIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it computes the value a view needs and
     * registers an observer on every LiveData it reads. Then it writes only the views whose mask
     * bits are dirty. Intermediate branch results become extra high bits in the local dirtyFlags
     * copy, never in the field, and later steps test those bits to skip work; for example, isMedia
     * is read only when there is exactly one file. The inflated stubs' bindings run last, so they
     * see the variables just pushed into them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and zeroes both masks in one locked step. A setter or LiveData change that arrives
        // during this pass sets fresh bits that wait for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read into a local once, so every use in this pass sees the same
        // listener, model and visibility.
        android.view.View.OnClickListener scrollToRepliedMessageClickListener = mScrollToRepliedMessageClickListener;
        // Every derived local starts at null, false or 0. A view is written only under the same
        // mask, or a narrower one, that computed its value. These defaults therefore reach a view
        // only when the model, a LiveData or its value is null.
        java.lang.String modelEphemeralLifetimeGetValue = null;
        android.text.Spannable modelReplyTextGetValue = null;
        android.view.View.OnClickListener showReactionInfoClickListener = mShowReactionInfoClickListener;
        android.view.View.OnClickListener showDeliveryInfoClickListener = mShowDeliveryInfoClickListener;
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        int modelIsVoiceRecordViewVISIBLEViewGONE = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Boolean modelHasBeenRetractedGetValue = null;
        float modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = 0;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBeenRetracted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotModelIsTextEmojiGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue = false;
        int inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue = false;
        android.text.Spannable modelTextGetValue = null;
        int modelHasBeenRetractedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> modelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsTextEmoji = null;
        float modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin = 0;
        java.lang.String modelReactionsGetValue = null;
        java.lang.Boolean modelIsTextEmojiGetValue = null;
        java.lang.String modelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReactions = null;
        int modelIsForwardViewVISIBLEViewGONE = 0;
        int modelReactionsLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelected = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> modelReplyText = null;
        org.linphone.ui.main.chat.model.FileModel modelFirstFileModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGroupedWithPreviousMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEphemeral = null;
        int modelIsReplyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReplyTo = null;
        int singleFileVisibility = 0;
        int modelMeetingFoundViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelIsReplyGetValue = null;
        boolean modelFirstFileModelIsMedia = false;
        java.lang.String modelReplyToGetValue = null;
        java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel> modelFilesListGetValue = null;
        int singleMediaVisibility = 0;
        java.lang.Boolean modelGroupedWithNextMessageGetValue = null;
        boolean notFirstFileModelIsMedia = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsReply = null;
        boolean modelIsForward = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasBeenEdited = null;
        java.lang.Boolean modelIsVoiceRecordGetValue = null;
        androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel> modelFirstFileModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEphemeralLifetime = null;
        java.lang.Boolean modelHasBeenEditedGetValue = null;
        java.lang.Integer modelStatusIconGetValue = null;
        java.lang.Boolean modelGroupedWithPreviousMessageGetValue = null;
        java.lang.Boolean modelIsEphemeralGetValue = null;
        int modelFilesListSizeInt2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue = 0;
        int modelReactionsLength = 0;
        int modelHasBeenEditedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> modelFilesList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsVoiceRecord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMeetingFound = null;
        java.lang.Boolean modelMeetingFoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGroupedWithNextMessage = null;
        int modelFilesListSize = 0;
        boolean modelFilesListSizeInt1 = false;
        java.lang.Boolean modelIsSelectedGetValue = null;
        float modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStatusIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValueNotHasBeenRetracted = false;
        boolean modelTextLengthInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue = false;
        int modelIsEphemeralViewVISIBLEViewGONE = 0;
        int modelTextLength = 0;
        int modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE = 0;

        // Outer gate for all model-derived work. Mask 0x163ffff covers the eighteen LiveData bits,
        // the model bit 0x200000, the long-click bit 0x400000 (needed for the file grid) and the
        // rebind-all bit. Each inner block tests 0x1200000 plus its own LiveData bit, so it runs
        // on rebind-all, on a new model, or when that one LiveData changed.
        if ((dirtyFlags & 0x163ffffL) != 0) {


            // Re-reads the LiveData from the current model and moves registration slot 0 onto it.
            // With no model, null is registered, which drops the old observer, so a replaced
            // model's LiveData no longer triggers rebinds. Every block below follows the same
            // read, register, get-value order.
            if ((dirtyFlags & 0x1200001L) != 0) {

                    if (model != null) {
                        // read model.hasBeenRetracted
                        modelHasBeenRetracted = model.getHasBeenRetracted();
                    }
                    updateLiveDataRegistration(0, modelHasBeenRetracted);


                    if (modelHasBeenRetracted != null) {
                        // read model.hasBeenRetracted.getValue()
                        modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
                    }


                    // read safeUnbox(model.hasBeenRetracted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
                // Records the branch taken as a bit above 0x1000000, in the local copy only. Later
                // steps can then tell which side of this condition applies without evaluating it
                // again. A null value unboxes to false and takes the 0x800000000000000 side,
                // leaving retractedContent GONE.
                if((dirtyFlags & 0x1200001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                    // read safeUnbox(model.hasBeenRetracted.getValue()) ? View.VISIBLE : View.GONE
                    modelHasBeenRetractedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1200002L) != 0) {

                    if (model != null) {
                        // read model.replyText
                        modelReplyText = model.getReplyText();
                    }
                    updateLiveDataRegistration(1, modelReplyText);


                    if (modelReplyText != null) {
                        // read model.replyText.getValue()
                        modelReplyTextGetValue = modelReplyText.getValue();
                    }
            }
            // Example: isTextEmoji true gives the chat_bubble_emoji_only_text_size dimension and
            // later turns font padding off. False, or a null value that safeUnbox turns into
            // false, gives chat_bubble_text_size with padding on. The dimension is read in pixels
            // from the text view's own resources.
            if ((dirtyFlags & 0x1200004L) != 0) {

                    if (model != null) {
                        // read model.isTextEmoji
                        modelIsTextEmoji = model.isTextEmoji();
                    }
                    updateLiveDataRegistration(2, modelIsTextEmoji);


                    if (modelIsTextEmoji != null) {
                        // read model.isTextEmoji.getValue()
                        modelIsTextEmojiGetValue = modelIsTextEmoji.getValue();
                    }


                    // read safeUnbox(model.isTextEmoji.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTextEmojiGetValue);
                if((dirtyFlags & 0x1200004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue) {
                            // Every bit of the first mask word is already used, so this one branch
                            // bit goes into dirtyFlags_1.
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue) {
                            modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = textContent.getResources().getDimension(R.dimen.chat_bubble_emoji_only_text_size);
                    } else {
                            modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = textContent.getResources().getDimension(R.dimen.chat_bubble_text_size);
                    }
                    // read !safeUnbox(model.isTextEmoji.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxNotModelIsTextEmojiGetValue = !androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue;
            }
            // Example: true picks the chat_bubble_outgoing_full_background drawable and the
            // chat_bubble_grouped_bottom_margin dimension; false or null picks
            // chat_bubble_outgoing_last_background and chat_bubble_bottom_margin. The drawable is
            // loaded through AppCompatResources using the bubble's context, and the margin comes
            // from the root's resources.
            if ((dirtyFlags & 0x1200008L) != 0) {

                    if (model != null) {
                        // read model.groupedWithNextMessage
                        modelGroupedWithNextMessage = model.getGroupedWithNextMessage();
                    }
                    updateLiveDataRegistration(3, modelGroupedWithNextMessage);


                    if (modelGroupedWithNextMessage != null) {
                        // read model.groupedWithNextMessage.getValue()
                        modelGroupedWithNextMessageGetValue = modelGroupedWithNextMessage.getValue();
                    }


                    // read safeUnbox(model.groupedWithNextMessage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGroupedWithNextMessageGetValue);
                if((dirtyFlags & 0x1200008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue) {
                            dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue) {
                            modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(bubble.getContext(), R.drawable.chat_bubble_outgoing_full_background);
                    } else {
                            modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(bubble.getContext(), R.drawable.chat_bubble_outgoing_last_background);
                    }
                    if(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue) {
                            modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin = mboundView0.getResources().getDimension(R.dimen.chat_bubble_grouped_bottom_margin);
                    } else {
                            modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin = mboundView0.getResources().getDimension(R.dimen.chat_bubble_bottom_margin);
                    }
            }
            // Example: meetingFound true yields VISIBLE for the meeting-info stub, and false or
            // null yields GONE. This value is applied at the stub step near the end of the pass.
            if ((dirtyFlags & 0x1200010L) != 0) {

                    if (model != null) {
                        // read model.meetingFound
                        modelMeetingFound = model.getMeetingFound();
                    }
                    updateLiveDataRegistration(4, modelMeetingFound);


                    if (modelMeetingFound != null) {
                        // read model.meetingFound.getValue()
                        modelMeetingFoundGetValue = modelMeetingFound.getValue();
                    }


                    // read safeUnbox(model.meetingFound.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMeetingFoundGetValue);
                if((dirtyFlags & 0x1200010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read safeUnbox(model.meetingFound.getValue()) ? View.VISIBLE : View.GONE
                    modelMeetingFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // time and isForward are plain values, not LiveData, so nothing is registered for
            // them. They change on screen only when a model is set or everything is invalidated,
            // which is why this block tests 0x1200000 with no field bit.
            if ((dirtyFlags & 0x1200000L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                        // read model.isForward
                        modelIsForward = model.isForward();
                    }
                if((dirtyFlags & 0x1200000L) != 0) {
                    if(modelIsForward) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read model.isForward ? View.VISIBLE : View.GONE
                    modelIsForwardViewVISIBLEViewGONE = ((modelIsForward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a voice-record flag of true gives VISIBLE for the voice-record stub; false
            // or null gives GONE.
            if ((dirtyFlags & 0x1200020L) != 0) {

                    if (model != null) {
                        // read model.isVoiceRecord
                        modelIsVoiceRecord = model.isVoiceRecord();
                    }
                    updateLiveDataRegistration(5, modelIsVoiceRecord);


                    if (modelIsVoiceRecord != null) {
                        // read model.isVoiceRecord.getValue()
                        modelIsVoiceRecordGetValue = modelIsVoiceRecord.getValue();
                    }


                    // read safeUnbox(model.isVoiceRecord.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVoiceRecordGetValue);
                if((dirtyFlags & 0x1200020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read safeUnbox(model.isVoiceRecord.getValue()) ? View.VISIBLE : View.GONE
                    modelIsVoiceRecordViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One visibility value serves both the countdown clock and the ephemeral timer text,
            // so the two always appear together.
            if ((dirtyFlags & 0x1200040L) != 0) {

                    if (model != null) {
                        // read model.isEphemeral
                        modelIsEphemeral = model.isEphemeral();
                    }
                    updateLiveDataRegistration(6, modelIsEphemeral);


                    if (modelIsEphemeral != null) {
                        // read model.isEphemeral.getValue()
                        modelIsEphemeralGetValue = modelIsEphemeral.getValue();
                    }


                    // read safeUnbox(model.isEphemeral.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEphemeralGetValue);
                if((dirtyFlags & 0x1200040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    // read safeUnbox(model.isEphemeral.getValue()) ? View.VISIBLE : View.GONE
                    modelIsEphemeralViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The reply group is VISIBLE only when isReply holds true; null counts as false and
            // hides it.
            if ((dirtyFlags & 0x1200080L) != 0) {

                    if (model != null) {
                        // read model.isReply
                        modelIsReply = model.isReply();
                    }
                    updateLiveDataRegistration(7, modelIsReply);


                    if (modelIsReply != null) {
                        // read model.isReply.getValue()
                        modelIsReplyGetValue = modelIsReply.getValue();
                    }


                    // read safeUnbox(model.isReply.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsReplyGetValue);
                if((dirtyFlags & 0x1200080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read safeUnbox(model.isReply.getValue()) ? View.VISIBLE : View.GONE
                    modelIsReplyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes the retracted bit 0x1 as well as the text bit, because text
            // visibility combines both values. Example: text "Hi" has length 2, so bit
            // 0x100000000000000 is set and the retracted flag is read in the later block. Empty or
            // null text counts as length 0 and sets 0x80000000000000 instead, and the text view
            // ends up GONE without consulting retraction.
            if ((dirtyFlags & 0x1200101L) != 0) {

                    if (model != null) {
                        // read model.text
                        modelText = model.getText();
                    }
                    updateLiveDataRegistration(8, modelText);


                    if (modelText != null) {
                        // read model.text.getValue()
                        modelTextGetValue = modelText.getValue();
                    }


                    if (modelTextGetValue != null) {
                        // read model.text.getValue().length()
                        modelTextLength = modelTextGetValue.length();
                    }


                    // read model.text.getValue().length() > 0
                    modelTextLengthInt0 = (modelTextLength) > (0);
                if((dirtyFlags & 0x1200101L) != 0) {
                    if(modelTextLengthInt0) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // Example: a reactions string of length 2 gives VISIBLE; an empty or null string gives
            // length 0 and GONE. The same string is also set as the view's text.
            if ((dirtyFlags & 0x1200200L) != 0) {

                    if (model != null) {
                        // read model.reactions
                        modelReactions = model.getReactions();
                    }
                    updateLiveDataRegistration(9, modelReactions);


                    if (modelReactions != null) {
                        // read model.reactions.getValue()
                        modelReactionsGetValue = modelReactions.getValue();
                    }


                    if (modelReactionsGetValue != null) {
                        // read model.reactions.getValue().length()
                        modelReactionsLength = modelReactionsGetValue.length();
                    }


                    // read model.reactions.getValue().length() > 0
                    boolean modelReactionsLengthInt0 = (modelReactionsLength) > (0);
                if((dirtyFlags & 0x1200200L) != 0) {
                    if(modelReactionsLengthInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read model.reactions.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    modelReactionsLengthInt0ViewVISIBLEViewGONE = ((modelReactionsLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This value is what the single-file and single-media stub bindings receive as
            // variable 115.
            if ((dirtyFlags & 0x1200400L) != 0) {

                    if (model != null) {
                        // read model.firstFileModel
                        modelFirstFileModel = model.getFirstFileModel();
                    }
                    updateLiveDataRegistration(10, modelFirstFileModel);


                    if (modelFirstFileModel != null) {
                        // read model.firstFileModel.getValue()
                        modelFirstFileModelGetValue = modelFirstFileModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {

                    if (model != null) {
                        // read model.hasBeenEdited
                        modelHasBeenEdited = model.getHasBeenEdited();
                    }
                    updateLiveDataRegistration(11, modelHasBeenEdited);


                    if (modelHasBeenEdited != null) {
                        // read model.hasBeenEdited.getValue()
                        modelHasBeenEditedGetValue = modelHasBeenEdited.getValue();
                    }


                    // read safeUnbox(model.hasBeenEdited.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBeenEditedGetValue);
                if((dirtyFlags & 0x1200800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                    // read safeUnbox(model.hasBeenEdited.getValue()) ? View.VISIBLE : View.GONE
                    modelHasBeenEditedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null selection value unboxes to false, so the bubble is then shown as not
            // selected.
            if ((dirtyFlags & 0x1201000L) != 0) {

                    if (model != null) {
                        // read model.isSelected
                        modelIsSelected = model.isSelected();
                    }
                    updateLiveDataRegistration(12, modelIsSelected);


                    if (modelIsSelected != null) {
                        // read model.isSelected.getValue()
                        modelIsSelectedGetValue = modelIsSelected.getValue();
                    }


                    // read safeUnbox(model.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
            }
            // Entered on a change to the files list, the first file, the long-click listener, the
            // model, or on rebind-all. The list is read here once and shared by the grid
            // visibility, the size == 1 test and setEntries.
            if ((dirtyFlags & 0x1602400L) != 0) {

                    if (model != null) {
                        // read model.filesList
                        modelFilesList = model.getFilesList();
                    }
                    updateLiveDataRegistration(13, modelFilesList);


                    if (modelFilesList != null) {
                        // read model.filesList.getValue()
                        modelFilesListGetValue = modelFilesList.getValue();
                    }
                // Skipped when only the long-click listener changed. The writes that use these
                // size results test masks without that bit, so they are skipped in that case too.
                if ((dirtyFlags & 0x1202400L) != 0) {

                        if (modelFilesListGetValue != null) {
                            // read model.filesList.getValue().size()
                            modelFilesListSize = modelFilesListGetValue.size();
                        }
                    // Example: 0 or 1 file, or a null list counted as size 0, hides the grid; 2 or
                    // more files show it.
                    if ((dirtyFlags & 0x1202000L) != 0) {

                            // read model.filesList.getValue().size() >= 2
                            boolean modelFilesListSizeInt2 = (modelFilesListSize) >= (2);
                        if((dirtyFlags & 0x1202000L) != 0) {
                            if(modelFilesListSizeInt2) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }


                            // read model.filesList.getValue().size() >= 2 ? View.VISIBLE : View.GONE
                            modelFilesListSizeInt2ViewVISIBLEViewGONE = ((modelFilesListSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                        // read model.filesList.getValue().size() == 1
                        modelFilesListSizeInt1 = (modelFilesListSize) == (1);
                    // The size == 1 branch sets two bits, 0x100000000000L and 0x400000000000000L.
                    // Together they form mask 0x400100000000000, which gates the isMedia read
                    // further down.
                    if((dirtyFlags & 0x1202400L) != 0) {
                        if(modelFilesListSizeInt1) {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                }
            }
            // The reply name is read here and later set as the reply-name view's text.
            if ((dirtyFlags & 0x1204000L) != 0) {

                    if (model != null) {
                        // read model.replyTo
                        modelReplyTo = model.getReplyTo();
                    }
                    updateLiveDataRegistration(14, modelReplyTo);


                    if (modelReplyTo != null) {
                        // read model.replyTo.getValue()
                        modelReplyToGetValue = modelReplyTo.getValue();
                    }
            }
            // Example: true picks chat_bubble_grouped_top_margin and false or null picks
            // chat_bubble_top_margin, both read from the root's resources.
            if ((dirtyFlags & 0x1208000L) != 0) {

                    if (model != null) {
                        // read model.groupedWithPreviousMessage
                        modelGroupedWithPreviousMessage = model.getGroupedWithPreviousMessage();
                    }
                    updateLiveDataRegistration(15, modelGroupedWithPreviousMessage);


                    if (modelGroupedWithPreviousMessage != null) {
                        // read model.groupedWithPreviousMessage.getValue()
                        modelGroupedWithPreviousMessageGetValue = modelGroupedWithPreviousMessage.getValue();
                    }


                    // read safeUnbox(model.groupedWithPreviousMessage.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGroupedWithPreviousMessageGetValue);
                if((dirtyFlags & 0x1208000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue) {
                            modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin = mboundView0.getResources().getDimension(R.dimen.chat_bubble_grouped_top_margin);
                    } else {
                            modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin = mboundView0.getResources().getDimension(R.dimen.chat_bubble_top_margin);
                    }
            }
            // The lifetime string is set on the ephemeral timer as it is; a null value becomes
            // null text.
            if ((dirtyFlags & 0x1210000L) != 0) {

                    if (model != null) {
                        // read model.ephemeralLifetime
                        modelEphemeralLifetime = model.getEphemeralLifetime();
                    }
                    updateLiveDataRegistration(16, modelEphemeralLifetime);


                    if (modelEphemeralLifetime != null) {
                        // read model.ephemeralLifetime.getValue()
                        modelEphemeralLifetimeGetValue = modelEphemeralLifetime.getValue();
                    }
            }
            // A null icon value unboxes to 0, and that 0 is what the status-icon adapter receives.
            if ((dirtyFlags & 0x1220000L) != 0) {

                    if (model != null) {
                        // read model.statusIcon
                        modelStatusIcon = model.getStatusIcon();
                    }
                    updateLiveDataRegistration(17, modelStatusIcon);


                    if (modelStatusIcon != null) {
                        // read model.statusIcon.getValue()
                        modelStatusIconGetValue = modelStatusIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.statusIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelStatusIconGetValue);
            }
        }
        // Depends only on the visibility variable and rebind-all, not on the model. Example: null
        // or 0 (View.VISIBLE) keeps the root VISIBLE, while View.INVISIBLE (4) and View.GONE (8)
        // both become GONE, so the root is never left INVISIBLE.
        if ((dirtyFlags & 0x1800000L) != 0) {

                // read (inflatedVisibility) == (View.VISIBLE)
                boolean inflatedVisibilityViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility) == android.view.View.VISIBLE;
            if((dirtyFlags & 0x1800000L) != 0) {
                if(inflatedVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read (inflatedVisibility) == (View.VISIBLE) ? View.VISIBLE : View.GONE
                inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = ((inflatedVisibilityViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered only when the text was found non-empty, so the negated retracted flag is
        // computed just where the text-visibility condition needs it. Otherwise that flag stays
        // false, which the condition ignores.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                if (model != null) {
                    // read model.hasBeenRetracted
                    modelHasBeenRetracted = model.getHasBeenRetracted();
                }
                updateLiveDataRegistration(0, modelHasBeenRetracted);


                if (modelHasBeenRetracted != null) {
                    // read model.hasBeenRetracted.getValue()
                    modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
                }


                // read safeUnbox(model.hasBeenRetracted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
            if((dirtyFlags & 0x1200001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                // read !safeUnbox(model.hasBeenRetracted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValueNotHasBeenRetracted = !androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue;
        }
        // Both bits in this mask are set only by the size == 1 branch, so isMedia is read only for
        // a single attachment. A null first file leaves isMedia false.
        if ((dirtyFlags & 0x400100000000000L) != 0) {

                if (model != null) {
                    // read model.firstFileModel
                    modelFirstFileModel = model.getFirstFileModel();
                }
                updateLiveDataRegistration(10, modelFirstFileModel);


                if (modelFirstFileModel != null) {
                    // read model.firstFileModel.getValue()
                    modelFirstFileModelGetValue = modelFirstFileModel.getValue();
                }


                if (modelFirstFileModelGetValue != null) {
                    // read model.firstFileModel.getValue().isMedia()
                    modelFirstFileModelIsMedia = modelFirstFileModelGetValue.isMedia();
                }
            // Example: one file whose isMedia() is true gives notFirstFileModelIsMedia false; one
            // non-media file gives true.
            if ((dirtyFlags & 0x400000000000000L) != 0) {

                    // read !model.firstFileModel.getValue().isMedia()
                    notFirstFileModelIsMedia = !modelFirstFileModelIsMedia;
            }
        }
        // Example: one file whose isMedia() is true gives singleMediaVisibility VISIBLE and
        // singleFileVisibility GONE. With one non-media file the two values swap. With zero or
        // several files both are GONE, because the size == 1 test fails first.
        if ((dirtyFlags & 0x1202400L) != 0) {

                // read model.filesList.getValue().size() == 1 ? model.firstFileModel.getValue().isMedia() : false
                boolean modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse = ((modelFilesListSizeInt1) ? (modelFirstFileModelIsMedia) : (false));
                // read model.filesList.getValue().size() == 1 ? !model.firstFileModel.getValue().isMedia() : false
                boolean modelFilesListSizeInt1NotFirstFileModelIsMediaBooleanFalse = ((modelFilesListSizeInt1) ? (notFirstFileModelIsMedia) : (false));
            if((dirtyFlags & 0x1202400L) != 0) {
                if(modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1202400L) != 0) {
                if(modelFilesListSizeInt1NotFirstFileModelIsMediaBooleanFalse) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read model.filesList.getValue().size() == 1 ? model.firstFileModel.getValue().isMedia() : false ? View.VISIBLE : View.GONE
                singleMediaVisibility = ((modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.filesList.getValue().size() == 1 ? !model.firstFileModel.getValue().isMedia() : false ? View.VISIBLE : View.GONE
                singleFileVisibility = ((modelFilesListSizeInt1NotFirstFileModelIsMediaBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: text "Hi" that is not retracted gives VISIBLE. The same text with
        // hasBeenRetracted true gives GONE, while retractedContent becomes VISIBLE through its own
        // bit.
        if ((dirtyFlags & 0x1200101L) != 0) {

                // read model.text.getValue().length() > 0 ? !safeUnbox(model.hasBeenRetracted.getValue()) : false
                boolean modelTextLengthInt0ModelHasBeenRetractedBooleanFalse = ((modelTextLengthInt0) ? (androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValueNotHasBeenRetracted) : (false));
            if((dirtyFlags & 0x1200101L) != 0) {
                if(modelTextLengthInt0ModelHasBeenRetractedBooleanFalse) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read model.text.getValue().length() > 0 ? !safeUnbox(model.hasBeenRetracted.getValue()) : false ? View.VISIBLE : View.GONE
                modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE = ((modelTextLengthInt0ModelHasBeenRetractedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a new long-click listener or on rebind-all. Plain views get the listener
        // directly, and the bubble also gets it through setContextListener. Inflated stubs receive
        // it as variable 127 instead; a stub not yet inflated is skipped here.
        if ((dirtyFlags & 0x1400000L) != 0) {

            this.bubble.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.bubble, onLongClickListener);
            this.dateTime.setOnLongClickListener(onLongClickListener);
            this.deliveryStatus.setOnLongClickListener(onLongClickListener);
            this.filesGrid.setOnLongClickListener(onLongClickListener);
            if (this.meetingInfo.isInflated()) {
                this.meetingInfo.getBinding().setVariable(127, onLongClickListener);
            }
            this.retractedContent.setOnLongClickListener(onLongClickListener);
            if (this.singleFile.isInflated()) {
                this.singleFile.getBinding().setVariable(127, onLongClickListener);
            }
            if (this.singleMedia.isInflated()) {
                this.singleMedia.getBinding().setVariable(127, onLongClickListener);
            }
            this.textContent.setOnLongClickListener(onLongClickListener);
            if (this.voiceRecord.isInflated()) {
                this.voiceRecord.getBinding().setVariable(127, onLongClickListener);
            }
        }
        if ((dirtyFlags & 0x1201000L) != 0) {

            this.bubble.setSelected(androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue);
        }
        // The background and the bottom margin change together, since both come from the same
        // grouped-with-next flag.
        if ((dirtyFlags & 0x1200008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bubble, modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.mboundView0, (float) (modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin));
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

            this.countdownClock.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
            this.ephemeralTimer.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
        }
        // The same delivery-info listener is set on both the date-time view and the
        // delivery-status view.
        if ((dirtyFlags & 0x1100000L) != 0) {

            this.dateTime.setOnClickListener(showDeliveryInfoClickListener);
            this.deliveryStatus.setOnClickListener(showDeliveryInfoClickListener);
        }
        // Runs only on a new model or rebind-all. It writes the time and forward views and passes
        // the whole model as variable 115 to the meeting-info and voice-record bindings if they
        // are inflated. The single-file and single-media stubs receive the first file instead, at
        // the step further down.
        if ((dirtyFlags & 0x1200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelTime);
            this.forwardIcon.setVisibility(modelIsForwardViewVISIBLEViewGONE);
            this.forwardLabel.setVisibility(modelIsForwardViewVISIBLEViewGONE);
            if (this.meetingInfo.isInflated()) {
                this.meetingInfo.getBinding().setVariable(115, model);
            }
            if (this.voiceRecord.isInflated()) {
                this.voiceRecord.getBinding().setVariable(115, model);
            }
        }
        // The unboxed icon value, 0 when null, is handed to setSourceImageResource for the
        // delivery-status view.
        if ((dirtyFlags & 0x1220000L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.deliveryStatus, androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {

            this.edited.setVisibility(modelHasBeenEditedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ephemeralTimer, modelEphemeralLifetimeGetValue);
        }
        // The grid's visibility follows only the size >= 2 result, and its entries are set in the
        // next step.
        if ((dirtyFlags & 0x1202000L) != 0) {

            this.filesGrid.setVisibility(modelFilesListSizeInt2ViewVISIBLEViewGONE);
        }
        // Runs on a files-list change, a new long-click listener, a new model or rebind-all. It
        // passes the current list, the chat_bubble_content_grid_cell layout and the listener to
        // setEntries for the grid.
        if ((dirtyFlags & 0x1602000L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setEntries(this.filesGrid, modelFilesListGetValue, (int) R.layout.chat_bubble_content_grid_cell, (android.view.View.OnLongClickListener) onLongClickListener);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.mboundView0, (float) (modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin));
        }
        // Writes the VISIBLE-or-GONE value derived from the visibility variable onto the root
        // view.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE);
        }
        // Tested against the rebind-all bit alone, so this call happens on the first pass and
        // after each invalidateAll, never on a per-field change.
        if ((dirtyFlags & 0x1000000L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, (boolean) true);
        }
        // Until the stub is inflated, its own visibility is set, and setting a ViewStub to VISIBLE
        // inflates it; meetingFound true is what brings the meeting view in. After inflation the
        // value goes to the stub's binding as variable 87 instead.
        if ((dirtyFlags & 0x1200010L) != 0) {

            if (!this.meetingInfo.isInflated()) {
                this.meetingInfo.getViewStub().setVisibility(modelMeetingFoundViewVISIBLEViewGONE);
            }
            if (this.meetingInfo.isInflated()) {
                this.meetingInfo.getBinding().setVariable(87, modelMeetingFoundViewVISIBLEViewGONE);
            }
        }
        // The reaction-info listener goes to the reactions view only.
        if ((dirtyFlags & 0x1080000L) != 0) {

            this.reactions.setOnClickListener(showReactionInfoClickListener);
        }
        // The reactions text and its non-empty visibility are written together from the same
        // string.
        if ((dirtyFlags & 0x1200200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reactions, modelReactionsGetValue);
            this.reactions.setVisibility(modelReactionsLengthInt0ViewVISIBLEViewGONE);
        }
        // The replied-message listener is attached to the reply text view.
        if ((dirtyFlags & 0x1040000L) != 0) {

            this.reply.setOnClickListener(scrollToRepliedMessageClickListener);
        }
        // A null reply text clears the reply view's text.
        if ((dirtyFlags & 0x1200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reply, modelReplyTextGetValue);
        }
        // Hides or shows the reply group as one unit, according to isReply.
        if ((dirtyFlags & 0x1200080L) != 0) {

            this.replyGroup.setVisibility(modelIsReplyViewVISIBLEViewGONE);
        }
        // A null reply name clears the reply-name view's text.
        if ((dirtyFlags & 0x1204000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyName, modelReplyToGetValue);
        }
        // retractedContent is VISIBLE only when hasBeenRetracted is true, the opposite condition
        // from the text view's retraction check.
        if ((dirtyFlags & 0x1200001L) != 0) {

            this.retractedContent.setVisibility(modelHasBeenRetractedViewVISIBLEViewGONE);
        }
        // Uses the same inflate-or-pass-variable pattern as meeting info. At most one of these two
        // visibilities is VISIBLE, so at most one of the two stubs is inflated by a given pass.
        if ((dirtyFlags & 0x1202400L) != 0) {

            if (!this.singleFile.isInflated()) {
                this.singleFile.getViewStub().setVisibility(singleFileVisibility);
            }
            if (this.singleFile.isInflated()) {
                this.singleFile.getBinding().setVariable(87, singleFileVisibility);
            }
            if (!this.singleMedia.isInflated()) {
                this.singleMedia.getViewStub().setVisibility(singleMediaVisibility);
            }
            if (this.singleMedia.isInflated()) {
                this.singleMedia.getBinding().setVariable(87, singleMediaVisibility);
            }
        }
        // Passes the first file, or null, as variable 115 to whichever single-attachment stub is
        // inflated.
        if ((dirtyFlags & 0x1200400L) != 0) {

            if (this.singleFile.isInflated()) {
                this.singleFile.getBinding().setVariable(115, modelFirstFileModelGetValue);
            }
            if (this.singleMedia.isInflated()) {
                this.singleMedia.getBinding().setVariable(115, modelFirstFileModelGetValue);
            }
        }
        // Sets the text even when the text is hidden, since this step tests only the text bit.
        if ((dirtyFlags & 0x1200100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, modelTextGetValue);
        }
        // Text size and font padding move together, so an emoji-only message gets the larger size
        // with padding off.
        if ((dirtyFlags & 0x1200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textContent, (float) (modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize));
            this.textContent.setIncludeFontPadding(androidxDatabindingViewDataBindingSafeUnboxNotModelIsTextEmojiGetValue);
        }
        // Applies the combined non-empty-and-not-retracted visibility from the earlier step.
        if ((dirtyFlags & 0x1200101L) != 0) {

            this.textContent.setVisibility(modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE);
        }
        // Uses the same inflate-or-pass-variable pattern for the voice-record stub.
        if ((dirtyFlags & 0x1200020L) != 0) {

            if (!this.voiceRecord.isInflated()) {
                this.voiceRecord.getViewStub().setVisibility(modelIsVoiceRecordViewVISIBLEViewGONE);
            }
            if (this.voiceRecord.isInflated()) {
                this.voiceRecord.getBinding().setVariable(87, modelIsVoiceRecordViewVISIBLEViewGONE);
            }
        }

        // Runs each inflated stub's pending bindings now, so the variables just set take effect in
        // this same pass. A stub that is not inflated has no binding and is skipped.
        if (meetingInfo.getBinding() != null) {
            executeBindingsOn(meetingInfo.getBinding());
        }
        if (singleFile.getBinding() != null) {
            executeBindingsOn(singleFile.getBinding());
        }
        if (singleMedia.getBinding() != null) {
            executeBindingsOn(singleMedia.getBinding());
        }
        if (voiceRecord.getBinding() != null) {
            executeBindingsOn(voiceRecord.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second mask word. Its only bit, 0x1, is set in the local copy for the emoji branch, and
     * invalidateAll resets this field to 0. Both words start as all ones, but the constructor's
     * invalidateAll overwrites them before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
