/*
 * Binds the network settings views to a settings view model. The IPv6 switch mirrors allowIpv6 and
 * the Wi-Fi-only switch mirrors useWifiOnly, each a Boolean LiveData observed in its own slot.
 * Clicking either IPv6 view calls toggleIpv6, and clicking either Wi-Fi view calls
 * toggleUseWifiOnly, through callback objects that report a source id back into
 * _internalCallbackOnClick. Each change source sets its own bit in mDirtyFlags. executeBindings
 * uses bit masks so that a change in one LiveData refreshes only its own switch, while a new view
 * model or a full invalidation refreshes both.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingsNetworkBindingImpl extends SettingsNetworkBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five views, the root plus four switch and title views, are located
        // through tags by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public SettingsNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 is the root container, and slots 1 to 4 go to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for allowIpv6 and 1 for useWifiOnly, matching
        // updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These lines read fields the base constructor has just assigned, so the tags are cleared
        // only after super has run.
        this.ipv6EnabledSwitch.setTag(null);
        this.ipv6EnabledTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wifiOnlySwitch.setTag(null);
        this.wifiOnlyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Source ids: 4 for the IPv6 switch, 3 for the IPv6 title, 2 for the Wi-Fi switch and 1
        // for the Wi-Fi title, as wired in executeBindings.
        mCallback122 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback123 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback121 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set from its initializer; this call replaces that with
        // the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xe masks, so a full refresh rereads both
                // switches and also attaches the four listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Id 192 is routed to setViewModel and returns true; any other id is rejected with false
        // and changes nothing.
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
            // Bit 0x4 lies inside both masks, so a new view model refetches both LiveData objects
            // and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations, 0 for allowIpv6 and 1 for useWifiOnly; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowIpv6((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUseWifiOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowIpv6(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowIpv6, int fieldId) {
        // Only fieldId 0 is treated as a value change; it sets bit 0x1, which only the 0xd mask
        // covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseWifiOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseWifiOnly, int fieldId) {
        // Sets bit 0x2, which only the 0xe mask covers, so only the Wi-Fi switch is refreshed.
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set by a change arriving
            // mid-pass survive and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowIpv6 = null;
        java.lang.Boolean viewModelAllowIpv6GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUseWifiOnlyGetValue = false;
        java.lang.Boolean viewModelUseWifiOnlyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowIpv6GetValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseWifiOnly = null;

        // 0xf covers all four bits; the nested masks then choose which LiveData to reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines bits 0x1, 0x4 and 0x8. Example: if only useWifiOnly changed, dirtyFlags
            // is 0x2, and 0x2 & 0xd is 0, so this block is skipped and the IPv6 switch keeps its
            // state.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.allowIpv6
                        viewModelAllowIpv6 = viewModel.getAllowIpv6();
                    }
                    // Registering a null reference when there is no view model drops the previous
                    // observation in slot 0.
                    updateLiveDataRegistration(0, viewModelAllowIpv6);


                    // A missing LiveData or unset value stays null, which safeUnbox turns into
                    // false, leaving the switch unchecked.
                    if (viewModelAllowIpv6 != null) {
                        // read viewModel.allowIpv6.getValue()
                        viewModelAllowIpv6GetValue = viewModelAllowIpv6.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowIpv6.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllowIpv6GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowIpv6GetValue);
            }
            // 0xe combines bits 0x2, 0x4 and 0x8, the Wi-Fi counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.useWifiOnly
                        viewModelUseWifiOnly = viewModel.getUseWifiOnly();
                    }
                    updateLiveDataRegistration(1, viewModelUseWifiOnly);


                    // As for IPv6, a null here becomes false after safeUnbox.
                    if (viewModelUseWifiOnly != null) {
                        // read viewModel.useWifiOnly.getValue()
                        viewModelUseWifiOnlyGetValue = viewModelUseWifiOnly.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useWifiOnly.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUseWifiOnlyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseWifiOnlyGetValue);
            }
        }
        // Listeners are attached only on a full refresh and read mViewModel when clicked, so later
        // view model changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ipv6EnabledSwitch.setOnClickListener(mCallback124);
            this.ipv6EnabledTitle.setOnClickListener(mCallback123);
            this.wifiOnlySwitch.setOnClickListener(mCallback122);
            this.wifiOnlyTitle.setOnClickListener(mCallback121);
        }
        // Uses the same mask as the read above, so setChecked only receives a value actually
        // computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipv6EnabledSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAllowIpv6GetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiOnlySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelUseWifiOnlyGetValue);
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



                // mViewModel was copied to a local first, so the check and the call use the same
                // object; with no view model a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 1 and 2, the Wi-Fi title and switch, share this action.
                    viewModel.toggleUseWifiOnly();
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




                    viewModel.toggleUseWifiOnly();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 3 and 4, the IPv6 title and switch, both toggle IPv6; the switch then
                    // follows allowIpv6 when it changes.
                    viewModel.toggleIpv6();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleIpv6();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allowIpv6
        flag 1 (0x2L): viewModel.useWifiOnly
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
