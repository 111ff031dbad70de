/*
 * Binds a RecordingsListViewModel and a back-click listener to the recordings list layout, and
 * writes search text typed by the user back into the view model. Setters and LiveData change
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the LiveData whose bits (or the view-model or
 * full-refresh bits) are set, and applies visibilities, text and listeners. Clicks on the search
 * toggle, cancel and clear views go through _internalCallbackOnClick by source id to
 * openSearchBar, closeSearchBar and clearFilter. The text field's inverse listener sets
 * searchFilter, and that change comes back through onFieldChange.
 */
package org.linphone.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback listener interface so the three click callbacks built in the constructor
 * can report back to this binding with their source id.
 */
public class RecordingsListFragmentBindingImpl extends RecordingsListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to slots 11 to 14 of the bindings
     * array, so mapBindings can still find search, the top bar barrier, the content layout and the
     * recordings list; slots 0 to 10 hold views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.top_bar_barrier, 12);
        sViewsWithIds.put(R.id.contacts_content, 13);
        sViewsWithIds.put(R.id.recordings_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Search text field inside the search layout; it has no public field, and both the one-way
     * text binding and the inverse listener below work on it directly.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    /**
     * Each callback pairs this binding with a source id (379 uses 1, 380 uses 2, 381 uses 3), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's content changes: reads the current text and stores it in
        // viewModel.searchFilter, and does nothing if either the view model or its LiveData is
        // null, so text typed before a view model is set is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;
            // viewModel.searchFilter != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_ = false;


            viewModelJavaLangObjectNull_ = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_) {




                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered under local field 2,
                    // which marks bit 0x4 and sends the same text back through setText; the
                    // adapter's setText returns without touching the view when the content is
                    // unchanged, which stops the round trip from looping.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 15 views from the root: layout tags fill slots 0 to 10 and sViewsWithIds fills 11
     * to 14; the private constructor then casts each slot to its field type.
     */
    public RecordingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecordingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 passed up is the number of observed local fields, matching the LiveData ids 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            );
        // Clears the layout tags on the views that carry expressions or listeners; setRootTag then
        // associates the root view with this binding.
        this.back.setTag(null);
        this.cancelSearch.setTag(null);
        this.clearField.setTag(null);
        this.fetchInProgress.setTag(null);
        this.group2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.noRecordingImage.setTag(null);
        this.noRecordingLabel.setTag(null);
        this.searchToggle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback379 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback381 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value with 0x40 and schedules the first pass, in which
        // every branch runs.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 recordings, 0x2 fetchInProgress, 0x4 searchFilter, 0x8
     * searchBarVisible, 0x10 back listener, 0x20 view model, 0x40 full refresh. Setting only 0x40
     * is enough for a full pass, because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, read under the same lock the setters and executeBindings
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id: 12 goes to the back listener and 192 to the view model, the
     * same ids their setters notify. Any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10 only, so the next pass reapplies just the back view's listener; none of the
     * LiveData branches test 0x10.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which every LiveData branch tests, so the next pass re-reads recordings,
     * fetchInProgress, searchFilter and searchBarVisible from the new view model and moves the
     * observers onto its LiveData. A null view model unregisters them and leaves every derived
     * value at its default.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Called with the local field id an observed LiveData was registered under. Each handler
     * accepts only fieldId 0, which a LiveData change reports, sets its own dirty bit and returns
     * true so a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordings((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Recordings changed: bit 0x1, which re-evaluates only the empty-state visibility.
     */
    private boolean onChangeViewModelRecordings(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>> ViewModelRecordings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fetchInProgress changed: bit 0x2, which reapplies only the progress indicator's visibility.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchFilter changed: bit 0x4, which reapplies the search field's text.
     */
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * searchBarVisible changed: bit 0x8, which reapplies the visibility of group2, searchToggle
     * and title.
     */
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * mid-pass sets bits for the following pass instead of being lost; the rest of the pass works
     * on the snapshot without holding the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel> viewModelRecordingsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>> viewModelRecordings = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        int viewModelRecordingsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSearchBarVisibleValue = null;
        org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFetchInProgressValue = null;
        java.lang.String viewModelSearchFilterValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressValue = false;
        boolean viewModelRecordingsEmpty = false;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;

        // Mask 0x61 (recordings, view model or full refresh). A missing view model, LiveData or
        // list leaves viewModelRecordingsEmpty false, so the empty-state views appear only for a
        // non-null list with no items: an empty ArrayList gives VISIBLE, while a null value gives
        // GONE.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordings
                    viewModelRecordings = viewModel.getRecordings();
                }
                // Registration runs even with a null LiveData, so the observer is moved off any
                // list held by an earlier view model.
                updateLiveDataRegistration(0, viewModelRecordings);


                if (viewModelRecordings != null) {
                    // read viewModel.recordings.value
                    viewModelRecordingsValue = viewModelRecordings.getValue();
                }


                if (viewModelRecordingsValue != null) {
                    // read viewModel.recordings.value.isEmpty()
                    viewModelRecordingsEmpty = viewModelRecordingsValue.isEmpty();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelRecordingsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.recordings.value.isEmpty() ? View.VISIBLE : View.GONE
                viewModelRecordingsEmptyViewVISIBLEViewGONE = ((viewModelRecordingsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x62. safeUnbox turns a null Boolean into false, so the progress indicator stays
        // GONE until fetchInProgress holds true.
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fetchInProgress
                    viewModelFetchInProgress = viewModel.getFetchInProgress();
                }
                updateLiveDataRegistration(1, viewModelFetchInProgress);


                if (viewModelFetchInProgress != null) {
                    // read viewModel.fetchInProgress.value
                    viewModelFetchInProgressValue = viewModelFetchInProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressValue);
            if((dirtyFlags & 0x62L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.value) ? View.VISIBLE : View.GONE
                viewModelFetchInProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x64: reads only the filter text, which stays null when there is no view model or
        // no value.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(2, viewModelSearchFilter);


                if (viewModelSearchFilter != null) {
                    // read viewModel.searchFilter.value
                    viewModelSearchFilterValue = viewModelSearchFilter.getValue();
                }
        }
        // Mask 0x68. One unboxed flag drives two opposite visibilities: true shows group2 and
        // hides searchToggle and title, while false or null does the reverse.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchBarVisible
                    viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                }
                updateLiveDataRegistration(3, viewModelSearchBarVisible);


                if (viewModelSearchBarVisible != null) {
                    // read viewModel.searchBarVisible.value
                    viewModelSearchBarVisibleValue = viewModelSearchBarVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBarVisible.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarVisibleValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBarVisible.value) ? View.GONE : View.VISIBLE
                viewModelSearchBarVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarVisibleValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBarVisible.value) ? View.VISIBLE : View.GONE
                viewModelSearchBarVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x50: the back listener is reapplied on its own change or a full refresh, and a
        // null listener removes the view's click handling.
        if ((dirtyFlags & 0x50L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Only a full refresh attaches the three callbacks and the text watcher; they read
        // mViewModel at click or edit time, so a later view model change needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancelSearch.setOnClickListener(mCallback380);
            this.clearField.setOnClickListener(mCallback381);
            // Attaches only the inverse listener; the null before, on and after hooks mean no
            // other text callback is invoked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.searchToggle.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.group2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
            this.searchToggle.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.title.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSearchFilterValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.noRecordingImage.setVisibility(viewModelRecordingsEmptyViewVISIBLEViewGONE);
            this.noRecordingLabel.setVisibility(viewModelRecordingsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 2 from cancelSearch, 1 from
        // searchToggle and 3 from clearField. A click with no view model set is ignored, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {





                    viewModel.closeSearchBar();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {





                    viewModel.openSearchBar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {





                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
}
