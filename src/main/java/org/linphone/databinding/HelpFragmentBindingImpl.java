/*
 * Keeps a bit mask of which inputs changed, and on each rebind pushes only the affected click
 * listeners, the version text and the update button's visibility into the views. Setters and
 * LiveData change notifications set bits in mDirtyFlags under the object lock, then request a
 * rebind. executeBindings later snapshots and clears the mask, reads the view model's version and
 * checkUpdateAvailable LiveData, and runs each block whose bits meet the snapshot. Two internal
 * click callbacks, created once in the constructor, forward taps on the version row and the update
 * button to whichever view model is current.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class HelpFragmentBindingImpl extends HelpFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 20
        // to 27 of the bindings array. The views that carry expressions fill slots 0 to 19, and
        // slot 0 is the CoordinatorLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.about_title, 21);
        sViewsWithIds.put(R.id.about_section, 22);
        sViewsWithIds.put(R.id.version_icon, 23);
        sViewsWithIds.put(R.id.version_title, 24);
        sViewsWithIds.put(R.id.version_flow, 25);
        sViewsWithIds.put(R.id.advanced_title, 26);
        sViewsWithIds.put(R.id.advanced_section, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Both listeners report back to _internalCallbackOnClick with source ids 1 and 2. They are
     * final and attached to views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public HelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot for each mapped view at indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Index 0 tracks viewModel.version and index
        // 1 tracks viewModel.checkUpdateAvailable, matching onFieldChange and the
        // updateLiveDataRegistration calls. The casts pick views by slot, for example back is slot
        // 1 and version is slot 8, so slot numbers must stay in step with the static map and the
        // layout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // view's tag free after binding.
        this.back.setTag(null);
        this.checkForUpdate.setTag(null);
        this.debugIcon.setTag(null);
        this.debugSubtitle.setTag(null);
        this.debugTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openSourceLicensesIcon.setTag(null);
        this.openSourceLicensesSubtitle.setTag(null);
        this.openSourceLicensesTitle.setTag(null);
        this.privacyPolicyIcon.setTag(null);
        this.privacyPolicySubtitle.setTag(null);
        this.privacyPolicyTitle.setTag(null);
        this.translateIcon.setTag(null);
        this.translateSubtitle.setTag(null);
        this.translateTitle.setTag(null);
        this.userGuideIcon.setTag(null);
        this.userGuideSubtitle.setTag(null);
        this.userGuideTitle.setTag(null);
        this.version.setTag(null);
        this.versionSubtitle.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback77 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback78 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // This runs after every field is set. The mDirtyFlags initializer, with all bits set, is
        // replaced by the full-rebind bit alone. The first executeBindings then attaches the
        // callbacks and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped. 0x200 alone is
                // enough because every block in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means executeBindings still has work;
            // there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id leaves all state alone and returns false. A value of the wrong type for a known id
        // fails its cast with ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (191 == variableId) {
            setUserGuideClickListener((android.view.View.OnClickListener) variable);
        }
        else if (185 == variableId) {
            setTranslateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setDebugClickListener((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setLicensesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.help.viewmodel.HelpViewModel) variable);
        }
        else if (144 == variableId) {
            setPrivacyPolicyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Stores the listener, then sets bit 0x4 so that only the back-button block reruns.
        // Observers are notified of property 12, and the view is updated later by the scheduled
        // rebind, not here.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserGuideClickListener(@Nullable android.view.View.OnClickListener UserGuideClickListener) {
        this.mUserGuideClickListener = UserGuideClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setTranslateClickListener(@Nullable android.view.View.OnClickListener TranslateClickListener) {
        this.mTranslateClickListener = TranslateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setDebugClickListener(@Nullable android.view.View.OnClickListener DebugClickListener) {
        this.mDebugClickListener = DebugClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLicensesClickListener(@Nullable android.view.View.OnClickListener LicensesClickListener) {
        this.mLicensesClickListener = LicensesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.help.viewmodel.HelpViewModel ViewModel) {
        // Bit 0x80 is part of both the 0x281 and 0x282 masks. A new view model therefore makes
        // both LiveData sources be read and registered again, while the click listeners stay as
        // they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setPrivacyPolicyClickListener(@Nullable android.view.View.OnClickListener PrivacyPolicyClickListener) {
        this.mPrivacyPolicyClickListener = PrivacyPolicyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the version
        // LiveData, 1 for checkUpdateAvailable. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckUpdateAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        // Only fieldId 0 sets the version bit. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckUpdateAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckUpdateAvailable, int fieldId) {
        // Same rule as for the version, but this sets bit 0x2, which drives the update button's
        // visibility.
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckUpdateAvailableGetValue = false;
        java.lang.String viewModelVersionGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener userGuideClickListener = mUserGuideClickListener;
        android.view.View.OnClickListener translateClickListener = mTranslateClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        android.view.View.OnClickListener debugClickListener = mDebugClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckUpdateAvailable = null;
        android.view.View.OnClickListener licensesClickListener = mLicensesClickListener;
        int viewModelCheckUpdateAvailableViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        android.view.View.OnClickListener privacyPolicyClickListener = mPrivacyPolicyClickListener;
        java.lang.Boolean viewModelCheckUpdateAvailableGetValue = null;

        // 0x283 combines the version LiveData, the checkUpdateAvailable LiveData, the view model
        // and the full-rebind bit. For example, after setViewModel the snapshot is 0x80, and 0x80
        // & 0x283 is non-zero, so both inner blocks run.
        if ((dirtyFlags & 0x283L) != 0) {



                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.version
                            viewModelVersion = viewModel.getVersion();
                        }
                        // This is called even when viewModelVersion is null, which stops observing
                        // any previous view model's LiveData. Otherwise the new LiveData is
                        // observed, and its changes arrive through onFieldChange slot 0.
                        updateLiveDataRegistration(0, viewModelVersion);


                        if (viewModelVersion != null) {
                            // read viewModel.version.getValue()
                            viewModelVersionGetValue = viewModelVersion.getValue();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkUpdateAvailable
                            viewModelCheckUpdateAvailable = viewModel.getCheckUpdateAvailable();
                        }
                        // Same registration rule as above, using slot 1 for the
                        // update-availability LiveData.
                        updateLiveDataRegistration(1, viewModelCheckUpdateAvailable);


                        if (viewModelCheckUpdateAvailable != null) {
                            // read viewModel.checkUpdateAvailable.getValue()
                            viewModelCheckUpdateAvailableGetValue = viewModelCheckUpdateAvailable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkUpdateAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckUpdateAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckUpdateAvailableGetValue);
                    // Records in the local snapshot which side of the VISIBLE/GONE choice was
                    // taken. A null view model, null LiveData or null value all unbox to false, so
                    // the button stays GONE until the LiveData holds true.
                    if((dirtyFlags & 0x282L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckUpdateAvailableGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkUpdateAvailable.getValue()) ? View.VISIBLE : View.GONE
                        viewModelCheckUpdateAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCheckUpdateAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // 0x204 means the back listener is set again only when it changed or on a full rebind. A
        // null listener removes the click handler.
        if ((dirtyFlags & 0x204L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The internal callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkForUpdate.setOnClickListener(mCallback78);
            this.version.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.checkForUpdate.setVisibility(viewModelCheckUpdateAvailableViewVISIBLEViewGONE);
        }
        // The icon, title and subtitle of each row get the same listener, so a tap on any of the
        // three acts the same. The rows below follow this pattern too.
        if ((dirtyFlags & 0x220L) != 0) {

            this.debugIcon.setOnClickListener(debugClickListener);
            this.debugSubtitle.setOnClickListener(debugClickListener);
            this.debugTitle.setOnClickListener(debugClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.openSourceLicensesIcon.setOnClickListener(licensesClickListener);
            this.openSourceLicensesSubtitle.setOnClickListener(licensesClickListener);
            this.openSourceLicensesTitle.setOnClickListener(licensesClickListener);
        }
        // 0x300 combines the privacy policy listener bit (0x100) with the full-rebind bit.
        if ((dirtyFlags & 0x300L) != 0) {

            this.privacyPolicyIcon.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicySubtitle.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicyTitle.setOnClickListener(privacyPolicyClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.translateIcon.setOnClickListener(translateClickListener);
            this.translateSubtitle.setOnClickListener(translateClickListener);
            this.translateTitle.setOnClickListener(translateClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.userGuideIcon.setOnClickListener(userGuideClickListener);
            this.userGuideSubtitle.setOnClickListener(userGuideClickListener);
            this.userGuideTitle.setOnClickListener(userGuideClickListener);
        }
        // Uses the value read above. When the view model, its LiveData or the value is null, the
        // text is set from null.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionSubtitle, viewModelVersionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the version row, 2
        // for the update button. mViewModel is read at tap time, so the current view model
        // receives the call. With no view model set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;


                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel1.versionClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.checkForUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel.checkUpdateAvailable
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): userGuideClickListener
        flag 4 (0x10L): translateClickListener
        flag 5 (0x20L): debugClickListener
        flag 6 (0x40L): licensesClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): privacyPolicyClickListener
        flag 9 (0x200L): full rebind (invalidateAll)
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkUpdateAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkUpdateAvailable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
