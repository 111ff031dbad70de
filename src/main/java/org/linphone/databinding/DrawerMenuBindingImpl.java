/*
 * Binds the drawer menu layout to a DrawerMenuViewModel and to four click listeners supplied from
 * outside: quit, settings, help and recordings. Four Boolean LiveData of the model drive the
 * visibility of the add-account, recordings, settings, quit and separator2 views. Two list
 * LiveData, accounts and shortcuts, are passed to setEntries for mboundView4 and shortcuts, and
 * shortcuts is also hidden when its list is empty. Each setter, observed LiveData change and
 * invalidateAll sets one bit in mDirtyFlags and requests a rebind; executeBindings then takes the
 * bits and recomputes only the views whose mask they hit. Clicks on the root, brand icon, brand
 * name and close button call closeDrawerMenu on the model, and the add-account click calls
 * addAccount.
 */
package org.linphone.databinding;

import android.view.View;

import org.linphone.R;

public class DrawerMenuBindingImpl extends DrawerMenuBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The click source ids are 1 for mCallback352 (root), 2 for 353 (brandIcon), 3 for 354
     * (brandName), 4 for 355 (closeDrawer) and 5 for 356 (addAccount). These are the ids that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback353;

    // state
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 12–14 are looked up by resource id. The views in the other slots get their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.no_account_image, 12);
        sViewsWithIds.put(R.id.no_account_label, 13);
        sViewsWithIds.put(R.id.separator, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 is a container with no field in the parent class; executeBindings hands the accounts
     * list to setEntries for it.
     */
    private final android.widget.LinearLayout mboundView4;

    public DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots cover indices 0–14, the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0–5. They are the slots that
        // updateLiveDataRegistration fills and onFieldChange switches on.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.addAccount.setTag(null);
        this.brandIcon.setTag(null);
        this.brandName.setTag(null);
        this.closeDrawer.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.quit.setTag(null);
        this.recordings.setTag(null);
        this.separator2.setTag(null);
        this.settings.setTag(null);
        this.shortcuts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback355 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback356 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback352 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback353 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // After this call mDirtyFlags is exactly 0x800. Every mask in executeBindings contains
        // 0x800, so the first pass sets every listener, visibility and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. That is harmless, because 0x800
                // already selects every block that any other bit could select.
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter. An unknown id returns false and changes
        // nothing.
        if (146 == variableId) {
            setQuitClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setSettingsClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setHelpClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.DrawerMenuViewModel) variable);
        }
        else if (148 == variableId) {
            setRecordingsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuitClickedListener(android.view.View.OnClickListener QuitClickedListener) {
        this.mQuitClickedListener = QuitClickedListener;
        synchronized(this) {
            // Example: setting only the quit listener leaves 0x40. 0x40 & 0x840 is nonzero, so
            // quit gets its listener, while 0x40 & 0xa3f is zero, so no LiveData is read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setSettingsClickedListener(android.view.View.OnClickListener SettingsClickedListener) {
        this.mSettingsClickedListener = SettingsClickedListener;
        synchronized(this) {
            // Bit 0x80 reaches only the settings listener block, which tests 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setHelpClickedListener(android.view.View.OnClickListener HelpClickedListener) {
        this.mHelpClickedListener = HelpClickedListener;
        synchronized(this) {
            // Bit 0x100 reaches only the help listener block, which tests 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.main.viewmodel.DrawerMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every model mask, from 0xa01 to 0xa20. A new model therefore
            // re-reads all six LiveData and moves every observer slot to it, but leaves the four
            // external listeners alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setRecordingsClickListener(android.view.View.OnClickListener RecordingsClickListener) {
        this.mRecordingsClickListener = RecordingsClickListener;
        synchronized(this) {
            // Bit 0x400 reaches only the recordings listener block, which tests 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each slot maps to
        // one dirty bit, from 0x1 for accounts up to 0x20 for hideAddAccount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelHideRecordings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHideQuitButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShortcuts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelHideAddAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>> ViewModelAccounts, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, sets the bit and returns
        // true, which lets the binding schedule a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideRecordings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideRecordings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideQuitButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideQuitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortcuts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>> ViewModelShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAddAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideAddAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 accounts, 0x2 hideRecordings, 0x4 hideSettings, 0x8 hideQuitButton, 0x10
        // shortcuts and 0x20 hideAddAccount are the LiveData slots 0–5. Then 0x40 is quit, 0x80
        // settings, 0x100 help, 0x200 viewModel, 0x400 recordings listener and 0x800
        // invalidateAll. The bits from 0x1000 up are set only inside this method and record which
        // side of each visibility choice was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHideQuitButtonGetValue = null;
        android.view.View.OnClickListener quitClickedListener = mQuitClickedListener;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>> viewModelAccounts = null;
        int viewModelHideSettingsViewsVISIBLEViewsGONE = 0;
        java.util.ArrayList<org.linphone.ui.main.model.AccountModel> viewModelAccountsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideRecordings = null;
        boolean viewModelShortcutsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSettings = null;
        android.view.View.OnClickListener settingsClickedListener = mSettingsClickedListener;
        android.view.View.OnClickListener helpClickedListener = mHelpClickedListener;
        java.lang.Boolean viewModelHideAddAccountGetValue = null;
        int viewModelHideAddAccountViewsVISIBLEViewsGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideQuitButton = null;
        java.lang.Boolean viewModelHideSettingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>> viewModelShortcuts = null;
        java.lang.Boolean viewModelHideRecordingsGetValue = null;
        int viewModelShortcutsVISIBLEViewsGONE = 0;
        java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel> viewModelShortcutsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideAddAccount = null;
        int viewModelHideRecordingsViewsVISIBLEViewsGONE = 0;
        int viewModelHideQuitButtonViewsVISIBLEViewsGONE = 0;
        // viewModel
        org.linphone.ui.main.viewmodel.DrawerMenuViewModel viewModel = mViewModel;
        android.view.View.OnClickListener recordingsClickListener = mRecordingsClickListener;

        // 0xa3f joins invalidate, the model bit and the six LiveData bits. When only listener
        // setters are dirty, the model is not read at all.
        if ((dirtyFlags & 0xa3fL) != 0) {


            // The accounts part runs on a full invalidate, a model swap or an accounts change.
            // Changes to the other LiveData skip it.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                    }
                    // This points slot 0 at the current accounts LiveData, which is null when
                    // there is no model. A later value posted there comes back through
                    // onFieldChange case 0 as bit 0x1.
                    updateLiveDataRegistration(0, viewModelAccounts);


                    if (viewModelAccounts != null) {
                        // read viewModel.accounts.getValue()
                        viewModelAccountsGetValue = viewModelAccounts.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideRecordings
                        viewModelHideRecordings = viewModel.getHideRecordings();
                    }
                    updateLiveDataRegistration(1, viewModelHideRecordings);


                    if (viewModelHideRecordings != null) {
                        // read viewModel.hideRecordings.getValue()
                        viewModelHideRecordingsGetValue = viewModelHideRecordings.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. A missing model or value
                    // therefore shows recordings (VISIBLE), and only true hides it (GONE).
                    boolean viewModelHideRecordingsGetValueViewsGONEViewsVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideRecordingsGetValue);
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelHideRecordingsGetValueViewsGONEViewsVISIBLE) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.hideRecordings.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideRecordingsViewsVISIBLEViewsGONE = ((viewModelHideRecordingsGetValueViewsGONEViewsVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSettings
                        viewModelHideSettings = viewModel.getHideSettings();
                    }
                    updateLiveDataRegistration(2, viewModelHideSettings);


                    if (viewModelHideSettings != null) {
                        // read viewModel.hideSettings.getValue()
                        viewModelHideSettingsGetValue = viewModelHideSettings.getValue();
                    }


                    // The same rule applies to hideSettings: null or false means VISIBLE, and true
                    // means GONE.
                    boolean viewModelHideSettingsGetValueViewsGONEViewsVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSettingsGetValue);
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelHideSettingsGetValueViewsGONEViewsVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.hideSettings.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideSettingsViewsVISIBLEViewsGONE = ((viewModelHideSettingsGetValueViewsGONEViewsVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideQuitButton
                        viewModelHideQuitButton = viewModel.getHideQuitButton();
                    }
                    updateLiveDataRegistration(3, viewModelHideQuitButton);


                    if (viewModelHideQuitButton != null) {
                        // read viewModel.hideQuitButton.getValue()
                        viewModelHideQuitButtonGetValue = viewModelHideQuitButton.getValue();
                    }


                    // This one value drives both quit and separator2 later, so the two always
                    // share a visibility.
                    boolean viewModelHideQuitButtonGetValueViewsGONEViewsVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideQuitButtonGetValue);
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelHideQuitButtonGetValueViewsGONEViewsVISIBLE) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.hideQuitButton.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideQuitButtonViewsVISIBLEViewsGONE = ((viewModelHideQuitButtonGetValueViewsGONEViewsVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortcuts
                        viewModelShortcuts = viewModel.getShortcuts();
                    }
                    updateLiveDataRegistration(4, viewModelShortcuts);


                    if (viewModelShortcuts != null) {
                        // read viewModel.shortcuts.getValue()
                        viewModelShortcutsGetValue = viewModelShortcuts.getValue();
                    }


                    // A null list leaves viewModelShortcutsEmpty false, so shortcuts stays
                    // VISIBLE. An empty list gives GONE, and a list of three shortcuts gives
                    // VISIBLE.
                    if (viewModelShortcutsGetValue != null) {
                        // read viewModel.shortcuts.getValue().isEmpty()
                        viewModelShortcutsEmpty = viewModelShortcutsGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelShortcutsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.shortcuts.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelShortcutsVISIBLEViewsGONE = ((viewModelShortcutsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideAddAccount
                        viewModelHideAddAccount = viewModel.getHideAddAccount();
                    }
                    updateLiveDataRegistration(5, viewModelHideAddAccount);


                    if (viewModelHideAddAccount != null) {
                        // read viewModel.hideAddAccount.getValue()
                        viewModelHideAddAccountGetValue = viewModelHideAddAccount.getValue();
                    }


                    // A null hideAddAccount value unboxes to false and leaves addAccount VISIBLE.
                    boolean viewModelHideAddAccountGetValueViewsGONEViewsVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAddAccountGetValue);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelHideAddAccountGetValueViewsGONEViewsVISIBLE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.hideAddAccount.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideAddAccountViewsVISIBLEViewsGONE = ((viewModelHideAddAccountGetValueViewsGONEViewsVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // These five callbacks never change and read mViewModel only when clicked, so they are
            // attached only under 0x800 and survive model swaps.
            this.addAccount.setOnClickListener(mCallback356);
            this.brandIcon.setOnClickListener(mCallback353);
            this.brandName.setOnClickListener(mCallback354);
            this.closeDrawer.setOnClickListener(mCallback355);
            this.mboundView0.setOnClickListener(mCallback352);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.addAccount.setVisibility(viewModelHideAddAccountViewsVISIBLEViewsGONE);
        }
        // The help listener is passed as stored, including null. It is reapplied on a full
        // invalidate or after setHelpClickedListener.
        if ((dirtyFlags & 0x900L) != 0) {

            this.help.setOnClickListener(helpClickedListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The accounts list, which may be null, goes to setEntries together with the
            // account_list_cell layout for the mboundView4 container.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView4, viewModelAccountsGetValue, R.layout.account_list_cell);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.quit.setOnClickListener(quitClickedListener);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // separator2 is hidden and shown together with quit.
            this.quit.setVisibility(viewModelHideQuitButtonViewsVISIBLEViewsGONE);
            this.separator2.setVisibility(viewModelHideQuitButtonViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Mask 0xc00 means invalidate or setRecordingsClickListener. The model's
            // hideRecordings affects only visibility, never this listener.
            this.recordings.setOnClickListener(recordingsClickListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.recordings.setVisibility(viewModelHideRecordingsViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.settings.setOnClickListener(settingsClickedListener);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.settings.setVisibility(viewModelHideSettingsViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.shortcuts.setVisibility(viewModelShortcutsVISIBLEViewsGONE);
            // The shortcuts visibility and its entries are refreshed in the same pass. Both use
            // the list read under mask 0xa10.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.shortcuts, viewModelShortcutsGetValue, R.layout.drawer_shortcuts_list_cell);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.DrawerMenuViewModel viewModel = mViewModel;



        // mViewModel is copied once, and a click with no model is a no-op. Ids 1–4 all lead to
        // closeDrawerMenu.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes only from mCallback356 on addAccount.
                    viewModel.addAccount();
                }
                break;
            }
        }
    }
}
