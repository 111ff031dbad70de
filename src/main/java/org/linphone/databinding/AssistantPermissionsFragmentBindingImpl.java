/*
 * Binds the assistant's permissions screen to a PermissionsViewModel and to click listeners, so
 * each permission's icon and title hide once that permission is granted. Setters and LiveData
 * change callbacks only record what changed, by OR-ing bits into mDirtyFlags under the object's
 * lock, and ask for a rebind. executeBindings later takes those bits and updates only the affected
 * views. Five observed LiveData slots (0 to 4) hold the camera, read-contacts, record-audio,
 * post-notifications and local-network flags; bit 0x1000 marks a new view model and bit 0x2000
 * forces a full refresh. The constructor must finish with invalidateAll so the first pass fills
 * every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantPermissionsFragmentBindingImpl extends AssistantPermissionsFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the slot in the bindings
     * array where mapBindings should put it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14, 15 and 16 follow the slots used by bound views; the mountains view in slot 16
        // and the subtitle in slot 15 are passed on to the superclass constructor, but nothing
        // here binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grant_permissions_title, 14);
        sViewsWithIds.put(R.id.subtitle, 15);
        sViewsWithIds.put(R.id.mountains, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated root and collects its views into an array
     * before the private constructor wires them up.
     */
    public AssistantPermissionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, so every index used below and in
        // sViewsWithIds must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields, and it matches the five
     * localFieldId cases handled in onFieldChange. Each cast relies on the view at that slot
     * having the matching widget type in the layout.
     */
    private AssistantPermissionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them once they are bound.
        this.accessCameraIcon.setTag(null);
        this.accessCameraTitle.setTag(null);
        this.accessLocalNetworkIcon.setTag(null);
        this.accessLocalNetworkTitle.setTag(null);
        this.back.setTag(null);
        this.grantAllPermissions.setTag(null);
        // Slot 0 is the layout's root ScrollView, which the superclass does not receive, so it is
        // kept in a field here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postNotificationsIcon.setTag(null);
        this.postNotificationsTitle.setTag(null);
        this.readContactsIcon.setTag(null);
        this.readContactsTitle.setTag(null);
        this.recordAudioIcon.setTag(null);
        this.recordAudioTitle.setTag(null);
        this.skip.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned. It replaces the field's all-ones
        // starting value with 0x2000 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000, and every update mask in executeBindings contains that bit, so the
     * next pass rereads the view model and resets every bound visibility and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is unset by executeBindings. For example, after the
     * constructor mDirtyFlags is 0x2000, so this returns true until the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An object of the wrong type throws
     * ClassCastException from the cast. The result tells the caller whether this layout knows the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setGrantRecordAudioClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setGrantAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setGrantPostNotificationsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setGrantAccessCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setGrantReadContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setSkipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.PermissionsViewModel) variable);
        }
        else {
            // Unknown ids are ignored here. Returning false lets the caller know the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrantRecordAudioClickListener(@Nullable android.view.View.OnClickListener GrantRecordAudioClickListener) {
        this.mGrantRecordAudioClickListener = GrantRecordAudioClickListener;
    }
    /**
     * Marks bit 0x40, which together with 0x2000 makes up mask 0x2040, the mask that puts this
     * listener on the grant-all button in executeBindings.
     */
    @Override
    public void setGrantAllClickListener(@Nullable android.view.View.OnClickListener GrantAllClickListener) {
        this.mGrantAllClickListener = GrantAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Sends the same id that setVariable uses for this listener, so observers of this binding
        // learn that the property changed.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds mask 0x2080, which is the only mask that updates the back view's listener.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGrantPostNotificationsClickListener(@Nullable android.view.View.OnClickListener GrantPostNotificationsClickListener) {
        this.mGrantPostNotificationsClickListener = GrantPostNotificationsClickListener;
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
     * Bit 0x800 feeds mask 0x2800, which reapplies the skip view's listener on the next pass.
     */
    @Override
    public void setSkipClickListener(@Nullable android.view.View.OnClickListener SkipClickListener) {
        this.mSkipClickListener = SkipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in all five LiveData masks (0x3001 to 0x3010), so a new view model makes
     * the next pass reread and re-observe every permission flag.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.PermissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 to 4. A
     * true result tells the base class that a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReadContactsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordAudioPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPostNotificationsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessLocalNetworkPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // No registered slot matched, so nothing is marked dirty and no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other field id returns false and leaves mDirtyFlags
     * unchanged. Bit 0x1 selects the camera block through mask 0x3001.
     */
    private boolean onChangeViewModelCameraPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, using bit 0x2 and mask 0x3002. The next three handlers use 0x4, 0x8
     * and 0x10 for slots 2, 3 and 4.
     */
    private boolean onChangeViewModelReadContactsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadContactsPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordAudioPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordAudioPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostNotificationsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostNotificationsPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessLocalNetworkPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccessLocalNetworkPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view updates. First it computes one visibility value
     * for each permission whose mask matches, then it applies only the blocks whose masks match. A
     * permission whose bits are clear keeps its previous visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAccessLocalNetworkPermissionGrantedGetValue = null;
        // The listeners and the view model are read once into locals, so one pass uses a
        // consistent set of values even if a setter runs meanwhile.
        android.view.View.OnClickListener grantAllClickListener = mGrantAllClickListener;
        java.lang.Boolean viewModelPostNotificationsPermissionGrantedGetValue = null;
        int viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelRecordAudioPermissionGrantedGetValue = null;
        java.lang.Boolean viewModelCameraPermissionGrantedGetValue = null;
        int viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE = 0;
        int viewModelCameraPermissionGrantedViewGONEViewVISIBLE = 0;
        int viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccessLocalNetworkPermissionGranted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadContactsPermissionGranted = null;
        org.linphone.ui.assistant.viewmodel.PermissionsViewModel viewModel = mViewModel;
        int viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelReadContactsPermissionGrantedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostNotificationsPermissionGranted = null;
        android.view.View.OnClickListener skipClickListener = mSkipClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecordAudioPermissionGranted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraPermissionGranted = null;

        // 0x301f combines the five LiveData bits (0x1 to 0x10), the view-model bit 0x1000 and the
        // full-refresh bit 0x2000. When only listener bits are set, the view model is not read at
        // all.
        if ((dirtyFlags & 0x301fL) != 0) {


            // Camera block. Example: if the camera LiveData holds true, safeUnbox gives true and
            // the value becomes View.GONE. If it holds null, or the view model or LiveData is
            // null, safeUnbox gives false and the icon and title stay VISIBLE.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the LiveData stays null, and the registration below then
                    // holds null for slot 0.
                    if (viewModel != null) {
                        // read viewModel.cameraPermissionGranted
                        viewModelCameraPermissionGranted = viewModel.getCameraPermissionGranted();
                    }
                    // Slot 0 is re-observed on whatever LiveData the current view model returns,
                    // so later changes to it arrive through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelCameraPermissionGranted);


                    if (viewModelCameraPermissionGranted != null) {
                        // read viewModel.cameraPermissionGranted.getValue()
                        viewModelCameraPermissionGrantedGetValue = viewModelCameraPermissionGranted.getValue();
                    }
                    // read ViewModel.cameraPermissionGranted.getValue().booleanValue()
                    boolean viewModelCameraPermissionGrantedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraPermissionGrantedGetValue);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelCameraPermissionGrantedGetValueBooleanValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewModel.cameraPermissionGranted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelCameraPermissionGrantedViewGONEViewVISIBLE = ((viewModelCameraPermissionGrantedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Read-contacts block, the same steps as the camera block but for slot 1 and mask
            // 0x3002.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readContactsPermissionGranted
                        viewModelReadContactsPermissionGranted = viewModel.getReadContactsPermissionGranted();
                    }
                    updateLiveDataRegistration(1, viewModelReadContactsPermissionGranted);


                    if (viewModelReadContactsPermissionGranted != null) {
                        // read viewModel.readContactsPermissionGranted.getValue()
                        viewModelReadContactsPermissionGrantedGetValue = viewModelReadContactsPermissionGranted.getValue();
                    }
                    // read ViewModel.readContactsPermissionGranted.getValue().booleanValue()
                    boolean viewModelReadContactsPermissionGrantedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadContactsPermissionGrantedGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelReadContactsPermissionGrantedGetValueBooleanValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.readContactsPermissionGranted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE = ((viewModelReadContactsPermissionGrantedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Record-audio block, for slot 2 and mask 0x3004.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordAudioPermissionGranted
                        viewModelRecordAudioPermissionGranted = viewModel.getRecordAudioPermissionGranted();
                    }
                    updateLiveDataRegistration(2, viewModelRecordAudioPermissionGranted);


                    if (viewModelRecordAudioPermissionGranted != null) {
                        // read viewModel.recordAudioPermissionGranted.getValue()
                        viewModelRecordAudioPermissionGrantedGetValue = viewModelRecordAudioPermissionGranted.getValue();
                    }
                    // read ViewModel.recordAudioPermissionGranted.getValue().booleanValue()
                    boolean viewModelRecordAudioPermissionGrantedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordAudioPermissionGrantedGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelRecordAudioPermissionGrantedGetValueBooleanValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.recordAudioPermissionGranted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE = ((viewModelRecordAudioPermissionGrantedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Post-notifications block, for slot 3 and mask 0x3008.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postNotificationsPermissionGranted
                        viewModelPostNotificationsPermissionGranted = viewModel.getPostNotificationsPermissionGranted();
                    }
                    updateLiveDataRegistration(3, viewModelPostNotificationsPermissionGranted);


                    if (viewModelPostNotificationsPermissionGranted != null) {
                        // read viewModel.postNotificationsPermissionGranted.getValue()
                        viewModelPostNotificationsPermissionGrantedGetValue = viewModelPostNotificationsPermissionGranted.getValue();
                    }
                    // read ViewModel.postNotificationsPermissionGranted.getValue().booleanValue()
                    boolean viewModelPostNotificationsPermissionGrantedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostNotificationsPermissionGrantedGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelPostNotificationsPermissionGrantedGetValueBooleanValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.postNotificationsPermissionGranted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE = ((viewModelPostNotificationsPermissionGrantedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local-network block, for slot 4 and mask 0x3010.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessLocalNetworkPermissionGranted
                        viewModelAccessLocalNetworkPermissionGranted = viewModel.getAccessLocalNetworkPermissionGranted();
                    }
                    updateLiveDataRegistration(4, viewModelAccessLocalNetworkPermissionGranted);


                    if (viewModelAccessLocalNetworkPermissionGranted != null) {
                        // read viewModel.accessLocalNetworkPermissionGranted.getValue()
                        viewModelAccessLocalNetworkPermissionGrantedGetValue = viewModelAccessLocalNetworkPermissionGranted.getValue();
                    }
                    // read ViewModel.accessLocalNetworkPermissionGranted.getValue().booleanValue()
                    boolean viewModelAccessLocalNetworkPermissionGrantedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccessLocalNetworkPermissionGrantedGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelAccessLocalNetworkPermissionGrantedGetValueBooleanValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.accessLocalNetworkPermissionGranted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE = ((viewModelAccessLocalNetworkPermissionGrantedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The same mask that computed the camera value gates applying it. That keeps an unchanged
        // permission from being reset to the VISIBLE default set at the top of the method.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.accessCameraIcon.setVisibility(viewModelCameraPermissionGrantedViewGONEViewVISIBLE);
            this.accessCameraTitle.setVisibility(viewModelCameraPermissionGrantedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.accessLocalNetworkIcon.setVisibility(viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE);
            this.accessLocalNetworkTitle.setVisibility(viewModelAccessLocalNetworkPermissionGrantedViewGONEViewVISIBLE);
        }
        // A null listener is passed as-is, which removes any earlier listener from the back view.
        if ((dirtyFlags & 0x2080L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Applied only for bit 0x40 or a full refresh. Changes to the view model alone do not
        // touch this listener.
        if ((dirtyFlags & 0x2040L) != 0) {

            this.grantAllPermissions.setOnClickListener(grantAllClickListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.postNotificationsIcon.setVisibility(viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE);
            this.postNotificationsTitle.setVisibility(viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.readContactsIcon.setVisibility(viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE);
            this.readContactsTitle.setVisibility(viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.recordAudioIcon.setVisibility(viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE);
            this.recordAudioTitle.setVisibility(viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE);
        }
        // The last update. The skip view's listener is reapplied only when the skip setter or
        // invalidateAll marked it.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.skip.setOnClickListener(skipClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
