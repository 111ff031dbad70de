/*
 * Binds a chat settings screen's four title/switch pairs to a SettingsViewModel. Each switch's
 * checked state mirrors one Boolean LiveData, and the auto-export switch's enabled state is the
 * negation of the VFS flag. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose bits were set. Clicks on any of the eight views reach _internalCallbackOnClick
 * through OnClickListener objects that each carry a source id, and a pair's title and switch call
 * the same toggle method. Clicks do nothing until a view model is supplied through setViewModel or
 * setVariable.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bit layout used throughout: 0x1 auto-export, 0x2 mark-as-read, 0x4 VFS flag, 0x8
 * auto-download and 0x10 hide-content LiveData changes; 0x20 a new view model; 0x40 a full
 * invalidation, the only bit that attaches click listeners.
 */
public class SettingsChatBindingImpl extends SettingsChatBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings receives no include table and no extra id map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback3;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback4;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback7;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback8;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback1;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback5;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback2;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback6;

    /**
     * mapBindings collects nine views into the array: index 0 is the root layout, and indices 1 to
     * 8 are the title and switch views handed to the superclass.
     */
    public SettingsChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingsChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching slots 0 to 4 handled in onFieldChange
        // and used with updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared once every view has been found and stored in a field.
        this.autoDownloadSwitch.setTag(null);
        this.autoDownloadTitle.setTag(null);
        this.autoExportMediaToNativeGallerySwitch.setTag(null);
        this.autoExportMediaToNativeGalleryTitle.setTag(null);
        this.hideMessageContentInNotificationSwitch.setTag(null);
        this.hideMessageContentInNotificationTitle.setTag(null);
        this.markAsReadDismissNotifSwitch.setTag(null);
        this.markAsReadDismissNotifTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 7);
        // Runs last, after all eight callbacks exist, because its 0x40 bit is what makes the first
        // executeBindings attach them; it also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x40, so
                // all switches and all listeners are refreshed and any earlier bits would be
                // redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that
            // executeBindings has not handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 192 is the view model's variable id; any other id leaves state untouched and returns
            // false, so the caller learns the variable does not belong to this layout.
            if (192 == variableId) {
                setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass triggered by 0x20 reads this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five LiveData masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model re-reads and re-registers every LiveData but leaves click listeners alone
            // because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view model variable changed.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 auto-export, 1
        // mark-as-read, 2 VFS, 3 auto-download, 4 hide-content; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoExportMediaToNativeGallery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarkAsReadWhenDismissingNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVfsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoDownloadEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHideMessageContentInNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoExportMediaToNativeGallery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoExportMediaToNativeGallery, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, sets the bit; any other field id
        // returns false and marks nothing dirty. The four handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkAsReadWhenDismissingNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarkAsReadWhenDismissingNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVfsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVfsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoDownloadEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoDownloadEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideMessageContentInNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideMessageContentInNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoExportMediaToNativeGallery = null;
        java.lang.Boolean viewModelAutoExportMediaToNativeGalleryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoExportMediaToNativeGalleryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarkAsReadWhenDismissingNotification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMarkAsReadWhenDismissingNotificationGetValue = false;
        java.lang.Boolean viewModelMarkAsReadWhenDismissingNotificationGetValue = null;
        java.lang.Boolean viewModelAutoDownloadEnabledGetValue = null;
        java.lang.Boolean viewModelIsVfsEnabledGetValue = null;
        java.lang.Boolean viewModelIsVfsEnabledGetValue1 = null;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVfsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoDownloadEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoDownloadEnabledGetValue = false;
        java.lang.Boolean viewModelHideMessageContentInNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideMessageContentInNotification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideMessageContentInNotificationGetValue = false;

        // 0x7f is the union of all seven bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a hide-content LiveData change sets only 0x10, so of the five read blocks
            // only the 0x70 one runs; a new model (0x20) or a full invalidation (0x40) runs all
            // five.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData stays null, slot 0 is registered with
                    // null, and safeUnbox turns the missing value into false, which leaves the
                    // switch unchecked.
                    if (viewModel != null) {
                        // read viewModel.autoExportMediaToNativeGallery
                        viewModelAutoExportMediaToNativeGallery = viewModel.getAutoExportMediaToNativeGallery();
                    }
                    // Registration repeats on every pass through this block, so after the view
                    // model is replaced, slot 0 observes the new model's LiveData instead of the
                    // old one.
                    updateLiveDataRegistration(0, viewModelAutoExportMediaToNativeGallery);


                    if (viewModelAutoExportMediaToNativeGallery != null) {
                        // read viewModel.autoExportMediaToNativeGallery.getValue()
                        viewModelAutoExportMediaToNativeGalleryGetValue = viewModelAutoExportMediaToNativeGallery.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoExportMediaToNativeGallery.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoExportMediaToNativeGalleryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoExportMediaToNativeGalleryGetValue);
            }
            // Same read, register and unbox steps in slot 1; the result feeds only
            // markAsReadDismissNotifSwitch's checked state.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markAsReadWhenDismissingNotification
                        viewModelMarkAsReadWhenDismissingNotification = viewModel.getMarkAsReadWhenDismissingNotification();
                    }
                    updateLiveDataRegistration(1, viewModelMarkAsReadWhenDismissingNotification);


                    if (viewModelMarkAsReadWhenDismissingNotification != null) {
                        // read viewModel.markAsReadWhenDismissingNotification.getValue()
                        viewModelMarkAsReadWhenDismissingNotificationGetValue = viewModelMarkAsReadWhenDismissingNotification.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.markAsReadWhenDismissingNotification.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarkAsReadWhenDismissingNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkAsReadWhenDismissingNotificationGetValue);
            }
            // The VFS value is inverted to become the auto-export switch's enabled state: a null
            // or false value gives an enabled switch, true disables it. The second safeUnbox only
            // converts the already non-null inverted Boolean back to a primitive.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVfsEnabled
                        viewModelIsVfsEnabled = viewModel.isVfsEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsVfsEnabled);


                    if (viewModelIsVfsEnabled != null) {
                        // read viewModel.isVfsEnabled.getValue()
                        viewModelIsVfsEnabledGetValue = viewModelIsVfsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVfsEnabledGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    viewModelIsVfsEnabledGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVfsEnabledGetValue1);
            }
            // Slot 3, feeding autoDownloadSwitch's checked state.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoDownloadEnabled
                        viewModelAutoDownloadEnabled = viewModel.getAutoDownloadEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelAutoDownloadEnabled);


                    if (viewModelAutoDownloadEnabled != null) {
                        // read viewModel.autoDownloadEnabled.getValue()
                        viewModelAutoDownloadEnabledGetValue = viewModelAutoDownloadEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoDownloadEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoDownloadEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoDownloadEnabledGetValue);
            }
            // Slot 4, feeding hideMessageContentInNotificationSwitch's checked state.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideMessageContentInNotification
                        viewModelHideMessageContentInNotification = viewModel.getHideMessageContentInNotification();
                    }
                    updateLiveDataRegistration(4, viewModelHideMessageContentInNotification);


                    if (viewModelHideMessageContentInNotification != null) {
                        // read viewModel.hideMessageContentInNotification.getValue()
                        viewModelHideMessageContentInNotificationGetValue = viewModelHideMessageContentInNotification.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideMessageContentInNotification.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideMessageContentInNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideMessageContentInNotificationGetValue);
            }
        }
        // Listeners are attached only on a full invalidation, since the callback objects are final
        // and never change. Source ids do not follow the field suffixes: autoDownloadSwitch uses
        // id 2 and its title id 1, the auto-export switch id 4 and its title id 3, the
        // mark-as-read switch id 6 and its title id 5, the hide-content switch id 8 and its title
        // id 7. These ids select the cases in _internalCallbackOnClick.
        if ((dirtyFlags & 0x40L) != 0) {
            this.autoDownloadSwitch.setOnClickListener(mCallback3);
            this.autoDownloadTitle.setOnClickListener(mCallback5);
            this.autoExportMediaToNativeGallerySwitch.setOnClickListener(mCallback4);
            this.autoExportMediaToNativeGalleryTitle.setOnClickListener(mCallback2);
            this.hideMessageContentInNotificationSwitch.setOnClickListener(mCallback7);
            this.hideMessageContentInNotificationTitle.setOnClickListener(mCallback6);
            this.markAsReadDismissNotifSwitch.setOnClickListener(mCallback8);
            this.markAsReadDismissNotifTitle.setOnClickListener(mCallback1);
        }
        // Each write block reuses the mask of its read block, so a view is written only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoDownloadSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoDownloadEnabledGetValue);
        }
        // The VFS result only controls whether auto-export can be clicked; its checked state comes
        // from the 0x61 block below, so the two can change independently.
        if ((dirtyFlags & 0x64L) != 0) {

            this.autoExportMediaToNativeGallerySwitch.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoExportMediaToNativeGallerySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoExportMediaToNativeGalleryGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hideMessageContentInNotificationSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelHideMessageContentInNotificationGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.markAsReadDismissNotifSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelMarkAsReadWhenDismissingNotificationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each pair of ids leads to one toggle: 1 and 2 auto-download, 3 and 4 auto-export, 5 and
        // 6 mark-as-read, 7 and 8 hide-content; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // With no view model set, the click is ignored rather than raising an error.
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoDownload();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoDownload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoExportMediaFilesToNativeGallery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoExportMediaFilesToNativeGallery();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMarkConversationAsReadWhenDismissingNotification();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMarkConversationAsReadWhenDismissingNotification();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleHideMessageContentInNotification();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleHideMessageContentInNotification();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
