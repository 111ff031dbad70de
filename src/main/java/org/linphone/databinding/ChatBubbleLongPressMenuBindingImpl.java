/*
 * Binds the chat message long-press menu layout to a ChatMessageLongPressViewModel. It shows or
 * hides the action rows and their companion views, picks row backgrounds, applies a horizontal
 * bias to the action list and emoji bar, and passes the message model to two included layouts and
 * two bubble stubs. LiveData changes arrive through onFieldChange, which sets bits in mDirtyFlags.
 * A later executeBindings pass takes and clears those bits, reads only the view-model values they
 * call for, and updates only the affected views. Clicks on the actions and the root go through
 * _internalCallbackOnClick, which calls the matching view-model method when a view model is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Also acts as the Listener behind each org.linphone.generated.callback.OnClickListener built in
 * the constructor. Every click therefore comes back to this class as a numeric source id, rather
 * than through separate listener classes.
 */
public class ChatBubbleLongPressMenuBindingImpl extends ChatBubbleLongPressMenuBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Lists the two included layouts. The root (slot 0) includes the emoji picker bottom sheet
     * into slot 18, and the view in slot 1 includes the emoji reaction picker into slot 17.
     * mapBindings reads this table to create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array. This
     * lets the two bubble ViewStubs and the bubbles container be found and passed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the same size passed to mapBindings, covering indices 0 through 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"chat_bubble_emoji_picker_bottom_sheet"},
            new int[] {18},
            new int[] {org.linphone.R.layout.chat_bubble_emoji_picker_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"chat_emoji_reaction_picker"},
            new int[] {17},
            new int[] {org.linphone.R.layout.chat_emoji_reaction_picker});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold ViewStubs, which the constructor wraps in ViewStubProxy objects
        // instead of passing the raw views.
        sViewsWithIds.put(org.linphone.R.id.outgoing_bubble, 2);
        sViewsWithIds.put(org.linphone.R.id.incoming_bubble, 3);
        sViewsWithIds.put(org.linphone.R.id.bubbles, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These unnamed views in slots 11, 13, 15, 6 and 9 get the same visibility as the reply, copy,
     * forward, resend and edit actions. Each row and its companion view are therefore shown or
     * hidden together.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Maps the inflated root into a 20-slot array using the include and id tables, then hands that
     * array to the private constructor.
     */
    public ChatBubbleLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields. The 11 passed first is the
     * number of observable fields that onFieldChange can report, local ids 0 to 10.
     */
    private ChatBubbleLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding) bindings[18]
            , (org.linphone.databinding.ChatEmojiReactionPickerBinding) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // The tags are cleared after mapping so the views no longer hold the markers that were
        // used to find them.
        this.actionCopy.setTag(null);
        this.actionDelete.setTag(null);
        this.actionEdit.setTag(null);
        this.actionForward.setTag(null);
        this.actionInfo.setTag(null);
        this.actionReply.setTag(null);
        this.actionResend.setTag(null);
        this.actions.setTag(null);
        this.constraintLayout.setTag(null);
        // Links the two included bindings as children of this one, so their pending state and
        // rebinds follow this binding.
        setContainedBinding(this.emojiPickerBottomSheet);
        setContainedBinding(this.emojis);
        // Each stub proxy is given this binding as its parent, so the binding created when the
        // stub inflates is linked back here.
        this.incomingBubble.setContainingBinding(this);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.outgoingBubble.setContainingBinding(this);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback63 = new org.linphone.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 9 here match the cases in _internalCallbackOnClick; changing one side without
        // the other routes a click to the wrong action.
        mCallback58 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback64 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback59 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback60 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback65 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback61 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback66 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback62 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Listeners and the fixed bubble variable are applied only
        // when bit 0x1000 is pending, which this call sets.
        invalidateAll();
    }

    /**
     * Replaces whatever bits are pending, including the all-ones starting value, with 0x1000.
     * Every value-group mask in executeBindings contains 0x1000, so the next pass recomputes
     * everything. The included bindings are invalidated as well, because they bind on their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        emojis.invalidateAll();
        emojiPickerBottomSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has work pending; the bubble
     * stub bindings are not checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emojis.hasPendingBindings()) {
            return true;
        }
        if (emojiPickerBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 192 is accepted, and it is routed to setViewModel. Any other id returns
     * false so the caller knows the variable does not belong to this layout. Passing an object of
     * another type for 192 makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises bit 0x800. Each value-group mask contains that bit, so the
     * next pass re-reads every LiveData from the new model and moves the observers onto it. Null
     * is allowed: values then fall back to false, 0 or null, which leaves copy, forward and reply
     * visible and hides edit.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings too, because each binding observes its LiveData
     * through its own lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emojis.setLifecycleOwner(lifecycleOwner);
        emojiPickerBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local field id used in the updateLiveDataRegistration calls in
     * executeBindings; ids 6 and 9 are the included bindings. It returns true only when a dirty
     * bit was raised, and that result is what lets the change lead to a rebind. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChatRoomReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasBeenRetracted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHorizontalBias((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelHideForward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMessageOutgoing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEmojiPickerBottomSheet((org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHideCopyTextToClipboard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMessageInError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEmojis((org.linphone.databinding.ChatEmojiReactionPickerBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMessageModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observed value, and sets one
     * bit. Here the bit is 0x1, read-only state, which drives the edit, reply and emoji-bar
     * visibility groups.
     */
    private boolean onChangeViewModelIsChatRoomReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChatRoomReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. Retraction affects both the reply mask 0x1803 and the forward mask 0x180a.
     */
    private boolean onChangeViewModelHasBeenRetracted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasBeenRetracted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, used only by the bias group 0x1804.
     */
    private boolean onChangeViewModelHorizontalBias(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHorizontalBias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which feeds the forward group 0x180a.
     */
    private boolean onChangeViewModelHideForward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Editability only matters alongside read-only state, so it is grouped in 0x1811
     * and also triggers the read-only block.
     */
    private boolean onChangeViewModelCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBeEdited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20. This feeds both the direction group 0x1820 and the resend group 0x1920, because
     * resend depends on direction.
     */
    private boolean onChangeViewModelIsMessageOutgoing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageOutgoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40. No mask in executeBindings tests this bit; the child binding is rebound through
     * executeBindingsOn on every pass anyway.
     */
    private boolean onChangeEmojiPickerBottomSheet(org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding EmojiPickerBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, the copy group 0x1880.
     */
    private boolean onChangeViewModelHideCopyTextToClipboard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideCopyTextToClipboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, the resend and info-background group 0x1920.
     */
    private boolean onChangeViewModelIsMessageInError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageInError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200. Like 0x40, it is not tested by any mask; the child is rebound on every pass.
     */
    private boolean onChangeEmojis(org.linphone.databinding.ChatEmojiReactionPickerBinding Emojis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, the message-model group 0x1c00.
     */
    private boolean onChangeViewModelMessageModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel> ViewModelMessageModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change that arrives during the pass
     * is kept for the next one. The local copy then gains high bits, 0x2000 and above, that record
     * which side of each condition was taken. Later blocks test those bits so that a LiveData is
     * read only when its value can change a result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChatRoomReadOnly = null;
        boolean viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly = false;
        int viewModelEmojisVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHorizontalBias = null;
        java.lang.Float viewModelHorizontalBiasGetValue = null;
        float viewModelHorizontalBiasSafeUnboxViewModelHorizontalBias = 0.0F;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideForward = null;
        java.lang.Boolean viewModelHideForwardGetValue = null;
        boolean viewModelHideForwardSafeUnboxViewModelHideForward = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageOutgoing = null;
        java.lang.Boolean viewModelIsMessageOutgoingGetValue = null;
        boolean viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing = false;
        int viewModelIncomingBubbleVisibleViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelReplyVisibleRcDrawableActionBackgroundTopRcDrawableActionBackgroundMiddle = null;
        int viewModelInfoVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideCopyTextToClipboard = null;
        boolean viewModelHideCopyTextToClipboardSafeUnboxViewModelHideCopyTextToClipboard = false;
        int viewModelCopyVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageInError = null;
        java.lang.Boolean viewModelIsMessageInErrorGetValue = null;
        boolean viewModelIsMessageInErrorSafeUnboxViewModelIsMessageInError = false;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel> viewModelMessageModel = null;
        org.linphone.ui.main.chat.model.MessageModel viewModelMessageModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasBeenRetracted = null;
        java.lang.Boolean viewModelHasBeenRetractedGetValue = null;
        boolean viewModelHasBeenRetractedSafeUnboxViewModelHasBeenRetracted = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBeEdited = null;
        java.lang.Boolean viewModelCanBeEditedGetValue = null;
        boolean viewModelCanBeEditedSafeUnboxViewModelCanBeEdited = false;
        boolean viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited = false;
        int viewModelEditVisibleViewGONEViewVISIBLEViewModelCanBeEdited = 0;
        boolean viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted = false;
        int viewModelForwardVisibleViewGONEViewVISIBLE = 0;
        int viewModelReplyVisibleViewGONEViewVISIBLEViewModelHasBeenRetracted = 0;
        boolean viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelInfoVisibleRcDrawableActionBackgroundMiddleRcDrawableActionBackgroundTop = null;
        int viewModelResendVisibleViewGONEViewVISIBLE = 0;
        // The view model is read once into a local, so every block in this pass uses the same
        // model even if setViewModel runs at the same time.
        org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;

        // The outer gate is any value bit, the view-model bit or the full-rebind bit. The two
        // child-binding bits, 0x40 and 0x200, are left out.
        if ((dirtyFlags & 0x1dbfL) != 0) {


            // Read-only state feeds the edit, reply and emoji-bar results, so this block also runs
            // when canBeEdited (0x10) or hasBeenRetracted (0x2) changed. Their combined results
            // need this value again.
            if ((dirtyFlags & 0x1813L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChatRoomReadOnly
                        viewModelIsChatRoomReadOnly = viewModel.isChatRoomReadOnly();
                    }
                    // Re-registers slot 0 on whatever LiveData the current model returns, or
                    // clears the registration when there is none. Skipping this after a model
                    // change would leave the old model's data observed.
                    updateLiveDataRegistration(0, viewModelIsChatRoomReadOnly);


                    if (viewModelIsChatRoomReadOnly != null) {
                        // read viewModel.isChatRoomReadOnly.getValue()
                        viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChatRoomReadOnly.getValue());
                    }
                // A false read-only value sets marker 0x8000, which later makes canBeEdited get
                // read. When read-only is true, edit is hidden without reading editability at all.
                if((dirtyFlags & 0x1811L) != 0) {
                    if(viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Marker 0x800000 means read-only is false. Together with 0x200000 it is what
                // causes hasBeenRetracted to be read further down.
                if((dirtyFlags & 0x1803L) != 0) {
                    if(viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.isChatRoomReadOnly ? View.GONE : View.VISIBLE
                    viewModelEmojisVisibleViewGONEViewVISIBLE = ((viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A missing LiveData or a null value unboxes to 0.0f, so the bias helper always
            // receives a number.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalBias
                        viewModelHorizontalBias = viewModel.getHorizontalBias();
                    }
                    updateLiveDataRegistration(2, viewModelHorizontalBias);


                    if (viewModelHorizontalBias != null) {
                        // read viewModel.horizontalBias.getValue()
                        viewModelHorizontalBiasGetValue = viewModelHorizontalBias.getValue();
                    }


                    // read safeUnbox(viewModel.horizontalBias.getValue())
                    viewModelHorizontalBiasSafeUnboxViewModelHorizontalBias = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalBiasGetValue);
            }
            // Forward visibility depends on hideForward and hasBeenRetracted, which is why mask
            // 0x180a combines 0x8 and 0x2 with the model and full-rebind bits.
            if ((dirtyFlags & 0x180aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideForward
                        viewModelHideForward = viewModel.getHideForward();
                    }
                    updateLiveDataRegistration(3, viewModelHideForward);


                    if (viewModelHideForward != null) {
                        // read viewModel.hideForward.getValue()
                        viewModelHideForwardGetValue = viewModelHideForward.getValue();
                    }


                    // read safeUnbox(viewModel.hideForward.getValue())
                    viewModelHideForwardSafeUnboxViewModelHideForward = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideForwardGetValue);
                // Marker 0x200000 means hideForward is false, the only case where retraction
                // decides forward visibility.
                if((dirtyFlags & 0x180aL) != 0) {
                    if(viewModelHideForwardSafeUnboxViewModelHideForward) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Message direction chooses which bubble stub shows, whether info shows and the reply
            // background. For example, outgoing true gives incoming GONE, info and outgoing bubble
            // VISIBLE, and reply using action_background_middle. Outgoing false gives the reverse
            // and action_background_top.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageOutgoing
                        viewModelIsMessageOutgoing = viewModel.isMessageOutgoing();
                    }
                    updateLiveDataRegistration(5, viewModelIsMessageOutgoing);


                    if (viewModelIsMessageOutgoing != null) {
                        // read viewModel.isMessageOutgoing.getValue()
                        viewModelIsMessageOutgoingGetValue = viewModelIsMessageOutgoing.getValue();
                    }


                    // read safeUnbox(viewModel.isMessageOutgoing.getValue())
                    viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageOutgoingGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.isMessageOutgoing ? View.GONE : View.VISIBLE
                    viewModelIncomingBubbleVisibleViewGONEViewVISIBLE = ((viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isMessageOutgoing ? @drawable/action_background_middle : @drawable/action_background_top
                    viewModelReplyVisibleRcDrawableActionBackgroundTopRcDrawableActionBackgroundMiddle = ((viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(actionReply.getContext(), R.drawable.action_background_middle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(actionReply.getContext(), R.drawable.action_background_top)));


                    // read viewModel.isMessageOutgoing ? View.VISIBLE : View.GONE
                    viewModelInfoVisibleViewVISIBLEViewGONE = ((viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When hideCopyTextToClipboard is true, copy and its companion view are hidden. A null
            // value unboxes to false, so copy is visible by default.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideCopyTextToClipboard
                        viewModelHideCopyTextToClipboard = viewModel.getHideCopyTextToClipboard();
                    }
                    updateLiveDataRegistration(7, viewModelHideCopyTextToClipboard);


                    if (viewModelHideCopyTextToClipboard != null) {
                        // read viewModel.hideCopyTextToClipboard.getValue()
                        viewModelHideCopyTextToClipboardSafeUnboxViewModelHideCopyTextToClipboard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideCopyTextToClipboard.getValue());
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelHideCopyTextToClipboardSafeUnboxViewModelHideCopyTextToClipboard) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read viewModel.hideCopyTextToClipboard ? View.GONE : View.VISIBLE
                    viewModelCopyVisible = ((viewModelHideCopyTextToClipboardSafeUnboxViewModelHideCopyTextToClipboard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Resend and the info background depend on both error and direction, so mask 0x1920
            // includes 0x20 as well as 0x100.
            if ((dirtyFlags & 0x1920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageInError
                        viewModelIsMessageInError = viewModel.isMessageInError();
                    }
                    updateLiveDataRegistration(8, viewModelIsMessageInError);


                    if (viewModelIsMessageInError != null) {
                        // read viewModel.isMessageInError.getValue()
                        viewModelIsMessageInErrorGetValue = viewModelIsMessageInError.getValue();
                    }


                    // read safeUnbox(viewModel.isMessageInError.getValue())
                    viewModelIsMessageInErrorSafeUnboxViewModelIsMessageInError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageInErrorGetValue);
                // Marker 0x4000000000 records an error. It tells the block further down to read
                // isMessageOutgoing in case the direction block did not run in this pass.
                if((dirtyFlags & 0x1920L) != 0) {
                    if(viewModelIsMessageInErrorSafeUnboxViewModelIsMessageInError) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // The model value is passed on as it is, possibly null, to the included layouts and to
            // any inflated bubbles.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageModel
                        viewModelMessageModel = viewModel.getMessageModel();
                    }
                    updateLiveDataRegistration(10, viewModelMessageModel);


                    if (viewModelMessageModel != null) {
                        // read viewModel.messageModel.getValue()
                        viewModelMessageModelGetValue = viewModelMessageModel.getValue();
                    }
            }
        }

        // hasBeenRetracted is read only when a marker shows read-only false (0x800000) or
        // hideForward false (0x200000). Otherwise its value cannot change a visibility this pass,
        // and it stays false.
        if ((dirtyFlags & 0xa00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBeenRetracted
                    viewModelHasBeenRetracted = viewModel.getHasBeenRetracted();
                }
                updateLiveDataRegistration(1, viewModelHasBeenRetracted);


                if (viewModelHasBeenRetracted != null) {
                    // read viewModel.hasBeenRetracted.getValue()
                    viewModelHasBeenRetractedGetValue = viewModelHasBeenRetracted.getValue();
                }


                // read safeUnbox(viewModel.hasBeenRetracted.getValue())
                viewModelHasBeenRetractedSafeUnboxViewModelHasBeenRetracted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBeenRetractedGetValue);
        }
        // canBeEdited is read only when read-only is false (0x8000). It is stored negated, so a
        // null value counts as not editable and hides edit.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canBeEdited
                    viewModelCanBeEdited = viewModel.getCanBeEdited();
                }
                updateLiveDataRegistration(4, viewModelCanBeEdited);


                if (viewModelCanBeEdited != null) {
                    // read viewModel.canBeEdited.getValue()
                    viewModelCanBeEditedGetValue = viewModelCanBeEdited.getValue();
                }


                // read (!safeUnbox(viewModel.canBeEdited.getValue()))
                viewModelCanBeEditedSafeUnboxViewModelCanBeEdited = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanBeEditedGetValue);
        }
        // If only the error bit 0x100 changed, the direction block above was skipped and outgoing
        // would still hold its default of false. Reading it here when an error is present gives
        // resend the real direction.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMessageOutgoing
                    viewModelIsMessageOutgoing = viewModel.isMessageOutgoing();
                }
                updateLiveDataRegistration(5, viewModelIsMessageOutgoing);


                if (viewModelIsMessageOutgoing != null) {
                    // read viewModel.isMessageOutgoing.getValue()
                    viewModelIsMessageOutgoingGetValue = viewModelIsMessageOutgoing.getValue();
                }


                // read safeUnbox(viewModel.isMessageOutgoing.getValue())
                viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageOutgoingGetValue);
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000L;
                }
            }
        }

        // Edit shows only when the room is writable and the message can be edited. Example:
        // read-only false and canBeEdited true gives (false ? true : false), which is false, so
        // edit is VISIBLE. Read-only true gives GONE without consulting canBeEdited.
        if((dirtyFlags & 0x1811L) != 0) {

                // read viewModel.isChatRoomReadOnly ? true : (!safeUnbox(viewModel.canBeEdited.getValue()))
                viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited = ((viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) ? (true) : (viewModelCanBeEditedSafeUnboxViewModelCanBeEdited));
            if((dirtyFlags & 0x1811L) != 0) {
                if(viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read (viewModel.isChatRoomReadOnly ? true : (!safeUnbox(viewModel.canBeEdited.getValue()))) ? View.GONE : View.VISIBLE
                viewModelEditVisibleViewGONEViewVISIBLEViewModelCanBeEdited = ((viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Forward is hidden when hideForward is true or the message was retracted. Example:
        // hideForward false and retracted true gives true, so forward is GONE.
        if((dirtyFlags & 0x180aL) != 0) {


                // read viewModel.hideForward ? true : viewModel.hasBeenRetracted
                viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted = ((viewModelHideForwardSafeUnboxViewModelHideForward) ? (true) : (viewModelHasBeenRetractedSafeUnboxViewModelHasBeenRetracted));
            if((dirtyFlags & 0x180aL) != 0) {
                if(viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read (viewModel.hideForward ? true : viewModel.hasBeenRetracted) ? View.GONE : View.VISIBLE
                viewModelForwardVisibleViewGONEViewVISIBLE = ((viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This reuses the forward temporary for the reply condition, read-only or retracted. The
        // forward visibility has already been computed above, so this block must stay after that
        // one.
        if((dirtyFlags & 0x1803L) != 0) {


                // read viewModel.isChatRoomReadOnly ? true : viewModel.hasBeenRetracted
                viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted = ((viewModelIsChatRoomReadOnlySafeUnboxViewModelIsChatRoomReadOnly) ? (true) : (viewModelHasBeenRetractedSafeUnboxViewModelHasBeenRetracted));
            if((dirtyFlags & 0x1803L) != 0) {
                if(viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read (viewModel.isChatRoomReadOnly ? true : viewModel.hasBeenRetracted) ? View.GONE : View.VISIBLE
                viewModelReplyVisibleViewGONEViewVISIBLEViewModelHasBeenRetracted = ((viewModelHideForwardSafeUnboxViewModelHideForwardViewModelHasBeenRetracted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Resend shows only for an outgoing message in error. Example: error true and outgoing
        // true gives resend VISIBLE and info using action_background_middle. Error true and
        // outgoing false, or no error, gives resend GONE and action_background_top.
        if((dirtyFlags & 0x1920L) != 0) {


                // read viewModel.isMessageInError ? safeUnbox(viewModel.isMessageOutgoing.getValue()) : false
                viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse = ((viewModelIsMessageInErrorSafeUnboxViewModelIsMessageInError) ? (viewModelIsMessageOutgoingSafeUnboxViewModelIsMessageOutgoing) : (false));
            if((dirtyFlags & 0x1920L) != 0) {
                if(viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) {
                        dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                }
            }
                // read (viewModel.isMessageInError ? safeUnbox(viewModel.isMessageOutgoing.getValue()) : false) ? @drawable/action_background_middle : @drawable/action_background_top
                viewModelInfoVisibleRcDrawableActionBackgroundMiddleRcDrawableActionBackgroundTop = ((viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(actionInfo.getContext(), R.drawable.action_background_middle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(actionInfo.getContext(), R.drawable.action_background_top)));


                // read (viewModel.isMessageInError ? safeUnbox(viewModel.isMessageOutgoing.getValue()) : false) ? View.VISIBLE : View.GONE
                viewModelResendVisibleViewGONEViewVISIBLE = ((viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full rebind: it attaches all click listeners and sets variable 177 to
        // true on each bubble that is already inflated.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.actionCopy.setOnClickListener(mCallback61);
            this.actionDelete.setOnClickListener(mCallback64);
            this.actionEdit.setOnClickListener(mCallback59);
            this.actionForward.setOnClickListener(mCallback63);
            this.actionInfo.setOnClickListener(mCallback58);
            this.actionReply.setOnClickListener(mCallback60);
            this.actionResend.setOnClickListener(mCallback62);
            this.emojis.setPickEmojiClickListener(mCallback66);
            // A stub that has not inflated yet has no binding, so nothing is pushed to it in that
            // case.
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(177, (boolean) true);
            }
            this.mboundView0.setOnClickListener(mCallback65);
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(177, (boolean) true);
            }
        }
        // Copy and its companion view share one visibility value.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.actionCopy.setVisibility(viewModelCopyVisible);
            this.mboundView13.setVisibility(viewModelCopyVisible);
        }
        // Edit and its companion view share one visibility value.
        if ((dirtyFlags & 0x1811L) != 0) {

            this.actionEdit.setVisibility(viewModelEditVisibleViewGONEViewVISIBLEViewModelCanBeEdited);
            this.mboundView9.setVisibility(viewModelEditVisibleViewGONEViewVISIBLEViewModelCanBeEdited);
        }
        // Forward and its companion view share one visibility value.
        if ((dirtyFlags & 0x180aL) != 0) {

            this.actionForward.setVisibility(viewModelForwardVisibleViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelForwardVisibleViewGONEViewVISIBLE);
        }
        // Info's background and resend's visibility come from the same error-and-outgoing
        // condition, so they always change together.
        if ((dirtyFlags & 0x1920L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionInfo, viewModelInfoVisibleRcDrawableActionBackgroundMiddleRcDrawableActionBackgroundTop);
            this.actionResend.setVisibility(viewModelResendVisibleViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelResendVisibleViewGONEViewVISIBLE);
        }
        // Info shows only for outgoing messages. Before a stub inflates, visibility is set on the
        // ViewStub itself; after inflation, the same int is passed as variable 87 to the bubble
        // binding. The outgoing bubble reuses the info value, so exactly one bubble is visible.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.actionInfo.setVisibility(viewModelInfoVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionReply, viewModelReplyVisibleRcDrawableActionBackgroundTopRcDrawableActionBackgroundMiddle);
            if (!this.incomingBubble.isInflated()) {
                this.incomingBubble.getViewStub().setVisibility(viewModelIncomingBubbleVisibleViewGONEViewVISIBLE);
            }
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(87, viewModelIncomingBubbleVisibleViewGONEViewVISIBLE);
            }
            if (!this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getViewStub().setVisibility(viewModelInfoVisibleViewVISIBLEViewGONE);
            }
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(87, viewModelInfoVisibleViewVISIBLEViewGONE);
            }
        }
        // Reply and its companion view share the visibility computed from read-only and
        // retraction.
        if ((dirtyFlags & 0x1803L) != 0) {

            this.actionReply.setVisibility(viewModelReplyVisibleViewGONEViewVISIBLEViewModelHasBeenRetracted);
            this.mboundView11.setVisibility(viewModelReplyVisibleViewGONEViewVISIBLEViewModelHasBeenRetracted);
        }
        // The actions list and the emoji bar root receive the same bias value.
        if ((dirtyFlags & 0x1804L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.actions, viewModelHorizontalBiasSafeUnboxViewModelHorizontalBias);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.emojis.getRoot(), viewModelHorizontalBiasSafeUnboxViewModelHorizontalBias);
        }
        // The same model reaches both included layouts and both bubbles through variable 115.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.emojiPickerBottomSheet.setModel(viewModelMessageModelGetValue);
            this.emojis.setModel(viewModelMessageModelGetValue);
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(115, (org.linphone.ui.main.chat.model.MessageModel) viewModelMessageModelGetValue);
            }
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(115, (org.linphone.ui.main.chat.model.MessageModel) viewModelMessageModelGetValue);
            }
        }
        // The emoji reaction bar is hidden in read-only rooms.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.emojis.getRoot().setVisibility(viewModelEmojisVisibleViewGONEViewVISIBLE);
        }
        // Child bindings run after this binding has pushed its values, so they bind with the model
        // just set. Stub bindings exist only after inflation, which is why they are null-checked.
        executeBindingsOn(emojis);
        executeBindingsOn(emojiPickerBottomSheet);
        if(this.incomingBubble.getBinding() != null) {
            executeBindingsOn(this.incomingBubble.getBinding());
        }
        if(this.outgoingBubble.getBinding() != null) {
            executeBindingsOn(this.outgoingBubble.getBinding());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;


        // Source ids match the constructor's listeners: 1 root, 2 emoji picker, 3 resend, 4 info,
        // 5 edit, 6 reply, 7 copy, 8 forward, 9 delete. Each case first checks that a view model
        // is set. Without one, or with an unknown id, the click does nothing.
        switch(sourceId) {
            // Comes from the listener on the root CoordinatorLayout.
            case 1: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            // Comes from the emoji reaction picker's pick-emoji listener, not from a view in this
            // layout.
            case 2: {
                // viewModel.pickEmoji()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickEmoji();
                }
                break;
            }
            case 3: {
                // viewModel.resend()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resend();
                }
                break;
            }
            case 4: {
                // viewModel.showInfo()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showInfo();
                }
                break;
            }
            case 5: {
                // viewModel.edit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.edit();
                }
                break;
            }
            case 6: {
                // viewModel.reply()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reply();
                }
                break;
            }
            case 7: {
                // viewModel.copyClickListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyClickListener();
                }
                break;
            }
            case 8: {
                // viewModel.forwardClickListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.forwardClickListener();
                }
                break;
            }
            case 9: {
                // viewModel.deleteClickListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
