/*
 * Binds the account profile screen's views to an AccountProfileViewModel and sends user input back
 * to it. Setters and LiveData change callbacks only set bits in two dirty-flag words and ask for a
 * rebind. executeBindings later takes a snapshot of those words, clears them, re-reads just the
 * view-model values whose bits are set, derives visibilities and drawables, and updates only the
 * view properties those bits affect. Each LiveData it reads is registered under a fixed slot, so a
 * change to it maps back to one bit. Clicks on five views return through numbered callback
 * listeners to the two _internalCallback methods, and three text fields write edited text into the
 * view model's LiveData.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.generated.callback.OnLongClickListener;

/**
 * Implements both callback listener interfaces. One instance can then serve as the target of every
 * numbered click and long-click listener built in the constructor, and those listeners dispatch
 * back here by source id.
 */
public class AccountProfileFragmentBindingImpl extends AccountProfileFragmentBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * Describes the one included sub-layout, so that mapBindings can create its child binding and
     * put it in the bindings array at a known index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry an id but have no bound
     * expression, so that mapBindings still finds them. Slots 29 to 38 follow the 0 to 28 range
     * used by bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 39 slots, indexed 0 to 38. This size must match the count passed to
        // mapBindings in the public constructor, or slot lookups would run past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include sits inside the view in slot 3 (avatarContent), and its binding lands in
        // slot 28, which the private constructor casts to ContactAvatarBigBinding.
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {28},
            new int[] {R.layout.contact_avatar_big});
        // Every put here fills one of slots 29 to 38. The private constructor reads the same slots
        // back, so the two sides must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.balance_content, 30);
        sViewsWithIds.put(R.id.balance_label, 31);
        sViewsWithIds.put(R.id.display_name_label, 32);
        sViewsWithIds.put(R.id.prefix_label, 33);
        sViewsWithIds.put(R.id.prefix, 34);
        sViewsWithIds.put(R.id.prefix_caret, 35);
        sViewsWithIds.put(R.id.registration_status, 36);
        sViewsWithIds.put(R.id.connection_content, 37);
        sViewsWithIds.put(R.id.actions, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnLongClickListener showMenuLongClickListener;
    /**
     * Each listener field wraps this binding plus a fixed source id (long click 1, clicks 2 to 5).
     * It is created once in the constructor and attached to its view only on a full invalidation.
     * A handler therefore reaches whatever view model is current when the click happens, not the
     * one present when the listener was attached.
     */
    @NonNull
    private final android.view.View.OnClickListener balanceRefreshClickListener;
    @NonNull
    private final android.view.View.OnClickListener devicesClickListener;
    @NonNull
    private final android.view.View.OnClickListener detailsClickListener;
    @NonNull
    private final android.view.View.OnClickListener connectedSwitchClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener deviceIdTextChanged = new InverseBindingListener() {
        // Runs when the deviceId text view reports edited text. It reads the current text as a
        // String and stores it in viewModel.deviceId. If the view model or its deviceId LiveData
        // is null at that moment, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.getValue()
            //         is viewModel.deviceId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviceId);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
            // viewModel.deviceId != null
            boolean viewModelDeviceIdJavaLangObjectNull = false;



            // mViewModel is copied to a local first. If setViewModel runs on another thread, the
            // null check and the later dereference then see the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched fresh on every edit rather than cached, so a view model
                // replaced since the last bind is honored.
                viewModelDeviceId = viewModel.getDeviceId();

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {




                    // Setting the LiveData fires onFieldChange slot 3, which marks the deviceId
                    // bit and leads back to setText on the same view. That round trip stops
                    // because TextViewBindingAdapter.setText leaves text that already matches
                    // unchanged.
                    viewModelDeviceId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the deviceId handler for the displayName field. Typed text is written to
     * viewModel.displayName, which is LiveData slot 1 in executeBindings, and the edit is dropped
     * when the view model or that LiveData is null.
     */
    private InverseBindingListener displayNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the deviceId handler for the sipAddress field. Typed text is written to
     * viewModel.sipAddress (LiveData slot 12), and the edit is dropped if either reference on the
     * way is null.
     */
    private InverseBindingListener sipAddressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipAddress.getValue()
            //         is viewModel.sipAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipAddress);
            // localize variables for thread safety
            // viewModel.sipAddress != null
            boolean viewModelSipAddressJavaLangObjectNull = false;
            // viewModel.sipAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSipAddress = viewModel.getSipAddress();

                viewModelSipAddressJavaLangObjectNull = (viewModelSipAddress) != (null);
                if (viewModelSipAddressJavaLangObjectNull) {




                    viewModelSipAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: low bits mark changed fields, higher bits record evaluated branches
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds a second word of branch markers, used when the 64 bits of mDirtyFlags run out. The
     * all-ones starting value never reaches executeBindings, because the constructor ends in
     * invalidateAll, which resets this word to zero.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;

    /**
     * Resolves all 39 view slots from the inflated root, including the avatar include, and hands
     * the resulting array to the private constructor.
     */
    public AccountProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings and casts each slot to the type of the matching
     * view field. The order of arguments to super must match the field order of the parent binding
     * class.
     */
    private AccountProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 21 is the number of locally observed fields: slots 0 to 20, one for each case
        // handled in onFieldChange. Slot 19 is the avatar child binding and the rest are
        // view-model LiveData.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Clears the tags that the layout used to mark bound views. Without this, later tag-based
        // lookups on these views could find the binding markers.
        this.actionDelete.setTag(null);
        this.actionSettings.setTag(null);
        this.addPictureLabel.setTag(null);
        // Registers the avatar include as a child binding, so that its own rebinds and lifecycle
        // follow this binding.
        setContainedBinding(this.avatar);
        this.avatarContent.setTag(null);
        this.back.setTag(null);
        this.balanceProgress.setTag(null);
        this.balanceRefresh.setTag(null);
        this.balanceValue.setTag(null);
        this.connectedLabel.setTag(null);
        this.connectedSummary.setTag(null);
        this.connectedSwitch.setTag(null);
        this.details.setTag(null);
        this.detailsContent.setTag(null);
        this.deviceId.setTag(null);
        this.deviceIdLabel.setTag(null);
        this.devices.setTag(null);
        this.devicesFetchProgress.setTag(null);
        this.devicesList.setTag(null);
        this.displayName.setTag(null);
        this.editPictureLabel.setTag(null);
        this.emptyDevicesList.setTag(null);
        // Slot 0 is the inflated root. It is kept as a private field because the parent binding
        // class exposes no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prefixLabelTooltip.setTag(null);
        this.registerInProgress.setTag(null);
        this.removePictureLabel.setTag(null);
        this.showMenu.setTag(null);
        this.sipAddress.setTag(null);
        this.sipAddressLabel.setTag(null);
        // Attaches this binding to the root view, so that the binding can later be fetched from
        // the view it was created for.
        setRootTag(root);
        // listeners
        showMenuLongClickListener = new org.linphone.generated.callback.OnLongClickListener(this, 1);
        // The source ids given here are the same numbers that _internalCallbackOnClick switches
        // on. Changing one side without the other would route a click to the wrong view-model
        // call.
        balanceRefreshClickListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        devicesClickListener = new org.linphone.generated.callback.OnClickListener(this, 5);
        detailsClickListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        connectedSwitchClickListener = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings. Until that pass runs, no
        // view shows view-model data or has its listeners attached.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the avatar child. This is also the only path
     * that sets the bit gating one-time setup such as text watchers and fixed click listeners.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Bit 31 is part of every mask that executeBindings tests, so setting only this
                // bit makes every block run. The other bits are cleared because bit 31 already
                // covers them.
                mDirtyFlags = 0x80000000L;
                // The extra word holds only branch markers that executeBindings works out again,
                // so clearing it loses nothing.
                mDirtyFlagsExtra = 0x0L;
        }
        // The child is invalidated as well, because a full invalidation should also refresh views
        // owned by the included avatar layout.
        avatar.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // fold into one pass.
        requestRebind();
    }

    /**
     * Reports true if either dirty word has a bit set or the avatar child still has pending work.
     * The flags are read under the same lock that the setters and change callbacks use.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own flags.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable set by numeric id to its typed setter and returns false for an id this
     * layout does not declare. The cast throws ClassCastException if a value of the wrong type is
     * passed for a known id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 reaches setChangeModeClickListener, which stores the value but schedules no
        // rebind, unlike every other branch here.
        if (21 == variableId) {
            setChangeModeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (162 == variableId) {
            setSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setPickImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setCopyDeviceIdClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setDeleteImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setPrefixTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setDeleteAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel) variable);
        }
        else {
            // An unknown id changes nothing. The false result tells the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and asks for no rebind, and executeBindings
     * never reads this field, so no view is updated by this call.
     */
    public void setChangeModeClickListener(@Nullable android.view.View.OnClickListener ChangeModeClickListener) {
        this.mChangeModeClickListener = ChangeModeClickListener;
    }
    /**
     * Each listener setter follows the same pattern: store the field, set its own dirty bit under
     * the lock, notify observers of the property id, and request a rebind. For the settings
     * listener the bit is 22 (0x400000), which the actionSettings click-listener mask 0x80400000
     * tests.
     */
    public void setSettingsClickListener(@Nullable android.view.View.OnClickListener SettingsClickListener) {
        this.mSettingsClickListener = SettingsClickListener;
        synchronized(this) {
            // The bit is set inside synchronized(this) because executeBindings reads and clears
            // mDirtyFlags under the same lock. An unlocked OR here could be lost in a
            // read-and-clear race.
            mDirtyFlags |= 0x400000L;
        }
        // The id passed here matches the one used for this setter in setVariable (162), so
        // property observers and variable dispatch refer to the same property.
        notifyPropertyChanged(162);
        // Only schedules the pass. Several setters called in a row mark several bits that one
        // executeBindings run then handles together.
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) pairs with the mask 0x80800000 that guards back.setOnClickListener.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) drives the pick-image listener, which is applied to three views at once:
     * addPictureLabel, the avatar root and editPictureLabel.
     */
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) controls the click listener on the deviceId field.
     */
    public void setCopyDeviceIdClickListener(@Nullable android.view.View.OnClickListener CopyDeviceIdClickListener) {
        this.mCopyDeviceIdClickListener = CopyDeviceIdClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) controls the click listener on removePictureLabel.
     */
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) controls the click listener on prefixLabelTooltip.
     */
    public void setPrefixTooltipClickListener(@Nullable android.view.View.OnClickListener PrefixTooltipClickListener) {
        this.mPrefixTooltipClickListener = PrefixTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) controls the click listener on the sipAddress field.
     */
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) controls the click listener on actionDelete.
     */
    public void setDeleteAccountClickListener(@Nullable android.view.View.OnClickListener DeleteAccountClickListener) {
        this.mDeleteAccountClickListener = DeleteAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 30, which is part of every 0xc... mask. The next pass
     * therefore re-reads every LiveData from the new object and moves each observer registration
     * over to it. Passing null makes each bound value read as null or false.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 (0x40000000) means the view model was replaced.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the avatar child as well, so that LiveData bound inside the
     * include is observed under the same lifecycle as this layout's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and the matching helper marks one dirty bit. It returns true
     * when a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot used in executeBindings for the same LiveData. A
        // mismatch would set the wrong bit and leave the real view stale.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountModelRegistrationStateLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevicesFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyDevices((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountModelRegistrationState((androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState>) object, fieldId);
            case 7 :
                return onChangeViewModelIsOnDefaultDomain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowDeviceId((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelExpandDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSipAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelExpandDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAccountModelRegistrationStateSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAccountModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>>) object, fieldId);
            case 17 :
                return onChangeViewModelBalanceLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelHideAccountSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 20 :
                return onChangeViewModelRegisterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 20 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Each change helper sets the bit 1 << slot. Here slot 0 gives 0x1, and slot 20 further down
     * gives 0x100000. The helper acts only when fieldId is 0, which means the whole LiveData value
     * changed, as opposed to a property inside it.
     */
    private boolean onChangeViewModelAccountModelRegistrationStateLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateLabel, int fieldId) {
        // Returning false for any other fieldId tells the caller not to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicesFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicesFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDevices(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEmptyDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccountModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelRegistrationState(androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> ViewModelAccountModelRegistrationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnDefaultDomain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnDefaultDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeviceId(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeviceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelRegistrationStateSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> ViewModelDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBalanceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAccountSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideAccountSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The avatar child binding is slot 19, so its change sets bit 19 (0x80000).
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegisterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First works out values, then applies them to views. Every block tests the snapshot of dirty
     * bits against a mask of the inputs it depends on, and some blocks set further branch bits
     * that later blocks test. The blocks must therefore keep their order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsExtra = 0;
        // Takes the snapshot and clears both words atomically. Changes that arrive while views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // listeners and one view model, even if a setter runs on another thread during the pass.
        android.view.View.OnClickListener settingsClickListener = mSettingsClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        android.view.View.OnClickListener copyDeviceIdClickListener = mCopyDeviceIdClickListener;
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        android.view.View.OnClickListener prefixTooltipClickListener = mPrefixTooltipClickListener;
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        android.view.View.OnClickListener deleteAccountClickListener = mDeleteAccountClickListener;
        // Every read of view-model state below goes through this local. A null view model leaves
        // each LiveData local null, each value null, and each derived boolean false.
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicesFetchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEmptyDevices = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccountModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateLabel = null;
        androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> viewModelAccountModelRegistrationState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateSummary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelPicturePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOnDefaultDomain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeviceId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDetails = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> viewModelDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBalanceLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideAccountSettings = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegisterEnabled = null;

        // These locals hold the values read from LiveData. They stay null when their block is
        // skipped, so the apply phase uses them only under the same mask that filled them.
        java.lang.String viewModelDisplayNameGetValue = null;
        java.lang.Boolean viewModelDevicesFetchInProgressGetValue = null;
        java.lang.String viewModelDeviceIdGetValue = null;
        java.lang.Boolean viewModelEmptyDevicesGetValue = null;
        org.linphone.ui.main.model.AccountModel viewModelAccountModelGetValue = null;
        java.lang.String viewModelAccountModelRegistrationStateLabelGetValue = null;
        org.linphone.core.RegistrationState viewModelAccountModelRegistrationStateGetValue = null;
        java.lang.String viewModelAccountModelRegistrationStateSummaryGetValue = null;
        java.lang.String viewModelAccountModelPicturePathGetValue = null;
        java.lang.Boolean viewModelIsOnDefaultDomainGetValue = null;
        java.lang.String viewModelBalanceGetValue = null;
        java.lang.Boolean viewModelShowDeviceIdGetValue = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        java.lang.Boolean viewModelExpandDevicesGetValue = null;
        java.lang.String viewModelSipAddressGetValue = null;
        java.lang.Boolean viewModelExpandDetailsGetValue = null;
        java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel> viewModelDevicesGetValue = null;
        java.lang.Boolean viewModelBalanceLoadingGetValue = null;
        java.lang.Boolean viewModelHideAccountSettingsGetValue = null;
        java.lang.Boolean viewModelRegisterEnabledGetValue = null;

        // The path length defaults to 0, so a null path counts as empty. A null path therefore
        // shows the add-picture label.
        int viewModelAccountModelPicturePathLength = 0;
        boolean devicesFetchInProgress = false;
        boolean notDevicesFetchInProgress = false;
        boolean emptyDevices = false;
        boolean registrationStateProgress = false;
        boolean registrationStateRefreshing = false;
        boolean isOnDefaultDomain = false;
        boolean showDeviceId = false;
        boolean showSipAddresses = false;
        boolean expandDevices = false;
        boolean registerEnabled = false;
        boolean devicesExpandedOnDefaultDomain = false;
        boolean devicesIdleExpandedOnDefaultDomain = false;

        // A visibility left at 0 here equals View.VISIBLE. It is only applied when the block that
        // computes it has run under the same mask.
        int addPictureLabelVisibility = 0;
        int editPictureLabelVisibility = 0;
        int devicesVisibility = 0;
        int detailsContentVisibility = 0;
        int deviceIdVisibility = 0;
        int sipAddressVisibility = 0;
        int devicesFetchProgressVisibility = 0;
        int devicesListVisibility = 0;
        int emptyDevicesListVisibility = 0;
        int registerInProgressVisibility = 0;
        int balanceProgressVisibility = 0;
        int balanceRefreshVisibility = 0;
        int actionSettingsVisibility = 0;
        android.graphics.drawable.Drawable detailsCaretDrawable = null;
        android.graphics.drawable.Drawable devicesCaretDrawable = null;

        // The outer gate 0xc017ffff covers bit 31 (full refresh), bit 30 (view model), and
        // LiveData slots 0 to 18 and 20. Bit 19, the avatar, is not part of it, so an avatar-only
        // change skips all reads.
        if ((dirtyFlags & 0xc017ffffL) != 0) {
            // Mask 0xc0000002 stands for slot 1 (displayName), view model and full refresh. The
            // value is re-read only when one of these changed.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                // Moves the observer in slot 1 onto the LiveData just fetched, or drops it when
                // that LiveData is null. A later setValue on it then reaches onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelDisplayName);

                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.getValue()
                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.devicesFetchInProgress
                    viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
                }
                updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);

                if (viewModelDevicesFetchInProgress != null) {
                    // read viewModel.devicesFetchInProgress.getValue()
                    viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
                }

                // safeUnbox turns a null Boolean into false, so "no value yet" is handled like
                // false.
                devicesFetchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
                // The branch bits 53 and 52 record which value devicesFetchInProgress took. Later
                // blocks test bit 53 to decide whether they need expandDevices.
                if ((dirtyFlags & 0xc0000804L) != 0) {
                    if (devicesFetchInProgress) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deviceId
                    viewModelDeviceId = viewModel.getDeviceId();
                }
                updateLiveDataRegistration(3, viewModelDeviceId);

                if (viewModelDeviceId != null) {
                    // read viewModel.deviceId.getValue()
                    viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
                }
            }
            // Mask 0xc000c061 covers the accountModel LiveData (slot 5) and its four nested
            // LiveData (slots 0, 6, 14 and 15). A change in any of them requires the account model
            // value, so it is fetched here before the nested values are read.
            if ((dirtyFlags & 0xc000c061L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountModel
                    viewModelAccountModel = viewModel.getAccountModel();
                }
                updateLiveDataRegistration(5, viewModelAccountModel);

                if (viewModelAccountModel != null) {
                    // read viewModel.accountModel.getValue()
                    viewModelAccountModelGetValue = viewModelAccountModel.getValue();
                }

                // Reads the nested registration-state label. When the account model value is null,
                // the nested LiveData stays null, the slot 0 registration is dropped, and
                // connectedLabel gets null text.
                if ((dirtyFlags & 0xc0000021L) != 0) {
                    if (viewModelAccountModelGetValue != null) {
                        // read viewModel.accountModel.getValue().registrationStateLabel
                        viewModelAccountModelRegistrationStateLabel = viewModelAccountModelGetValue.getRegistrationStateLabel();
                    }
                    // Nested LiveData are registered again on each pass because a new AccountModel
                    // brings new LiveData objects. The old registration must be released and the
                    // new one observed.
                    updateLiveDataRegistration(0, viewModelAccountModelRegistrationStateLabel);

                    if (viewModelAccountModelRegistrationStateLabel != null) {
                        viewModelAccountModelRegistrationStateLabelGetValue = viewModelAccountModelRegistrationStateLabel.getValue();
                    }
                }
                // Mask 0xc0000060 covers the registrationState LiveData (slot 6) and the account
                // model (slot 5).
                if ((dirtyFlags & 0xc0000060L) != 0) {
                    if (viewModelAccountModelGetValue != null) {
                        // read viewModel.accountModel.getValue().registrationState
                        viewModelAccountModelRegistrationState = viewModelAccountModelGetValue.getRegistrationState();
                    }
                    updateLiveDataRegistration(6, viewModelAccountModelRegistrationState);

                    if (viewModelAccountModelRegistrationState != null) {
                        viewModelAccountModelRegistrationStateGetValue = viewModelAccountModelRegistrationState.getValue();
                    }

                    // This is a reference comparison of enum constants, so a null state compares
                    // false.
                    registrationStateProgress = (viewModelAccountModelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Progress);
                    // Extra bit 1 marks "not Progress". Only then does the later block compare the
                    // state with Refreshing, because Progress alone already decides that
                    // registration is in progress.
                    if ((dirtyFlags & 0xc0000060L) != 0) {
                        if (registrationStateProgress) {
                                dirtyFlagsExtra |= 0x2L;
                        }
                        else {
                                dirtyFlagsExtra |= 0x1L;
                        }
                    }
                }
                // Mask 0xc0004020 covers the summary text (slot 14) and the account model (slot
                // 5).
                if ((dirtyFlags & 0xc0004020L) != 0) {
                    if (viewModelAccountModelGetValue != null) {
                        // read viewModel.accountModel.getValue().registrationStateSummary
                        viewModelAccountModelRegistrationStateSummary = viewModelAccountModelGetValue.getRegistrationStateSummary();
                    }
                    updateLiveDataRegistration(14, viewModelAccountModelRegistrationStateSummary);

                    if (viewModelAccountModelRegistrationStateSummary != null) {
                        viewModelAccountModelRegistrationStateSummaryGetValue = viewModelAccountModelRegistrationStateSummary.getValue();
                    }
                }
                // Mask 0xc0008020 covers picturePath (slot 15) and the account model (slot 5).
                // Both label visibilities depend only on whether the path is empty.
                if ((dirtyFlags & 0xc0008020L) != 0) {
                    if (viewModelAccountModelGetValue != null) {
                        // read viewModel.accountModel.getValue().picturePath
                        viewModelAccountModelPicturePath = viewModelAccountModelGetValue.getPicturePath();
                    }
                    updateLiveDataRegistration(15, viewModelAccountModelPicturePath);

                    if (viewModelAccountModelPicturePath != null) {
                        viewModelAccountModelPicturePathGetValue = viewModelAccountModelPicturePath.getValue();
                    }
                    // The length is read only for a non-null path. A null path leaves the length
                    // at 0.
                    if (viewModelAccountModelPicturePathGetValue != null) {
                        viewModelAccountModelPicturePathLength = viewModelAccountModelPicturePathGetValue.length();
                    }

                    // read viewModel.accountModel.getValue().picturePath.getValue().length() == 0
                    boolean picturePathEmpty = viewModelAccountModelPicturePathLength == 0;
                    // Bits 39 and 43 (empty path) or 38 and 42 (path present) record which way the
                    // ternaries below went.
                    if ((dirtyFlags & 0xc0008020L) != 0) {
                        if (picturePathEmpty) {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                    // An empty or null path shows addPictureLabel and hides editPictureLabel. For
                    // example, "pic.png" has length 7, so edit is VISIBLE and add is GONE. The
                    // apply phase gives removePictureLabel the same visibility as
                    // editPictureLabel.
                    editPictureLabelVisibility = ((picturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    addPictureLabelVisibility = ((picturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0xc0000894 covers every input to the empty-devices message: isOnDefaultDomain
            // (slot 7), expandDevices (slot 11), emptyDevices (slot 4) and devicesFetchInProgress
            // (slot 2). The domain flag, which leads that chain, is therefore read whenever any of
            // them changed.
            if ((dirtyFlags & 0xc0000894L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOnDefaultDomain
                    viewModelIsOnDefaultDomain = viewModel.isOnDefaultDomain();
                }
                updateLiveDataRegistration(7, viewModelIsOnDefaultDomain);

                if (viewModelIsOnDefaultDomain != null) {
                    // read viewModel.isOnDefaultDomain.getValue()
                    viewModelIsOnDefaultDomainGetValue = viewModelIsOnDefaultDomain.getValue();
                }

                // A null domain flag becomes false, which hides the devices button and everything
                // under it.
                isOnDefaultDomain = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnDefaultDomainGetValue);
                // Bits 35 and 34 record the branch taken by the devices-button visibility.
                if ((dirtyFlags & 0xc0000080L) != 0) {
                    if (isOnDefaultDomain) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Bit 55 is set when on the default domain. A later block tests it to fetch
                // expandDevices, because the devices list visibility then depends on it.
                if ((dirtyFlags & 0xc0000894L) != 0) {
                    if (isOnDefaultDomain) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0000080L) != 0) {
                    // The devices button is GONE when not on the default domain, and its list and
                    // messages are also forced hidden by the ternaries further down.
                    devicesVisibility = ((isOnDefaultDomain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0xc0000100 covers the balance text (slot 8). The value goes into balanceValue
            // as it is, null included.
            if ((dirtyFlags & 0xc0000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                updateLiveDataRegistration(8, viewModelBalance);

                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }
            }
            // Mask 0xc0000200 covers showDeviceId (slot 9). The same value controls both deviceId
            // and deviceIdLabel.
            if ((dirtyFlags & 0xc0000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDeviceId
                    viewModelShowDeviceId = viewModel.getShowDeviceId();
                }
                updateLiveDataRegistration(9, viewModelShowDeviceId);

                if (viewModelShowDeviceId != null) {
                    // read viewModel.showDeviceId.getValue()
                    viewModelShowDeviceIdGetValue = viewModelShowDeviceId.getValue();
                }

                // A null flag becomes false, so the device id row stays hidden until the view
                // model sets it to true.
                showDeviceId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeviceIdGetValue);
                if ((dirtyFlags & 0xc0000200L) != 0) {
                    if (showDeviceId) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                // This visibility is applied to the deviceId field and to its label together.
                deviceIdVisibility = ((showDeviceId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc0000600 covers hideSipAddresses (slot 10) and showDeviceId (slot 9), because
            // SIP address visibility depends on both.
            if ((dirtyFlags & 0xc0000600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideSipAddresses
                    viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                }
                updateLiveDataRegistration(10, viewModelHideSipAddresses);

                if (viewModelHideSipAddresses != null) {
                    // read viewModel.hideSipAddresses.getValue()
                    viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue())
                showSipAddresses = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                // Bit 58 means SIP addresses are shown. Bit 57 means they are hidden, which makes
                // a later block fetch showDeviceId as a fallback.
                if ((dirtyFlags & 0xc0000600L) != 0) {
                    if (showSipAddresses) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            // Mask 0xc0000800 covers expandDevices (slot 11). It sets the caret drawable on the
            // devices header.
            if ((dirtyFlags & 0xc0000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandDevices
                    viewModelExpandDevices = viewModel.getExpandDevices();
                }
                updateLiveDataRegistration(11, viewModelExpandDevices);

                if (viewModelExpandDevices != null) {
                    // read viewModel.expandDevices.getValue()
                    viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
                }

                // A null flag becomes false, so the header shows caret_down and the list stays
                // collapsed.
                expandDevices = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
                if ((dirtyFlags & 0xc0000800L) != 0) {
                    if (expandDevices) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevices.getValue()) ? @drawable/caret_up : @drawable/caret_down
                devicesCaretDrawable = ((expandDevices) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), R.drawable.caret_down)));
            }
            // Mask 0xc0001000 covers sipAddress (slot 12). The value is written into the
            // sipAddress field, whose text watcher sends edits back to slot 12.
            if ((dirtyFlags & 0xc0001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sipAddress
                    viewModelSipAddress = viewModel.getSipAddress();
                }
                updateLiveDataRegistration(12, viewModelSipAddress);

                if (viewModelSipAddress != null) {
                    // read viewModel.sipAddress.getValue()
                    viewModelSipAddressGetValue = viewModelSipAddress.getValue();
                }
            }
            // Mask 0xc0002000 covers expandDetails (slot 13). One flag controls both the details
            // section visibility and the caret on its header.
            if ((dirtyFlags & 0xc0002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandDetails
                    viewModelExpandDetails = viewModel.getExpandDetails();
                }
                updateLiveDataRegistration(13, viewModelExpandDetails);

                if (viewModelExpandDetails != null) {
                    // read viewModel.expandDetails.getValue()
                    viewModelExpandDetailsGetValue = viewModelExpandDetails.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDetails.getValue())
                boolean expandDetails = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDetailsGetValue);
                // Bits 45 and 61 (expanded) or 44 and 60 (collapsed) record the branch taken by
                // the two ternaries below.
                if ((dirtyFlags & 0xc0002000L) != 0) {
                    if (expandDetails) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDetails.getValue()) ? View.VISIBLE : View.GONE
                detailsContentVisibility = ((expandDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDetails.getValue()) ? @drawable/caret_up : @drawable/caret_down
                detailsCaretDrawable = ((expandDetails) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), R.drawable.caret_down)));
            }
            // Mask 0xc0010000 covers the devices list (slot 16). The ArrayList is handed to
            // setEntries as it is, and may be null.
            if ((dirtyFlags & 0xc0010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.devices
                    viewModelDevices = viewModel.getDevices();
                }
                updateLiveDataRegistration(16, viewModelDevices);

                if (viewModelDevices != null) {
                    // read viewModel.devices.getValue()
                    viewModelDevicesGetValue = viewModelDevices.getValue();
                }
            }
            // Mask 0xc0020000 covers balanceLoading (slot 17). It swaps the progress bar and the
            // refresh button.
            if ((dirtyFlags & 0xc0020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceLoading
                    viewModelBalanceLoading = viewModel.getBalanceLoading();
                }
                updateLiveDataRegistration(17, viewModelBalanceLoading);

                if (viewModelBalanceLoading != null) {
                    // read viewModel.balanceLoading.getValue()
                    viewModelBalanceLoadingGetValue = viewModelBalanceLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceLoading.getValue())
                boolean balanceLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceLoadingGetValue);
                // Bits 37 and 41 (loading), or 36 and 40 (idle), record the branch taken by the
                // two visibility ternaries.
                if ((dirtyFlags & 0xc0020000L) != 0) {
                    if (balanceLoading) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlagsExtra |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlagsExtra |= 0x100L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceLoading.getValue()) ? View.VISIBLE : View.GONE
                balanceProgressVisibility = ((balanceLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                balanceRefreshVisibility = ((balanceLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc0040000 covers hideAccountSettings (slot 18). When true, the settings action
            // is GONE.
            if ((dirtyFlags & 0xc0040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideAccountSettings
                    viewModelHideAccountSettings = viewModel.getHideAccountSettings();
                }
                updateLiveDataRegistration(18, viewModelHideAccountSettings);

                if (viewModelHideAccountSettings != null) {
                    // read viewModel.hideAccountSettings.getValue()
                    viewModelHideAccountSettingsGetValue = viewModelHideAccountSettings.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAccountSettings.getValue())
                boolean hideAccountSettings = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAccountSettingsGetValue);
                // Bits 63 and 62 record whether the settings action is hidden.
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    if (hideAccountSettings) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAccountSettings.getValue()) ? View.GONE : View.VISIBLE
                actionSettingsVisibility = ((hideAccountSettings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc0100000 covers registerEnabled (slot 20). It drives the checked state of
            // connectedSwitch, and a null value becomes unchecked.
            if ((dirtyFlags & 0xc0100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.registerEnabled
                    viewModelRegisterEnabled = viewModel.getRegisterEnabled();
                }
                updateLiveDataRegistration(20, viewModelRegisterEnabled);

                if (viewModelRegisterEnabled != null) {
                    // read viewModel.registerEnabled.getValue()
                    viewModelRegisterEnabledGetValue = viewModelRegisterEnabled.getValue();
                }

                registerEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterEnabledGetValue);
            }
        }
        // Runs only when the state was not Progress. For example, Refreshing sets this bit and
        // then compares true, so the spinner shows. Any other state, or null, compares false and
        // the spinner is hidden.
        if ((dirtyFlagsExtra & 0x1L) != 0) {
            // read viewModel.accountModel.getValue().registrationState.getValue() == RegistrationState.Refreshing
            registrationStateRefreshing = (viewModelAccountModelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Refreshing);
        }
        // Bit 58 was set when SIP addresses are hidden. showDeviceId is fetched here because
        // sipAddressShown then falls back to it, and its own block may not have run when only
        // hideSipAddresses changed.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showDeviceId
                viewModelShowDeviceId = viewModel.getShowDeviceId();
            }
            updateLiveDataRegistration(9, viewModelShowDeviceId);

            if (viewModelShowDeviceId != null) {
                viewModelShowDeviceIdGetValue = viewModelShowDeviceId.getValue();
            }

            showDeviceId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeviceIdGetValue);
            // Marks the showDeviceId branch bits again for the value just read, only when its own
            // inputs are part of this pass.
            if ((dirtyFlags & 0xc0000200L) != 0) {
                if (showDeviceId) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        // Bit 55 is set when on the default domain. expandDevices is fetched here because the
        // devices list visibility then depends on it, even in a pass where only isOnDefaultDomain
        // changed.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.expandDevices
                viewModelExpandDevices = viewModel.getExpandDevices();
            }
            updateLiveDataRegistration(11, viewModelExpandDevices);

            if (viewModelExpandDevices != null) {
                viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
            }

            expandDevices = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            // Keeps the expandDevices branch bits in step with the value just read.
            if ((dirtyFlags & 0xc0000800L) != 0) {
                if (expandDevices) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        // The devices list counts as expanded only on the default domain. For example, on default
        // domain with expandDevices true the result is true, and off the default domain it is
        // always false.
        if ((dirtyFlags & 0xc0000894L) != 0) {
            // read isOnDefaultDomain ? expandDevices : false
            devicesExpandedOnDefaultDomain = (isOnDefaultDomain) ? (expandDevices) : (false);
            // Extra bits 5 and 4 record the branch for the list visibility, which depends only on
            // slots 7 and 11 (mask 0xc0000880).
            if ((dirtyFlags & 0xc0000880L) != 0) {
                if (devicesExpandedOnDefaultDomain) {
                        dirtyFlagsExtra |= 0x20L;
                }
                else {
                        dirtyFlagsExtra |= 0x10L;
                }
            }
            // Extra bit 7 is set when expanded on the default domain. A later block tests it to
            // fetch devicesFetchInProgress, which is needed to decide whether the list is idle.
            if ((dirtyFlags & 0xc0000894L) != 0) {
                if (devicesExpandedOnDefaultDomain) {
                        dirtyFlagsExtra |= 0x80L;
                }
                else {
                        dirtyFlagsExtra |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xc0000880L) != 0) {
                devicesListVisibility = ((devicesExpandedOnDefaultDomain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // SIP addresses are shown unless hideSipAddresses is true and showDeviceId is false. For
        // example, hide=true with showDeviceId=true still shows them, and hide=true with
        // showDeviceId=false hides the address and its label.
        if ((dirtyFlags & 0xc0000600L) != 0) {
            // read showSipAddresses ? true : showDeviceId
            boolean sipAddressShown = (showSipAddresses) ? (true) : (showDeviceId);
            if ((dirtyFlags & 0xc0000600L) != 0) {
                if (sipAddressShown) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

            sipAddressVisibility = ((sipAddressShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The registration spinner shows for Progress or Refreshing. Progress short-circuits to
        // true, so registrationStateRefreshing only matters when the Refreshing check ran.
        if ((dirtyFlags & 0xc0000060L) != 0) {
            // read registrationStateProgress ? true : registrationStateRefreshing
            boolean registrationInProgress = (registrationStateProgress) ? (true) : (registrationStateRefreshing);
            if ((dirtyFlags & 0xc0000060L) != 0) {
                if (registrationInProgress) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            registerInProgressVisibility = ((registrationInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Extra bit 7 means expanded on the default domain. The fetch-in-progress flag is read
        // here because the empty-devices message needs to know whether a fetch is still running.
        if ((dirtyFlagsExtra & 0x80L) != 0) {
            if (viewModel != null) {
                // read viewModel.devicesFetchInProgress
                viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
            }
            updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);

            if (viewModelDevicesFetchInProgress != null) {
                viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
            }

            devicesFetchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
            if ((dirtyFlags & 0xc0000804L) != 0) {
                if (devicesFetchInProgress) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

            // notDevicesFetchInProgress is set only in this block. It stays false otherwise, which
            // is harmless because the next ternary reads it only when the list is expanded on the
            // default domain.
            notDevicesFetchInProgress = !devicesFetchInProgress;
        }
        // The list counts as idle when it is expanded on the default domain and no fetch is
        // running. For example, expanded with fetch=true gives false, and expanded with
        // fetch=false gives true.
        if ((dirtyFlags & 0xc0000894L) != 0) {
            // read devicesExpandedOnDefaultDomain ? !devicesFetchInProgress : false
            devicesIdleExpandedOnDefaultDomain = (devicesExpandedOnDefaultDomain) ? (notDevicesFetchInProgress) : (false);
            // Bit 41 (idle) tells the next block to read emptyDevices. Bit 40 means that read is
            // not needed.
            if ((dirtyFlags & 0xc0000894L) != 0) {
                if (devicesIdleExpandedOnDefaultDomain) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // emptyDevices is read only when the list is idle and expanded on the default domain. In
        // any other state the empty message is hidden whatever the list holds, so the read would
        // add nothing.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyDevices
                viewModelEmptyDevices = viewModel.getEmptyDevices();
            }
            updateLiveDataRegistration(4, viewModelEmptyDevices);

            if (viewModelEmptyDevices != null) {
                // read viewModel.emptyDevices.getValue()
                viewModelEmptyDevicesGetValue = viewModelEmptyDevices.getValue();
            }

            // A null MediatorLiveData value becomes false, so the empty message stays hidden.
            emptyDevices = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyDevicesGetValue);
        }
        // Bit 53 is set when a fetch is in progress. expandDevices is fetched here because the
        // fetch spinner is only shown under an expanded header, even in a pass where only the
        // fetch flag changed.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.expandDevices
                viewModelExpandDevices = viewModel.getExpandDevices();
            }
            updateLiveDataRegistration(11, viewModelExpandDevices);

            if (viewModelExpandDevices != null) {
                viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
            }

            expandDevices = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            if ((dirtyFlags & 0xc0000800L) != 0) {
                if (expandDevices) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        // The empty message needs all four conditions: default domain, devices expanded, no fetch
        // running, and emptyDevices true. If any one is false, the message is GONE.
        if ((dirtyFlags & 0xc0000894L) != 0) {
            // read devicesIdleExpandedOnDefaultDomain ? emptyDevices : false
            boolean showEmptyDevices = (devicesIdleExpandedOnDefaultDomain) ? (emptyDevices) : (false);
            // Extra bits 3 and 2 record which branch the empty-message visibility took.
            if ((dirtyFlags & 0xc0000894L) != 0) {
                if (showEmptyDevices) {
                        dirtyFlagsExtra |= 0x8L;
                }
                else {
                        dirtyFlagsExtra |= 0x4L;
                }
            }

            emptyDevicesListVisibility = ((showEmptyDevices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fetch spinner needs a running fetch under an expanded header. Unlike the list, this
        // test does not check isOnDefaultDomain, but the devices header it sits under is GONE off
        // the default domain.
        if ((dirtyFlags & 0xc0000804L) != 0) {
            // read devicesFetchInProgress ? expandDevices : false
            boolean devicesFetchingExpanded = (devicesFetchInProgress) ? (expandDevices) : (false);
            // Bits 49 and 48 record which branch the fetch-spinner visibility took.
            if ((dirtyFlags & 0xc0000804L) != 0) {
                if (devicesFetchingExpanded) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

            devicesFetchProgressVisibility = ((devicesFetchingExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xa0000000L) != 0) {
            // api target 1

            this.actionDelete.setOnClickListener(deleteAccountClickListener);
        }
        // Mask 0x80400000 means a full refresh or a new settings listener. Listener masks leave
        // out the view-model bit, so replacing the view model does not reattach click handlers.
        if ((dirtyFlags & 0x80400000L) != 0) {
            // api target 1

            this.actionSettings.setOnClickListener(settingsClickListener);
        }
        // Mask 0xc0040000 matches the block that computed actionSettingsVisibility, so the value
        // applied here is always freshly derived.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            // api target 1

            this.actionSettings.setVisibility(actionSettingsVisibility);
        }
        // Mask 0x81000000 means a full refresh or a new pick-image listener.
        if ((dirtyFlags & 0x81000000L) != 0) {
            // api target 1

            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            // The avatar's root view gets the same pick handler, so tapping the picture behaves
            // like tapping the add or edit label.
            this.avatar.getRoot().setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // Mask 0xc0008020 matches the picture-path block that set both visibilities.
        if ((dirtyFlags & 0xc0008020L) != 0) {
            // api target 1

            this.addPictureLabel.setVisibility(addPictureLabelVisibility);
            this.editPictureLabel.setVisibility(editPictureLabelVisibility);
            // removePictureLabel uses the edit label's visibility, so remove and edit show
            // together only when a picture path is present.
            this.removePictureLabel.setVisibility(editPictureLabelVisibility);
        }
        // Passes the AccountModel value to the avatar child, and passes null when the view model
        // or its account model is null. The child renders it when executeBindingsOn runs at the
        // end of this pass.
        if ((dirtyFlags & 0xc0000020L) != 0) {
            // api target 1

            this.avatar.setModel(viewModelAccountModelGetValue);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
        }
        // Mask 0xc0020000 matches the balance-loading block, so both visibilities change together.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            // api target 1

            this.balanceProgress.setVisibility(balanceProgressVisibility);
            this.balanceRefresh.setVisibility(balanceRefreshVisibility);
        }
        // Bit 31 alone: these handlers and watchers are attached only on a full refresh. They read
        // mViewModel when fired, so a new view model does not require attaching them again.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // api target 1

            this.balanceRefresh.setOnClickListener(balanceRefreshClickListener);
            this.connectedSwitch.setOnClickListener(connectedSwitchClickListener);
            this.details.setOnClickListener(detailsClickListener);
            // Attaches only the after-change hook, which calls deviceIdTextChanged, so each
            // finished edit is written back to viewModel.deviceId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceIdTextChanged);
            this.devices.setOnClickListener(devicesClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameTextChanged);
            // Starts the spinner's animated drawable once, on a full refresh. Its visibility is
            // controlled separately by registerInProgressVisibility.
            org.linphone.utils.DataBindingUtilsKt.startAnimatedDrawable(this.registerInProgress, true);
            // The long-click listener returns the result of showDebugInfo, so whether the long
            // press is consumed depends on the view model.
            this.showMenu.setOnLongClickListener(showMenuLongClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipAddressTextChanged);
        }
        // Mask 0xc0000100 matches the balance read. A null balance shows no text.
        if ((dirtyFlags & 0xc0000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelBalanceGetValue);
        }
        // Mask 0xc0000021 matches the nested label read for slots 0 and 5.
        if ((dirtyFlags & 0xc0000021L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedLabel, viewModelAccountModelRegistrationStateLabelGetValue);
        }
        // Mask 0xc0004020 matches the nested summary read for slots 14 and 5.
        if ((dirtyFlags & 0xc0004020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedSummary, viewModelAccountModelRegistrationStateSummaryGetValue);
        }
        // Mask 0xc0100000 matches the registerEnabled read. A click on this switch also reaches
        // toggleRegister through source id 4.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.connectedSwitch, registerEnabled);
        }
        // Mask 0xc0002000 matches the expandDetails block, so the caret and the section visibility
        // always change together.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.details, detailsCaretDrawable);
            this.detailsContent.setVisibility(detailsContentVisibility);
        }
        // Mask 0x82000000 means a full refresh or a new copy-device-id listener.
        if ((dirtyFlags & 0x82000000L) != 0) {
            // api target 1

            this.deviceId.setOnClickListener(copyDeviceIdClickListener);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, viewModelDeviceIdGetValue);
        }
        // The device id field and its label share one visibility, so neither is shown without the
        // other.
        if ((dirtyFlags & 0xc0000200L) != 0) {
            // api target 1

            this.deviceId.setVisibility(deviceIdVisibility);
            this.deviceIdLabel.setVisibility(deviceIdVisibility);
        }
        // Mask 0xc0000080 depends only on isOnDefaultDomain (slot 7).
        if ((dirtyFlags & 0xc0000080L) != 0) {
            // api target 1

            this.devices.setVisibility(devicesVisibility);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.devices, devicesCaretDrawable);
        }
        // Mask 0xc0000804 matches the devicesFetchingExpanded block, covering slots 2 and 11.
        if ((dirtyFlags & 0xc0000804L) != 0) {
            // api target 1

            this.devicesFetchProgress.setVisibility(devicesFetchProgressVisibility);
        }
        // Mask 0xc0000880 covers slots 7 and 11, the inputs of devicesExpandedOnDefaultDomain.
        if ((dirtyFlags & 0xc0000880L) != 0) {
            // api target 1

            this.devicesList.setVisibility(devicesListVisibility);
        }
        // Rebuilds the list rows from the devices ArrayList with the device cell layout each time
        // slot 16 or the view model changes.
        if ((dirtyFlags & 0xc0010000L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.setEntries(this.devicesList, viewModelDevicesGetValue, R.layout.account_profile_device_list_cell);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        // Mask 0xc0000894 matches the four-input chain that produced emptyDevicesListVisibility.
        if ((dirtyFlags & 0xc0000894L) != 0) {
            // api target 1

            this.emptyDevicesList.setVisibility(emptyDevicesListVisibility);
        }
        if ((dirtyFlags & 0x88000000L) != 0) {
            // api target 1

            this.prefixLabelTooltip.setOnClickListener(prefixTooltipClickListener);
        }
        // Mask 0xc0000060 matches the registration-state block that set the spinner visibility.
        if ((dirtyFlags & 0xc0000060L) != 0) {
            // api target 1

            this.registerInProgress.setVisibility(registerInProgressVisibility);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            // api target 1

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            // api target 1

            this.sipAddress.setOnClickListener(copySipUriClickListener);
        }
        // Mask 0xc0001000 matches the sipAddress read. Edits come back through
        // sipAddressTextChanged.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, viewModelSipAddressGetValue);
        }
        // The SIP address field and its label share one visibility.
        if ((dirtyFlags & 0xc0000600L) != 0) {
            // api target 1

            this.sipAddress.setVisibility(sipAddressVisibility);
            this.sipAddressLabel.setVisibility(sipAddressVisibility);
        }
        // The avatar child is bound last, after setModel above, so its views render the model set
        // in this same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
        // viewModel.showDebugInfo()
        boolean viewModelShowDebugInfo = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The long-press handler ignores sourceId, because only one long-click listener (id 1)
        // exists. With no view model it returns false, which leaves the long press unconsumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelShowDebugInfo = viewModel.showDebugInfo();
        }
        // Returns showDebugInfo's result directly. The view model decides whether the long press
        // is consumed.
        return viewModelShowDebugInfo;
    }
    /**
     * Routes a click by the source id given to its listener in the constructor. Each case reads
     * mViewModel at click time and does nothing when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 5 are handled. Any other id, including the long-click id 1, falls through and
        // is ignored.
        switch(sourceId) {
            // Id 2 is balanceRefresh, which asks the view model to fetch the balance. While that
            // load runs, balanceLoading drives the progress and refresh visibilities.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fetchBalance();
                }
                break;
            }
            // Id 3 is the details header. Toggling expandDetails makes executeBindings swap its
            // caret and show or hide detailsContent.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDetailsExpand();
                }
                break;
            }
            // Id 4 is connectedSwitch. The toggle runs in the view model, and the switch's checked
            // state is set again from registerEnabled on the next pass.
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleRegister();
                }
                break;
            }
            // Id 5 is the devices header. Toggling expandDevices feeds the caret, list visibility,
            // fetch spinner and empty-message chain in executeBindings.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDevicesExpand();
                }
                break;
            }
        }
    }
}
