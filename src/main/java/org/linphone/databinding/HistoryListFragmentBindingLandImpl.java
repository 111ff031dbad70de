/*
 * Binds a call-history list layout to a HistoryListViewModel and to click listeners, pushing
 * LiveData values into the filter buttons, the progress indicator, the empty-state views and the
 * included top and bottom bars. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags under the object's lock and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the view properties whose masks intersect them. Bits up to 0x1000
 * follow the flag mapping at the end of the class; higher bits are set only inside executeBindings
 * to record which branch a condition took, so that dependent LiveData are read only when the
 * result needs them. Clicks on the filter buttons and the accounts button come back through
 * _internalCallbackOnClick and go to the view model. The constructor ends with invalidateAll,
 * whose 0x1000 bit is in every mask, so the first pass fills every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener interface so that the three OnClickListener instances built in
 * the constructor can route their clicks, tagged with a source id, back into
 * _internalCallbackOnClick.
 */
public class HistoryListFragmentBindingLandImpl extends HistoryListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside the slot-1 ConstraintLayout: the bottom_nav_bar and
     * main_activity_top_bar layouts go into binding slots 9 and 10, which the constructor casts to
     * their binding classes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 14 for views that have no expressions but still need a
     * field; mapBindings uses this table together with sIncludes to fill the 15-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here must match the array size passed to mapBindings, since slots 0 to 14 are all
        // indexed by the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {9, 10},
            new int[] {R.layout.bottom_nav_bar,
                R.layout.main_activity_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with its slot, so calls_filter is read back from bindings[11],
        // history_list from bindings[13], and so on.
        sViewsWithIds.put(R.id.calls_filter, 11);
        sViewsWithIds.put(R.id.no_calls_image, 12);
        sViewsWithIds.put(R.id.history_list, 13);
        sViewsWithIds.put(R.id.history_nav_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group at slot 2 whose visibility the call-log emptiness drives; as a ConstraintLayout Group,
     * setting its visibility applies to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Click listener for showAccountsList; it carries source id 3, so a click ends in
     * viewModel.openDrawerMenu().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for callsFilterAll; it carries source id 1, so a click ends in
     * viewModel.showAllCalls().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for callsFilterMissed; it carries source id 2, so a click ends in
     * viewModel.showMissedCalls().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 15-slot array
     * of views and included bindings that the private constructor unpacks.
     */
    public HistoryListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HistoryListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange;
        // the casts fix which slot feeds each field of the parent binding, so reordering sIncludes
        // or sViewsWithIds without updating these indices would hand the wrong views to the
        // fields.
        super(bindingComponent, root, 7
            , (org.linphone.databinding.BottomNavBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , null
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[10]
            );
        // Registers the included bottom bar as a child of this binding so that the two are tied
        // together for rebinding.
        setContainedBinding(this.bottomNavBar);
        // Clearing the tags that mapBindings used to locate the bound views leaves those views
        // with no tag once binding is set up.
        this.callsFilterAll.setTag(null);
        this.callsFilterMissed.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newCall.setTag(null);
        this.noCallsLabel.setTag(null);
        this.showAccountsList.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        // Tags the root with this binding, after which the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // The numbering of the three listener instances does not follow their field names; the
        // switch in _internalCallbackOnClick keys on these ids, not on the field that holds the
        // listener.
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Must come after every field above is assigned, because it marks all bindings dirty and
        // schedules executeBindings, which reads the views, the callbacks and the included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with the single 0x1000 bit is enough to refresh everything, because
        // every mask tested in executeBindings includes 0x1000; for example 0x1808 & 0x1000 is
        // non-zero, so the progress indicator is refreshed too.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is scheduled.
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale; the lock pairs with the one in
            // executeBindings, which reads and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding too, since
        // executeBindings finishes by running theirs.
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id matches the one that the corresponding setter passes
        // to notifyPropertyChanged, for example 192 for the view model. A value of the wrong type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setDeleteAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setStartCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setOnConversationsClicked((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setOnContactsClicked((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.history.viewmodel.HistoryListViewModel) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteAllClickListener(@Nullable android.view.View.OnClickListener DeleteAllClickListener) {
        // Each of these setters follows the same sequence: store the value, OR its flag under the
        // lock, notify observers of the property, then request a rebind so executeBindings applies
        // the change.
        this.mDeleteAllClickListener = DeleteAllClickListener;
        synchronized(this) {
            // 0x80 is flag 7, which only the 0x1080 mask at the end of executeBindings tests, so
            // only the top bar's extra-action listener is rewired.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setStartCallClickListener(@Nullable android.view.View.OnClickListener StartCallClickListener) {
        this.mStartCallClickListener = StartCallClickListener;
        synchronized(this) {
            // 0x100 is flag 8, tested only by the 0x1100 mask that sets the listener on newCall.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setOnConversationsClicked(@Nullable android.view.View.OnClickListener OnConversationsClicked) {
        this.mOnConversationsClicked = OnConversationsClicked;
    }
    public void setOnContactsClicked(@Nullable android.view.View.OnClickListener OnContactsClicked) {
        this.mOnContactsClicked = OnContactsClicked;
    }
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is flag 11, present in every view-model mask (0x1821, 0x1808, 0x1812, 0x1820,
            // 0x1800), so a new view model re-reads all its LiveData, re-registers observers and
            // is passed to both included bindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings need the same owner as this binding, or their own LiveData-driven
        // views would not update.
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a source was registered: 0, 1, 3, 4 and 5 come from
        // updateLiveDataRegistration calls in executeBindings, and 2 and 6 are the included bar
        // bindings. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreThanOneAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCallLogs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper>>) object, fieldId);
            case 5 :
                return onChangeViewModelMissedCallsFilterSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        // Only a fieldId of 0 marks the flag; any other id returns false and causes no rebind. The
        // bit set is 1 shifted by the slot number, here slot 0 giving 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreThanOneAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        // Slot 1 gives bit 0x2; this bit is in the 0x183b and 0x1812 masks, so a change in the
        // account count refreshes the accounts-list button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        // Slot 2 gives bit 0x4, which no mask in executeBindings tests, so the bar's change only
        // schedules a pass in which executeBindingsOn runs the bar's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        // Slot 3 gives bit 0x8, part of the 0x1808 mask that drives the progress indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallLogs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper>> ViewModelCallLogs, int fieldId) {
        // Slot 4 gives bit 0x10, part of the 0x1812 and 0x1810 masks used for everything that
        // depends on the call-log list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissedCallsFilterSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMissedCallsFilterSelected, int fieldId) {
        // Slot 5 gives bit 0x20, part of the 0x1821 and 0x1820 masks for the filter buttons and
        // the empty-list label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        // Slot 6 gives bit 0x40, which like the bottom bar's bit is tested by no mask here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while views are being written sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = false;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper> viewModelCallLogsGetValue = null;
        int emptyStateGroupViewCallLogsEmptyVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        android.graphics.drawable.Drawable callsFilterMissedBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        android.view.View.OnClickListener deleteAllClickListener = mDeleteAllClickListener;
        boolean viewModelCallLogsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        java.lang.Boolean viewModelMissedCallsFilterSelectedGetValue = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper>> viewModelCallLogs = null;
        android.view.View.OnClickListener startCallClickListener = mStartCallClickListener;
        java.lang.String noCallsLabelEmptyText = null;
        int callsFilterAllTextColor = 0;
        boolean viewModelIsFilterNotEmpty = false;
        java.lang.String noCallsLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMissedCallsFilterSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = false;
        android.graphics.drawable.Drawable callsFilterAllBackground = null;
        int showAccountsListViewCallLogsEmptyVISIBLEViewGONE = 0;
        int callsFilterMissedTextColor = 0;
        boolean viewModelCallLogsEmpty = false;
        boolean callsFilterAllSelected = false;
        // The view model and both listeners are read once into locals so that one pass uses a
        // consistent set even if a setter runs meanwhile.
        org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;

        // 0x183b is the union of the flags for isFilterEmpty, moreThanOneAccount, fetchInProgress,
        // callLogs, missedCallsFilterSelected, the view model and invalidate-all, which are the
        // only inputs the view-model-derived values below read.
        if ((dirtyFlags & 0x183bL) != 0) {


            // 0x1821 covers isFilterEmpty, missedCallsFilterSelected, the view model and
            // invalidate-all, which are the inputs of the empty-list label text.
            if ((dirtyFlags & 0x1821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Observes the LiveData under slot 0, replacing whatever was observed there
                    // before, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty.getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue())
                    viewModelIsFilterNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // Records which branch the label will take: 0x4000000 when a filter is set,
                // 0x2000000 when it is empty; only 0x2000000 leads to the block that picks the
                // empty-history text. With a null view model the value is null, safeUnbox gives
                // false, the negation is true, and the label shows the no-result text.
                if((dirtyFlags & 0x1821L) != 0) {
                    if(viewModelIsFilterNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // 0x1808 covers fetchInProgress, the view model and invalidate-all; a null LiveData or
            // value unboxes to false, so the indicator is GONE.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    // Observes the fetch flag under slot 3, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x1812 also includes the moreThanOneAccount bit, because the accounts
            // button depends on both the list and the account count, and the emptiness of the list
            // must be known before the account count is read.
            if ((dirtyFlags & 0x1812L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callLogs
                        viewModelCallLogs = viewModel.getCallLogs();
                    }
                    // Observes the list under slot 4; a null LiveData or a null list leaves
                    // viewModelCallLogsEmpty false, so the list is treated as non-empty.
                    updateLiveDataRegistration(4, viewModelCallLogs);


                    if (viewModelCallLogs != null) {
                        // read viewModel.callLogs.getValue()
                        viewModelCallLogsGetValue = viewModelCallLogs.getValue();
                    }


                    if (viewModelCallLogsGetValue != null) {
                        // read viewModel.callLogs.getValue().isEmpty()
                        viewModelCallLogsEmpty = viewModelCallLogsGetValue.isEmpty();
                    }
                // Sets 0x4000 only when the list is empty; that bit gates the block that reads
                // moreThanOneAccount, so with a non-empty list that LiveData is not read in this
                // pass.
                if((dirtyFlags & 0x1812L) != 0) {
                    if(viewModelCallLogsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelCallLogsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // This narrower mask lacks the moreThanOneAccount bit, so a pass caused only by
                // the account count leaves these two values at their defaults, and the matching
                // write block below is skipped as well.
                if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.callLogs.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    emptyStateGroupViewCallLogsEmptyVISIBLEViewGONE = ((viewModelCallLogsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.callLogs.getValue().isEmpty()
                    viewModelCallLogsNotEmpty = !viewModelCallLogsEmpty;
                }
            }
            // 0x1820 covers missedCallsFilterSelected, the view model and invalidate-all; the one
            // unboxed value drives the colours, backgrounds and selected state of both filter
            // buttons.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missedCallsFilterSelected
                        viewModelMissedCallsFilterSelected = viewModel.getMissedCallsFilterSelected();
                    }
                    // Observes the filter selection under slot 5, matching case 5 in
                    // onFieldChange.
                    updateLiveDataRegistration(5, viewModelMissedCallsFilterSelected);


                    if (viewModelMissedCallsFilterSelected != null) {
                        // read viewModel.missedCallsFilterSelected.getValue()
                        viewModelMissedCallsFilterSelectedGetValue = viewModelMissedCallsFilterSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue);
                // The four bits on each side only mark which resource each ternary below will
                // pick; none of them is tested again in this method.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Runs only when the search filter is empty (0x2000000 set above), recording which
                // empty-list text will be shown.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue()) ? @drawable/shape_squircle_main1_500_r10_background : null
                    callsFilterMissedBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(callsFilterMissed.getContext(), R.drawable.shape_squircle_main1_500_r10_background)) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue()) ? @color/main2_600 : @color/bc_white
                    callsFilterAllTextColor = getColorFromResource(callsFilterAll, ((androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (R.color.main2_600) : (R.color.bc_white)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue()) ? null : @drawable/shape_squircle_main1_500_r10_background
                    callsFilterAllBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(callsFilterAll.getContext(), R.drawable.shape_squircle_main1_500_r10_background)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue()) ? @color/bc_white : @color/main2_600
                    callsFilterMissedTextColor = getColorFromResource(callsFilterMissed, ((androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (R.color.bc_white) : (R.color.main2_600)));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue())
                    callsFilterAllSelected = !androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue;
            }
        }
        // the accounts list button only depends on the accounts count when the call logs are empty
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only when the list is empty, so the account count is read, and its
                // observer in slot 1 updated, only in that case.
                if (viewModel != null) {
                    // read viewModel.moreThanOneAccount
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                updateLiveDataRegistration(1, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.moreThanOneAccount.getValue()
                    viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }
        // the empty list text only depends on the selected filter when the search filter is empty
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Re-reads the filter selection because this block can run when only the
                // isFilterEmpty bit changed; in that case the 0x1820 block above was skipped and
                // the selection local would still be its default false.
                if (viewModel != null) {
                    // read viewModel.missedCallsFilterSelected
                    viewModelMissedCallsFilterSelected = viewModel.getMissedCallsFilterSelected();
                }
                // Updates the slot-5 registration here too, since this may be the only read of
                // that LiveData in the pass.
                updateLiveDataRegistration(5, viewModelMissedCallsFilterSelected);


                if (viewModelMissedCallsFilterSelected != null) {
                    // read viewModel.missedCallsFilterSelected.getValue()
                    viewModelMissedCallsFilterSelectedGetValue = viewModelMissedCallsFilterSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue);
            // Repeats the branch-bit bookkeeping from the block above; as there, these bits are
            // not read again in this method.
            if((dirtyFlags & 0x1820L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsFilterSelected.getValue()) ? @string/history_list_empty_missed_calls : @string/history_list_empty_history
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                    noCallsLabelEmptyText = noCallsLabel.getResources().getString(R.string.history_list_empty_missed_calls);
                }
                else {
                    noCallsLabelEmptyText = noCallsLabel.getResources().getString(R.string.history_list_empty_history);
                }
        }
        if ((dirtyFlags & 0x1812L) != 0) {

                // read viewModel.callLogs.getValue().isEmpty() ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue()) : false
                boolean viewModelCallLogsEmptyViewModelMoreThanOneAccountGetValue = ((viewModelCallLogsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue) : (false));
            // Branch bits 0x40000000 and 0x20000000 only record the outcome; nothing later tests
            // them.
            if((dirtyFlags & 0x1812L) != 0) {
                if(viewModelCallLogsEmptyViewModelMoreThanOneAccountGetValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                showAccountsListViewCallLogsEmptyVISIBLEViewGONE = ((viewModelCallLogsEmptyViewModelMoreThanOneAccountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1821L) != 0) {

                // read !isFilterEmpty ? @string/list_filter_no_result_found : (missedCallsFilterSelected ? @string/history_list_empty_missed_calls : @string/history_list_empty_history)
                if (viewModelIsFilterNotEmpty) {
                    noCallsLabelText = noCallsLabel.getResources().getString(R.string.list_filter_no_result_found);
                }
                else {
                    // noCallsLabelEmptyText was filled only when 0x2000000 was set, which happens
                    // exactly when viewModelIsFilterNotEmpty is false, so this branch never reads
                    // it unset after a pass over 0x1821.
                    noCallsLabelText = noCallsLabelEmptyText;
                }
        }
        // 0x1800 is the view model or invalidate-all; both bars receive the same view model object
        // that this binding holds.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        // Runs only after invalidateAll, because no setter or LiveData callback sets bit 0x1000;
        // it wires the fixed click callbacks and turns the top bar's extra action into a
        // delete-history button with the trash icon and its description.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.callsFilterAll.setOnClickListener(mCallback2);
            this.callsFilterMissed.setOnClickListener(mCallback3);
            this.showAccountsList.setOnClickListener(mCallback1);
            this.topBar.setShowExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trash_simple));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(org.linphone.R.string.menu_delete_history));
        }
        // Applies the filter-button values computed in the 0x1820 block; both setSelected calls
        // take complementary values, so exactly one button is selected.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.callsFilterAll.setTextColor(callsFilterAllTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.callsFilterAll, callsFilterAllBackground);
            this.callsFilterAll.setSelected(callsFilterAllSelected);
            this.callsFilterMissed.setTextColor(callsFilterMissedTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.callsFilterMissed, callsFilterMissedBackground);
            this.callsFilterMissed.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue);
        }
        // Shows the progress indicator only while fetchInProgress is true.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        // The empty-state group is VISIBLE only for an empty list, and the top bar's delete action
        // is enabled only for a non-empty list, so the two always take opposite states.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView2.setVisibility(emptyStateGroupViewCallLogsEmptyVISIBLEViewGONE);
            this.topBar.setExtraActionEnabled(viewModelCallLogsNotEmpty);
        }
        // Re-sets the new-call listener when startCallClickListener changes; a null listener
        // leaves newCall with no click handler.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.newCall.setOnClickListener(startCallClickListener);
        }
        // The label text changes when the search filter, the call filter or the view model
        // changes.
        if ((dirtyFlags & 0x1821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noCallsLabel, noCallsLabelText);
        }
        // Applies the accounts-button visibility computed from list emptiness and account count.
        if ((dirtyFlags & 0x1812L) != 0) {

            this.showAccountsList.setVisibility(showAccountsListViewCallLogsEmptyVISIBLEViewGONE);
        }
        // The delete-all listener is handed to the top bar, which uses it for its extra action.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.topBar.setExtraActionClickListener(deleteAllClickListener);
        }
        // Runs the included bindings after this one has passed them their new values, so they
        // render with the current view model and extra-action settings in the same pass.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 from
        // callsFilterAll, 2 from callsFilterMissed and 3 from showAccountsList.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local so the null check and the call use the
                // same object; with no view model set, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showAllCalls();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern as case 1: with no view model set, a click on the missed-calls
                // filter is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showMissedCalls();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern: the accounts button opens the drawer menu only when a view model
                // is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDrawerMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFilterEmpty
        flag 1 (0x2L): viewModel.moreThanOneAccount
        flag 2 (0x4L): bottomNavBar
        flag 3 (0x8L): viewModel.fetchInProgress
        flag 4 (0x10L): viewModel.callLogs
        flag 5 (0x20L): viewModel.missedCallsFilterSelected
        flag 6 (0x40L): topBar
        flag 7 (0x80L): deleteAllClickListener
        flag 8 (0x100L): startCallClickListener
        flag 9 (0x200L): onConversationsClicked
        flag 10 (0x400L): onContactsClicked
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
