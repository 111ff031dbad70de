/*
 * Binds the call-history list screen's views to a HistoryListViewModel and to click listeners
 * passed in through setters, and keeps two included bindings, the top bar and the bottom nav bar,
 * in step with it. Setters and LiveData change callbacks only OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits, reads
 * the view model's LiveData values, and derives colours, drawables, strings and visibilities. It
 * writes only to the views whose bits are set, and during the pass it adds derived bits so that
 * some LiveData is read only when needed, for example the account count only while the call list
 * is empty. Clicks on the two filter chips and on the accounts button come back through
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;

/**
 * Meaning of the mDirtyFlags bits: 0x1 isFilterEmpty, 0x2 moreThanOneAccount, 0x4 bottom bar
 * binding, 0x8 fetchInProgress, 0x10 callLogs, 0x20 missedCallsFilterSelected, 0x40 top bar
 * binding, 0x80 delete-all listener, 0x100 start-call listener, 0x800 view model, 0x1000 full
 * refresh. Higher bits are set only inside executeBindings, to record which branch a derived value
 * took.
 */
public class HistoryListFragmentBindingImpl extends HistoryListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside the view tree, so that mapBindings can create their
     * child bindings in the right array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 11 to 16, for views that are looked up by id but have
     * no expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the binding array: slots 0 to 16, shared with the mapBindings call in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The includes sit under the view in slot 1, the ConstraintLayout held in mboundView1. The
        // top bar goes to slot 9 and the bottom nav bar to slot 10, which the private constructor
        // casts to their binding types.
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {9, 10},
            new int[] {org.linphone.R.layout.main_activity_top_bar,
                org.linphone.R.layout.bottom_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.shadow_effect, 11);
        sViewsWithIds.put(org.linphone.R.id.history_list_background, 12);
        sViewsWithIds.put(org.linphone.R.id.calls_filter, 13);
        sViewsWithIds.put(org.linphone.R.id.history_list, 14);
        sViewsWithIds.put(org.linphone.R.id.no_calls_image, 15);
        sViewsWithIds.put(org.linphone.R.id.history_nav_container, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows whether the call list is empty, so it shows or hides the
     * empty-state views together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Click listener with source id 1, set on callsFilterAll; a click runs showAllCalls on the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Click listener with source id 2, set on callsFilterMissed; a click runs showMissedCalls on
     * the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public HistoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array, using sIncludes and
        // sViewsWithIds to place each view. The private constructor then reads that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HistoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local slots, localFieldId 0 to 6, which matches the cases
        // in onFieldChange. The views follow in the order the superclass fields expect, each taken
        // from its slot in the array.
        super(bindingComponent, root, 7
            , (org.linphone.databinding.BottomNavBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[9]
            );
        // Links the included binding to this one, so that its rebinds run through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.bottomNavBar);
        // Clears the tags that mapBindings used to find bound views, so the views keep no layout
        // markers once they are mapped.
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
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback326 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback324 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback325 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Gives the first executeBindings pass the full-refresh bit, so every view, listener and
        // included binding is written at least once.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the single
                // full-refresh bit 0x1000. Every gate in executeBindings includes that bit, so
                // nothing is skipped.
                mDirtyFlags = 0x1000L;
        }
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    /**
     * True while this binding has dirty bits, or while either included binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for unknown ids, so the caller
     * can tell that the layout does not use that variable. A value of the wrong type fails at the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x80. Only the block that sets the top bar's extra-action
     * click listener checks that bit.
     */
    @Override
    public void setDeleteAllClickListener(@Nullable android.view.View.OnClickListener DeleteAllClickListener) {
        this.mDeleteAllClickListener = DeleteAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Stores the listener and marks bit 0x100, which drives only the click listener on newCall.
     */
    @Override
    public void setStartCallClickListener(@Nullable android.view.View.OnClickListener StartCallClickListener) {
        this.mStartCallClickListener = StartCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Only stores the listener: it sets no dirty bit, notifies nothing and requests no rebind.
     */
    @Override
    public void setOnConversationsClicked(@Nullable android.view.View.OnClickListener OnConversationsClicked) {
        this.mOnConversationsClicked = OnConversationsClicked;
    }
    /**
     * Only stores the listener: it sets no dirty bit, notifies nothing and requests no rebind.
     */
    @Override
    public void setOnContactsClicked(@Nullable android.view.View.OnClickListener OnContactsClicked) {
        this.mOnContactsClicked = OnContactsClicked;
    }
    /**
     * Bit 0x800 appears in every view-model gate of executeBindings, so a new view model re-reads
     * all of its LiveData and re-registers the observers.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, because their LiveData-driven views only update
     * while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot changes. Slots 0, 1, 3, 4 and 5 are the
     * LiveData slots registered in executeBindings; slots 2 and 6 are the bottom bar and top bar
     * bindings. A true return means a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the whole-value change, counts; it marks bit 0x1, which reruns the label
     * computation.
     */
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks bit 0x2, which falls inside the call-list gate, so the showAccountsList visibility is
     * computed again.
     */
    private boolean onChangeViewModelMoreThanOneAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Marks bit 0x4 on a whole-object change of the bottom bar binding. No gate in executeBindings
     * tests this bit on its own.
     */
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Marks bit 0x8, which reruns only the fetchInProgress visibility.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Marks bit 0x10, which reruns the empty-state group, the top bar's extra-action enabled state
     * and the accounts button visibility.
     */
    private boolean onChangeViewModelCallLogs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper>> ViewModelCallLogs, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks bit 0x20, which reruns the chip colours, backgrounds and selection, and also the empty
     * label.
     */
    private boolean onChangeViewModelMissedCallsFilterSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMissedCallsFilterSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Marks bit 0x40 on a whole-object change of the top bar binding. No gate in executeBindings
     * tests this bit on its own.
     */
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Runs on the UI thread after requestRebind. Each block is gated by a mask of the dirty bits
     * its output depends on, and later blocks read derived bits added earlier in the same pass, so
     * the order of the blocks matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while this pass
        // runs sets new bits and gets its own pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = false;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper> viewModelCallLogsGetValue = null;
        int viewModelCallLogsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        android.graphics.drawable.Drawable viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidDrawableShapeSquircleMain1500R10BackgroundJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        android.view.View.OnClickListener deleteAllClickListener = mDeleteAllClickListener;
        boolean viewModelCallLogsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        java.lang.String viewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory = null;
        java.lang.Boolean viewModelMissedCallsFilterSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = false;
        int viewModelMissedCallsFilterSelectedCallsFilterAllAndroidColorMain2600CallsFilterAllAndroidColorBcWhite = 0;
        int viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelMissedCallsFilterSelectedJavaLangObjectNullCallsFilterAllAndroidDrawableShapeSquircleMain1500R10Background = null;
        boolean ViewModelIsFilterEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        boolean ViewModelCallLogsEmpty = false;
        int viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidColorBcWhiteCallsFilterMissedAndroidColorMain2600 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelected = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModelWrapper>> viewModelCallLogs = null;
        android.view.View.OnClickListener startCallClickListener = mStartCallClickListener;
        java.lang.String viewModelIsFilterEmptyNoCallsLabelAndroidStringListFilterNoResultFoundViewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMissedCallsFilterSelected = null;
        // Fields are copied into locals so that a whole pass uses one consistent view model and
        // listener set, even if a setter runs meanwhile.
        org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;

        // 0x183b combines all the view-model LiveData bits with 0x800 and 0x1000. The nested
        // blocks below narrow it further for each value.
        if ((dirtyFlags & 0x183bL) != 0) {


            // The label depends on both isFilterEmpty and the missed-calls filter, so this gate
            // also includes 0x20.
            if ((dirtyFlags & 0x1821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty()
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Observes the current LiveData in slot 0 and drops any earlier one. A null
                    // view model registers null, which stops observing.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty().getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }


                    // read !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue
                    ViewModelIsFilterEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // The local named ViewModelIsFilterEmpty holds the negation of the LiveData value,
                // and null unboxes to false. So a value of true gives false and sets 0x2000000,
                // and the label is then picked by the missed-calls filter; false or null sets
                // 0x4000000, and the label becomes the no-result text.
                if((dirtyFlags & 0x1821L) != 0) {
                    if(ViewModelIsFilterEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFetchInProgress()
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    // Observes fetchInProgress in slot 3. A null value unboxes to false, which
                    // hides the progress indicator.
                    updateLiveDataRegistration(3, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.getFetchInProgress().getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue)
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1812 includes moreThanOneAccount, because the accounts button visibility below
            // combines it with the emptiness of the list.
            if ((dirtyFlags & 0x1812L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCallLogs()
                        viewModelCallLogs = viewModel.getCallLogs();
                    }
                    updateLiveDataRegistration(4, viewModelCallLogs);


                    if (viewModelCallLogs != null) {
                        // read viewModel.getCallLogs().getValue()
                        viewModelCallLogsGetValue = viewModelCallLogs.getValue();
                    }


                    // A null list leaves ViewModelCallLogsEmpty false, so it is treated as
                    // non-empty: the empty-state group is GONE and the top bar's extra action
                    // stays enabled.
                    if (viewModelCallLogsGetValue != null) {
                        // read viewModel.getCallLogs().getValue().isEmpty()
                        ViewModelCallLogsEmpty = viewModelCallLogsGetValue.isEmpty();
                    }
                // Bit 0x4000 marks an empty list. The moreThanOneAccount block later in this pass
                // tests it, so the account count is read only when the list has no entries.
                if((dirtyFlags & 0x1812L) != 0) {
                    if(ViewModelCallLogsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !viewModel.getCallLogs().getValue().isEmpty()
                    viewModelCallLogsEmpty = !ViewModelCallLogsEmpty;


                    // read viewModel.getCallLogs().getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelCallLogsEmptyViewVISIBLEViewGONE = (ViewModelCallLogsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The two chips mirror each other. With missed calls selected, the missed chip gets
            // bc_white text and the squircle background, and the all chip gets main2_600 text and
            // no background; the reverse applies otherwise, and a null value counts as not
            // selected.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMissedCallsFilterSelected()
                        ViewModelMissedCallsFilterSelected = viewModel.getMissedCallsFilterSelected();
                    }
                    updateLiveDataRegistration(5, ViewModelMissedCallsFilterSelected);


                    if (ViewModelMissedCallsFilterSelected != null) {
                        // read viewModel.getMissedCallsFilterSelected().getValue()
                        viewModelMissedCallsFilterSelectedGetValue = ViewModelMissedCallsFilterSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue);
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


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue ? callsFilterMissed.getResources().getColor(R.color.bc_white , getRoot().getContext().getTheme()) : callsFilterMissed.getResources().getColor(R.color.main2_600 , getRoot().getContext().getTheme())
                    viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidColorBcWhiteCallsFilterMissedAndroidColorMain2600 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (getColorFromResource(callsFilterMissed, R.color.bc_white)) : (getColorFromResource(callsFilterMissed, R.color.main2_600));
                // Bit 0x2000000 was set just above when the label is filter-dependent; these two
                // bits record which of the two empty-history strings applies.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue ? AppCompatResources.getDrawable(callsFilterMissed.getContext(), R.drawable.shape_squircle_main1_500_r10_background) : null
                    viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidDrawableShapeSquircleMain1500R10BackgroundJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (AppCompatResources.getDrawable(callsFilterMissed.getContext(), R.drawable.shape_squircle_main1_500_r10_background)) : (null);


                    // read !androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue
                    boolean viewModelMissedCallsFilterSelected = !androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue;


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue ? callsFilterAll.getResources().getColor(R.color.main2_600 , getRoot().getContext().getTheme()) : callsFilterAll.getResources().getColor(R.color.bc_white , getRoot().getContext().getTheme())
                    viewModelMissedCallsFilterSelectedCallsFilterAllAndroidColorMain2600CallsFilterAllAndroidColorBcWhite = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (getColorFromResource(callsFilterAll, R.color.main2_600)) : (getColorFromResource(callsFilterAll, R.color.bc_white));
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue ? null : AppCompatResources.getDrawable(callsFilterAll.getContext(), R.drawable.shape_squircle_main1_500_r10_background)
                    viewModelMissedCallsFilterSelectedJavaLangObjectNullCallsFilterAllAndroidDrawableShapeSquircleMain1500R10Background = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (null) : (AppCompatResources.getDrawable(callsFilterAll.getContext(), R.drawable.shape_squircle_main1_500_r10_background));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelected)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelected = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelMissedCallsFilterSelected));
            }
        }
        // Reached only when the list is empty. Otherwise moreThanOneAccount is not read in this
        // pass and its unboxed local stays false, which keeps the accounts button GONE.
        if ((dirtyFlags & 0x4000L) != 0) {


            if (viewModel != null) {
                // read viewModel.getMoreThanOneAccount()
                viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
            }
            updateLiveDataRegistration(1, viewModelMoreThanOneAccount);


            if (viewModelMoreThanOneAccount != null) {
                // read viewModel.getMoreThanOneAccount().getValue()
                viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue)
            androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }

        // Picks the empty-list text: history_list_empty_missed_calls when the missed filter is
        // selected, and history_list_empty_history when it is unselected or null.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // the missed calls filter may not have been read above if only the filter changed
            if (viewModel != null) {
                // read viewModel.getMissedCallsFilterSelected()
                ViewModelMissedCallsFilterSelected = viewModel.getMissedCallsFilterSelected();
            }
            updateLiveDataRegistration(5, ViewModelMissedCallsFilterSelected);


            if (ViewModelMissedCallsFilterSelected != null) {
                // read viewModel.getMissedCallsFilterSelected().getValue()
                viewModelMissedCallsFilterSelectedGetValue = ViewModelMissedCallsFilterSelected.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue)
            androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsFilterSelectedGetValue);


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue ? noCallsLabel.getResources().getString(R.string.history_list_empty_missed_calls) : noCallsLabel.getResources().getString(R.string.history_list_empty_history)
                viewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue) ? (noCallsLabel.getResources().getString(R.string.history_list_empty_missed_calls)) : (noCallsLabel.getResources().getString(R.string.history_list_empty_history));
        }
        // Example: an empty list with moreThanOneAccount true gives VISIBLE for showAccountsList.
        // An empty list with false or null, or any non-empty list, gives GONE.
        if ((dirtyFlags & 0x1812L) != 0) {

                // read ViewModelCallLogsEmpty ? androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue : false
                boolean viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse = (ViewModelCallLogsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue) : (false);
            if((dirtyFlags & 0x1812L) != 0) {
                if(viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read ViewModelCallLogsEmpty ? androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue : false ? View.VISIBLE : View.GONE
                viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE = (viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Combines the two earlier choices: list_filter_no_result_found when the negated
        // isFilterEmpty local is true, otherwise the filter-dependent string computed in the
        // previous block.
        if ((dirtyFlags & 0x1821L) != 0) {

                // read ViewModelIsFilterEmpty ? noCallsLabel.getResources().getString(R.string.list_filter_no_result_found) : viewModel.getMissedCallsFilterSelected().getValue() ? noCallsLabel.getResources().getString(R.string.history_list_empty_missed_calls) : noCallsLabel.getResources().getString(R.string.history_list_empty_history)
                viewModelIsFilterEmptyNoCallsLabelAndroidStringListFilterNoResultFoundViewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory = (ViewModelIsFilterEmpty) ? (noCallsLabel.getResources().getString(R.string.list_filter_no_result_found)) : (viewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory);
        }
        // Passes the view model to both included bindings whenever it changes or on a full
        // refresh, so they bind against the same instance.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        // One-time wiring done only on a full refresh: the click listeners for the chips and the
        // accounts button, plus the top bar's extra action, shown with the trash icon and the
        // delete-history description.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.callsFilterAll.setOnClickListener(mCallback324);
            this.callsFilterMissed.setOnClickListener(mCallback325);
            this.showAccountsList.setOnClickListener(mCallback326);
            this.topBar.setShowExtraAction(true);
            this.topBar.setExtraActionIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trash_simple));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.menu_delete_history));
        }
        // Applies the colours, backgrounds and selection states derived together in the
        // missed-filter block, so the two chips never show mixed states.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.callsFilterAll.setTextColor(viewModelMissedCallsFilterSelectedCallsFilterAllAndroidColorMain2600CallsFilterAllAndroidColorBcWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.callsFilterAll, viewModelMissedCallsFilterSelectedJavaLangObjectNullCallsFilterAllAndroidDrawableShapeSquircleMain1500R10Background);
            this.callsFilterAll.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelected);
            this.callsFilterMissed.setTextColor(viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidColorBcWhiteCallsFilterMissedAndroidColorMain2600);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.callsFilterMissed, viewModelMissedCallsFilterSelectedCallsFilterMissedAndroidDrawableShapeSquircleMain1500R10BackgroundJavaLangObjectNull);
            this.callsFilterMissed.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsFilterSelectedGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        // Example: a list with 0 entries makes the group VISIBLE and disables the top bar's extra
        // action; a list with 3 entries hides the group and enables it.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView2.setVisibility(viewModelCallLogsEmptyViewVISIBLEViewGONE);
            this.topBar.setExtraActionEnabled(viewModelCallLogsEmpty);
        }
        // Listener set directly, so a null listener removes any earlier one from newCall.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.newCall.setOnClickListener(startCallClickListener);
        }
        if ((dirtyFlags & 0x1821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noCallsLabel, viewModelIsFilterEmptyNoCallsLabelAndroidStringListFilterNoResultFoundViewModelMissedCallsFilterSelectedNoCallsLabelAndroidStringHistoryListEmptyMissedCallsNoCallsLabelAndroidStringHistoryListEmptyHistory);
        }
        if ((dirtyFlags & 0x1812L) != 0) {

            this.showAccountsList.setVisibility(viewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE);
        }
        // Forwards the delete-all listener to the top bar's extra action, so the trash icon calls
        // it while enabled.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.topBar.setExtraActionClickListener(deleteAllClickListener);
        }
        // Runs the included bindings' pending work after this pass, so they pick up the view model
        // and extra-action values just set.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id comes from the listener that fired: 1 shows all calls, 2 shows missed
        // calls, 3 opens the drawer menu. mViewModel is read at click time, and a null view model
        // means the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showAllCalls();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showMissedCalls();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
