/*
 * Binds a help and debug screen's views to a view model and three click listeners, then keeps them
 * in step as the view model's LiveData values change. The bindings are mapped into 23 slots, and
 * slot 13 holds an included progress-indicator binding. A bit mask records what changed: LiveData
 * callbacks and setters set bits, and executeBindings reads the mask and clears it, then updates
 * only the views whose bits are set. Five clicks are routed through one callback method, which
 * looks up the current view model at click time. A full invalidation is what first attaches those
 * click listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.linphone.R;

public class HelpDebugFragmentBindingImpl extends HelpDebugFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root layout, slot 0, includes the operation_in_progress layout, which
     * mapBindings places in slot 13 of the 23-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, so mapBindings finds them by id and puts them
     * in slots 14 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {13},
            new int[] {R.layout.operation_in_progress});
        // Every id listed here maps to a slot above 13, so these slots never clash with the
        // expression-bound views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.logs_flow, 15);
        sViewsWithIds.put(R.id.info_section, 16);
        sViewsWithIds.put(R.id.app_version_icon, 17);
        sViewsWithIds.put(R.id.app_version_title, 18);
        sViewsWithIds.put(R.id.sdk_version_icon, 19);
        sViewsWithIds.put(R.id.sdk_version_title, 20);
        sViewsWithIds.put(R.id.firebase_project_icon, 21);
        sViewsWithIds.put(R.id.firebase_project_title, 22);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Child binding for the included progress layout. Invalidation, pending-binding checks, the
     * lifecycle owner and binding passes are all forwarded to it.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView13;
    /**
     * Group from slot 4 whose visibility follows the view model's developerSettingsEnabled value.
     */
    @NonNull
    private final Group mboundView4;
    /**
     * Fixed listeners, one per source id 1 to 5. Each one calls _internalCallbackOnClick with its
     * id, so they never need rebinding when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 23-slot array using the
     * include and id tables, then the private constructor takes over.
     */
    public HelpDebugFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the superclass. It clears binding
     * tags, links the included binding and creates the click callbacks. It ends by scheduling a
     * full bind.
     */
    private HelpDebugFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here matches the eight local field ids (0 to 7) that onFieldChange and
        // updateLiveDataRegistration use for the view model's LiveData.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these expression-bound views, now that
        // each one is held in a field.
        this.appVersionCopyIcon.setTag(null);
        this.appVersionSubtitle.setTag(null);
        this.back.setTag(null);
        this.cleanLogs.setTag(null);
        this.firebaseProjectSubtitle.setTag(null);
        this.logcatSwitch.setTag(null);
        this.logcatTitle.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // setContainedBinding makes the included binding a child of this one, so it is rebound
        // along with this binding.
        this.mboundView13 = (org.linphone.databinding.OperationInProgressBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.sdkVersionCopyIcon.setTag(null);
        this.sdkVersionSubtitle.setTag(null);
        this.sendLogs.setTag(null);
        this.showConfigFile.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback171 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback167 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback168 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback169 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback170 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Must run after the callbacks exist, because the first executeBindings attaches them to
        // views.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with 0x1000 alone. Each block in executeBindings
     * includes 0x1000 in its test, so this single bit forces every view to be refreshed and every
     * click listener to be reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the child as well, so the included layout is redrawn in the same pass.
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has unprocessed dirty bits or the included binding still has
     * pending work. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the child guards its own flags.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAppVersionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setSdkVersionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.help.viewmodel.HelpViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report failure to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the new value, sets its own dirty bit (0x100, 0x200, 0x400 or 0x800),
     * notifies observers of that property and schedules a rebind. A null listener is stored as is
     * and clears the views' click handlers on the next pass.
     */
    @Override
    public void setAppVersionClickListener(@Nullable android.view.View.OnClickListener AppVersionClickListener) {
        this.mAppVersionClickListener = AppVersionClickListener;
        synchronized(this) {
            // Bit 0x100 selects only the block that sets the app-version click listeners. It does
            // not touch other views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // result in one pass.
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSdkVersionClickListener(@Nullable android.view.View.OnClickListener SdkVersionClickListener) {
        this.mSdkVersionClickListener = SdkVersionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every LiveData block's mask, so changing the view model re-reads all
     * eight LiveData values and moves the observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.help.viewmodel.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. It dispatches to the
     * handler for that slot and returns whether a rebind is needed. Slots outside 0 to 7 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadLogsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSdkVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrintLogsInLogcat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFirebaseProjectId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanConfigFileBeViewed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLogsUploadInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDeveloperSettingsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0 and sets its slot's bit (0x1 shifted by the slot number:
     * 0x1, 0x2 … 0x80). Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelUploadLogsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadLogsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdkVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSdkVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintLogsInLogcat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrintLogsInLogcat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirebaseProjectId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirebaseProjectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanConfigFileBeViewed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanConfigFileBeViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogsUploadInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogsUploadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeveloperSettingsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeveloperSettingsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads each needed LiveData from the view model,
     * registers observers, converts values into texts, checked state or visibility, and writes
     * only to views whose mask bits are set. Finally it binds the included layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploadLogsAvailable = null;
        int viewModelUploadLogsAvailableViewVISIBLEViewGONE = 0;
        // Fields are copied to locals once, so a setter running mid-pass cannot mix old and new
        // values within this pass.
        android.view.View.OnClickListener appVersionClickListener = mAppVersionClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSdkVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrintLogsInLogcat = null;
        java.lang.Boolean viewModelDeveloperSettingsEnabledGetValue = null;
        java.lang.Boolean viewModelUploadLogsAvailableGetValue = null;
        int viewModelDeveloperSettingsEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFirebaseProjectIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirebaseProjectId = null;
        java.lang.Boolean viewModelCanConfigFileBeViewedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanConfigFileBeViewed = null;
        int viewModelCanConfigFileBeViewedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPrintLogsInLogcatGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogsUploadInProgress = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelPrintLogsInLogcatGetValue = null;
        java.lang.String viewModelSdkVersionGetValue = null;
        java.lang.String viewModelAppVersionGetValue = null;
        android.view.View.OnClickListener sdkVersionClickListener = mSdkVersionClickListener;
        java.lang.Boolean viewModelLogsUploadInProgressGetValue = null;
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeveloperSettingsEnabled = null;

        // 0x18ff is the view model bit, the full-invalidation bit and all eight LiveData bits. A
        // pass triggered only by a listener setter skips reading the view model entirely.
        if ((dirtyFlags & 0x18ffL) != 0) {


            // Example: if only uploadLogsAvailable changed, the mask is 0x1 and 0x1 & 0x1801 is
            // not zero, so only this block runs among the LiveData reads.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadLogsAvailable
                        viewModelUploadLogsAvailable = viewModel.getUploadLogsAvailable();
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null view model
                    // the LiveData is null, and the slot is left without a source.
                    updateLiveDataRegistration(0, viewModelUploadLogsAvailable);


                    if (viewModelUploadLogsAvailable != null) {
                        // read viewModel.uploadLogsAvailable.getValue()
                        viewModelUploadLogsAvailableGetValue = viewModelUploadLogsAvailable.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value hides the send-logs view (GONE).
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadLogsAvailableGetValue);
                // These extra bits are set only on the local copy, which holds no further
                // reference to them after this pass.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadLogsAvailable.getValue())
                    viewModelUploadLogsAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sdkVersion is bound as text. A null view model or null value leaves the local as
            // null, and that null is passed to setText.
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sdkVersion
                        viewModelSdkVersion = viewModel.getSdkVersion();
                    }
                    updateLiveDataRegistration(1, viewModelSdkVersion);


                    if (viewModelSdkVersion != null) {
                        // read viewModel.sdkVersion.getValue()
                        viewModelSdkVersionGetValue = viewModelSdkVersion.getValue();
                    }
            }
            // The switch's checked state comes from printLogsInLogcat, unboxed so that null reads
            // as unchecked.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.printLogsInLogcat
                        viewModelPrintLogsInLogcat = viewModel.getPrintLogsInLogcat();
                    }
                    updateLiveDataRegistration(2, viewModelPrintLogsInLogcat);


                    if (viewModelPrintLogsInLogcat != null) {
                        // read viewModel.printLogsInLogcat.getValue()
                        viewModelPrintLogsInLogcatGetValue = viewModelPrintLogsInLogcat.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.printLogsInLogcat.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrintLogsInLogcatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintLogsInLogcatGetValue);
            }
            // The firebaseProjectId value is read for the subtitle text, with the same null
            // handling as the other string values.
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.firebaseProjectId
                        viewModelFirebaseProjectId = viewModel.getFirebaseProjectId();
                    }
                    updateLiveDataRegistration(3, viewModelFirebaseProjectId);


                    if (viewModelFirebaseProjectId != null) {
                        // read viewModel.firebaseProjectId.getValue()
                        viewModelFirebaseProjectIdGetValue = viewModelFirebaseProjectId.getValue();
                    }
            }
            // canConfigFileBeViewed decides whether the show-config-file view is VISIBLE or GONE.
            // A null value means GONE.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canConfigFileBeViewed
                        viewModelCanConfigFileBeViewed = viewModel.getCanConfigFileBeViewed();
                    }
                    updateLiveDataRegistration(4, viewModelCanConfigFileBeViewed);


                    if (viewModelCanConfigFileBeViewed != null) {
                        // read viewModel.canConfigFileBeViewed.getValue()
                        viewModelCanConfigFileBeViewedGetValue = viewModelCanConfigFileBeViewed.getValue();
                    }
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanConfigFileBeViewedGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canConfigFileBeViewed.getValue())
                    viewModelCanConfigFileBeViewedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // appVersion feeds the subtitle text. Example: a change to this LiveData alone gives
            // mask 0x20, so only this read and the appVersionSubtitle setText below run.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    updateLiveDataRegistration(5, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.getValue()
                        viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                    }
            }
            // Stays a boxed Boolean, possibly null, because the included binding's setVisibility
            // takes the Boolean directly.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.logsUploadInProgress
                        viewModelLogsUploadInProgress = viewModel.getLogsUploadInProgress();
                    }
                    updateLiveDataRegistration(6, viewModelLogsUploadInProgress);


                    if (viewModelLogsUploadInProgress != null) {
                        // read viewModel.logsUploadInProgress.getValue()
                        viewModelLogsUploadInProgressGetValue = viewModelLogsUploadInProgress.getValue();
                    }
            }
            // developerSettingsEnabled controls the group in slot 4: true shows it, and false or
            // null hides it with GONE.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.developerSettingsEnabled
                        viewModelDeveloperSettingsEnabled = viewModel.getDeveloperSettingsEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelDeveloperSettingsEnabled);


                    if (viewModelDeveloperSettingsEnabled != null) {
                        // read viewModel.developerSettingsEnabled.getValue()
                        viewModelDeveloperSettingsEnabledGetValue = viewModelDeveloperSettingsEnabled.getValue();
                    }
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeveloperSettingsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeveloperSettingsEnabledGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeveloperSettingsEnabledGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.developerSettingsEnabled.getValue())
                    viewModelDeveloperSettingsEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDeveloperSettingsEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x1100 means the app-version listener changed or a full invalidation happened. The icon
        // and subtitle share the same listener.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.appVersionCopyIcon.setOnClickListener(appVersionClickListener);
            this.appVersionSubtitle.setOnClickListener(appVersionClickListener);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.appVersionSubtitle, viewModelAppVersionGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Only a full invalidation attaches these five fixed callbacks. Since they look up the
        // view model at click time, a new view model needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.cleanLogs.setOnClickListener(mCallback167);
            this.logcatSwitch.setOnClickListener(mCallback170);
            this.logcatTitle.setOnClickListener(mCallback169);
            this.sendLogs.setOnClickListener(mCallback168);
            this.showConfigFile.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.firebaseProjectSubtitle, viewModelFirebaseProjectIdGetValue);
        }
        // Uses the value unboxed above, so a missing view model leaves the switch unchecked. The
        // switch's own click goes through callback 4, not a checked-change listener.
        if ((dirtyFlags & 0x1804L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.logcatSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelPrintLogsInLogcatGetValue);
        }
        // Hands the progress state to the included layout. It is applied to the child in
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView13.setVisibility(viewModelLogsUploadInProgressGetValue);
        }
        // The group's visibility covers the views it references, all of which show or hide
        // together.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView4.setVisibility(viewModelDeveloperSettingsEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.sdkVersionCopyIcon.setOnClickListener(sdkVersionClickListener);
            this.sdkVersionSubtitle.setOnClickListener(sdkVersionClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.sdkVersionSubtitle, viewModelSdkVersionGetValue);
        }
        // sendLogs gets both a visibility binding and a fixed click callback. Each is driven by
        // its own mask bits.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.sendLogs.setVisibility(viewModelUploadLogsAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.showConfigFile.setVisibility(viewModelCanConfigFileBeViewedViewVISIBLEViewGONE);
        }
        // Runs last so the child sees any variables set on it earlier in this pass.
        executeBindingsOn(mboundView13);
    }
    /**
     * Shared click target for the five fixed callbacks. It reads the view model once and calls the
     * action that sourceId selects. When the view model is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 3 and 4 call the same action, so tapping the logcat title or the switch both toggle
        // logcat. Ids outside 1 to 5 fall through with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.cleanLogs();
                }
                break;
            }
            // Source id 2 comes from the sendLogs view and calls shareLogs.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareLogs();
                }
                break;
            }
            // Source id 3 comes from the logcat title.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLogcat();
                }
                break;
            }
            // Source id 4 comes from the switch itself. The checked state is then reset from
            // printLogsInLogcat when that LiveData changes.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLogcat();
                }
                break;
            }
            // Source id 5 comes from the show-config-file view. That view is only visible when
            // canConfigFileBeViewed is true.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.showConfigFile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
