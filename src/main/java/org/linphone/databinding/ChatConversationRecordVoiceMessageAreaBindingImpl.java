/*
 * Turns three LiveData values of SendMessageInConversationViewModel into button visibility, the
 * play/pause icon and the duration text, and routes clicks on the three image views back to
 * view-model methods. Changes are tracked as bits in mDirtyFlags: setViewModel, the LiveData
 * callbacks reaching onFieldChange, and invalidateAll all set bits and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Clicks
 * go through three callback objects whose numeric ids pick the action in _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the callback Listener interface lets each callback object created with this binding
 * report its click here, tagged with its id.
 */
public class ChatConversationRecordVoiceMessageAreaBindingImpl extends ChatConversationRecordVoiceMessageAreaBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both are set to null in the static block, so mapBindings receives no included layouts and no
     * extra id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three click callbacks built once in the constructor; ids 1, 2 and 3 select cancel, stop and
     * play/pause in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 5 views from root into an array that the private constructor unpacks by
     * index.
     */
    public ChatConversationRecordVoiceMessageAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatConversationRecordVoiceMessageAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData slots (0, 1 and 2) registered in
        // executeBindings; bindings[1], [3], [2] and [4] become cancel, play/pause, stop and
        // duration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each located view has its tag reset to null, while the root instead receives this
        // binding through setRootTag.
        this.cancelVoiceRecording.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseVoiceRecord.setTag(null);
        this.stopVoiceRecording.setTag(null);
        this.voiceRecordDuration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Leaves mDirtyFlags at 0x10, so the first executeBindings installs the listeners and
        // evaluates every expression even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone; because 0x10 is part of every mask in
     * executeBindings (0x19, 0x1a, 0x1c), that single bit still refreshes all views and reattaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind was requested that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 192 is the only one this binding accepts, and it is routed to setViewModel;
        // any other id returns false so the caller knows nothing was applied.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three LiveData
     * values and re-registers their observers, but the click listeners, gated by 0x10, are not
     * reattached.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id 192 that setVariable accepts, before the rebind
        // is requested.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is recording in progress, 1
     * is playing, 2 is the formatted duration; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVoiceRecordingInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayingVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1, which feeds mask 0x19 controlling
     * stop and play/pause visibility; other field ids return false.
     */
    private boolean onChangeViewModelIsVoiceRecordingInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVoiceRecordingInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1a, so a playback change only swaps the play/pause drawable.
     */
    private boolean onChangeViewModelIsPlayingVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayingVoiceRecord, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1c, so a duration change only rewrites the duration text.
     */
    private boolean onChangeViewModelFormattedVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedVoiceRecordingDuration, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a change arriving mid-binding sets
        // fresh bits for the next pass rather than being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVoiceRecordingInProgress = null;
        java.lang.Boolean viewModelIsVoiceRecordingInProgressGetValue = null;
        int viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE = 0;
        int viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlayingVoiceRecord = null;
        java.lang.Boolean viewModelIsPlayingVoiceRecordGetValue = null;
        android.graphics.drawable.Drawable viewModelIsPlayingVoiceRecordPauseFillPlayFill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedVoiceRecordingDuration = null;
        java.lang.String viewModelFormattedVoiceRecordingDurationGetValue = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        // 0x1f covers bits 0x1 through 0x10; when none is set, no view-model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Entered when the recording state, the view model or a full invalidate is dirty (0x1
            // | 0x8 | 0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVoiceRecordingInProgress
                        viewModelIsVoiceRecordingInProgress = viewModel.isVoiceRecordingInProgress();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsVoiceRecordingInProgress);


                    // The value stays null when the view model or its LiveData is null; safeUnbox
                    // then yields false, so with no view model play/pause is VISIBLE and stop is
                    // GONE.
                    if (viewModelIsVoiceRecordingInProgress != null) {
                        // read viewModel.isVoiceRecordingInProgress.getValue()
                        viewModelIsVoiceRecordingInProgressGetValue = viewModelIsVoiceRecordingInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoiceRecordingInProgress.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoiceRecordingInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVoiceRecordingInProgressGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoiceRecordingInProgressGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoiceRecordingInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoiceRecordingInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoiceRecordingInProgress.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVoiceRecordingInProgressGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Entered for mask 0x1a: the playback flag, the view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayingVoiceRecord
                        viewModelIsPlayingVoiceRecord = viewModel.isPlayingVoiceRecord();
                    }
                    updateLiveDataRegistration(1, viewModelIsPlayingVoiceRecord);


                    // A null or false playing value selects play_fill and true selects pause_fill,
                    // each resolved through AppCompatResources with the play/pause view's context.
                    if (viewModelIsPlayingVoiceRecord != null) {
                        // read viewModel.isPlayingVoiceRecord.getValue()
                        viewModelIsPlayingVoiceRecordGetValue = viewModelIsPlayingVoiceRecord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayingVoiceRecord.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingVoiceRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingVoiceRecordGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingVoiceRecordGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
                    viewModelIsPlayingVoiceRecordPauseFillPlayFill = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingVoiceRecordGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseVoiceRecord.getContext(), R.drawable.pause_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseVoiceRecord.getContext(), R.drawable.play_fill)));
            }
            // Entered for mask 0x1c: the duration LiveData, the view model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedVoiceRecordingDuration
                        viewModelFormattedVoiceRecordingDuration = viewModel.getFormattedVoiceRecordingDuration();
                    }
                    updateLiveDataRegistration(2, viewModelFormattedVoiceRecordingDuration);


                    // With no view model or no value, the duration string stays null and is
                    // applied as the text.
                    if (viewModelFormattedVoiceRecordingDuration != null) {
                        // read viewModel.formattedVoiceRecordingDuration.getValue()
                        viewModelFormattedVoiceRecordingDurationGetValue = viewModelFormattedVoiceRecordingDuration.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.cancelVoiceRecording.setOnClickListener(mCallback1);
            // Listeners are attached only on a 0x10 pass, which follows construction or
            // invalidateAll; play/pause receives callback 3 and stop receives callback 2.
            this.playPauseVoiceRecord.setOnClickListener(mCallback3);
            this.stopVoiceRecording.setOnClickListener(mCallback2);
        }
        // Applies the drawable chosen above whenever mask 0x1a fired, including the null-model
        // case that gives play_fill.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseVoiceRecord, viewModelIsPlayingVoiceRecordPauseFillPlayFill);
        }
        // Recording state moves the two buttons in opposite directions: while recording,
        // play/pause is GONE and stop is VISIBLE, and otherwise the reverse.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.playPauseVoiceRecord.setVisibility(viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE);
            this.stopVoiceRecording.setVisibility(viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE);
        }
        // Rewrites the duration text on every 0x1c pass, even when the string is unchanged.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRecordDuration, viewModelFormattedVoiceRecordingDurationGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = null;



        // Each case re-reads mViewModel into a local and calls its action only when it is
        // non-null, so a click before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 1, from the cancel view.
                    viewModel.cancelVoiceMessageRecording();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 2, from the stop view.
                    viewModel.stopVoiceMessageRecording();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 3, from the play/pause view.
                    viewModel.togglePlayPauseVoiceRecord();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isVoiceRecordingInProgress
        flag 1 (0x2L): viewModel.isPlayingVoiceRecord
        flag 2 (0x4L): viewModel.formattedVoiceRecordingDuration
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoiceRecordingInProgress.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVoiceRecordingInProgress.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
    flag mapping end*/
}
