/*
 * Keeps the meetings settings views in step with a settings view model. The past-meetings switch
 * mirrors the view model's showPastMeetings LiveData, and clicks on the switch or its title both
 * call toggleShowPastMeetings. Three routes set a bit in mDirtyFlags and ask for a rebind: a full
 * invalidation, a new view model, or a LiveData update. executeBindings later takes a snapshot of
 * those bits and redoes only the work they cover. Clicks go through callback objects that report a
 * numeric source id back into _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class SettingsMeetingsBindingImpl extends SettingsMeetingsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are listed with their slot in the bindings array: layout title at 3,
        // spinner at 4, caret at 5; slots 0 to 2 are found through tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.layout_spinner, 4);
        sViewsWithIds.put(R.id.layout_spinner_caret, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public SettingsMeetingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 6-slot array indexed as the private constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsMeetingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, used for the
        // showPastMeetings LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.showPastMeetingsSwitch.setTag(null);
        this.showPastMeetingsTitle.setTag(null);
        // setRootTag links this binding to the root view, so a later bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback38 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the switch and id 1 to the title; both lead to the same toggle in
        // _internalCallbackOnClick.
        mCallback37 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags holds all ones from its initializer at this point; invalidateAll narrows it
        // to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because it lies inside the 0x7 mask: a full refresh
                // both attaches the listeners and rereads the switch state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 192 is known here, the same id setViewModel reports through
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new model and move the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, registered in executeBindings for
                // showPastMeetings; other slots report no change.
                return onChangeViewModelShowPastMeetings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPastMeetings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPastMeetings, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; it sets bit 0x1, and anything
        // else returns false and leaves the flags alone.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastMeetings = null;
        java.lang.Boolean viewModelShowPastMeetingsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastMeetingsGetValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPastMeetings
                    viewModelShowPastMeetings = viewModel.getShowPastMeetings();
                }
                // Registration also happens with a null reference, which drops any observation
                // left from a previous view model.
                updateLiveDataRegistration(0, viewModelShowPastMeetings);


                // With no view model or an unset LiveData the value stays null, and safeUnbox
                // turns that into false, so the switch shows unchecked.
                if (viewModelShowPastMeetings != null) {
                    // read viewModel.showPastMeetings.getValue()
                    viewModelShowPastMeetingsGetValue = viewModelShowPastMeetings.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPastMeetings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastMeetingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPastMeetingsGetValue);
        }
        // Listeners are attached only on a full refresh; they read mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showPastMeetingsSwitch.setOnClickListener(mCallback38);
            this.showPastMeetingsTitle.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showPastMeetingsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastMeetingsGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied to a local first, so the null check and the call act on
                // the same object even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, a click does nothing.
                if (viewModelJavaLangObjectNull) {




                    // Title clicks (id 1) and switch clicks (id 2) run the same toggle; the switch
                    // then follows the LiveData once it changes.
                    viewModel.toggleShowPastMeetings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleShowPastMeetings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPastMeetings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
