/*
 * Keeps the views of the start-conversation screen in step with a StartConversationViewModel and
 * sends user actions back to it. Setters and LiveData change handlers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, reads only the LiveData
 * values whose bits are set, re-registers the observers, and pushes text, visibility, listeners
 * and list entries into the views. The search bar writes its text back into the view model's
 * searchFilter through an inverse listener. Three click callbacks forward clear-filter and
 * switch-to-multiple-selection requests to the view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Also acts as the listener for the numbered click callbacks created in the constructor, so every
 * click lands in _internalCallbackOnClick with its source id.
 */
public class StartChatFragmentBindingImpl extends StartChatFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * The layout at root index 0 includes the operation_in_progress layout, whose binding takes
     * slot 17 of the 20-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, not by a binding tag: contacts_content goes to slot 18 and
     * gradient_background to slot 19, so both are passed to the superclass without any expression
     * bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {17},
            new int[] {R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contacts_content, 18);
        sViewsWithIds.put(R.id.gradient_background, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Child binding for the included progress layout; it shares this binding's lifecycle owner,
     * its invalidation, its pending-binding check and its execution pass.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView0;
    /**
     * Container whose children are rebuilt from the current selection list each time the selection
     * changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click callbacks with source ids 2, 1 and 3; they are built once in the constructor and
     * attached to their views only when the whole binding is invalidated.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search bar text changes. It reads the current text and stores it in
        // viewModel.searchFilter. A null view model or null LiveData means the text goes nowhere.
        // Setting the value triggers onChangeViewModelSearchFilter and then a rebind that writes
        // the same text back to the search bar. TextViewBindingAdapter.setText leaves the field
        // alone when the text is unchanged, which keeps the loop from repeating.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is copied into a local first, so a concurrent setViewModel cannot
            // swap it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones (-1), so everything counts as dirty until invalidateAll sets a fresh
     * value. Bits 0x1 to 0x200 mark the ten observed LiveData fields. Bit 0x400 marks the
     * group-subject click listener, 0x800 the back listener and 0x1000 the view model, while
     * 0x2000 means everything is dirty. Higher bits are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, using the include table and
     * the id table to decide each view's slot. That array is handed to the private constructor.
     */
    public StartChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local LiveData slots (0 to 9) that
     * updateLiveDataRegistration and onFieldChange use. The casts assume the layout placed each
     * view type at the slot given here. If the layout changes, these indices must change with it.
     */
    private StartChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the view's
        // tag is free for other code once binding is set up.
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsList.setTag(null);
        this.createGroup.setTag(null);
        this.fetchInProgress.setTag(null);
        this.groupChat.setTag(null);
        this.groupChatIcon.setTag(null);
        this.groupChatLabel.setTag(null);
        // Slot 0 is the layout root. Its tag is cleared here, and setRootTag below then points the
        // root back at this binding.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView0 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        // Registers the included binding as a child so that it is handled together with this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.multipleSelection.setTag(null);
        this.multipleSelectionCount.setTag(null);
        this.noContactImage.setTag(null);
        this.noContactLabel.setTag(null);
        this.resultsLimitReached.setTag(null);
        this.searchBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Each callback stores its source id and calls back into _internalCallbackOnClick. Ids 1,
        // 2 and 3 must match the cases of the switch there.
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners. It runs last, after all fields it touches are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed: 0x2000 alone is enough because every group test in
        // executeBindings includes that bit. The lock is the same one the change handlers and
        // executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated as well, so a full refresh also repaints the progress
        // view.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending pass exists if any dirty bit is set here or in the included binding. The
        // included binding is checked outside the lock because it keeps its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are the same values each setter passes to notifyPropertyChanged: 10 for
        // the group-subject listener, 12 for the back listener and 192 for the view model. Any
        // other id is rejected by returning false, and the value is ignored.
        if (10 == variableId) {
            setAskForGroupConversationSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.StartConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAskForGroupConversationSubjectClickListener(@Nullable android.view.View.OnClickListener AskForGroupConversationSubjectClickListener) {
        // The field is written before the dirty bit is set. When the bit is seen, executeBindings
        // therefore reads the new listener.
        this.mAskForGroupConversationSubjectClickListener = AskForGroupConversationSubjectClickListener;
        synchronized(this) {
            // Bit 0x400 is tested only by the 0x2400 group, which re-attaches the listener to
            // createGroup and does nothing else.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x800 feeds only the 0x2800 group that sets the back button listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.StartConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model group mask (0x3001, 0x3008 and the rest). A
            // new view model therefore makes the next pass re-read and re-register all ten
            // LiveData fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * LiveData observers need a lifecycle owner. Passing it on to the included binding lets that
     * binding's own observers work as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration when the LiveData
        // was registered. Each slot casts to the LiveData type registered there, so slot numbers
        // and types must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateGroupConversationButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideGroupChatButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSelection((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelMultipleSelectionMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Any other id returns false, so no rebind
     * is requested. The same pattern, each with its own bit, repeats for all ten handlers.
     */
    private boolean onChangeViewModelSelectionCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only matters through the 0x3202 mask. A change in the enabled state therefore also
     * re-reads the multiple-selection mode, because the create button shows only when both are
     * true.
     */
    private boolean onChangeViewModelCreateGroupConversationButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCreateGroupConversationButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideGroupChatButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideGroupChatButton, int fieldId) {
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
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelection(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelectionMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultipleSelectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model's LiveData values and writes them into the views, touching only the
     * groups whose dirty bits are set. Derived bits for intermediate results are OR-ed into the
     * local copy so that later branches read only the values they need. Example: the filter
     * changes from empty to "ab" with nothing else dirty. Then 0x8 is set and the 0x3008 group
     * re-reads the filter. The clear button turns VISIBLE, and the 0x320c group hides the group
     * chat row.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being written sets new bits and schedules another pass, and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener askForGroupConversationSubjectClickListener = mAskForGroupConversationSubjectClickListener;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectionCount = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel> viewModelSelectionGetValue = null;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        java.lang.String noContactLabelText = null;
        boolean viewModelHideGroupChatButtonOrMultipleSelectionMode = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCreateGroupConversationButtonEnabled = null;
        boolean viewModelHideGroupChatButtonGetValueBoolean = false;
        java.lang.Boolean viewModelMultipleSelectionModeGetValue = null;
        java.lang.Boolean viewModelHideGroupChatButtonGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        java.lang.String titleText = null;
        int viewModelIsEmptyAndroidViewViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsEmptyAndroidViewViewVISIBLEViewGONE = 0;
        int viewModelMultipleSelectionModeViewVISIBLEViewGONE = 0;
        int groupChatHiddenAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSelectionCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideGroupChatButton = null;
        int createGroupEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultipleSelectionMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelSearchInProgressAndroidViewViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
        int viewModelSearchFilterAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchFilterGetValue = null;
        int viewModelSearchFilterLength = 0;
        boolean viewModelSearchFilterNotEmpty = false;
        java.lang.Boolean viewModelCreateGroupConversationButtonEnabledGetValue = null;
        boolean viewModelCreateGroupConversationButtonEnabledGetValueBoolean = false;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> viewModelSelection = null;
        boolean viewModelMultipleSelectionModeGetValueBoolean = false;
        int viewModelShowResultsLimitReachedAndroidViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReached = null;

        // 0x33ff covers the full and view-model bits plus all ten LiveData bits. The listener-only
        // bits 0x400 and 0x800 do not get past this test, so a listener change alone reads no
        // LiveData.
        if ((dirtyFlags & 0x33ffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectionCount
                        viewModelSelectionCount = viewModel.getSelectionCount();
                    }
                    // Registration is redone on every read. It moves the observer to the current
                    // LiveData object, or drops it when the view model or LiveData is null, so a
                    // replaced view model stops driving the views.
                    updateLiveDataRegistration(0, viewModelSelectionCount);


                    if (viewModelSelectionCount != null) {
                        // read viewModel.selectionCount.value
                        viewModelSelectionCountGetValue = viewModelSelectionCount.getValue();
                    }
            }
            // 0x320c also fires for filter and mode changes, because the group chat row depends on
            // the hide flag, the mode and the filter together.
            if ((dirtyFlags & 0x320cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideGroupChatButton
                        viewModelHideGroupChatButton = viewModel.getHideGroupChatButton();
                    }
                    updateLiveDataRegistration(2, viewModelHideGroupChatButton);


                    if (viewModelHideGroupChatButton != null) {
                        // read viewModel.hideGroupChatButton.value
                        viewModelHideGroupChatButtonGetValue = viewModelHideGroupChatButton.getValue();
                    }


                    // read safeUnbox(viewModel.hideGroupChatButton.value)
                    viewModelHideGroupChatButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideGroupChatButtonGetValue);
                // A true hide flag sets 0x2000000 and skips reading the mode. A false flag sets
                // 0x1000000, which tells the later block to read the mode before combining.
                if((dirtyFlags & 0x320cL) != 0) {
                    if(viewModelHideGroupChatButtonGetValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(3, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.value
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }


                    // A null filter leaves the length at 0, so a missing filter counts as empty.
                    // The clear button is GONE and the label shows the no-contact text.
                    if (viewModelSearchFilterGetValue != null) {
                        // read viewModel.searchFilter.value.length()
                        viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                    }


                    // read viewModel.searchFilter.value.length() > 0
                    viewModelSearchFilterNotEmpty = viewModelSearchFilterLength > 0;
                // These branch bits are set only on the local copy and do not pick any later block
                // in this method.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelSearchFilterNotEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.searchFilter.value.length() > 0 ? @string/new_conversation_no_matching_contact : @string/new_conversation_no_contact
                noContactLabelText = ((viewModelSearchFilterNotEmpty) ? (noContactLabel.getResources().getString(R.string.new_conversation_no_matching_contact)) : (noContactLabel.getResources().getString(R.string.new_conversation_no_contact)));
                // read viewModel.searchFilter.value.length() > 0 ? View.VISIBLE : View.GONE
                viewModelSearchFilterAndroidViewViewVISIBLEViewGONE = ((viewModelSearchFilterNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean into false, so an unset search state hides the fetch
            // indicator.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInProgress
                        viewModelSearchInProgress = viewModel.getSearchInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelSearchInProgress);


                    if (viewModelSearchInProgress != null) {
                        // read viewModel.searchInProgress.value
                        viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                    }


                    // read safeUnbox(viewModel.searchInProgress.value)
                    boolean viewModelSearchInProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelSearchInProgressGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.searchInProgress.value ? View.VISIBLE : View.GONE
                viewModelSearchInProgressAndroidViewViewVISIBLEViewGONE = ((viewModelSearchInProgressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The nullable Boolean is kept as it is and handed straight to the included binding,
            // which applies it itself.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(5, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.value
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResultsLimitReached
                        viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                    }
                    updateLiveDataRegistration(6, viewModelShowResultsLimitReached);


                    if (viewModelShowResultsLimitReached != null) {
                        // read viewModel.showResultsLimitReached.value
                        viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                    }


                    // read safeUnbox(viewModel.showResultsLimitReached.value)
                    boolean viewModelShowResultsLimitReachedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelShowResultsLimitReachedGetValueBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.showResultsLimitReached.value ? View.VISIBLE : View.GONE
                viewModelShowResultsLimitReachedAndroidViewViewVISIBLEViewGONE = ((viewModelShowResultsLimitReachedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives three views. Empty shows the image and label and makes the list
            // INVISIBLE, which keeps its layout space. Not empty makes the list VISIBLE and the
            // image and label GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateLiveDataRegistration(7, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.value
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.isEmpty.value)
                    boolean viewModelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsEmptyGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read viewModel.isEmpty.value ? View.INVISIBLE : View.VISIBLE
                viewModelIsEmptyAndroidViewViewINVISIBLEViewVISIBLE = ((viewModelIsEmptyGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isEmpty.value ? View.VISIBLE : View.GONE
                viewModelIsEmptyAndroidViewViewVISIBLEViewGONE = ((viewModelIsEmptyGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is read as it is, and setEntries is left to handle a null value.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selection
                        viewModelSelection = viewModel.getSelection();
                    }
                    updateLiveDataRegistration(8, viewModelSelection);


                    if (viewModelSelection != null) {
                        // read viewModel.selection.value
                        viewModelSelectionGetValue = viewModelSelection.getValue();
                    }
            }
            // The mode is read here when the mode, the create-enabled flag, the view model or
            // everything is dirty. A true mode sets 0x80000, and the later block then reads
            // createGroupConversationButtonEnabled.
            if ((dirtyFlags & 0x3202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multipleSelectionMode
                        viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
                    }
                    updateLiveDataRegistration(9, viewModelMultipleSelectionMode);


                    if (viewModelMultipleSelectionMode != null) {
                        // read viewModel.multipleSelectionMode.value
                        viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
                    }


                    // read safeUnbox(viewModel.multipleSelectionMode.value)
                    viewModelMultipleSelectionModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
                if((dirtyFlags & 0x3202L) != 0) {
                    if(viewModelMultipleSelectionModeGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x3200 leaves out the create-enabled bit, so the title and the selection views
                // are recomputed only when the mode itself, the view model or everything changes.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelMultipleSelectionModeGetValueBoolean) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Example: a mode value of true gives VISIBLE for both selection views and the
                // group-conversation title. A false or null mode gives GONE and the plain
                // conversation title.
                if((dirtyFlags & 0x3200L) != 0) {
                        // read viewModel.multipleSelectionMode.value ? View.VISIBLE : View.GONE
                        viewModelMultipleSelectionModeViewVISIBLEViewGONE = ((viewModelMultipleSelectionModeGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.multipleSelectionMode.value ? @string/new_group_conversation_title : @string/new_conversation_title
                        titleText = ((viewModelMultipleSelectionModeGetValueBoolean) ? (title.getResources().getString(R.string.new_group_conversation_title)) : (title.getResources().getString(R.string.new_conversation_title)));
                }
            }
        }
        // hideGroupChatButton is false: multipleSelectionMode decides the group chat button visibility
        if ((dirtyFlags & 0x1000000L) != 0) {

            // This reads the mode even if the 0x3202 group already read it in the same pass. The
            // value is then ready for the hide-or-mode test at 646.
            if (viewModel != null) {
                // read viewModel.multipleSelectionMode
                viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
            }
            // Slot 9 is registered again with the same LiveData, so the observer stays attached to
            // the mode.
            updateLiveDataRegistration(9, viewModelMultipleSelectionMode);


            if (viewModelMultipleSelectionMode != null) {
                // read viewModel.multipleSelectionMode.value
                viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
            }


            // read safeUnbox(viewModel.multipleSelectionMode.value)
            viewModelMultipleSelectionModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
        // This repeats the mode branch bits from the first read. With the mode true, 0x80000 is
        // set here, so the create-enabled value is read later.
        if((dirtyFlags & 0x3202L) != 0) {
            if(viewModelMultipleSelectionModeGetValueBoolean) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3200L) != 0) {
            if(viewModelMultipleSelectionModeGetValueBoolean) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
            }
        }
        }
        // Example: hide false and mode true give true. Hide true gives true without looking at the
        // mode. Only hide false with mode false gives false, which sets 0x4000000000 so the filter
        // is consulted.
        if ((dirtyFlags & 0x320cL) != 0) {

                // read viewModel.hideGroupChatButton.value ? true : viewModel.multipleSelectionMode.value
                viewModelHideGroupChatButtonOrMultipleSelectionMode = ((viewModelHideGroupChatButtonGetValueBoolean) ? (true) : (viewModelMultipleSelectionModeGetValueBoolean));
            if((dirtyFlags & 0x320cL) != 0) {
                if(viewModelHideGroupChatButtonOrMultipleSelectionMode) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // multipleSelectionMode is true: createGroupConversationButtonEnabled decides the create group button visibility
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModel != null) {
                // read viewModel.createGroupConversationButtonEnabled
                viewModelCreateGroupConversationButtonEnabled = viewModel.getCreateGroupConversationButtonEnabled();
            }
            // The enabled flag is observed only while multiple-selection mode is on. When the mode
            // is off, slot 1 is not re-registered in this pass.
            updateLiveDataRegistration(1, viewModelCreateGroupConversationButtonEnabled);


            if (viewModelCreateGroupConversationButtonEnabled != null) {
                // read viewModel.createGroupConversationButtonEnabled.value
                viewModelCreateGroupConversationButtonEnabledGetValue = viewModelCreateGroupConversationButtonEnabled.getValue();
            }


            // read safeUnbox(viewModel.createGroupConversationButtonEnabled.value)
            viewModelCreateGroupConversationButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateGroupConversationButtonEnabledGetValue);
        }
        // neither hideGroupChatButton nor multipleSelectionMode: searchFilter decides the group chat button visibility
        if ((dirtyFlags & 0x4000000000L) != 0) {

            // The filter is read here for the group chat decision, even when it was already read
            // by the 0x3008 group.
            if (viewModel != null) {
                // read viewModel.searchFilter
                viewModelSearchFilter = viewModel.getSearchFilter();
            }
            updateLiveDataRegistration(3, viewModelSearchFilter);


            if (viewModelSearchFilter != null) {
                // read viewModel.searchFilter.value
                viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
            }


            if (viewModelSearchFilterGetValue != null) {
                // read viewModel.searchFilter.value.length()
                viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
            }


            // read viewModel.searchFilter.value.length() > 0
            viewModelSearchFilterNotEmpty = viewModelSearchFilterLength > 0;
        // This repeats the filter branch bits already set by the 0x3008 group. They record only
        // whether the filter is empty.
        if((dirtyFlags & 0x3008L) != 0) {
            if(viewModelSearchFilterNotEmpty) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
            }
        }
        }
        // Example: mode true and enabled true give VISIBLE. Mode true with enabled false or null
        // gives GONE. Mode false gives GONE no matter what the enabled flag says.
        if ((dirtyFlags & 0x3202L) != 0) {

                // read viewModel.multipleSelectionMode.value ? viewModel.createGroupConversationButtonEnabled.value : false
                boolean createGroupEnabled = ((viewModelMultipleSelectionModeGetValueBoolean) ? (viewModelCreateGroupConversationButtonEnabledGetValueBoolean) : (false));
            if((dirtyFlags & 0x3202L) != 0) {
                if(createGroupEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read createGroupEnabled ? View.VISIBLE : View.GONE
            createGroupEnabledViewVISIBLEViewGONE = ((createGroupEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The group chat row is shown only when the hide flag, the mode and a non-empty filter are
        // all false. Example: hide false, mode false and filter "" give VISIBLE, while any one of
        // them true gives GONE.
        if ((dirtyFlags & 0x320cL) != 0) {

                // read (hideGroupChatButton || multipleSelectionMode) ? true : viewModel.searchFilter.value.length() > 0
                boolean groupChatHidden = ((viewModelHideGroupChatButtonOrMultipleSelectionMode) ? (true) : (viewModelSearchFilterNotEmpty));
            if((dirtyFlags & 0x320cL) != 0) {
                if(groupChatHidden) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read groupChatHidden ? View.GONE : View.VISIBLE
            groupChatHiddenAndroidViewViewGONEViewVISIBLE = ((groupChatHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x2800 re-attaches the back listener after a full refresh or after setBackClickListener.
        // A null listener is passed on as it is.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Listeners that never change are attached only on a full refresh. Their callbacks read
        // mViewModel when clicked, so they still reach a view model set later.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.clearField.setOnClickListener(mCallback1);
            this.groupChatIcon.setOnClickListener(mCallback2);
            this.groupChatLabel.setOnClickListener(mCallback3);
            // Only the after-change slot is used by the inverse listener. The three null arguments
            // install no other text watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarTextAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.clearField.setVisibility(viewModelSearchFilterAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noContactLabel, noContactLabelText);
            // The filter text is pushed back into the search bar, so a filter cleared by the view
            // model also empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.contactsList.setVisibility(viewModelIsEmptyAndroidViewViewINVISIBLEViewVISIBLE);
            this.noContactImage.setVisibility(viewModelIsEmptyAndroidViewViewVISIBLEViewGONE);
            this.noContactLabel.setVisibility(viewModelIsEmptyAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.createGroup.setOnClickListener(askForGroupConversationSubjectClickListener);
        }
        // This uses the 0x3202 mask, so the button follows changes to the mode and to the enabled
        // flag.
        if ((dirtyFlags & 0x3202L) != 0) {

            this.createGroup.setVisibility(createGroupEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.fetchInProgress.setVisibility(viewModelSearchInProgressAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320cL) != 0) {

            this.groupChat.setVisibility(groupChatHiddenAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // This passes the Boolean as the included binding's visibility variable. It is not a
            // call to View.setVisibility on a view.
            this.mboundView0.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The current selection list is handed over together with the list-cell layout and the
            // placeholder layout, and setEntries fills the container from them.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView5, viewModelSelectionGetValue, R.layout.address_selected_list_cell, R.layout.multiple_participants_selection_placeholder);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.multipleSelection.setVisibility(viewModelMultipleSelectionModeViewVISIBLEViewGONE);
            this.multipleSelectionCount.setVisibility(viewModelMultipleSelectionModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.multipleSelectionCount, viewModelSelectionCountGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.resultsLimitReached.setVisibility(viewModelShowResultsLimitReachedAndroidViewViewVISIBLEViewGONE);
        }
        // The included progress binding runs its own pending bindings after this pass, so the
        // value passed to it above takes effect in the same frame.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callback objects built in the constructor. With no view
        // model set, each click does nothing.
        switch(sourceId) {
            // Id 1 is the clear-field button; it asks the view model to clear its filter, and the
            // filter LiveData then flows back into the search bar.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearFilter();
                }
                break;
            }
            // Id 2 is the group chat icon, and it asks the view model to switch to
            // multiple-selection mode.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            // Id 3 is the group chat label, which does the same as the icon, so a tap on either
            // part of the row has the same effect.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
        }
    }
}
