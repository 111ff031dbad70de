/*
 * Binds the main top bar layout used in the sw600dp landscape configuration to an
 * AbstractMainViewModel and five extra-action variables, and sends four button clicks and the
 * search field's text back to the view model. Each setter and each observed LiveData change sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose inputs changed. Bit 0x400 stands for a full
 * refresh and is the only bit that attaches the click wrappers and the text watcher; those
 * wrappers carry source ids 1 to 4, which _internalCallbackOnClick turns into view model calls.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MainActivityTopBarBindingSw600dpLandImpl extends MainActivityTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots in the bindings array: the barrier
        // goes to slot 10 and the search input layout to slot 11, which must match the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_barrier, 10);
        sViewsWithIds.put(R.id.search, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;



            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // objects between this null check and the write.
            viewModelSearchFilterJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchFilterJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    // Writing the LiveData reaches onChangeViewModelSearchFilter through slot 2,
                    // which sets bit 0x4 and binds the same text back into the field.
                    // TextViewBindingAdapter.setText skips text that has not changed, so this
                    // round trip does not loop.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MainActivityTopBarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, indices 0 to 11. They hold the views cast in the
        // private constructor plus the two fixed-id slots 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , null
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // After mapBindings has filled the array, each bound view's tag is reset to null, and
        // setRootTag then marks the root with this binding.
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
        mCallback382 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback384 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback383 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback385 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // The field initializer leaves mDirtyFlags with every bit set; this call narrows it to
        // 0x400 so that the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed. 0x400 is part of every mask tested against the
        // incoming flags (0x500, 0x61e, 0x602 and the rest), so this single bit forces a complete
        // rebind and makes any pending per-variable bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when any bit is set. executeBindings zeroes the field, and the branch bits from
        // 0x800 upward exist only in its local copy, so they never keep this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric property id, the same id each setter passes to
        // notifyPropertyChanged. An unlisted id returns false and changes no field or flag. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (170 == variableId) {
            setShowExtraAction((Boolean) variable);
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
    public void setShowExtraAction(@Nullable Boolean ShowExtraAction) {
        // Every setter follows one pattern: store the value, set its own dirty bit under the lock,
        // notify listeners of the property, then request a rebind. The bits are 0x10
        // showExtraAction, 0x20 click listener, 0x40 icon, 0x80 content description, 0x100 enabled
        // and 0x200 viewModel.
        this.mShowExtraAction = ShowExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setExtraActionClickListener(@Nullable android.view.View.OnClickListener ExtraActionClickListener) {
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setExtraActionIcon(@Nullable android.graphics.drawable.Drawable ExtraActionIcon) {
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setExtraActionContentDescription(@Nullable java.lang.String ExtraActionContentDescription) {
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setExtraActionEnabled(@Nullable java.lang.Boolean ExtraActionEnabled) {
        this.mExtraActionEnabled = ExtraActionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        // Bit 0x200 is part of the title, search filter and search bar masks. A new view model
        // therefore makes executeBindings re-read and re-register all three of its LiveData
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 title, 2 search filter,
        // 3 search bar visible), or 0 for the avatar binding. Returning true reports that the
        // change needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x2 selects only the title block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        // Bit 0x4 selects only the search text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
        // Bit 0x8 drives both the two group visibilities and the extra action's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs while views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works from a single set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean showExtraAction = mShowExtraAction;
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        java.lang.Boolean extraActionEnabled = mExtraActionEnabled;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchFilterValue = null;
        boolean extraActionEnabledUnboxed = false;
        java.lang.String viewModelTitleValue = null;
        java.lang.Boolean viewModelSearchBarVisibleValue = null;
        boolean showExtraActionUnboxed = false;

        if ((dirtyFlags & 0x500L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null extraActionEnabled leaves the
            // button disabled.
            extraActionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(extraActionEnabled);
        }
        // 0x61e joins every bit whose block needs the view model's LiveData: full refresh,
        // viewModel, title, search filter, search bar visible and showExtraAction.
        if ((dirtyFlags & 0x61eL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registration runs even when viewModelTitle is null, so slot 1 stops
                    // following the title of a previous view model.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.searchFilter
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(2, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterValue = viewModelSearchFilter.getValue();
                    }
            }
            // showExtraAction is part of this mask because the extra action's visibility also
            // depends on searchBarVisible. Example: after setShowExtraAction the flags are 0x10;
            // 0x10 & 0x602 and 0x10 & 0x604 are zero, so title and search text are skipped, but
            // 0x10 & 0x618 is not, so searchBarVisible is read.
            if ((dirtyFlags & 0x618L) != 0) {

                    // read viewModel.searchBarVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
                    if (viewModel != null) {
                        // read viewModel.searchBarVisible
                        viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                    }
                    updateLiveDataRegistration(3, viewModelSearchBarVisible);


                    if (viewModelSearchBarVisible != null) {
                        // read viewModel.searchBarVisible.getValue()
                        viewModelSearchBarVisibleValue = viewModelSearchBarVisible.getValue();
                    }

                // Bits 0x8000 to 0x40000 record which branch was taken; they exist only in this
                // local copy for this pass.
                if ((dirtyFlags & 0x608L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue)) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x1000 marks a hidden search bar, where null counts as hidden because it unboxes
                // to false. Only then is showExtraAction unboxed below.
                if ((dirtyFlags & 0x618L) != 0) {
                    if(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue)) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Continuing the example: with searchBarVisible false, 0x1000 is set and showExtraAction
        // is read; with it true, showExtraActionUnboxed stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read showExtraAction, only needed while the search bar is hidden
                showExtraActionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showExtraAction);
        }

        // These defaults equal View.VISIBLE, but each one is applied only under the same mask that
        // computed it.
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        int extraActionVisibleViewVISIBLEViewGONE = 0;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;

        // The two groups are complementary: searchBarVisible true hides mboundView1 and shows
        // mboundView2, while false or null does the reverse.
        if ((dirtyFlags & 0x608L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue) ? View.GONE : View.VISIBLE
            viewModelSearchBarVisibleViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue) ? View.VISIBLE : View.GONE
            viewModelSearchBarVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x618L) != 0) {
            // read (!(viewModel.searchBarVisible) ? showExtraAction : false) ? View.VISIBLE : View.GONE
            boolean extraActionVisible = ((!(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue)))) ? (showExtraActionUnboxed) : (false);
            if (extraActionVisible) {
                    dirtyFlags |= 0x4000L;
            } else {
                    dirtyFlags |= 0x2000L;
            }
            extraActionVisibleViewVISIBLEViewGONE = ((extraActionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click handlers and the text watcher are attached only on a full refresh, since the
        // wrappers are final and never replaced.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.cancelSearch.setOnClickListener(mCallback384);
            this.clearField.setOnClickListener(mCallback385);
            this.drawerMenu.setOnClickListener(mCallback382);
            // Only the after-change hook is set, to the write-back listener, so user edits reach
            // viewModel.searchFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.searchToggle.setOnClickListener(mCallback383);
        }
        // A null listener given to setExtraActionClickListener removes the button's click handler
        // here.
        if ((dirtyFlags & 0x420L) != 0) {
            // api target 1

            this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.extraAction.setContentDescription(extraActionContentDescription);
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.extraAction.setEnabled(extraActionEnabledUnboxed);
        }
        // Runs when searchBarVisible, showExtraAction, the view model or a full refresh is
        // flagged; the value was derived above under the same mask.
        if ((dirtyFlags & 0x618L) != 0) {
            // api target 1

            this.extraAction.setVisibility(extraActionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        // The text comes from the search filter LiveData read in the 0x604 block, or null if the
        // view model or its LiveData is missing.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchFilterValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;



        // Source ids come from the wrappers made in the constructor: 1 drawerMenu, 2 searchToggle,
        // 3 cancelSearch, 4 clearField. With no view model bound, every one of these clicks does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Drawer button click, wrapper id 1.
                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Search toggle click, wrapper id 2.
                    viewModel.openSearchBar();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Cancel search click, wrapper id 3.
                    viewModel.closeSearchBar();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Clear field click, wrapper id 4. If clearFilter changes searchFilter, the
                    // change comes back through slot 2 and rewrites the field text.
                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
