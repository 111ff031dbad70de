/*
 * Binds a voice-recording chat bubble made of a root ConstraintLayout, a play/pause ImageView, a
 * duration text view and a ProgressBar, using a MessageModel, a long-click listener and an
 * inflated-visibility integer. The setters and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, then recomputes and pushes only the views whose bits are set. While reading each model
 * LiveData, executeBindings also registers it under a local field id, and that registration is how
 * onFieldChange learns of later value changes. A tap on the play/pause button reaches
 * _internalCallbackOnClick, which toggles playback on the model bound at that moment.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the shared click callback built in the
 * constructor calls back into _internalCallbackOnClick here.
 */
public class ChatBubbleVoiceRecordContentBindingImpl extends ChatBubbleVoiceRecordContentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no other layout is included and no view is found by resource id;
        // mapBindings locates all four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ChatBubbleVoiceRecordContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at index 0, the progress bar at 1, the play/pause image
        // at 2 and the duration text at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatBubbleVoiceRecordContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of local field slots that can hold LiveData observers, one for
        // each of ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag attaches this
        // binding to the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.playPauseVoiceRecord.setTag(null);
        this.voiceRecordDuration.setTag(null);
        this.voiceRecordProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x80 appears in every mask tested in executeBindings, so a full
                // invalidation recomputes every expression and also runs the one-time setup
                // guarded by 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter reports through notifyPropertyChanged, for example
        // 115 for setModel. Unknown ids return false and change nothing, and a value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (115 == variableId) {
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

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        // The model is stored before its bit is set so that the rebind reads the new value. Bit
        // 0x10 is in the masks of all four model-derived values, so switching models re-reads and
        // re-registers every LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Bit 0x20 only appears in mask 0xa0, so this change re-applies the long-click
            // listener and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            // Bit 0x40 only appears in mask 0xc0, so only the root visibility is recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelVoiceRecordPlayerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelIsPlayingVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelFormattedVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoiceRecordingDuration, int fieldId) {
        // Only fieldId 0 is handled here; it sets bit 0x1, which drives the progress bar maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceRecordPlayerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoiceRecordPlayerPosition, int fieldId) {
        // Bit 0x2 drives the progress bar position.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPlayingVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPlayingVoiceRecord, int fieldId) {
        // Bit 0x4 drives the choice of the play or pause drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFormattedVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFormattedVoiceRecordingDuration, int fieldId) {
        // Bit 0x8 drives the duration text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every LiveData stays null, so the unboxed numbers become 0, the
        // boolean becomes false and the text stays null.
        java.lang.Boolean isPlayingVoiceRecordGetValue = false;
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        java.lang.Integer modelVoiceRecordingDurationGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordingDurationGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInflatedVisibility = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoiceRecordPlayerPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFormattedVoiceRecordingDuration = null;
        java.lang.Integer modelVoiceRecordPlayerPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordPlayerPositionGetValue = 0;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPlayingVoiceRecord = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPlayingVoiceRecordGetValue = false;
        android.graphics.drawable.Drawable playPauseVoiceRecordDrawable = null;
        int inflatedVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoiceRecordingDuration = null;
        java.lang.String modelFormattedVoiceRecordingDurationGetValue = null;

        // The mask 0x91 combines the full bit 0x80, the model bit 0x10 and the duration bit 0x1.
        // Registration runs even with a null LiveData, so whatever slot 0 held before is replaced
        // when the model changes.
        if ((dirtyFlags & 0x91L) != 0) {

                if (model != null) {
                    // read model.voiceRecordingDuration
                    modelVoiceRecordingDuration = model.getVoiceRecordingDuration();
                }
                updateLiveDataRegistration(0, modelVoiceRecordingDuration);


                if (modelVoiceRecordingDuration != null) {
                    // read model.voiceRecordingDuration.getValue()
                    modelVoiceRecordingDurationGetValue = modelVoiceRecordingDuration.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.voiceRecordingDuration.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordingDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVoiceRecordingDurationGetValue);
        }
        // The mask 0x92 adds the player-position bit; a null position unboxes to 0 and the bar
        // shows no progress.
        if ((dirtyFlags & 0x92L) != 0) {

                if (model != null) {
                    // read model.voiceRecordPlayerPosition
                    modelVoiceRecordPlayerPosition = model.getVoiceRecordPlayerPosition();
                }
                updateLiveDataRegistration(1, modelVoiceRecordPlayerPosition);


                if (modelVoiceRecordPlayerPosition != null) {
                    // read model.voiceRecordPlayerPosition.getValue()
                    modelVoiceRecordPlayerPositionGetValue = modelVoiceRecordPlayerPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.voiceRecordPlayerPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordPlayerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVoiceRecordPlayerPositionGetValue);
        }
        // The mask 0x98 covers the formatted duration; this string is not unboxed, so a null value
        // goes straight to the text setter.
        if ((dirtyFlags & 0x98L) != 0) {

                if (model != null) {
                    // read model.formattedVoiceRecordingDuration
                    modelFormattedVoiceRecordingDuration = model.getFormattedVoiceRecordingDuration();
                }
                updateLiveDataRegistration(3, modelFormattedVoiceRecordingDuration);


                if (modelFormattedVoiceRecordingDuration != null) {
                    // read model.formattedVoiceRecordingDuration.getValue()
                    modelFormattedVoiceRecordingDurationGetValue = modelFormattedVoiceRecordingDuration.getValue();
                }
        }
        // safeUnbox turns null into 0, and only exactly 0 gives 0 (VISIBLE); any other value
        // becomes 8 (GONE). For example, 4 (INVISIBLE) gives 8, and null gives 0.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility)
                androidxDatabindingViewDataBindingSafeUnboxInflatedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility) == 0
                inflatedVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInflatedVisibility) == (0)) ? 0 : 8;
        }
        // The mask 0x94 covers the playing state; a null LiveData or a null value leaves the flag
        // false, so play_fill is chosen.
        if ((dirtyFlags & 0x94L) != 0) {

                if (model != null) {
                    // read model.isPlayingVoiceRecord
                    modelIsPlayingVoiceRecord = model.isPlayingVoiceRecord();
                }
                updateLiveDataRegistration(2, modelIsPlayingVoiceRecord);


                if (modelIsPlayingVoiceRecord != null) {
                    // read model.isPlayingVoiceRecord.getValue()
                    isPlayingVoiceRecordGetValue = modelIsPlayingVoiceRecord.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPlayingVoiceRecord.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsPlayingVoiceRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPlayingVoiceRecordGetValue);
            if((dirtyFlags & 0x94L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsPlayingVoiceRecordGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
                playPauseVoiceRecordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.playPauseVoiceRecord.getContext(), (androidxDatabindingViewDataBindingSafeUnboxModelIsPlayingVoiceRecordGetValue) ? (org.linphone.R.drawable.pause_fill) : (org.linphone.R.drawable.play_fill));
        }
        // The long-click listener is pushed only when the listener changes or on a full
        // invalidation, not on model updates.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewGONE);
        }
        // Only invalidateAll and the initial all-ones value set 0x80, so the stub lifecycle helper
        // and the click callback are applied on full invalidations only.
        if ((dirtyFlags & 0x80L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
            this.playPauseVoiceRecord.setOnClickListener(mCallback420);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseVoiceRecord, playPauseVoiceRecordDrawable);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRecordDuration, modelFormattedVoiceRecordingDurationGetValue);
        }
        // Position and maximum use separate masks, so a position tick alone does not reset the
        // maximum.
        if ((dirtyFlags & 0x92L) != 0) {

            this.voiceRecordProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordPlayerPositionGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null duration unboxes to 0, which sets a maximum of 0.
            this.voiceRecordProgress.setMax(androidxDatabindingViewDataBindingSafeUnboxModelVoiceRecordingDurationGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Listener - model !=null
        boolean modelJavaLangObjectNull = false;
        // The model is read at click time, so the tap follows whatever model is bound then, and
        // with no model it does nothing. sourceId is not checked because only the one callback
        // with id 1 exists.
        org.linphone.ui.main.chat.model.MessageModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.togglePlayPauseVoiceRecord();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.voiceRecordingDuration
        flag 1 (0x2L): model.voiceRecordPlayerPosition
        flag 2 (0x4L): model.isPlayingVoiceRecord
        flag 3 (0x8L): model.formattedVoiceRecordingDuration
        flag 4 (0x10L): model
        flag 5 (0x20L): onLongClickListener
        flag 6 (0x40L): inflatedVisibility
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.isPlayingVoiceRecord.getValue()) ? @drawable/pause_fill : @drawable/play_fill
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility) == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
