/*
 * Binds the meetings list screen's views to a MeetingsListViewModel and to click listeners, and
 * passes the view model and lifecycle owner down to the included top bar, bottom navigation bar
 * and operation-in-progress layouts. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads only the
 * LiveData values the set bits need, re-registers observers for them, and applies visibility,
 * listeners and top bar settings to the views. Bits 0x1 to 0x400 mark inputs that changed, while
 * 0x800 to 0x10000 are set inside executeBindings to record branch outcomes. The constructor ends
 * with invalidateAll so the first pass applies every binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MeetingsListFragmentBindingImpl extends MeetingsListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots matches the count passed to mapBindings. Each include is keyed by the
        // slot of the parent view that holds it: operation_in_progress sits inside slot 1's view
        // and lands in slot 8, and the top and bottom bars sit inside slot 2's view and land in
        // slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"operation_in_progress"},
            new int[] {8},
            new int[] {R.layout.operation_in_progress});
        sIncludes.setIncludes(2, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {6, 7},
            new int[] {R.layout.main_activity_top_bar,
                R.layout.bottom_nav_bar});
        // Views found by id get slots 9 to 13; they are only handed to the base class and are
        // never bound to data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_effect, 9);
        sViewsWithIds.put(R.id.meetings_list, 10);
        sViewsWithIds.put(R.id.no_meeting_image, 11);
        sViewsWithIds.put(R.id.no_meeting_label, 12);
        sViewsWithIds.put(R.id.meetings_nav_container, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Binding of the included operation_in_progress layout; its visibility variable follows the
     * cancel-meeting view model's progress flag.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * This Group's visibility shows or hides the views it references as one unit, driven by the
     * empty-list expression in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    /**
     * mapBindings walks the inflated tree from root and fills a 14-entry array whose indexes match
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public MeetingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeetingsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 in onFieldChange;
        // index 0 is the root SlidingPaneLayout.
        super(bindingComponent, root, 6
            , (org.linphone.databinding.BottomNavBarBinding) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[9]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[6]
            );
        // Included bindings are attached as contained bindings so they run as part of this one.
        setContainedBinding(this.bottomNavBar);
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.linphone.databinding.OperationInProgressBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.newMeeting.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x400, so this one bit makes the first
        // pass evaluate every branch and apply the one-time top bar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every branch, so
                // earlier bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each included binding in turn; any
            // single one with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids come from the generated variable table. An unlisted id leaves the binding untouched
        // and returns false, which tells the caller that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (181 == variableId) {
            setTodayClickListener((View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setNewMeetingClicked((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayClickListener(@Nullable View.OnClickListener TodayClickListener) {
        this.mTodayClickListener = TodayClickListener;
        synchronized(this) {
            // The listener is stored before the flag is set, so the next pass reads the new value;
            // 0x40 selects only the top bar click listener block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
    }
    @Override
    public void setNewMeetingClicked(@Nullable android.view.View.OnClickListener NewMeetingClicked) {
        this.mNewMeetingClicked = NewMeetingClicked;
        synchronized(this) {
            // 0x100 together with 0x400 forms mask 0x500, which reapplies the new-meeting button
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every LiveData mask (0x603, 0x608, 0x610) and of 0x600, so a new
            // view model re-reads every LiveData, re-registers its observers and is passed to both
            // bars.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding is given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1, 3 and 4 are the slots used with updateLiveDataRegistration in
        // executeBindings, while 2 and 5 map to the bottom and top bar bindings. Each handler sets
        // one dirty bit and returns true, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeetings((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCancelMeetingViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeetings(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel>> ViewModelMeetings, int fieldId) {
        // Only fieldId 0 is handled; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls in mask 0x603, so a changed meeting list recomputes the
                    // empty-state group visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 also falls in 0x603. The filter flag is only read when the list is
                    // empty, but a change to it must still re-evaluate that branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 feeds mask 0x608, which controls the fetch progress indicator's
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelMeetingViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelMeetingViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 feeds mask 0x610, which controls the included operation-in-progress
                    // layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel> viewModelMeetingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel>> viewModelMeetings = null;
        android.view.View.OnClickListener todayClickListener = mTodayClickListener;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        java.lang.Boolean viewModelCancelMeetingViewModelOperationInProgressGetValue = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener newMeetingClicked = mNewMeetingClicked;
        boolean viewModelMeetingsEmpty = false;
        org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel viewModel = mViewModel;
        int viewModelMeetingsEmptyViewModelIsFilterEmptyBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        boolean viewModelMeetingsEmptyViewModelIsFilterEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelMeetingViewModelOperationInProgress = null;
        boolean viewModelIsFilterEmptyBooleanFalse = false;
        org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel viewModelCancelMeetingViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmptyLiveData = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;

        // 0x61b is the union of the three LiveData masks below, so this block is skipped when only
        // listeners changed.
        if ((dirtyFlags & 0x61bL) != 0) {


            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meetings
                        viewModelMeetings = viewModel.getMeetings();
                    }
                    // The registration is refreshed before the value is read, so later changes to
                    // this LiveData reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelMeetings);

                    if (viewModelMeetings != null) {
                        // read viewModel.meetings.getValue()
                        viewModelMeetingsGetValue = viewModelMeetings.getValue();
                    }

                    // A null view model, LiveData or list leaves viewModelMeetingsEmpty false, so
                    // a missing list counts as non-empty and the empty-state group stays gone.
                    if (viewModelMeetingsGetValue != null) {
                        // read viewModel.meetings.getValue().isEmpty()
                        viewModelMeetingsEmpty = viewModelMeetingsGetValue.isEmpty();
                    }
                if ((dirtyFlags & 0x603L) != 0) {
                    if (viewModelMeetingsEmpty) {
                            // 0x10000 records an empty list, the only case in which isFilterEmpty
                            // is read below; 0x8000 records the non-empty outcome.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(3, viewModelFetchInProgress);

                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }

                    // read safeUnbox(viewModel.fetchInProgress.getValue())
                    boolean safeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                // safeUnbox turns a null Boolean into false, so an unset fetch flag hides the
                // indicator; 0x1000 and 0x800 record the true and false outcomes.
                if ((dirtyFlags & 0x608L) != 0) {
                    if (safeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = ((safeUnboxViewModelFetchInProgressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // The nested view model and its LiveData may each be null, and registration
                    // slot 4 is updated in either case.
                    if (viewModel != null) {
                        // read viewModel.cancelMeetingViewModel
                        viewModelCancelMeetingViewModel = viewModel.getCancelMeetingViewModel();
                    }

                    if (viewModelCancelMeetingViewModel != null) {
                        // read viewModel.cancelMeetingViewModel.operationInProgress
                        viewModelCancelMeetingViewModelOperationInProgress = viewModelCancelMeetingViewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelCancelMeetingViewModelOperationInProgress);

                    if (viewModelCancelMeetingViewModelOperationInProgress != null) {
                        // read viewModel.cancelMeetingViewModel.operationInProgress.getValue()
                        viewModelCancelMeetingViewModelOperationInProgressGetValue = viewModelCancelMeetingViewModelOperationInProgress.getValue();
                    }
            }
        }

        // This runs only when the list was found empty in this pass, so the filter LiveData is
        // read and observed only then.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFilterEmpty
                    viewModelIsFilterEmptyLiveData = viewModel.isFilterEmpty();
                }
                updateLiveDataRegistration(1, viewModelIsFilterEmptyLiveData);

                if (viewModelIsFilterEmptyLiveData != null) {
                    // read viewModel.isFilterEmpty.getValue()
                    viewModelIsFilterEmptyGetValue = viewModelIsFilterEmptyLiveData.getValue();
                }

                // read !viewModel.isFilterEmpty.getValue()
                viewModelIsFilterEmptyBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
        }

        // Worked cases: an empty list with isFilterEmpty false gives true and VISIBLE; an empty
        // list with isFilterEmpty true gives false and GONE; a non-empty list gives false without
        // reading the filter.
        if ((dirtyFlags & 0x603L) != 0) {

                // read viewModel.meetings.getValue().isEmpty() ? !viewModel.isFilterEmpty.getValue() : false
                viewModelMeetingsEmptyViewModelIsFilterEmpty = ((viewModelMeetingsEmpty) ? (viewModelIsFilterEmptyBooleanFalse) : (false));
            if ((dirtyFlags & 0x603L) != 0) {
                // 0x4000 and 0x2000 record the true and false outcomes of the combined expression.
                if (viewModelMeetingsEmptyViewModelIsFilterEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.meetings.getValue().isEmpty() ? !viewModel.isFilterEmpty.getValue() : false ? View.VISIBLE : View.GONE
                viewModelMeetingsEmptyViewModelIsFilterEmptyBooleanFalseViewVISIBLEViewGONE = ((viewModelMeetingsEmptyViewModelIsFilterEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Both bars receive the same MeetingsListViewModel whenever it is replaced and on a full
        // invalidation.
        if ((dirtyFlags & 0x600L) != 0) {

                this.bottomNavBar.setViewModel(viewModel);
                this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The Boolean, which may be null, is passed as it is to the included binding's
            // visibility variable.
            this.mboundView11.setVisibility(viewModelCancelMeetingViewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            this.mboundView3.setVisibility(viewModelMeetingsEmptyViewModelIsFilterEmptyBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.newMeeting.setOnClickListener(newMeetingClicked);
        }
        // Only invalidateAll sets 0x400, so these constant top bar settings are applied on full
        // invalidations and not on ordinary updates.
        if ((dirtyFlags & 0x400L) != 0) {

            this.topBar.setShowExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.calendar));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_meeting_today));
            this.topBar.setExtraActionEnabled(true);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Mask 0x440 reapplies the today listener after setTodayClickListener or a full
            // invalidation.
            this.topBar.setExtraActionClickListener(todayClickListener);
        }
        // Included bindings run last, after they have received the variables set earlier in this
        // pass.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
