/*
 * Binds the landscape meetings list screen to a MeetingsListViewModel and three click listeners.
 * The static tables tell mapBindings where the 13 view and include slots are, and the constructor
 * stores those views and calls invalidateAll. Setters and LiveData callbacks (onFieldChange) only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected view-model values, re-registers LiveData observers and pushes the
 * results into the views. The three included bindings share invalidation, lifecycle owner and
 * pending-state checks with this one, and their own bindings run at the end of each pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MeetingsListFragmentBindingLandImpl extends MeetingsListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 13 slots, the same count passed to mapBindings; indices 0 to 5 are
        // tagged views, 6 to 8 are included layouts and 9 to 12 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1 holds the operation_in_progress include, whose binding goes into slot
        // 8 and becomes mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"operation_in_progress"},
            new int[] {8},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // The view in slot 2 holds two includes: the bottom bar binding goes into slot 6 and the
        // top bar binding into slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {6, 7},
            new int[] {org.linphone.R.layout.bottom_nav_bar,
                org.linphone.R.layout.main_activity_top_bar});
        // These views carry an id but no bound expression, so they are found by id and placed in
        // slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meetings_list, 9);
        sViewsWithIds.put(R.id.no_meeting_image, 10);
        sViewsWithIds.put(R.id.no_meeting_label, 11);
        sViewsWithIds.put(R.id.meetings_nav_container, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public MeetingsListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MeetingsListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field slots, matching cases 0 to 5 in
        // onFieldChange. One text-view slot receives null, so that base-class field is null in
        // this layout.
        super(bindingComponent, root, 6
            , (org.linphone.databinding.BottomNavBarBinding) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[7]
            );
        // Registering the include as contained lets its changes reach onChangeBottomNavBar through
        // local field 2 and set bit 0x4.
        setContainedBinding(this.bottomNavBar);
        // Clears the tag that mapBindings used to find this view, so the view's tag is left empty
        // for other users.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The operation-in-progress include binding sits in slot 8; it is a child binding, not a
        // plain view.
        this.mboundView11 = (org.linphone.databinding.OperationInProgressBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.newMeeting.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences the three
        // include bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, and every mask tested in executeBindings includes it, so
                // a full invalidation redraws every bound value, including the fixed top-bar
                // settings.
                mDirtyFlags = 0x400L;
        }
        // Cascades the invalidation so the included layouts also redraw fully on the next pass.
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three includes still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are binding variable ids. An unknown id returns false so the caller can tell
        // that this layout has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
        if (181 == variableId) {
            setTodayClickListener((android.view.View.OnClickListener) variable);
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
    public void setTodayClickListener(@Nullable android.view.View.OnClickListener TodayClickListener) {
        this.mTodayClickListener = TodayClickListener;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x440, so a new listener re-sets only the top bar's
            // extra-action click listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own variable id before the rebind is scheduled.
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
            // Bit 0x100 is picked up by mask 0x500, which re-sets only the new-meeting button's
            // click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every view-model mask (0x603, 0x608, 0x610, 0x600), so a new
            // view model re-reads and re-observes all its LiveData and is handed to both bars.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the includes' LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 3, 4) or to a
        // contained binding (2, 5); each case sets the dirty bit listed in the flag mapping.
        // Unknown slots return false, meaning no rebind is needed.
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
        // Field id 0 is the whole-object change that LiveData reports; other property ids leave
        // the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelMeetingViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelMeetingViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass. Derived bits added below (0x800 and
        // up) go only into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel> viewModelMeetingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.MeetingListItemModel>> viewModelMeetings = null;
        android.view.View.OnClickListener todayClickListener = mTodayClickListener;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        java.lang.Boolean viewModelCancelMeetingViewModelOperationInProgressGetValue = null;
        boolean viewModelIsFilterEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmptyLiveData = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener newMeetingClicked = mNewMeetingClicked;
        int viewModelMeetingsIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        boolean viewModelMeetingsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelMeetingViewModelOperationInProgress = null;
        org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel viewModelCancelMeetingViewModel = null;
        org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel viewModel = mViewModel;

        // 0x61b joins the meetings, isFilterEmpty, fetchInProgress and cancel-operation bits with
        // the view-model and full-invalidation bits; the inner checks split them into three
        // separate reads.
        if ((dirtyFlags & 0x61bL) != 0) {


            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meetings
                        viewModelMeetings = viewModel.getMeetings();
                    }
                    // Moves observer slot 0 to the current meetings LiveData, or drops it when the
                    // view model or its LiveData is null, so later list changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMeetings);


                    if (viewModelMeetings != null) {
                        // read viewModel.meetings.getValue()
                        viewModelMeetingsGetValue = viewModelMeetings.getValue();
                    }


                    // A null list value leaves viewModelMeetingsEmpty false, so the empty-state
                    // group is hidden, just as it is for a non-empty list.
                    if (viewModelMeetingsGetValue != null) {
                        // read viewModel.meetings.getValue().isEmpty()
                        viewModelMeetingsEmpty = viewModelMeetingsGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x603L) != 0) {
                    // Bit 0x10000 records an empty list, and only then is isFilterEmpty read and
                    // observed in the block further down.
                    if(viewModelMeetingsEmpty) {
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
                    // Registers observer slot 3 before reading the value, so a change made after
                    // this read still raises bit 0x8.
                    updateLiveDataRegistration(3, viewModelFetchInProgress);


                    // A null LiveData or value unboxes to false through safeUnbox, which turns the
                    // spinner GONE.
                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                    boolean viewModelFetchInProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelFetchInProgressGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = (viewModelFetchInProgressGetValueBoolean) ? View.VISIBLE : View.GONE;
            }
            // Reads the LiveData that lives on the view model's cancelMeetingViewModel; either of
            // those being null makes the value null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelMeetingViewModel
                        viewModelCancelMeetingViewModel = viewModel.getCancelMeetingViewModel();
                    }


                    if (viewModelCancelMeetingViewModel != null) {
                        // read viewModel.cancelMeetingViewModel.operationInProgress
                        viewModelCancelMeetingViewModelOperationInProgress = viewModelCancelMeetingViewModel.getOperationInProgress();
                    }
                    // Slot 4 is re-pointed each time the view model changes, because the nested
                    // LiveData may be a different object.
                    updateLiveDataRegistration(4, viewModelCancelMeetingViewModelOperationInProgress);


                    if (viewModelCancelMeetingViewModelOperationInProgress != null) {
                        // read viewModel.cancelMeetingViewModel.operationInProgress.getValue()
                        viewModelCancelMeetingViewModelOperationInProgressGetValue = viewModelCancelMeetingViewModelOperationInProgress.getValue();
                    }
            }
        }
        // Reached only when the list was just found empty. When the list has items, slot 1 is not
        // re-registered and isFilterEmpty is not read.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFilterEmpty
                    viewModelIsFilterEmptyLiveData = viewModel.isFilterEmpty();
                }
                // After this registration, a change to isFilterEmpty sets bit 0x2, which falls
                // under mask 0x603 and makes the emptiness check run again.
                updateLiveDataRegistration(1, viewModelIsFilterEmptyLiveData);


                if (viewModelIsFilterEmptyLiveData != null) {
                    // read viewModel.isFilterEmpty.getValue()
                    viewModelIsFilterEmptyGetValue = viewModelIsFilterEmptyLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue())
                viewModelIsFilterEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue())
                viewModelIsFilterEmpty = !viewModelIsFilterEmpty;
        }

        // Empty-state visibility: for an empty list with isFilterEmpty false, the negation gives
        // true and the group is VISIBLE. A non-empty list, or isFilterEmpty true, gives GONE.
        if ((dirtyFlags & 0x603L) != 0) {

                // read viewModel.meetings.getValue().isEmpty() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) : false
                boolean viewModelMeetingsEmptyViewModelIsFilterEmpty = (viewModelMeetingsEmpty) ? viewModelIsFilterEmpty : false;
            if ((dirtyFlags & 0x603L) != 0) {
                if(viewModelMeetingsEmptyViewModelIsFilterEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.meetings.getValue().isEmpty() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) : false ? View.VISIBLE : View.GONE
                viewModelMeetingsIsEmptyViewVISIBLEViewGONE = (viewModelMeetingsEmptyViewModelIsFilterEmpty) ? View.VISIBLE : View.GONE;
        }
        // Both bars get the whole list view model, and only when it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x600L) != 0) {
            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Visibility comes from fetchInProgress: true gives VISIBLE, and false or null gives
            // GONE.
            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Passes the raw Boolean, which may be null, to the include's own visibility variable;
            // it unboxes it there and shows or hides its overlay.
            this.mboundView11.setVisibility(viewModelCancelMeetingViewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // Applies the empty-state visibility to the Group in slot 3, which shows or hides all
            // of its referenced views together.
            this.mboundView3.setVisibility(viewModelMeetingsIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // A null listener is passed through as well, which clears any earlier click handler on
            // the button.
            this.newMeeting.setOnClickListener(newMeetingClicked);
        }
        // These top-bar settings depend on no variable, so they are applied only on a full
        // invalidation (bit 0x400): the calendar icon, its content description and the enabled and
        // shown states.
        if ((dirtyFlags & 0x400L) != 0) {
            this.topBar.setShowExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.calendar));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_meeting_today));
            this.topBar.setExtraActionEnabled(true);
        }
        // Runs on a full invalidation or when the today listener changes.
        if ((dirtyFlags & 0x440L) != 0) {
            this.topBar.setExtraActionClickListener(todayClickListener);
        }
        // The includes' pending bindings run after their variables were set above, so the view
        // model and top-bar settings show in this same pass.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meetings
        flag 1 (0x2L): viewModel.isFilterEmpty
        flag 2 (0x4L): bottomNavBar
        flag 3 (0x8L): viewModel.fetchInProgress
        flag 4 (0x10L): viewModel.cancelMeetingViewModel.operationInProgress
        flag 5 (0x20L): topBar
        flag 6 (0x40L): todayClickListener
        flag 7 (0x80L): filterClickListener
        flag 8 (0x100L): newMeetingClicked
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
        flag 13 (0x2000L): viewModel.meetings.getValue().isEmpty() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) : false
        flag 14 (0x4000L): viewModel.meetings.getValue().isEmpty() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) : false
        flag 15 (0x8000L): viewModel.meetings.getValue().isEmpty()
        flag 16 (0x10000L): viewModel.meetings.getValue().isEmpty()
    flag mapping end*/
}
