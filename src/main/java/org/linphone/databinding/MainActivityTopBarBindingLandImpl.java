/*
 * Connects a top-bar layout (title, search field with toggle, cancel and clear buttons, a drawer
 * button, an extra action icon and an included contact avatar) to an AbstractMainViewModel and
 * five extra-action variables. Setters and LiveData change handlers only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates just the
 * views whose inputs changed. The view model's account, title, searchFilter and searchBarVisible
 * LiveData are watched through observable slots 0, 2, 3 and 4, while slot 1 is the included avatar
 * binding. Clicks return through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * and typing in the search field is pushed back into searchFilter, so that field is two-way.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class MainActivityTopBarBindingLandImpl extends MainActivityTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: contact_avatar inside the root view (slot 0) is placed
     * in slot 10 of the 13-entry array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings still puts them in slots 11 and 12
     * so they can be handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {10},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background_barrier, 11);
        sViewsWithIds.put(org.linphone.R.id.search, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two groups always get opposite visibilities from searchBarVisible: mboundView1 shows
     * while the bar is hidden, mboundView2 while it is shown.
     */
    private final androidx.constraintlayout.widget.Group mboundView1;
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Search text field, written from viewModel.searchFilter in executeBindings and read back by
     * searchFieldTextAttrChanged.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener searchFieldTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.getValue()
            //         is viewModel.searchFilter.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {
                    // Setting the LiveData value notifies its observers, including this binding's
                    // slot 3 registration while a lifecycle owner is active, which marks flag 0x8
                    // for the next pass.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): avatar
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.searchFilter
        flag 4 (0x10L): viewModel.searchBarVisible
        flag 5 (0x20L): showExtraAction
        flag 6 (0x40L): extraActionClickListener
        flag 7 (0x80L): extraActionIcon
        flag 8 (0x100L): extraActionContentDescription
        flag 9 (0x200L): extraActionEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): !safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false
        flag 13 (0x2000L): !safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false
        flag 14 (0x4000L): (!safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (!safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.searchBarVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): safeUnbox(viewModel.searchBarVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): safeUnbox(viewModel.searchBarVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(viewModel.searchBarVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/

    // constructor
    @SuppressWarnings("unchecked")
    public MainActivityTopBarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array, using sIncludes and
        // sViewsWithIds for slots 10 to 12; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the included avatar binding as a child, so its changes arrive in onFieldChange
        // as local field 1.
        setContainedBinding(this.avatar);
        // Clears the tags mapBindings relied on to find each bound view, now that the views are
        // held in fields.
        this.cancelSearch.setTag(null);
        this.clearField.setTag(null);
        this.drawerMenu.setTag(null);
        this.extraAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.searchToggle.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, which is enough to make the next pass refresh every view;
                // the avatar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x800L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included avatar still has changes not
        // yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by id to its typed setter; an unknown id changes nothing and
        // returns false. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (170 == variableId) {
            setShowExtraAction((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setExtraActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setExtraActionIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (60 == variableId) {
            setExtraActionContentDescription((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setExtraActionEnabled((java.lang.Boolean) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.AbstractMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowExtraAction(@Nullable java.lang.Boolean ShowExtraAction) {
        this.mShowExtraAction = ShowExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setExtraActionClickListener(@Nullable android.view.View.OnClickListener ExtraActionClickListener) {
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setExtraActionIcon(@Nullable android.graphics.drawable.Drawable ExtraActionIcon) {
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setExtraActionContentDescription(@Nullable java.lang.String ExtraActionContentDescription) {
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setExtraActionEnabled(@Nullable java.lang.Boolean ExtraActionEnabled) {
        this.mExtraActionEnabled = ExtraActionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccount, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id returns false
        // and schedules nothing. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // No view update in executeBindings tests 0x2; the avatar's own work runs through
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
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
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccount = null;
        // Each variable is copied into a local once, so the whole pass works on one snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean showExtraAction = mShowExtraAction;
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        java.lang.String viewModelSearchFilterGetValue = null;
        java.lang.Boolean extraActionEnabled = mExtraActionEnabled;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        org.linphone.ui.main.model.AccountModel viewModelAccountGetValue = null;
        java.lang.Boolean viewModelSearchBarVisibleGetValue = null;
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        boolean safeUnboxViewModelSearchBarVisibleGetValue = false;
        boolean viewModelSearchBarHidden = false;
        boolean safeUnboxShowExtraAction = false;
        boolean viewModelSearchBarHiddenShowExtraActionBooleanFalse = false;
        int extraActionVisibility = 0;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;

        // 0xc3d is the union of the view-model masks below (0x800, 0x400, 0x20, 0x10, 0x8, 0x4,
        // 0x1). If none of these bits are set, no LiveData is read at all.
        if ((dirtyFlags & 0xc3dL) != 0) {
            // 0xc01 combines the full-pass bit, a new view model (0x400) and a changed account
            // value (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                // Moves observable slot 0 to the current account LiveData; with a null view model
                // this passes null, so the old model's account no longer feeds this binding.
                updateLiveDataRegistration(0, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(3, viewModelSearchFilter);

                if (viewModelSearchFilter != null) {
                    // read viewModel.searchFilter.getValue()
                    viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                }
            }
            // 0xc30 includes 0x20 because showExtraAction is combined with searchBarVisible for
            // the extra action's visibility, so changing showExtraAction alone still re-reads
            // searchBarVisible.
            if ((dirtyFlags & 0xc30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchBarVisible
                    viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                }
                updateLiveDataRegistration(4, viewModelSearchBarVisible);

                if (viewModelSearchBarVisible != null) {
                    // read viewModel.searchBarVisible.getValue()
                    viewModelSearchBarVisibleGetValue = viewModelSearchBarVisible.getValue();
                }

                // read safeUnbox(viewModel.searchBarVisible.getValue())
                safeUnboxViewModelSearchBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleGetValue);
                // safeUnbox turns a null Boolean into false, so an unset searchBarVisible is
                // treated as hidden.
                if((dirtyFlags & 0xc10L) != 0) {
                    // Records which branch each visibility conditional took as local bits 0x10000
                    // to 0x80000; these bits never reach mDirtyFlags.
                    if(safeUnboxViewModelSearchBarVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read !(safeUnbox(viewModel.searchBarVisible.getValue()))
                viewModelSearchBarHidden = !safeUnboxViewModelSearchBarVisibleGetValue;
                if((dirtyFlags & 0xc30L) != 0) {
                    // 0x2000 is set only while the bar is hidden, and that bit decides below
                    // whether showExtraAction is unboxed at all.
                    if(viewModelSearchBarHidden) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: searchBarVisible true gives mboundView1 GONE and mboundView2 VISIBLE;
                // false or null gives the reverse.
                if ((dirtyFlags & 0xc10L) != 0) {
                    // read safeUnbox(viewModel.searchBarVisible.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSearchBarVisibleViewGONEViewVISIBLE = ((safeUnboxViewModelSearchBarVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.searchBarVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSearchBarVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelSearchBarVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
                // read safeUnbox(showExtraAction)
                safeUnboxShowExtraAction = androidx.databinding.ViewDataBinding.safeUnbox(showExtraAction);
        }
        // Example: searchBarVisible false and showExtraAction true gives hidden true, 0x2000 set,
        // unboxed true, so VISIBLE. With searchBarVisible true the ternary yields false and the
        // icon is GONE whatever showExtraAction holds. A null showExtraAction also yields GONE.
        if ((dirtyFlags & 0xc30L) != 0) {

                // read !safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false
                viewModelSearchBarHiddenShowExtraActionBooleanFalse = ((viewModelSearchBarHidden) ? (safeUnboxShowExtraAction) : (false));
                if((dirtyFlags & 0xc30L) != 0) {
                    if(viewModelSearchBarHiddenShowExtraActionBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (!safeUnbox(viewModel.searchBarVisible.getValue()) ? safeUnbox(showExtraAction) : false) ? View.VISIBLE : View.GONE
                extraActionVisibility = ((viewModelSearchBarHiddenShowExtraActionBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.avatar.getRoot().setOnClickListener(mCallback7);
            // Together with the avatar root above, these listeners depend on no variable, so they
            // are attached only on a full pass (0x800). The avatar root and drawerMenu both lead
            // to openDrawerMenu.
            this.cancelSearch.setOnClickListener(mCallback9);
            this.clearField.setOnClickListener(mCallback11);
            this.drawerMenu.setOnClickListener(mCallback10);
            // Hooks only the attribute-changed listener to the search field; the three null
            // callbacks mean no before, on or after text handlers run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldTextAttrChanged);
            this.searchToggle.setOnClickListener(mCallback8);
        }
        // A null view model, account LiveData or account value passes null to the avatar's
        // setModel.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.avatar.setModel(viewModelAccountGetValue);
        }
        // A null extraActionClickListener removes any earlier click listener from the icon.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        // The content description is applied only when getBuildSdkInt() reports API level 4 or
        // later; on older levels the value is ignored.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.extraAction.setContentDescription(extraActionContentDescription);
            }
        }
        // safeUnbox maps a null extraActionEnabled to false, which disables the icon.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.extraAction.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(extraActionEnabled));
        }
        // Applied under the same 0xc30 mask that computed extraActionVisibility above, so it
        // always receives a freshly computed value.
        if ((dirtyFlags & 0xc30L) != 0) {
            // api target 1

            this.extraAction.setVisibility(extraActionVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        // A null view model, searchFilter or value passes null text to the search field.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchFilterGetValue);
        }
        // The title shows viewModel.title's value, or null text when the view model or its title
        // is missing.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // Runs the avatar's pending bindings last, after setModel above, so the avatar reflects
        // the account set in this pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with. With a null view model every
        // click does nothing, and ids 1 and 2 both open the drawer menu.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cancel-search button, id 4.
                    viewModel.closeSearchBar();
                }
                break;
            }
            // Id 2 comes from the avatar's root view.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Clear-field button, id 5.
                    viewModel.clearFilter();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Search toggle button, id 3.
                    viewModel.openSearchBar();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Drawer menu button, id 1.
                    viewModel.openDrawerMenu();
                }
                break;
            }
        }
    }
}
