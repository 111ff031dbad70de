/*
 * Keeps an auto-answer switch in step with the view model's autoAnswerIncomingCalls LiveData, and
 * turns clicks on the switch or its title into a toggle on the view model. State changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits were set. setViewModel sets one bit, a
 * LiveData change reported through onFieldChange sets another, and invalidateAll sets the bit that
 * also attaches the click listeners, so the first pass after construction both wires the listeners
 * and reads the current value.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsAdvancedCallsAutoAnswerBindingImpl extends SettingsAdvancedCallsAutoAnswerBinding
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
     * Dispatches clicks with source id 1 to _internalCallbackOnClick and is attached to the title;
     * mCallback2 uses id 2 and is attached to the switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsAdvancedCallsAutoAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views into an array indexed as the layout
        // numbers them: 0 is the root ConstraintLayout, 1 the title and 2 the switch, as the casts
        // in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedCallsAutoAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single LiveData that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.autoAnswerSwitch.setTag(null);
        this.autoAnswerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every bit is replaced by 0x4 alone. executeBindings
                // still refreshes all views, because each of its masks includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 192 is the variable id that setViewModel also reports to notifyPropertyChanged; any
        // other id is refused with false, so the caller can tell the variable is not part of this
        // layout.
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
            // Bit 0x2 alone makes executeBindings re-read the LiveData and the checked state but
            // leaves the click listeners untouched, since 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the autoAnswerIncomingCalls LiveData registered in executeBindings; a
                // true result marks a rebind as needed.
                return onChangeViewModelAutoAnswerIncomingCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoAnswerIncomingCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoAnswerIncomingCalls, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and reported as no
        // change.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes that arrive during this pass set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoAnswerIncomingCalls = null;
        java.lang.Boolean viewModelAutoAnswerIncomingCallsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoAnswerIncomingCalls
                        viewModelAutoAnswerIncomingCalls = viewModel.getAutoAnswerIncomingCalls();
                    }
                    // Moves the slot-0 observer to the current LiveData; with a null view model
                    // this passes null and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelAutoAnswerIncomingCalls);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the switch shows as unchecked.
                    if (viewModelAutoAnswerIncomingCalls != null) {
                        // read viewModel.autoAnswerIncomingCalls.getValue()
                        viewModelAutoAnswerIncomingCallsGetValue = viewModelAutoAnswerIncomingCalls.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoAnswerIncomingCalls.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoAnswerIncomingCallsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.autoAnswerSwitch.setOnClickListener(mCallback2);
            this.autoAnswerTitle.setOnClickListener(mCallback1);
        }
        // Runs for any of the three bits, so the checked state is pushed on the first pass, for a
        // new view model and on each LiveData change.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoAnswerSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = null;



        // Both ids perform the same toggle, so tapping the title acts like tapping the switch. The
        // model is read once into a local, and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoAnswerIncomingCalls();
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


                    viewModel.toggleAutoAnswerIncomingCalls();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.autoAnswerIncomingCalls
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
