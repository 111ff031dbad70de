/*
 * Binds a call-settings layout to a SettingsViewModel. Eight LiveData values from the view model
 * drive switch checked states, one text, the vibrate row's visibility and the redirection row's
 * enabled state, and fourteen click callbacks send taps back to view-model actions. Changes are
 * recorded as bits in mDirtyFlags by the two variable setters, by onFieldChange when an observed
 * LiveData emits, and by invalidateAll, and each change asks for a rebind. executeBindings then
 * takes and clears those bits in one locked step, rereads only the values whose bits are set,
 * re-registers their observers and updates only the views that depend on them.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets every OnClickListener built in the constructor funnel into
 * _internalCallbackOnClick, each carrying its own fixed id.
 */
public class SettingsCallsBindingImpl extends SettingsCallsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null in the static block, so mapBindings receives no include table
     * and no id table, only the tagged views of the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout at binding index 0, kept here because the super constructor call
     * receives only indices 1 to 15.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the fourteen listener fields wraps this binding with a fixed id equal to its number
     * minus 385, so mCallback398 carries 13 and mCallback386 carries 1. They are final and created
     * once, so a rebind never allocates new listeners.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback398;
    @NonNull
    private final android.view.View.OnClickListener mCallback386;
    @NonNull
    private final android.view.View.OnClickListener mCallback394;
    @NonNull
    private final android.view.View.OnClickListener mCallback390;
    @NonNull
    private final android.view.View.OnClickListener mCallback387;
    @NonNull
    private final android.view.View.OnClickListener mCallback399;
    @NonNull
    private final android.view.View.OnClickListener mCallback395;
    @NonNull
    private final android.view.View.OnClickListener mCallback391;
    @NonNull
    private final android.view.View.OnClickListener mCallback388;
    @NonNull
    private final android.view.View.OnClickListener mCallback396;
    @NonNull
    private final android.view.View.OnClickListener mCallback392;
    @NonNull
    private final android.view.View.OnClickListener mCallback397;
    @NonNull
    private final android.view.View.OnClickListener mCallback389;
    @NonNull
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Bit map: 0x1 to 0x80 are LiveData slots 0 to 7 in onFieldChange order, 0x100 is the
     * advanced-settings listener, 0x200 is the view model and 0x400 is a full rebind. It starts at
     * -1, every bit set, until the constructor's invalidateAll replaces it with 0x400. It is only
     * read or written while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 16 views of the inflated root into an array indexed 0 to 15, and
     * the private constructor hands them out.
     */
    public SettingsCallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SettingsCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the LiveData slots 0 to 7 used by updateLiveDataRegistration and
        // onFieldChange. The views follow the base class's field order, not index order; for
        // example, index 7 comes first as adaptiveRateControlSwitch.
        super(bindingComponent, root, 8
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each view's mapping tag is cleared once the views have been collected.
        this.adaptiveRateControlSwitch.setTag(null);
        this.adaptiveRateControlTitle.setTag(null);
        this.advancedCallSettings.setTag(null);
        this.autoRecordSwitch.setTag(null);
        this.autoRecordTitle.setTag(null);
        this.calibrateEchoCanceller.setTag(null);
        this.calibratedEchoCanceller.setTag(null);
        this.callRedirectionServiceSwitch.setTag(null);
        this.callRedirectionServiceTitle.setTag(null);
        this.changeRingtone.setTag(null);
        this.echoCancellerSubtitle.setTag(null);
        this.echoCancellerSwitch.setTag(null);
        this.echoCancellerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vibrateSwitch.setTag(null);
        this.vibrateTitle.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback398 = new org.linphone.generated.callback.OnClickListener(this, 13);
        mCallback386 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback394 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback390 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback387 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback399 = new org.linphone.generated.callback.OnClickListener(this, 14);
        mCallback395 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback391 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback388 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback396 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback392 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback397 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback389 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback393 = new org.linphone.generated.callback.OnClickListener(this, 8);
        // Starts with a full rebind, so the first executeBindings attaches every listener and
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules a pass instead of binding on the spot, so several changes in a
        // row can be handled by one executeBindings.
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
        boolean variableSet = true;
        if (5 == variableId) {
            setAdvancedCallSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvancedCallSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedCallSettingsClickListener) {
        this.mAdvancedCallSettingsClickListener = AdvancedCallSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVibrateDuringIncomingCall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdaptiveRateControlEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCallRedirectionService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoRecordCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCalibratedEchoCancellerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEchoCancellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVibrationAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCallRedirectionServiceAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets only its own slot's bit, so slot n sets 1 << n; slot 0 sets
     * 0x1 and slot 4 sets 0x10. A fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelVibrateDuringIncomingCall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVibrateDuringIncomingCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdaptiveRateControlEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdaptiveRateControlEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallRedirectionService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallRedirectionService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRecordCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoRecordCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the only String slot; its bit 0x10 feeds just the calibratedEchoCanceller text.
     */
    private boolean onChangeViewModelCalibratedEchoCancellerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalibratedEchoCancellerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEchoCancellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEchoCancellerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls whether the vibrate title and switch are shown, not their checked state,
     * which slot 0 drives.
     */
    private boolean onChangeViewModelIsVibrationAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVibrationAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallRedirectionServiceAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallRedirectionServiceAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets a fresh bit in mDirtyFlags and is handled by the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values default to null, false or 0. Each is applied to a view only under the same mask
        // that computed it, so a default from a skipped branch never reaches a view.
        java.lang.String viewModelCalibratedEchoCancellerValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVibrateDuringIncomingCall = null;
        boolean viewModelVibrateDuringIncomingCallGetValue = false;
        java.lang.Boolean viewModelAdaptiveRateControlEnabledGetValue = null;
        android.view.View.OnClickListener advancedCallSettingsClickListener = mAdvancedCallSettingsClickListener;
        java.lang.Boolean viewModelIsVibrationAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdaptiveRateControlEnabled = null;
        boolean viewModelCallRedirectionServiceAvailableGetValue = false;
        java.lang.Boolean viewModelCallRedirectionServiceGetValue = null;
        int viewModelIsVibrationAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallRedirectionService = null;
        java.lang.Boolean viewModelAutoRecordCallsGetValue = null;
        boolean viewModelCallRedirectionServiceGetValue1 = false;
        java.lang.Boolean viewModelEchoCancellerEnabledGetValue = null;
        java.lang.Boolean viewModelCallRedirectionServiceAvailableGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoRecordCalls = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalibratedEchoCancellerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEchoCancellerEnabled = null;
        boolean viewModelAutoRecordCallsGetValue1 = false;
        java.lang.Boolean viewModelVibrateDuringIncomingCallGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVibrationAvailable = null;
        boolean viewModelEchoCancellerEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallRedirectionServiceAvailable = null;
        boolean viewModelAdaptiveRateControlEnabledGetValue1 = false;
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x6ff covers every bit except 0x100, so a change to the advanced-settings listener alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // All eight read branches follow this pattern. Each runs on its own slot bit, on a new
            // view model (0x200) or on a full rebind (0x400). It registers the slot on the current
            // LiveData, replacing whatever that slot observed before, and then reads the value.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vibrateDuringIncomingCall
                        viewModelVibrateDuringIncomingCall = viewModel.getVibrateDuringIncomingCall();
                    }
                    updateLiveDataRegistration(0, viewModelVibrateDuringIncomingCall);


                    if (viewModelVibrateDuringIncomingCall != null) {
                        // read viewModel.vibrateDuringIncomingCall.getValue()
                        viewModelVibrateDuringIncomingCallGetValue1 = viewModelVibrateDuringIncomingCall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vibrateDuringIncomingCall.getValue())
                    viewModelVibrateDuringIncomingCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVibrateDuringIncomingCallGetValue1);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adaptiveRateControlEnabled
                        viewModelAdaptiveRateControlEnabled = viewModel.getAdaptiveRateControlEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelAdaptiveRateControlEnabled);


                    // A null view model or LiveData leaves the Boolean null, and safeUnbox turns
                    // that into false. For example, with no view model, 0x602 still matches and
                    // the adaptive rate switch is set unchecked.
                    if (viewModelAdaptiveRateControlEnabled != null) {
                        // read viewModel.adaptiveRateControlEnabled.getValue()
                        viewModelAdaptiveRateControlEnabledGetValue = viewModelAdaptiveRateControlEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adaptiveRateControlEnabled.getValue())
                    viewModelAdaptiveRateControlEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdaptiveRateControlEnabledGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callRedirectionService
                        viewModelCallRedirectionService = viewModel.getCallRedirectionService();
                    }
                    updateLiveDataRegistration(2, viewModelCallRedirectionService);


                    if (viewModelCallRedirectionService != null) {
                        // read viewModel.callRedirectionService.getValue()
                        viewModelCallRedirectionServiceGetValue = viewModelCallRedirectionService.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callRedirectionService.getValue())
                    viewModelCallRedirectionServiceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallRedirectionServiceGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRecordCalls
                        viewModelAutoRecordCalls = viewModel.getAutoRecordCalls();
                    }
                    updateLiveDataRegistration(3, viewModelAutoRecordCalls);


                    if (viewModelAutoRecordCalls != null) {
                        // read viewModel.autoRecordCalls.getValue()
                        viewModelAutoRecordCallsGetValue = viewModelAutoRecordCalls.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoRecordCalls.getValue())
                    viewModelAutoRecordCallsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoRecordCallsGetValue);
            }
            // The calibrated value is a String and is not unboxed, so a null value reaches setText
            // unchanged.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calibratedEchoCancellerValue
                        viewModelCalibratedEchoCancellerValue = viewModel.getCalibratedEchoCancellerValue();
                    }
                    updateLiveDataRegistration(4, viewModelCalibratedEchoCancellerValue);


                    if (viewModelCalibratedEchoCancellerValue != null) {
                        // read viewModel.calibratedEchoCancellerValue.getValue()
                        viewModelCalibratedEchoCancellerValueGetValue = viewModelCalibratedEchoCancellerValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.echoCancellerEnabled
                        viewModelEchoCancellerEnabled = viewModel.getEchoCancellerEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelEchoCancellerEnabled);


                    if (viewModelEchoCancellerEnabled != null) {
                        // read viewModel.echoCancellerEnabled.getValue()
                        viewModelEchoCancellerEnabledGetValue = viewModelEchoCancellerEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.echoCancellerEnabled.getValue())
                    viewModelEchoCancellerEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEchoCancellerEnabledGetValue);
            }
            // true maps to VISIBLE, and false or null maps to GONE, so the vibrate title and
            // switch take no space at all when vibration is unavailable.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVibrationAvailable
                        viewModelIsVibrationAvailable = viewModel.isVibrationAvailable();
                    }
                    updateLiveDataRegistration(6, viewModelIsVibrationAvailable);


                    if (viewModelIsVibrationAvailable != null) {
                        // read viewModel.isVibrationAvailable.getValue()
                        viewModelIsVibrationAvailableGetValue = viewModelIsVibrationAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVibrationAvailable.getValue())
                    boolean viewModelIsVibrationAvailableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVibrationAvailableGetValue);
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModelIsVibrationAvailableGetValue1) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVibrationAvailable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVibrationAvailableViewVISIBLEViewGONE = ((viewModelIsVibrationAvailableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null availability unboxes to false and disables both redirection views.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callRedirectionServiceAvailable
                        viewModelCallRedirectionServiceAvailable = viewModel.getCallRedirectionServiceAvailable();
                    }
                    updateLiveDataRegistration(7, viewModelCallRedirectionServiceAvailable);


                    if (viewModelCallRedirectionServiceAvailable != null) {
                        // read viewModel.callRedirectionServiceAvailable.getValue()
                        viewModelCallRedirectionServiceAvailableGetValue1 = viewModelCallRedirectionServiceAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callRedirectionServiceAvailable.getValue())
                    viewModelCallRedirectionServiceAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallRedirectionServiceAvailableGetValue1);
            }
        }
        // Only a full rebind attaches the fourteen click listeners. They are final and look up the
        // view model at tap time, so a new view model alone (0x200) needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.adaptiveRateControlSwitch.setOnClickListener(mCallback392);
            this.adaptiveRateControlTitle.setOnClickListener(mCallback391);
            this.autoRecordSwitch.setOnClickListener(mCallback396);
            this.autoRecordTitle.setOnClickListener(mCallback395);
            this.calibrateEchoCanceller.setOnClickListener(mCallback389);
            this.calibratedEchoCanceller.setOnClickListener(mCallback390);
            this.callRedirectionServiceSwitch.setOnClickListener(mCallback399);
            this.callRedirectionServiceTitle.setOnClickListener(mCallback398);
            this.changeRingtone.setOnClickListener(mCallback397);
            this.echoCancellerSubtitle.setOnClickListener(mCallback387);
            this.echoCancellerSwitch.setOnClickListener(mCallback388);
            this.echoCancellerTitle.setOnClickListener(mCallback386);
            this.vibrateSwitch.setOnClickListener(mCallback394);
            this.vibrateTitle.setOnClickListener(mCallback393);
        }

        // Each block below uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed. For example, when adaptive rate emits, bit 0x2
        // matches 0x6ff and 0x602 but none of the other apply masks.
        if ((dirtyFlags & 0x602L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so rebinding an unchanged value does not toggle the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adaptiveRateControlSwitch, viewModelAdaptiveRateControlEnabledGetValue1);
        }
        // 0x500 is the listener bit plus a full rebind, so a new view model does not reapply this
        // listener. A null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x500L) != 0) {

            this.advancedCallSettings.setOnClickListener(advancedCallSettingsClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoRecordSwitch, viewModelAutoRecordCallsGetValue1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calibratedEchoCanceller, viewModelCalibratedEchoCancellerValueGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.callRedirectionServiceSwitch, viewModelCallRedirectionServiceGetValue1);
        }
        // Title and switch follow one availability flag, while the switch's checked state is set
        // separately under 0x604.
        if ((dirtyFlags & 0x680L) != 0) {

            this.callRedirectionServiceSwitch.setEnabled(viewModelCallRedirectionServiceAvailableGetValue);
            this.callRedirectionServiceTitle.setEnabled(viewModelCallRedirectionServiceAvailableGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.echoCancellerSwitch, viewModelEchoCancellerEnabledGetValue1);
        }
        // Visibility depends only on slot 6, and the checked state under 0x601 on slot 0, so a
        // hidden vibrate switch still follows the stored value.
        if ((dirtyFlags & 0x640L) != 0) {

            this.vibrateSwitch.setVisibility(viewModelIsVibrationAvailableViewVISIBLEViewGONE);
            this.vibrateTitle.setVisibility(viewModelIsVibrationAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateSwitch, viewModelVibrateDuringIncomingCallGetValue);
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



        // Every listener calls in here with its id. mViewModel is copied to a local first, so a
        // concurrent setViewModel cannot null it between the check and the call. With a null view
        // model no case does anything, and an id outside 1 to 14 matches no case. Several ids
        // share one action, so a title and its switch respond the same way.
        switch(sourceId) {
            // Ids 13 and 14 come from the redirection title and switch.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleCallRedirectionService();
                }
                break;
            }
            // Ids 1, 2 and 3, the echo canceller title, subtitle and switch, all call
            // toggleEchoCanceller.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleVibrateOnIncomingCalls();
                }
                break;
            }
            // Ids 4 and 5 both start calibration: the calibrate row and the text showing the
            // calibrated value.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.calibrateEchoCanceller();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleCallRedirectionService();
                }
                break;
            }
            // Ids 10 and 11 come from the auto-record title and switch.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleAutoRecordCall();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleAdaptiveRateControl();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleAutoRecordCall();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleAdaptiveRateControl();
                }
                break;
            }
            // Id 12 is the only callback not shared with another view; it comes from the ringtone
            // row.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeRingtone();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.calibrateEchoCanceller();
                }
                break;
            }
            // Ids 8 and 9 come from the vibrate title and switch. Both are hidden when vibration
            // is unavailable, so neither can be tapped then.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleVibrateOnIncomingCalls();
                }
                break;
            }
        }
    }
}
