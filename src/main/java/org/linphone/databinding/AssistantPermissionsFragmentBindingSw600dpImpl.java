/*
 * Binds the large-screen permissions assistant layout to its click listeners and to a
 * PermissionsViewModel. Each setter that affects a view stores its value and sets a bit in
 * mDirtyFlags, then asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views whose mask matches. The view model's
 * accessLocalNetworkPermissionGranted LiveData is observed in local field slot 0. When its value
 * changes, onFieldChange marks bit 0x1, so the local-network icon and title are shown or hidden
 * again.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantPermissionsFragmentBindingSw600dpImpl extends AssistantPermissionsFragmentBinding {

    /**
     * No included layouts, so mapBindings resolves only views in this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that are found by resource id to slots 6 to 16 of the bindings array;
        // slots 1 to 5 hold views reached through binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grant_permissions_title, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.post_notifications_icon, 8);
        sViewsWithIds.put(R.id.post_notifications_title, 9);
        sViewsWithIds.put(R.id.read_contacts_icon, 10);
        sViewsWithIds.put(R.id.read_contacts_title, 11);
        sViewsWithIds.put(R.id.record_audio_icon, 12);
        sViewsWithIds.put(R.id.record_audio_title, 13);
        sViewsWithIds.put(R.id.access_camera_icon, 14);
        sViewsWithIds.put(R.id.access_camera_title, 15);
        sViewsWithIds.put(R.id.mountains, 16);
    }
    /**
     * Root ScrollView taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AssistantPermissionsFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AssistantPermissionsFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: exactly one observable, the LiveData in slot 0, is
        // tracked for this binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared once mapBindings has resolved the views, so they no longer carry
        // binding markers.
        this.accessLocalNetworkIcon.setTag(null);
        this.accessLocalNetworkTitle.setTag(null);
        this.back.setTag(null);
        this.grantAllPermissions.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // Sets the 0x200 bit so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    /**
     * 0x200 is part of every mask tested in executeBindings (0x301, 0x202, 0x240, 0x280), so this
     * single bit refreshes all views. Plain assignment is enough because it covers every other
     * bit.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 12 back, 74 post notifications, 76 record
     * audio, 72 camera, 75 contacts, 73 grant all, 176 skip, 192 view model. Any other id returns
     * false. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setGrantPostNotificationsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (76 == variableId) {
            setGrantRecordAudioClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setGrantAccessCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setGrantReadContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setGrantAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setSkipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.PermissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 together with 0x200 forms mask 0x202, so only the back button's listener is
     * reapplied.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * This setter and the next three only store the listener. They set no dirty bit and request no
     * rebind, and executeBindings never reads these fields.
     */
    @Override
    public void setGrantPostNotificationsClickListener(@Nullable android.view.View.OnClickListener GrantPostNotificationsClickListener) {
        this.mGrantPostNotificationsClickListener = GrantPostNotificationsClickListener;
    }
    @Override
    public void setGrantRecordAudioClickListener(@Nullable android.view.View.OnClickListener GrantRecordAudioClickListener) {
        this.mGrantRecordAudioClickListener = GrantRecordAudioClickListener;
    }
    @Override
    public void setGrantAccessCameraClickListener(@Nullable android.view.View.OnClickListener GrantAccessCameraClickListener) {
        this.mGrantAccessCameraClickListener = GrantAccessCameraClickListener;
    }
    @Override
    public void setGrantReadContactsClickListener(@Nullable android.view.View.OnClickListener GrantReadContactsClickListener) {
        this.mGrantReadContactsClickListener = GrantReadContactsClickListener;
    }
    /**
     * Bit 0x40 matches mask 0x240, which reapplies the grant-all button's listener.
     */
    @Override
    public void setGrantAllClickListener(@Nullable android.view.View.OnClickListener GrantAllClickListener) {
        this.mGrantAllClickListener = GrantAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSkipClickListener(@Nullable android.view.View.OnClickListener SkipClickListener) {
        // Bit 0x80 matches mask 0x280, which reapplies the skip button's listener.
        this.mSkipClickListener = SkipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.PermissionsViewModel ViewModel) {
        // Bit 0x100 falls inside mask 0x301, so a new view model makes the next pass re-read and
        // re-register its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessLocalNetworkPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccessLocalNetworkPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccessLocalNetworkPermissionGranted, int fieldId) {
        // A change report with field id 0 stands for a new LiveData value. It marks bit 0x1 and
        // returns true so a rebind follows.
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // binding stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAccessLocalNetworkPermissionGrantedGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccessLocalNetworkPermissionGranted = null;
        int viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener grantAllClickListener = mGrantAllClickListener;
        android.view.View.OnClickListener skipClickListener = mSkipClickListener;
        org.linphone.ui.assistant.viewmodel.PermissionsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAccessLocalNetworkPermissionGrantedGetValue = false;

        // 0x301 combines 0x200 (all), 0x100 (view model) and 0x1 (LiveData value), the three
        // causes that can change local-network visibility.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accessLocalNetworkPermissionGranted
                    viewModelAccessLocalNetworkPermissionGranted = viewModel.getAccessLocalNetworkPermissionGranted();
                }
                // Swaps the observed LiveData in slot 0 for the current one; with a null view
                // model a null is passed and nothing stays observed.
                updateLiveDataRegistration(0, viewModelAccessLocalNetworkPermissionGranted);


                // If the LiveData or its value is null, the value stays null and safeUnbox turns
                // it into false, which later yields VISIBLE.
                if (viewModelAccessLocalNetworkPermissionGranted != null) {
                    // read viewModel.accessLocalNetworkPermissionGranted.getValue()
                    viewModelAccessLocalNetworkPermissionGrantedGetValue = viewModelAccessLocalNetworkPermissionGranted.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accessLocalNetworkPermissionGranted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAccessLocalNetworkPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccessLocalNetworkPermissionGrantedGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAccessLocalNetworkPermissionGrantedGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModel.accessLocalNetworkPermissionGranted.getValue() ? View.GONE : View.VISIBLE
                viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAccessLocalNetworkPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: the view model posts true, so onFieldChange sets 0x1, 0x1 & 0x301 is non-zero,
        // and both icon and title become GONE. A value of false or null makes them VISIBLE.
        if ((dirtyFlags & 0x301L) != 0) {

            this.accessLocalNetworkIcon.setVisibility(viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE);
            this.accessLocalNetworkTitle.setVisibility(viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE);
        }
        // Reached after setBackClickListener (0x2) or invalidateAll (0x200); the listener may be
        // null, which clears it on the view.
        if ((dirtyFlags & 0x202L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Reached after setGrantAllClickListener (0x40) or invalidateAll.
        if ((dirtyFlags & 0x240L) != 0) {

            this.grantAllPermissions.setOnClickListener(grantAllClickListener);
        }
        // Reached after setSkipClickListener (0x80) or invalidateAll.
        if ((dirtyFlags & 0x280L) != 0) {

            this.skip.setOnClickListener(skipClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
