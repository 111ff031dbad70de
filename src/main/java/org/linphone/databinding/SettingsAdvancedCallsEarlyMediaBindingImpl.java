/*
 * Keeps two switches in step with the view model's acceptEarlyMedia and allowOutgoingEarlyMedia
 * LiveData, and turns clicks on either switch or its title into the matching toggle on the view
 * model. Changes only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then refreshes each switch only when a bit it depends on is set.
 * The two LiveData objects are observed in slots 0 and 1, so a change to one sets only its own bit
 * and leaves the other switch alone.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsAdvancedCallsEarlyMediaBindingImpl extends SettingsAdvancedCallsEarlyMediaBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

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
     * Click ids are assigned as follows: 1 is the accept title, 2 the accept switch, 3 the
     * outgoing title and 4 the outgoing switch, as the wiring in executeBindings shows.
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

    public SettingsAdvancedCallsEarlyMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views indexed as the layout numbers them: 0 is the root
        // ConstraintLayout, 1 and 2 the accept title and switch, and 3 and 4 the outgoing title
        // and switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedCallsEarlyMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.acceptEarlyMediaSwitch.setTag(null);
        this.acceptEarlyMediaTitle.setTag(null);
        this.allowOutgoingEarlyMediaSwitch.setTag(null);
        this.allowOutgoingEarlyMediaTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before this call, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone. This still refreshes everything, because 0x8
                // is part of both 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 192, the one setViewModel reports, is accepted; other ids return false so the
        // caller knows this layout lacks that variable.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData values,
            // while the listener bit 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for acceptEarlyMedia and 1
        // for allowOutgoingEarlyMedia.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowOutgoingEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAcceptEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptEarlyMedia, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the accept switch dirty;
        // other ids report no change.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowOutgoingEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowOutgoingEarlyMedia, int fieldId) {
        // Follows the same rule as the accept handler but sets bit 0x2, which only mask 0xe
        // contains, so only the outgoing switch is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes arriving during this pass set new bits
            // and cause another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptEarlyMedia = null;
        java.lang.Boolean viewModelAcceptEarlyMediaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptEarlyMediaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowOutgoingEarlyMedia = null;
        java.lang.Boolean viewModelAllowOutgoingEarlyMediaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowOutgoingEarlyMediaGetValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0xf covers all four bits; the inner masks then narrow the work down to each switch.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the accept value is re-read on full invalidation, on a
            // new view model or on its own LiveData change. For example, flags of 0x2 give 0x2 &
            // 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptEarlyMedia
                        viewModelAcceptEarlyMedia = viewModel.getAcceptEarlyMedia();
                    }
                    // Moves the slot-0 observer to the current LiveData; with a null view model,
                    // null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelAcceptEarlyMedia);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the switch shows as unchecked.
                    if (viewModelAcceptEarlyMedia != null) {
                        // read viewModel.acceptEarlyMedia.getValue()
                        viewModelAcceptEarlyMediaGetValue = viewModelAcceptEarlyMedia.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptEarlyMedia.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptEarlyMediaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptEarlyMediaGetValue);
            }
            // 0xe is 0x8 | 0x4 | 0x2, so the outgoing value depends on full invalidation, the view
            // model or its own LiveData, and never on bit 0x1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowOutgoingEarlyMedia
                        viewModelAllowOutgoingEarlyMedia = viewModel.getAllowOutgoingEarlyMedia();
                    }
                    // Slot 1 is observed separately from slot 0, so each LiveData reports its own
                    // change.
                    updateLiveDataRegistration(1, viewModelAllowOutgoingEarlyMedia);


                    if (viewModelAllowOutgoingEarlyMedia != null) {
                        // read viewModel.allowOutgoingEarlyMedia.getValue()
                        viewModelAllowOutgoingEarlyMediaGetValue = viewModelAllowOutgoingEarlyMedia.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowOutgoingEarlyMedia.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllowOutgoingEarlyMediaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowOutgoingEarlyMediaGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.acceptEarlyMediaSwitch.setOnClickListener(mCallback2);
            this.acceptEarlyMediaTitle.setOnClickListener(mCallback1);
            this.allowOutgoingEarlyMediaSwitch.setOnClickListener(mCallback4);
            this.allowOutgoingEarlyMediaTitle.setOnClickListener(mCallback3);
        }
        // Uses the same mask as the read above, so setChecked only runs when the unboxed value was
        // actually computed in this pass; otherwise it would push the default false.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptEarlyMediaSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptEarlyMediaGetValue);
        }
        // Mirrors the accept case with mask 0xe, so an accept-only change with flags 0x1 leaves
        // this switch untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowOutgoingEarlyMediaSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAllowOutgoingEarlyMediaGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = null;



        // Ids 1 and 2 toggle accept and 3 and 4 toggle outgoing, so the title and switch of a pair
        // act alike. Each case reads mViewModel once and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAcceptEarlyMedia();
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


                    viewModel.toggleAcceptEarlyMedia();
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


                    viewModel.toggleAllowOutgoingEarlyMedia();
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


                    viewModel.toggleAllowOutgoingEarlyMedia();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptEarlyMedia
        flag 1 (0x2L): viewModel.allowOutgoingEarlyMedia
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
