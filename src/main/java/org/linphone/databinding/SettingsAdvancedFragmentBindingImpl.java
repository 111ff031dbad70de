/*
 * Binds the advanced settings screen's views to a SettingsViewModel and to two externally supplied
 * click listeners, redrawing only what changed by means of a bitmask of dirty flags. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears that mask under the lock, reads only the view model values whose bits are set,
 * re-registers LiveData observers and pushes the results into the views. Clicks on five views
 * reach _internalCallbackOnClick through numbered callbacks, which call actions on whatever view
 * model is current at click time. Two text fields write edits back into the view model through
 * inverse binding listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the numbered click-listener contract so that each callback object built in the
 * constructor (ids 1 to 5) dispatches back into _internalCallbackOnClick on this instance.
 */
public class SettingsAdvancedFragmentBindingImpl extends SettingsAdvancedFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have ids but no binding expressions to fixed slots 18 to 23 of
     * the bindings array, so mapBindings can place them alongside the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with its array index; these six indices must match the
        // positions that the private constructor casts into superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.main_section, 19);
        sViewsWithIds.put(R.id.start_at_boot_title, 20);
        sViewsWithIds.put(R.id.keep_alive_service_title, 21);
        sViewsWithIds.put(R.id.device_id_label, 22);
        sViewsWithIds.put(R.id.remote_provisioning_label, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One bit per tracked input, as listed in the flag mapping at the end of the class; read and
     * written only inside synchronized(this). It starts with all bits set, but the constructor's
     * invalidateAll narrows it to 0x400 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 24 entries: slot 0 is the root layout,
     * 1 to 17 are views carrying binding expressions, and 18 to 23 come from sViewsWithIds.
     */
    public SettingsAdvancedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of LiveData observer slots, namely the ids 0 to 6 used
     * by updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
     * constructor's parameter order, which is why the array indices are out of sequence.
     */
    private SettingsAdvancedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Resets the tag on each bound view to null once the view has been located in bindings.
        this.androidSettings.setTag(null);
        this.audioDevices.setTag(null);
        this.audioDevicesTitle.setTag(null);
        this.back.setTag(null);
        this.crashlyticsSwitch.setTag(null);
        this.crashlyticsTitle.setTag(null);
        this.deviceId.setTag(null);
        this.downloadAndApply.setTag(null);
        this.inputAudioDevice.setTag(null);
        this.inputAudioDeviceCaret.setTag(null);
        this.inputAudioDeviceLabel.setTag(null);
        this.keepAliveServiceSwitch.setTag(null);
        // The root layout is held only here, because the superclass constructor takes no parameter
        // for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outputAudioDevice.setTag(null);
        this.outputAudioDeviceCaret.setTag(null);
        this.outputAudioDeviceLabel.setTag(null);
        this.remoteProvisioning.setTag(null);
        this.startAtBootSwitch.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x400 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x400 alone is enough: every mask tested in executeBindings
     * (0x6xx, 0x500, 0x480, 0x400) includes it, so one pass recomputes every view. For example,
     * 0x400 & 0x601 is nonzero, so the Crashlytics rows are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any input bit is still set; executeBindings zeroes the mask at the start of each
     * pass.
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
     * Routes the three layout variable ids (12, 7, 192) to their setters and returns false for any
     * other id so the caller knows this layout does not declare it. A value of the wrong type
     * fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setAndroidSettingsClickListener((android.view.View.OnClickListener) variable);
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
     * Bit 0x80 is picked up by the 0x480 test in executeBindings, so only the back button's
     * listener is reapplied; the view model blocks are skipped.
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
    /**
     * Bit 0x100 is consumed by the 0x500 test, which reassigns androidSettings' listener and
     * nothing else.
     */
    @Override
    public void setAndroidSettingsClickListener(@Nullable android.view.View.OnClickListener AndroidSettingsClickListener) {
        this.mAndroidSettingsClickListener = AndroidSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every view model mask (0x601 through 0x640), so a new model re-reads
     * all seven LiveData, and re-registering them moves the observers off the old model's values.
     * The click and text handlers read mViewModel at event time, so they follow the new model
     * without any rebinding.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 6). A
     * true result tells the base class that a dirty bit was set and a rebind is needed; false
     * leaves the binding idle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCrashlyticsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartAtBoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendLogsToCrashlytics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExpandAudioDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKeepAliveThirdPartyAccountsService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRemoteProvisioningUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification a LiveData sends on every change; each handler
     * sets the bit 1 shifted by its slot, here 0x1, which refreshes the visibility of the
     * Crashlytics switch and title.
     */
    private boolean onChangeViewModelIsCrashlyticsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCrashlyticsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only refreshes the start-at-boot switch's checked state.
     */
    private boolean onChangeViewModelStartAtBoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartAtBoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only refreshes the device id field's text.
     */
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only refreshes the Crashlytics switch's checked state.
     */
    private boolean onChangeViewModelSendLogsToCrashlytics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendLogsToCrashlytics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the audio devices caret drawable and the visibility of seven audio device
     * views.
     */
    private boolean onChangeViewModelExpandAudioDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAudioDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the keep-alive switch's checked state.
     */
    private boolean onChangeViewModelKeepAliveThirdPartyAccountsService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeepAliveThirdPartyAccountsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both the provisioning URL text and whether the download button is
     * enabled.
     */
    private boolean onChangeViewModelRemoteProvisioningUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteProvisioningUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the mask and the three variables, then works only on those locals. Clearing
     * mDirtyFlags under the lock means a change that arrives mid-pass sets a fresh bit and
     * triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCrashlyticsAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartAtBoot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendLogsToCrashlytics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAudioDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeepAliveThirdPartyAccountsService = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemoteProvisioningUrl = null;
        java.lang.Boolean viewModelIsCrashlyticsAvailableGetValue = null;
        java.lang.Boolean viewModelStartAtBootGetValue = null;
        java.lang.String viewModelDeviceNameGetValue = null;
        java.lang.Boolean viewModelSendLogsToCrashlyticsGetValue = null;
        java.lang.Boolean viewModelExpandAudioDevicesGetValue = null;
        java.lang.Boolean viewModelKeepAliveThirdPartyAccountsServiceGetValue = null;
        java.lang.String viewModelRemoteProvisioningUrlGetValue = null;
        boolean viewModelStartAtBootUnboxViewModelStartAtBootGetValue = false;
        boolean viewModelSendLogsToCrashlyticsUnboxViewModelSendLogsToCrashlyticsGetValue = false;
        boolean viewModelKeepAliveThirdPartyAccountsServiceUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue = false;
        int crashlyticsVisibility = 0;
        int audioDevicesVisibility = 0;
        android.graphics.drawable.Drawable audioDevicesCaret = null;
        int remoteProvisioningUrlLength = 0;
        boolean remoteProvisioningUrlNotEmpty = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener androidSettingsClickListener = mAndroidSettingsClickListener;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x67f is all seven LiveData bits plus 0x200 and 0x400. A change to a listener alone
        // (0x80 or 0x100) therefore skips reading the view model entirely; for example, 0x80 &
        // 0x67f is 0.
        if ((dirtyFlags & 0x67fL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCrashlyticsAvailable
                        viewModelIsCrashlyticsAvailable = viewModel.isCrashlyticsAvailable();
                    }
                    // Points observer slot 0 at the current LiveData, or at null when there is no
                    // view model, so a replaced model's old LiveData stops triggering this
                    // binding.
                    updateLiveDataRegistration(0, viewModelIsCrashlyticsAvailable);


                    if (viewModelIsCrashlyticsAvailable != null) {
                        // read viewModel.isCrashlyticsAvailable.getValue()
                        viewModelIsCrashlyticsAvailableGetValue = viewModelIsCrashlyticsAvailable.getValue();
                    }


                    // safeUnbox turns null into false, so without a view model or with an unset
                    // value the Crashlytics row is hidden.
                    boolean viewModelIsCrashlyticsAvailableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCrashlyticsAvailableGetValue);
                // These bits only record which branch was chosen, as listed in the flag mapping;
                // the views below are set from the computed locals.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsCrashlyticsAvailableUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isCrashlyticsAvailable.getValue() ? View.VISIBLE : View.GONE
                    crashlyticsVisibility = ((viewModelIsCrashlyticsAvailableUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAtBoot
                        viewModelStartAtBoot = viewModel.getStartAtBoot();
                    }
                    updateLiveDataRegistration(1, viewModelStartAtBoot);


                    if (viewModelStartAtBoot != null) {
                        // read viewModel.startAtBoot.getValue()
                        viewModelStartAtBootGetValue = viewModelStartAtBoot.getValue();
                    }


                    // A null LiveData or null value unboxes to false, leaving the switch
                    // unchecked.
                    viewModelStartAtBootUnboxViewModelStartAtBootGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartAtBootGetValue);
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    updateLiveDataRegistration(2, viewModelDeviceName);


                    // When the view model or its value is null, the local stays null and the
                    // device id field is later given null text.
                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendLogsToCrashlytics
                        viewModelSendLogsToCrashlytics = viewModel.getSendLogsToCrashlytics();
                    }
                    updateLiveDataRegistration(3, viewModelSendLogsToCrashlytics);


                    if (viewModelSendLogsToCrashlytics != null) {
                        // read viewModel.sendLogsToCrashlytics.getValue()
                        viewModelSendLogsToCrashlyticsGetValue = viewModelSendLogsToCrashlytics.getValue();
                    }


                    viewModelSendLogsToCrashlyticsUnboxViewModelSendLogsToCrashlyticsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendLogsToCrashlyticsGetValue);
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandAudioDevices
                        viewModelExpandAudioDevices = viewModel.getExpandAudioDevices();
                    }
                    updateLiveDataRegistration(4, viewModelExpandAudioDevices);


                    if (viewModelExpandAudioDevices != null) {
                        // read viewModel.expandAudioDevices.getValue()
                        viewModelExpandAudioDevicesGetValue = viewModelExpandAudioDevices.getValue();
                    }


                    // One unboxed value drives both the caret icon and the visibility of the whole
                    // audio section, so the two always agree.
                    boolean viewModelExpandAudioDevicesUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAudioDevicesGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelExpandAudioDevicesUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A second pair of marker bits for the visibility expression, distinct from the
                // drawable pair just above.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelExpandAudioDevicesUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.expandAudioDevices.getValue() ? R.drawable.caret_up : R.drawable.caret_down
                    audioDevicesCaret = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.audioDevicesTitle.getContext(), ((viewModelExpandAudioDevicesUnbox) ? (R.drawable.caret_up) : (R.drawable.caret_down)));


                    // read viewModel.expandAudioDevices.getValue() ? View.VISIBLE : View.GONE
                    audioDevicesVisibility = ((viewModelExpandAudioDevicesUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keepAliveThirdPartyAccountsService
                        viewModelKeepAliveThirdPartyAccountsService = viewModel.getKeepAliveThirdPartyAccountsService();
                    }
                    updateLiveDataRegistration(5, viewModelKeepAliveThirdPartyAccountsService);


                    if (viewModelKeepAliveThirdPartyAccountsService != null) {
                        // read viewModel.keepAliveThirdPartyAccountsService.getValue()
                        viewModelKeepAliveThirdPartyAccountsServiceGetValue = viewModelKeepAliveThirdPartyAccountsService.getValue();
                    }


                    // Null unboxes to false, so the keep-alive switch shows unchecked.
                    viewModelKeepAliveThirdPartyAccountsServiceUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeepAliveThirdPartyAccountsServiceGetValue);
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remoteProvisioningUrl
                        viewModelRemoteProvisioningUrl = viewModel.getRemoteProvisioningUrl();
                    }
                    updateLiveDataRegistration(6, viewModelRemoteProvisioningUrl);


                    if (viewModelRemoteProvisioningUrl != null) {
                        // read viewModel.remoteProvisioningUrl.getValue()
                        viewModelRemoteProvisioningUrlGetValue = viewModelRemoteProvisioningUrl.getValue();
                    }


                    // The length stays 0 when the LiveData or its value is null. So null, "" and a
                    // missing view model all give 0, and the download button is disabled; a
                    // 12-character value gives 12, and the button is enabled.
                    if (viewModelRemoteProvisioningUrlGetValue != null) {
                        // read viewModel.remoteProvisioningUrl.getValue().length()
                        remoteProvisioningUrlLength = viewModelRemoteProvisioningUrlGetValue.length();
                    }
                    remoteProvisioningUrlNotEmpty = remoteProvisioningUrlLength != 0;
            }
        }
        // 0x500 matches only a new androidSettings listener or a full invalidation; a view model
        // change alone leaves this listener as it is.
        if ((dirtyFlags & 0x500L) != 0) {

                this.androidSettings.setOnClickListener(androidSettingsClickListener);
        }
        // All seven audio device views share one visibility value, and the caret is applied to the
        // title's end drawable.
        if ((dirtyFlags & 0x610L) != 0) {

                this.audioDevices.setVisibility(audioDevicesVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.audioDevicesTitle, audioDevicesCaret);
                this.inputAudioDevice.setVisibility(audioDevicesVisibility);
                this.inputAudioDeviceCaret.setVisibility(audioDevicesVisibility);
                this.inputAudioDeviceLabel.setVisibility(audioDevicesVisibility);
                this.outputAudioDevice.setVisibility(audioDevicesVisibility);
                this.outputAudioDeviceCaret.setVisibility(audioDevicesVisibility);
                this.outputAudioDeviceLabel.setVisibility(audioDevicesVisibility);
        }
        // Runs only on full invalidation because the callback objects and inverse listeners are
        // fixed fields. The text watchers hook the two inverse listeners so typing in either field
        // writes back into the view model.
        if ((dirtyFlags & 0x400L) != 0) {

                this.audioDevicesTitle.setOnClickListener(mCallback5);
                this.crashlyticsSwitch.setOnClickListener(mCallback1);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceIdandroidTextAttrChanged);
                this.downloadAndApply.setOnClickListener(mCallback4);
                this.keepAliveServiceSwitch.setOnClickListener(mCallback3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remoteProvisioning, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remoteProvisioningandroidTextAttrChanged);
                this.startAtBootSwitch.setOnClickListener(mCallback2);
        }
        // A null backClickListener is passed through as is.
        if ((dirtyFlags & 0x480L) != 0) {

                this.back.setOnClickListener(backClickListener);
        }
        // Applied on Crashlytics bit 0x8, a new view model, or full invalidation.
        if ((dirtyFlags & 0x608L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.crashlyticsSwitch, viewModelSendLogsToCrashlyticsUnboxViewModelSendLogsToCrashlyticsGetValue);
        }
        // The switch and its title share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x601L) != 0) {

                this.crashlyticsSwitch.setVisibility(crashlyticsVisibility);
                this.crashlyticsTitle.setVisibility(crashlyticsVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // TextViewBindingAdapter.setText leaves the field alone when the text is
                // unchanged, so the write-back from deviceIdandroidTextAttrChanged does not reset
                // what the user is typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, viewModelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // The enabled state is updated in the same step as the text, both from the
                // snapshot taken under bit 0x40.
                this.downloadAndApply.setEnabled(remoteProvisioningUrlNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remoteProvisioning, viewModelRemoteProvisioningUrlGetValue);
        }
        // Applied on keep-alive bit 0x20, a new view model, or full invalidation.
        if ((dirtyFlags & 0x620L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.keepAliveServiceSwitch, viewModelKeepAliveThirdPartyAccountsServiceUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue);
        }
        // Applied on start-at-boot bit 0x2, a new view model, or full invalidation.
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startAtBootSwitch, viewModelStartAtBootUnboxViewModelStartAtBootGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 5
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.toggleKeepAliveThirdPartyAccountService()
                viewModelToggleKeepAliveThirdPartyAccountService();
                break;
            }
            case 4: {
                // viewModel.downloadAndApplyRemoteProvisioning()
                viewModelDownloadAndApplyRemoteProvisioning();
                break;
            }
            case 1: {
                // viewModel.toggleSendLogsToCrashlytics()
                viewModelToggleSendLogsToCrashlytics();
                break;
            }
            case 5: {
                // viewModel.toggleAudioDevicesExpand()
                viewModelToggleAudioDevicesExpand();
                break;
            }
            case 2: {
                // viewModel.toggleStartAtBoot()
                viewModelToggleStartAtBoot();
                break;
            }
        }
        return;
    }
    /**
     * Copies mViewModel into a local so the null check and the call use the same reference even if
     * setViewModel runs in between; with no view model the click is ignored.
     */
    private void viewModelToggleKeepAliveThirdPartyAccountService() {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleKeepAliveThirdPartyAccountService();
        }
    }
    /**
     * Does not check the URL itself; the only guard shown is the button's enabled state, set from
     * the URL length in executeBindings.
     */
    private void viewModelDownloadAndApplyRemoteProvisioning() {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.downloadAndApplyRemoteProvisioning();
        }
    }
    /**
     * The switch's checked state is not changed here; it follows sendLogsToCrashlytics through bit
     * 0x8 once the view model updates that LiveData.
     */
    private void viewModelToggleSendLogsToCrashlytics() {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleSendLogsToCrashlytics();
        }
    }
    /**
     * The section expands or collapses only when the view model changes expandAudioDevices, which
     * sets bit 0x10.
     */
    private void viewModelToggleAudioDevicesExpand() {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleAudioDevicesExpand();
        }
    }
    /**
     * As with the other toggles, the switch redraws from startAtBoot via bit 0x2 rather than from
     * the click.
     */
    private void viewModelToggleStartAtBoot() {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleStartAtBoot();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener deviceIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.deviceName. That sets bit 0x4
        // through onChangeViewModelDeviceName, and the following pass finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceName.getValue()
            //         is viewModel.deviceName.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceName != null
            boolean viewModelDeviceNameJavaLangObjectNull = false;
            // viewModel.deviceName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.deviceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviceId);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the edit is dropped, and the typed text lives only in the view.
            if (viewModelJavaLangObjectNull) {


                // viewModel.deviceName
                viewModelDeviceName = viewModel.getDeviceName();

                // viewModel.deviceName != null
                viewModelDeviceNameJavaLangObjectNull = (viewModelDeviceName) != (null);
                // A null deviceName LiveData also drops the edit instead of throwing.
                if (viewModelDeviceNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher calls this from the view.
                    viewModelDeviceName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the device id listener for the provisioning URL field. Because each edit sets bit
     * 0x40, the download button's enabled state follows the text: clearing the field stores "",
     * giving length 0, and disables the button.
     */
    private androidx.databinding.InverseBindingListener remoteProvisioningandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remoteProvisioningUrl.getValue()
            //         is viewModel.remoteProvisioningUrl.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remoteProvisioningUrl != null
            boolean viewModelRemoteProvisioningUrlJavaLangObjectNull = false;
            // viewModel.remoteProvisioningUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemoteProvisioningUrl = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.remoteProvisioningUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remoteProvisioning);



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the typed URL is not stored and the button state is not
            // recomputed.
            if (viewModelJavaLangObjectNull) {


                // viewModel.remoteProvisioningUrl
                viewModelRemoteProvisioningUrl = viewModel.getRemoteProvisioningUrl();

                // viewModel.remoteProvisioningUrl != null
                viewModelRemoteProvisioningUrlJavaLangObjectNull = (viewModelRemoteProvisioningUrl) != (null);
                if (viewModelRemoteProvisioningUrlJavaLangObjectNull) {




                    // Writes the raw field text, including an empty string; nothing here trims or
                    // validates it.
                    viewModelRemoteProvisioningUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.isCrashlyticsAvailable
        flag 1 (0x2L): viewModel.startAtBoot
        flag 2 (0x4L): viewModel.deviceName
        flag 3 (0x8L): viewModel.sendLogsToCrashlytics
        flag 4 (0x10L): viewModel.expandAudioDevices
        flag 5 (0x20L): viewModel.keepAliveThirdPartyAccountsService
        flag 6 (0x40L): viewModel.remoteProvisioningUrl
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): androidSettingsClickListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): ViewModel.expandAudioDevices.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): ViewModel.expandAudioDevices.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): ViewModel.isCrashlyticsAvailable.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): ViewModel.isCrashlyticsAvailable.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): ViewModel.expandAudioDevices.getValue() ? R.drawable.caret_up : R.drawable.caret_down
        flag 16 (0x10000L): ViewModel.expandAudioDevices.getValue() ? R.drawable.caret_up : R.drawable.caret_down
    flag mapping end*/
}
