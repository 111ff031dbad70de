/*
 * Keeps the four call action buttons in step with a CurrentCallViewModel and forwards their clicks
 * to it. Changes arrive in two ways. setViewModel sets flag 0x8, and onFieldChange sets one flag
 * per observed LiveData (0x1 video, 0x2 microphone, 0x4 speaker), while invalidateAll sets 0x10.
 * Each change requests a rebind. executeBindings takes and clears the flags under the lock,
 * re-reads and re-registers only the LiveData whose mask matches, and then updates the selected
 * state of the affected buttons. Clicks go through four numbered callbacks into
 * _internalCallbackOnClick, which calls the matching view model method.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for its own click callbacks, so each button click arrives in
 * _internalCallbackOnClick carrying that callback's number.
 */
public class CallActionsGenericBindingImpl extends CallActionsGenericBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its array from the bound views alone.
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
     * One callback per button. Each is created once in the constructor and attached in
     * executeBindings only when flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CallActionsGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, and indexes 1 to 4 are the buttons in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallActionsGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots used by
        // updateLiveDataRegistration and onFieldChange. Slot order is 4 hangUp, 2
        // toggleMuteMicrophone, 3 toggleSpeaker, 1 toggleVideo.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served to locate bound views during mapBindings, so they are cleared once
        // each view is held.
        this.hangUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toggleMuteMicrophone.setTag(null);
        this.toggleSpeaker.setTag(null);
        this.toggleVideo.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and requests the first rebind, which attaches the listeners and
        // reads all three LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every read mask (0x19, 0x1a, 0x1c) includes 0x10. A full
                // invalidation therefore re-reads all three LiveData and also re-attaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 192, the id that setViewModel notifies. Any other id returns
        // false and leaves the binding unchanged.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in every read mask, so a new view model, or null, makes all three
            // buttons re-read their state. The listeners are not re-attached because 0x10 stays
            // clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots registered in executeBindings for video, microphone
        // and speaker. Returning true reports a change, which makes ViewDataBinding request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMicrophoneMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSpeakerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other field id is ignored and
        // returns false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMicrophoneMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMicrophoneMuted, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpeakerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpeakerEnabled, int fieldId) {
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
        // Flags are copied and cleared in one synchronized step. A change that arrives during the
        // pass therefore sets fresh flags for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMicrophoneMuted = null;
        java.lang.Boolean viewModelIsMicrophoneMutedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpeakerEnabled = null;
        java.lang.Boolean viewModelIsSpeakerEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue = false;
        // Read once, so the whole pass works with a single view model even if setViewModel runs
        // meanwhile.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is video (0x1), view model (0x8) and all (0x10). Example: if only
            // isMicrophoneMuted changed, the flags are 0x2, and 0x19 & 0x2 = 0, so this block and
            // the speaker block are skipped and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                    // Points slot 0 at the current LiveData, so its later changes reach
                    // onFieldChange as local id 0. With no view model, the value passed is null.
                    updateLiveDataRegistration(0, viewModelIsVideoEnabled);


                    // If the LiveData or its value is null, the Boolean stays null and safeUnbox
                    // turns it into false, so the button shows as unselected.
                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled.getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
            }
            // 0x1a is microphone (0x2), 0x8 and 0x10. Slot 1 holds isMicrophoneMuted.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicrophoneMuted
                        viewModelIsMicrophoneMuted = viewModel.isMicrophoneMuted();
                    }
                    updateLiveDataRegistration(1, viewModelIsMicrophoneMuted);


                    if (viewModelIsMicrophoneMuted != null) {
                        // read viewModel.isMicrophoneMuted.getValue()
                        viewModelIsMicrophoneMutedGetValue = viewModelIsMicrophoneMuted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMicrophoneMuted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue);
            }
            // 0x1c is speaker (0x4), 0x8 and 0x10. Slot 2 holds isSpeakerEnabled.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpeakerEnabled
                        viewModelIsSpeakerEnabled = viewModel.isSpeakerEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsSpeakerEnabled);


                    if (viewModelIsSpeakerEnabled != null) {
                        // read viewModel.isSpeakerEnabled.getValue()
                        viewModelIsSpeakerEnabledGetValue = viewModelIsSpeakerEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpeakerEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.hangUp.setOnClickListener(mCallback4);
            // Callback numbers match _internalCallbackOnClick: 4 hang up, 2 microphone, 3 speaker,
            // 1 video. They are attached only on a full invalidation.
            this.toggleMuteMicrophone.setOnClickListener(mCallback2);
            this.toggleSpeaker.setOnClickListener(mCallback3);
            this.toggleVideo.setOnClickListener(mCallback1);
        }
        // Each button's selected state is applied under the same mask that decided whether its
        // value was read. A skipped read therefore never overwrites the view with the default
        // false.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.toggleMuteMicrophone.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.toggleSpeaker.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.toggleVideo.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = null;



        // Each case re-reads mViewModel into a local and checks it, so a click while no view model
        // is set does nothing instead of throwing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleVideo();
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


                    viewModel.toggleMuteMicrophone();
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


                    viewModel.toggleSpeaker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hangUp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isVideoEnabled
        flag 1 (0x2L): viewModel.isMicrophoneMuted
        flag 2 (0x4L): viewModel.isSpeakerEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
