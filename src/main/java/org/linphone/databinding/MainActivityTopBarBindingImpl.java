/*
 * Binds the main screen's top bar views to an AbstractMainViewModel and to five extra-action
 * variables. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock, reads only the values whose bits
 * are set, and pushes them into the views. Text typed into the search field flows back into the
 * view model's search filter through an inverse listener, and clicks on five views are routed by
 * source id into _internalCallbackOnClick, which calls the view model. The embedded avatar binding
 * is invalidated, given the lifecycle owner and rebound together with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class MainActivityTopBarBindingImpl extends MainActivityTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root (index 0) includes the avatar layout, whose
     * binding is placed at slot 10 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {10},
            new int[] {org.linphone.R.layout.contact_avatar});
        // Views that have ids but no expressions still get fixed slots, 11 and 12, so the private
        // constructor can hand them to the superclass by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background_barrier, 11);
        sViewsWithIds.put(org.linphone.R.id.search, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two groups get opposite visibilities from searchBarVisible in executeBindings, so one is
     * shown while the other is hidden.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView1;
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * The search text field is written from viewModel.searchFilter and read back by
     * searchFieldInverseListener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs after the search field text changes and stores the text in viewModel.searchFilter. When
     * there is no view model, or it has no filter LiveData, the typed text is not stored anywhere.
     */
    private InverseBindingListener searchFieldInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSearchFilterSetValueCallbackArg_0 = null;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    viewModelSearchFilterSetValueCallbackArg_0 = ((java.lang.String) (callbackArg_0));

                    viewModelSearchFilter.setValue(viewModelSearchFilterSetValueCallbackArg_0);
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root and fills a 13-entry array by slot, using the include
     * table and the id table built in the static block.
     */
    public MainActivityTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange. The
        // remaining arguments are array slots passed to the superclass views by position, with
        // slot 10 holding the avatar binding.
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
        // Registers the avatar as a contained binding of this one, so its invalidation and
        // rebinding are driven from here.
        setContainedBinding(this.avatar);
        // Clears the tags that mapBindings used to locate each bound view.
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
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so a full invalidation
                // takes each branch. The avatar is invalidated as well, because it is rebound at
                // the end of each pass.
                mDirtyFlags = 0x800L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the contained avatar binding
            // does.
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
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; each id is the same one that setter
        // passes to notifyPropertyChanged. Unknown ids return false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // Each setter stores the value, sets its own dirty bit, notifies property observers and
        // requests a rebind; no view is touched until executeBindings runs. Bit 0x20 feeds the
        // extraAction visibility mask 0xc30, since the shown state also depends on the search bar.
        this.mShowExtraAction = ShowExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setExtraActionClickListener(@Nullable android.view.View.OnClickListener ExtraActionClickListener) {
        // Bit 0x40 gates only the extraAction click listener, through mask 0x840.
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setExtraActionIcon(@Nullable android.graphics.drawable.Drawable ExtraActionIcon) {
        // Bit 0x80 gates only the extraAction image, through mask 0x880.
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setExtraActionContentDescription(@Nullable java.lang.String ExtraActionContentDescription) {
        // Bit 0x100 gates only the extraAction content description, through mask 0x900.
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setExtraActionEnabled(@Nullable java.lang.Boolean ExtraActionEnabled) {
        // Bit 0x200 gates unboxing and applying the enabled state, through mask 0xa00.
        this.mExtraActionEnabled = ExtraActionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        // Bit 0x400 is part of every view-model mask (0xc01, 0xc04, 0xc08, 0xc10, 0xc30). Swapping
        // the view model therefore re-reads and re-registers all four LiveData fields on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the avatar, so its own LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 account, 2 title, 3
        // searchFilter, 4 searchBarVisible, with 1 for the avatar. Returning true means a dirty
        // bit was set and a rebind follows. Unknown slots return false.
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
        // Only fieldId 0 sets a bit here, and each handler's bit is 1 shifted left by its slot.
        // For example, slot 0 gives 0x1 and slot 4 gives 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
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
        // Copies and clears the dirty bits inside the lock. Changes arriving during this pass then
        // set fresh bits and cause another pass, instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccount = null;
        java.lang.Boolean showExtraAction = mShowExtraAction;
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        java.lang.Boolean viewModelSearchBarVisibleGetValue = null;
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        org.linphone.ui.main.model.AccountModel viewModelAccountGetValue = null;
        boolean searchBarHidden = false;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int extraActionVisibility = 0;
        java.lang.Boolean extraActionEnabled = mExtraActionEnabled;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        boolean extraActionEnabledUnbox = false;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        boolean showExtraActionUnbox = false;

        // 0xa00 is a full invalidation (0x800) or an extraActionEnabled change (0x200). safeUnbox
        // turns a null Boolean into false, so the action is disabled by default.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read safeUnbox(extraActionEnabled)
                extraActionEnabledUnbox = androidx.databinding.ViewDataBinding.safeUnbox(extraActionEnabled);
        }
        // 0xc3d combines every view-model mask: 0x800, 0x400, 0x20, 0x10, 0x8, 0x4 and 0x1. Avatar
        // bit 0x2 is deliberately absent, since avatar changes are handled by the avatar's own
        // rebind.
        if ((dirtyFlags & 0xc3dL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Registration also runs with null, so the observer held in slot 0 is dropped
                    // when the view model goes away or changes. Each LiveData field below follows
                    // the same pattern.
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
            // Also entered for bit 0x20 (showExtraAction), because extraAction visibility combines
            // the search bar state with showExtraAction.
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


                    // A null searchBarVisible value unboxes to false, so the bar counts as hidden
                    // and both groups take their closed-search visibility.
                    boolean viewModelSearchBarVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelSearchBarVisibleUnbox) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read !viewModel.searchBarVisible.getValue()
                    searchBarHidden = !(viewModelSearchBarVisibleUnbox);
                // Bit 0x2000 is set only on the local copy to mark the hidden case. The check on
                // 0x2000 below uses it so that showExtraAction is unboxed only when it can affect
                // the result.
                if((dirtyFlags & 0xc30L) != 0) {
                    if(searchBarHidden) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel.searchBarVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelSearchBarVisibleViewGONEViewVISIBLE = ((viewModelSearchBarVisibleUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // When the search bar is visible this stays false, which is harmless because
        // extraActionShown ignores it in that case.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read safeUnbox(showExtraAction)
                showExtraActionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showExtraAction);
        }
        // Example: searchBarVisible true gives searchBarHidden true? No: it gives false, so
        // extraActionShown is false and the button is GONE whatever showExtraAction holds. With
        // searchBarVisible false and showExtraAction true the button is VISIBLE. A null
        // showExtraAction unboxes to false, giving GONE.
        if ((dirtyFlags & 0xc30L) != 0) {

                // read !viewModel.searchBarVisible.getValue() ? showExtraAction : false
                boolean extraActionShown = searchBarHidden ? showExtraActionUnbox : false;
            if((dirtyFlags & 0xc30L) != 0) {
                if(extraActionShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (!viewModel.searchBarVisible.getValue() ? showExtraAction : false) ? View.VISIBLE : View.GONE
                extraActionVisibility = ((extraActionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click listeners and the text watcher are attached only on a full invalidation. They read
        // mViewModel when they fire, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {
            this.avatar.getRoot().setOnClickListener(mCallback2);
            this.cancelSearch.setOnClickListener(mCallback4);
            this.clearField.setOnClickListener(mCallback5);
            this.drawerMenu.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is installed here; the three null arguments
            // add no other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldInverseListener);
            this.searchToggle.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Passes null to the avatar when there is no view model, no account LiveData or no
            // current account value.
            this.avatar.setModel(viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // Replaces the listener installed here, possibly with null, each time
            // extraActionClickListener changes or everything is invalidated.
            this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // content description needs API 4
            if(getBuildSdkInt() >= 4) {

                this.extraAction.setContentDescription(extraActionContentDescription);
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.extraAction.setEnabled(extraActionEnabledUnbox);
        }
        if ((dirtyFlags & 0xc30L) != 0) {
            // The value computed above is always written, because this mask is the same one that
            // produced it.
            this.extraAction.setVisibility(extraActionVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The groups are set to opposite visibilities. With searchBarVisible true the first
            // group is GONE and the second VISIBLE; with false or null it is the reverse.
            this.mboundView1.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Rewrites the search field from the filter value whenever the filter, the view model
            // or everything changes. A null value is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The title follows viewModel.title under the same rules as the search field: it is
            // refreshed on a title change, a view model change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // Rebinds the contained avatar last, so it sees the model set above in the same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor. Ids 1 (drawerMenu) and 2
        // (avatar root) both open the drawer, 3 (searchToggle) opens the search bar, 4
        // (cancelSearch) closes it, and 5 (clearField) clears the filter. A null view model turns
        // every click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel.openDrawerMenu()
                org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 2: {
                // viewModel.openDrawerMenu()
                org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 3: {
                // viewModel.openSearchBar()
                org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSearchBar();
                }
                break;
            }
            case 4: {
                // viewModel.closeSearchBar()
                org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.closeSearchBar();
                }
                break;
            }
            case 5: {
                // viewModel.clearFilter()
                org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
