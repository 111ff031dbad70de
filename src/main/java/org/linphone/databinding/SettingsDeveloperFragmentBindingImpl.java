/*
 * Keeps the developer settings screen and a SettingsViewModel in step in both directions. Changes
 * to eight MutableLiveData fields set bits in mDirtyFlags through onFieldChange. executeBindings
 * takes those bits once, rereads only the affected values and writes them into switches and text
 * fields. Typing in three text fields flows back through inverse listeners that call setValue on
 * the matching LiveData. Clicks travel through numbered OnClickListener objects into
 * _internalCallbackOnClick. setViewModel and setBackClickListener only store the value and a bit,
 * and the views change on the pass that requestRebind schedules.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds the developer settings layout to a SettingsViewModel and a back click listener. Each
 * switch and its title toggle the same view model setting, the three text fields are two-way
 * bound, and the clear actions call the view model. Every click on a bound view comes back
 * through _internalCallbackOnClick with a source id from 1 to 13.
 */
public class SettingsDeveloperFragmentBindingImpl extends SettingsDeveloperFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * This is null because the layout pulls in no included layouts, so mapBindings creates no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take binding slots 18 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.main_section, 19);
        sViewsWithIds.put(R.id.upload_server_url_label, 20);
        sViewsWithIds.put(R.id.logs_upload_server_url_label, 21);
        sViewsWithIds.put(R.id.push_compatible_domains_list_label, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Like mCallback39 above, each listener field through mCallback51 wraps this binding with one
     * source id. mCallbackN gets id N minus 38, so mCallback40 is id 2 and mCallback51 is id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * This public constructor is the entry point for a root view that is already inflated.
     * mapBindings fills one array indexed by slot, and the private constructor below then casts
     * and stores each entry.
     */
    public SettingsDeveloperFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover indices 0 to 22. Slot 0 is the root layout and the bound views use
        // slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type held in its slot, or construction fails with
     * ClassCastException. Slots 18 to 22 are passed as well, so the base class holds them even
     * though no binding expression here uses them.
     */
    private SettingsDeveloperFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed LiveData fields, matching onFieldChange cases 0
        // to 7. The view arguments follow the order of the base class constructor.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.back.setTag(null);
        this.clearFriendsDbLabel.setTag(null);
        this.clearFriendsDbSubtitle.setTag(null);
        this.clearOrphanAuthInfo.setTag(null);
        this.e2eEncryptedConferencesSwitch.setTag(null);
        this.e2eEncryptedConferencesTitle.setTag(null);
        this.enableAdvancedCallStatsSwitch.setTag(null);
        this.enableAdvancedCallStatsTitle.setTag(null);
        this.enableVuMetersSwitch.setTag(null);
        this.enableVuMetersTitle.setTag(null);
        this.logcatSwitch.setTag(null);
        this.logcatTitle.setTag(null);
        this.logsUploadServerUrl.setTag(null);
        // The root is kept in this class's own field rather than in the base class, and its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushCompatibleDomainsList.setTag(null);
        this.settingsDeveloperSwitch.setTag(null);
        this.settingsDeveloperTitle.setTag(null);
        this.uploadServerUrl.setTag(null);
        // setRootTag records this binding on the root view, which lets DataBindingUtil find the
        // binding from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on. Renumbering one here without changing that switch would send the click to
        // another action.
        mCallback40 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback41 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback42 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback43 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback44 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback45 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback46 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback47 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback48 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback49 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback50 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback51 = new org.linphone.generated.callback.OnClickListener(this, 13);
        // This comes after every view and listener field is assigned, so the first pass finds them
        // all. With no view model yet, that pass calls updateLiveDataRegistration with null for
        // all eight slots and turns the five switches off, because safeUnbox(null) gives false. It
        // also hands null to the three text fields and attaches every click listener and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so this single bit forces
                // every view to be rebound.
                mDirtyFlags = 0x400L;
        }
        // The views are updated on the pass that requestRebind schedules, not inside this call.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, even the lone listener bit 0x100. The field starts with
     * all bits set, but the constructor's invalidateAll replaces that with 0x400 before any pass.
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
     * Id 12 routes to the back listener and id 192 to the view model, the same ids the setters
     * below pass to notifyPropertyChanged. An object of the wrong type for a matched id throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This marks only 0x100. On the next pass, 0x100 & 0x6ff is 0, so no view model value is
     * reread, while 0x100 & 0x500 is 0x100, so the back view alone gets the new listener.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear about property 12 at once, even though the back view only
        // switches listeners on the scheduled pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // Setting a new view model marks 0x200. The next pass re-registers all eight LiveData
        // observers on the new model, and on null it unregisters them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Bit 0x200 appears in every read mask (0x601 up to 0x680), so all eight values are
        // reread. 0x200 & 0x500 and 0x200 & 0x400 are both 0, so the back listener and the fixed
        // click listeners are left in place.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, and
     * each case marks bit 1 << id, so slot 3 marks 0x8. When a handler returns true,
     * ViewDataBinding schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDeveloperSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLogcat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogsUploadServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelE2eEncryptedConferences((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableVuMeters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableAdvancedCallStats((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPushCompatibleDomainsList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * LiveData observers in ViewDataBinding report a change with BR._all, so only that fieldId
     * sets the bit. All eight handlers below follow this pattern, each with its own bit from 0x1
     * to 0x80.
     */
    private boolean onChangeViewModelShowDeveloperSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeveloperSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogcat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogcat, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadServerUrl, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogsUploadServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogsUploadServerUrl, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelE2eEncryptedConferences(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelE2eEncryptedConferences, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableVuMeters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableVuMeters, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableAdvancedCallStats(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableAdvancedCallStats, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the highest LiveData bit. Combined with 0x600 it forms the 0x680 mask that
     * rereads the domains value and rewrites that text field.
     */
    private boolean onChangeViewModelPushCompatibleDomainsList(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPushCompatibleDomainsList, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 to 0x80 are the eight LiveData fields (local field ids 0 to 7), 0x100 is the
     * back listener, 0x200 is the view model and 0x400 is a full rebind.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands during this
        // pass sets fresh bits that the next pass handles, instead of being wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default unless its read block runs. Each view setter
        // further down uses the same mask as the block that fills its value, so a default is never
        // written over a view that did not change.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeveloperSettings = null;
        java.lang.Boolean viewModelShowDeveloperSettingsGetValue = null;
        boolean viewModelShowDeveloperSettingsGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogcat = null;
        java.lang.Boolean viewModelLogcatGetValue = null;
        boolean viewModelLogcatGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadServerUrl = null;
        java.lang.String viewModelUploadServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogsUploadServerUrl = null;
        java.lang.String viewModelLogsUploadServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelE2eEncryptedConferences = null;
        java.lang.Boolean viewModelE2eEncryptedConferencesGetValue = null;
        boolean viewModelE2eEncryptedConferencesGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableVuMeters = null;
        java.lang.Boolean viewModelEnableVuMetersGetValue = null;
        boolean viewModelEnableVuMetersGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableAdvancedCallStats = null;
        java.lang.Boolean viewModelEnableAdvancedCallStatsGetValue = null;
        boolean viewModelEnableAdvancedCallStatsGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPushCompatibleDomainsList = null;
        java.lang.String viewModelPushCompatibleDomainsListGetValue = null;
        // Both fields are read once into locals, so the whole pass works against one view model
        // even if setViewModel runs on another thread meanwhile.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x6ff is 0x400 | 0x200 | 0xff, so view model values are read again on a full rebind, a
        // new view model or any LiveData change. A change to the listener alone (0x100) skips all
        // of them.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: a showDeveloperSettings change sets 0x1. Then 0x1 & 0x601 is nonzero while
            // 0x1 masked with 0x602 through 0x680 is 0, so only this block runs, and only the
            // settingsDeveloperSwitch setter near the end fires.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeveloperSettings
                        viewModelShowDeveloperSettings = viewModel.getShowDeveloperSettings();
                    }
                    // This runs even when the view model or its LiveData is null, so the observer
                    // on the old LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelShowDeveloperSettings);


                    // getValue is null until a value has been set. safeUnbox below turns that null
                    // into false, so the switch shows off instead of failing on unboxing.
                    if (viewModelShowDeveloperSettings != null) {
                        // read viewModel.showDeveloperSettings.getValue()
                        viewModelShowDeveloperSettingsGetValue = viewModelShowDeveloperSettings.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDeveloperSettings.getValue())
                    viewModelShowDeveloperSettingsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeveloperSettingsGetValue);
            }
            // This block repeats the steps above for logcat, using observer slot 1 and bit 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logcat
                        viewModelLogcat = viewModel.getLogcat();
                    }
                    updateLiveDataRegistration(1, viewModelLogcat);


                    if (viewModelLogcat != null) {
                        // read viewModel.logcat.getValue()
                        viewModelLogcatGetValue = viewModelLogcat.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logcat.getValue())
                    viewModelLogcatGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogcatGetValue);
            }
            // No unboxing is needed for the text fields. A null string reaches setText as is.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadServerUrl
                        viewModelUploadServerUrl = viewModel.getUploadServerUrl();
                    }
                    // LiveData registered here is only observed once a LifecycleOwner has been set
                    // on the binding. Without one, later changes never mark bits, and the views
                    // keep whatever was read on the last pass.
                    updateLiveDataRegistration(2, viewModelUploadServerUrl);


                    if (viewModelUploadServerUrl != null) {
                        // read viewModel.uploadServerUrl.getValue()
                        viewModelUploadServerUrlGetValue = viewModelUploadServerUrl.getValue();
                    }
            }
            // The logs upload URL uses slot 3 and bit 0x8. Its value goes to setText as a nullable
            // String.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logsUploadServerUrl
                        viewModelLogsUploadServerUrl = viewModel.getLogsUploadServerUrl();
                    }
                    updateLiveDataRegistration(3, viewModelLogsUploadServerUrl);


                    if (viewModelLogsUploadServerUrl != null) {
                        // read viewModel.logsUploadServerUrl.getValue()
                        viewModelLogsUploadServerUrlGetValue = viewModelLogsUploadServerUrl.getValue();
                    }
            }
            // End-to-end encrypted conferences use slot 4 and bit 0x10, unboxed to false when
            // unset.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.e2eEncryptedConferences
                        viewModelE2eEncryptedConferences = viewModel.getE2eEncryptedConferences();
                    }
                    updateLiveDataRegistration(4, viewModelE2eEncryptedConferences);


                    if (viewModelE2eEncryptedConferences != null) {
                        // read viewModel.e2eEncryptedConferences.getValue()
                        viewModelE2eEncryptedConferencesGetValue = viewModelE2eEncryptedConferences.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.e2eEncryptedConferences.getValue())
                    viewModelE2eEncryptedConferencesGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelE2eEncryptedConferencesGetValue);
            }
            // VU meters use slot 5 and bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableVuMeters
                        viewModelEnableVuMeters = viewModel.getEnableVuMeters();
                    }
                    updateLiveDataRegistration(5, viewModelEnableVuMeters);


                    if (viewModelEnableVuMeters != null) {
                        // read viewModel.enableVuMeters.getValue()
                        viewModelEnableVuMetersGetValue = viewModelEnableVuMeters.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableVuMeters.getValue())
                    viewModelEnableVuMetersGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableVuMetersGetValue);
            }
            // Advanced call stats use slot 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAdvancedCallStats
                        viewModelEnableAdvancedCallStats = viewModel.getEnableAdvancedCallStats();
                    }
                    updateLiveDataRegistration(6, viewModelEnableAdvancedCallStats);


                    if (viewModelEnableAdvancedCallStats != null) {
                        // read viewModel.enableAdvancedCallStats.getValue()
                        viewModelEnableAdvancedCallStatsGetValue = viewModelEnableAdvancedCallStats.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableAdvancedCallStats.getValue())
                    viewModelEnableAdvancedCallStatsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableAdvancedCallStatsGetValue);
            }
            // The push compatible domains text uses slot 7 and bit 0x80, and it is not unboxed
            // because it is a String.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushCompatibleDomainsList
                        viewModelPushCompatibleDomainsList = viewModel.getPushCompatibleDomainsList();
                    }
                    updateLiveDataRegistration(7, viewModelPushCompatibleDomainsList);


                    if (viewModelPushCompatibleDomainsList != null) {
                        // read viewModel.pushCompatibleDomainsList.getValue()
                        viewModelPushCompatibleDomainsListGetValue = viewModelPushCompatibleDomainsList.getValue();
                    }
            }
        }
        // 0x500 is the back listener bit or the full rebind bit. A null listener removes any click
        // handler from the back view.
        if ((dirtyFlags & 0x500L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The thirteen click listeners and the three text watchers are fixed for the life of the
        // binding, so they are attached only on a full rebind. The callbacks read mViewModel when
        // a click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            // Titles get the odd ids and switches the even ids of each pair.
            // settingsDeveloperTitle is id 1 and its switch id 2, logcat is 3 and 4, encrypted
            // conferences 5 and 6, VU meters 7 and 8, and advanced call stats 9 and 10.
            // clearFriendsDbLabel is 11, clearFriendsDbSubtitle is 12 and clearOrphanAuthInfo is
            // 13.
            this.clearFriendsDbLabel.setOnClickListener(mCallback49);
            this.clearFriendsDbSubtitle.setOnClickListener(mCallback50);
            this.clearOrphanAuthInfo.setOnClickListener(mCallback51);
            this.e2eEncryptedConferencesSwitch.setOnClickListener(mCallback44);
            this.e2eEncryptedConferencesTitle.setOnClickListener(mCallback43);
            this.enableAdvancedCallStatsSwitch.setOnClickListener(mCallback48);
            this.enableAdvancedCallStatsTitle.setOnClickListener(mCallback47);
            this.enableVuMetersSwitch.setOnClickListener(mCallback46);
            this.enableVuMetersTitle.setOnClickListener(mCallback45);
            this.logcatSwitch.setOnClickListener(mCallback42);
            this.logcatTitle.setOnClickListener(mCallback41);
            // Only the last argument, the inverse listener, is passed. Every text change in the
            // field therefore calls its onChange, which writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.logsUploadServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, logsUploadServerUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pushCompatibleDomainsList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pushCompatibleDomainsListandroidTextAttrChanged);
            this.settingsDeveloperSwitch.setOnClickListener(mCallback40);
            this.settingsDeveloperTitle.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uploadServerUrlandroidTextAttrChanged);
        }
        // Each switch also toggles itself when clicked. The view model toggle then updates the
        // LiveData, and setChecked makes the switch match the stored value again.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.e2eEncryptedConferencesSwitch, viewModelE2eEncryptedConferencesGetValue1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableAdvancedCallStatsSwitch, viewModelEnableAdvancedCallStatsGetValue1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableVuMetersSwitch, viewModelEnableVuMetersGetValue1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.logcatSwitch, viewModelLogcatGetValue1);
        }
        // Text fields are written only when their own bit, a new view model or a full rebind is
        // set. A switch change such as 0x2 gives 0x2 & 0x608 = 0, so typed text is left alone.
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // has the same content. The write-back that follows an edit therefore does not reset
            // the text or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsUploadServerUrl, viewModelLogsUploadServerUrlGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushCompatibleDomainsList, viewModelPushCompatibleDomainsListGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The developer settings switch uses 0x601, the mask of the first read block, because
            // its value comes from slot 0.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsDeveloperSwitch, viewModelShowDeveloperSettingsGetValue1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadServerUrl, viewModelUploadServerUrlGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to actions as follows: 1 and 2 toggle the developer settings, 3 and 4
        // toggle logcat, 5 and 6 toggle end-to-end encrypted conferences, 7 and 8 toggle the VU
        // meters, 9 and 10 toggle the advanced call stats, 11 and 12 clear the friends database
        // and 13 clears orphan auth info. Each title and its switch share one action. With no
        // view model set, the click does nothing.
        switch(sourceId) {
            // The null check is repeated in every case. A source id outside 1 to 13 matches no
            // case and the click is ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDeveloperSettings();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDeveloperSettings();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLogcat();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLogcat();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleE2eEncryptedConferences();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleE2eEncryptedConferences();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEnableVuMeters();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEnableVuMeters();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEnableAdvancedCallStats();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEnableAdvancedCallStats();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 11 and 12 both lead here, so a tap on either the label or the subtitle
                    // calls clearFriendsDb once.
                    viewModel.clearFriendsDb();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearFriendsDb();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only id 13 reaches clearOrphanAuthInfo, and only when a view model is set.
                    viewModel.clearOrphanAuthInfo();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener logsUploadServerUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString turns the field's current text into a String. setValue, unlike postValue,
        // updates the LiveData at once and must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.logsUploadServerUrl.getValue()
            //         is viewModel.logsUploadServerUrl.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.logsUploadServerUrl != null
            boolean viewModelLogsUploadServerUrlJavaLangObjectNull = false;
            // viewModel.logsUploadServerUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogsUploadServerUrl = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.logsUploadServerUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logsUploadServerUrl);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null LiveData, the typed text stays only in the view
            // and is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.logsUploadServerUrl
                viewModelLogsUploadServerUrl = viewModel.getLogsUploadServerUrl();

                // viewModel.logsUploadServerUrl != null
                viewModelLogsUploadServerUrlJavaLangObjectNull = (viewModelLogsUploadServerUrl) != (null);
                if (viewModelLogsUploadServerUrlJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 3, which marks 0x8. The
                    // next pass then calls setText on this same field with text equal to what it
                    // already holds.
                    viewModelLogsUploadServerUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This mirrors the listener above for the domains field, writing into the LiveData observed in
     * slot 7 and marked by 0x80.
     */
    private androidx.databinding.InverseBindingListener pushCompatibleDomainsListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pushCompatibleDomainsList.getValue()
            //         is viewModel.pushCompatibleDomainsList.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pushCompatibleDomainsList != null
            boolean viewModelPushCompatibleDomainsListJavaLangObjectNull = false;
            // viewModel.pushCompatibleDomainsList
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPushCompatibleDomainsList = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.pushCompatibleDomainsList.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pushCompatibleDomainsList);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.pushCompatibleDomainsList
                viewModelPushCompatibleDomainsList = viewModel.getPushCompatibleDomainsList();

                // viewModel.pushCompatibleDomainsList != null
                viewModelPushCompatibleDomainsListJavaLangObjectNull = (viewModelPushCompatibleDomainsList) != (null);
                if (viewModelPushCompatibleDomainsListJavaLangObjectNull) {




                    viewModelPushCompatibleDomainsList.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This mirrors the listener above for the upload URL field, writing into the LiveData observed
     * in slot 2 and marked by 0x4.
     */
    private androidx.databinding.InverseBindingListener uploadServerUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uploadServerUrl.getValue()
            //         is viewModel.uploadServerUrl.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uploadServerUrl != null
            boolean viewModelUploadServerUrlJavaLangObjectNull = false;
            // viewModel.uploadServerUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadServerUrl = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.uploadServerUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadServerUrl);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.uploadServerUrl
                viewModelUploadServerUrl = viewModel.getUploadServerUrl();

                // viewModel.uploadServerUrl != null
                viewModelUploadServerUrlJavaLangObjectNull = (viewModelUploadServerUrl) != (null);
                if (viewModelUploadServerUrlJavaLangObjectNull) {




                    viewModelUploadServerUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDeveloperSettings
        flag 1 (0x2L): viewModel.logcat
        flag 2 (0x4L): viewModel.uploadServerUrl
        flag 3 (0x8L): viewModel.logsUploadServerUrl
        flag 4 (0x10L): viewModel.e2eEncryptedConferences
        flag 5 (0x20L): viewModel.enableVuMeters
        flag 6 (0x40L): viewModel.enableAdvancedCallStats
        flag 7 (0x80L): viewModel.pushCompatibleDomainsList
        flag 8 (0x100L): backClickListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
