/*
 * Binds the start-call screen's layout to a StartCallViewModel and three click-listener variables,
 * and keeps two included layouts, the numpad bottom sheet and an operation-in-progress overlay, in
 * step with it. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * LiveData whose bits are set, derives visibilities and the numpad drawable, pushes them onto the
 * views and then runs the child bindings. Click callbacks and the search bar's text listener work
 * in the other direction, calling into the view model or writing back its searchFilter. A
 * lifecycle owner must be set for LiveData changes to reach the views.
 */
package org.linphone.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;
import org.linphone.ui.main.history.viewmodel.StartCallViewModel;
import org.linphone.ui.main.model.SelectedAddressModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * routes back into _internalCallbackOnClick with its own source id.
 */
public class StartCallFragmentBindingImpl extends StartCallFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root view at index 0: the numpad bottom sheet
     * lands at slot 18 and the progress overlay at slot 19 of the 23-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but no binding expression; mapBindings puts title,
     * contacts_content and gradient_background at slots 20, 21 and 22, which the private
     * constructor hands to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must match the count passed to mapBindings in the public
        // constructor; every slot index used in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"start_call_numpad_bottom_sheet", "operation_in_progress"},
            new int[] {18, 19},
            new int[] {org.linphone.R.layout.start_call_numpad_bottom_sheet, org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 20);
        sViewsWithIds.put(org.linphone.R.id.contacts_content, 21);
        sViewsWithIds.put(org.linphone.R.id.gradient_background, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept in a private field rather than the base class, so this binding forwards the overlay's
     * lifecycle owner, invalidation, pending check and rebinding itself.
     */
    @NonNull
    private final OperationInProgressBinding operationInProgress;
    /**
     * Container at slot 4 whose children are rebuilt from viewModel.selection during
     * executeBindings.
     */
    @NonNull
    private final LinearLayout selectedAddressesLayout;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Each listener carries a source id set in the constructor (mCallback19 is 4, mCallback15 is
     * 5, mCallback11 is 1, mCallback12 is 2, mCallback18 is 3). That id, not the field name,
     * selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the search bar's text watcher only during a full-invalidation pass, and it
        // then stays attached across later rebinds. Storing the text marks field 3 dirty, and the
        // next pass sets the same string back through TextViewBindingAdapter.setText. That adapter
        // leaves the view alone when the content is unchanged, so typing does not feed back on
        // itself.
        @Override
        public void onChange() {
            // Writes the search bar text back into viewModel.searchFilter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // viewModel
            org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;

            // With no view model, or with a null searchFilter LiveData, the typed text is dropped
            // and nothing else happens.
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
     * Bits 0x1 to 0x800 follow the twelve observed local fields, 0x1000 to 0x8000 follow the four
     * variables, and 0x10000 means full invalidation. Higher bits only ever appear in
     * executeBindings' local copy. The starting value of -1 marks everything pending until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated root once and returns the views and included bindings at the
     * slots given by sIncludes and sViewsWithIds. The private constructor then casts each slot to
     * its view type.
     */
    public StartCallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast without a check, so the layout and these indices must agree, or
     * construction fails with a ClassCastException.
     */
    private StartCallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local field ids and matches cases 0 to 11 in
        // onFieldChange. The view arguments must follow the order the base class declares them in,
        // because each one is a raw cast of a slot.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (org.linphone.databinding.StartCallNumpadBottomSheetBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsAndSuggestionsList.setTag(null);
        this.createGroup.setTag(null);
        this.fetchInProgress.setTag(null);
        this.groupCall.setTag(null);
        this.groupCallIcon.setTag(null);
        this.groupCallLabel.setTag(null);
        // The root CoordinatorLayout and the selected-addresses container have no field in the
        // base class, so they are held here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes this binding the container of the included binding, so the
        // child's rebind requests go through this one. The numpad sheet gets the same treatment a
        // few lines below.
        this.operationInProgress = (org.linphone.databinding.OperationInProgressBinding) bindings[19];
        setContainedBinding(this.operationInProgress);
        this.selectedAddressesLayout = (android.widget.LinearLayout) bindings[4];
        this.selectedAddressesLayout.setTag(null);
        this.multipleSelection.setTag(null);
        this.multipleSelectionCount.setTag(null);
        this.noContactsNorSuggestionImage.setTag(null);
        this.noContactsNorSuggestionLabel.setTag(null);
        this.numpad.setTag(null);
        setContainedBinding(this.numpadLayout);
        this.resultsLimitReached.setTag(null);
        this.searchBar.setTag(null);
        this.showNumpad.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback19 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // listeners are built once here and attached during the first full pass.
        mCallback15 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback12 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback18 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first binding pass; the views show no model
        // data until that pass runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit 0x10000 instead of OR-ing it in. Every
     * view-update mask in executeBindings includes that bit, so the next pass re-reads every
     * LiveData and reattaches every listener. Both included bindings are invalidated too before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        numpadLayout.invalidateAll();
        operationInProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does.
     * The flag check takes the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked outside the lock, so their answer reflects their own state at the
        // moment of the call.
        if (numpadLayout.hasPendingBindings()) {
            return true;
        }
        if (operationInProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching typed setter; 9, 12, 84 and 192 are
     * the same ids each setter passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing. A value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setAskForGroupCallSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setHideNumpadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.history.viewmodel.StartCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each variable setter stores the value, ORs its own bit (0x1000, 0x2000, 0x4000 and 0x8000 in
     * turn), notifies property observers and schedules a rebind. The view only changes once
     * executeBindings sees the bit.
     */
    @Override
    public void setAskForGroupCallSubjectClickListener(@Nullable android.view.View.OnClickListener askForGroupCallSubjectClickListener) {
        this.mAskForGroupCallSubjectClickListener = askForGroupCallSubjectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The notification goes out before the rebind request, so property observers see the new
        // value while the views still show the old one.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * This listener goes to the numpad sheet's handle during the next pass, under mask 0x14000.
     */
    @Override
    public void setHideNumpadClickListener(@Nullable android.view.View.OnClickListener hideNumpadClickListener) {
        this.mHideNumpadClickListener = hideNumpadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets bit 0x8000, which every LiveData block in executeBindings
     * tests. The next pass therefore re-reads each LiveData from the new model and moves the
     * observations over to it.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their own LiveData observations follow
     * the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numpadLayout.setLifecycleOwner(lifecycleOwner);
        operationInProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object with a local field id reports a change. Ids 0 to 9 and 11 are
     * the LiveData registered in executeBindings, and 10 maps to the numpad sheet binding. Each
     * handler marks dirty only for fieldId 0, the whole-value change, and returns true to ask for
     * a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNumpadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartGroupCallButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHideGroupCallButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSelection((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 10 :
                return onChangeNumpadLayout((org.linphone.databinding.StartCallNumpadBottomSheetBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMultipleSelectionMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit positions follow the local field id, with field n setting bit 1 << n. For example,
     * isNumpadVisible (0) sets 0x1, selection (9) sets 0x200 and multipleSelectionMode (11) sets
     * 0x800.
     */
    private boolean onChangeViewModelIsNumpadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNumpadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * startGroupCallButtonEnabled is a MediatorLiveData, but it is observed and marked the same
     * way as the plain MutableLiveData fields.
     */
    private boolean onChangeViewModelStartGroupCallButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStartGroupCallButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectionCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionCount, int fieldId) {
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
    private boolean onChangeViewModelHideGroupCallButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideGroupCallButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selection list is observed as a whole. Changing items inside the same ArrayList instance
     * only reaches this handler if the view model sets the LiveData value again.
     */
    private boolean onChangeViewModelSelection(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tested in executeBindings contains bit 0x400, so this change only makes the binding
     * pending. Any visible effect comes from executeBindingsOn(numpadLayout) at the end of the
     * pass.
     */
    private boolean onChangeNumpadLayout(org.linphone.databinding.StartCallNumpadBottomSheetBinding NumpadLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelectionMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultipleSelectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads the LiveData whose source bits are set and derives
     * display values. Along the way it records the side taken by each conditional as high branch
     * bits in the local copy, so a later stage reads a LiveData only when a short-circuit needs
     * it. Last it pushes values to the views, each under its own mask.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelIsNumpadVisible = null;
        java.lang.Boolean viewModelIsNumpadVisibleGetValue = null;
        boolean viewModelIsNumpadVisibleUnboxed = false;
        Drawable numpadKeyboardOrNumpadDrawable = null;
        MutableLiveData<String> viewModelSelectionCount = null;
        java.lang.String viewModelSelectionCountGetValue = null;
        MutableLiveData<String> viewModelSearchFilter = null;
        java.lang.String viewModelSearchFilterGetValue = null;
        int viewModelSearchFilterLength = 0;
        boolean viewModelSearchFilterLengthPositive = false;
        int viewModelSearchFilterClearFieldVisibility = 0;
        int viewModelSearchFilterNumpadVisibility = 0;
        MutableLiveData<Boolean> viewModelSearchInProgress = null;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        int viewModelSearchInProgressFetchInProgressVisibility = 0;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        MutableLiveData<Boolean> viewModelShowResultsLimitReached = null;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        int viewModelShowResultsLimitReachedVisibility = 0;
        MutableLiveData<Boolean> viewModelHideGroupCallButton = null;
        java.lang.Boolean viewModelHideGroupCallButtonGetValue = null;
        boolean viewModelHideGroupCallButtonUnboxed = false;
        boolean viewModelHideGroupCallButtonOrMultipleSelectionMode = false;
        int viewModelHideGroupCallButtonGroupCallVisibility = 0;
        MutableLiveData<Boolean> viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        int viewModelIsEmptyContactsVisibility = 0;
        int viewModelIsEmptyNoContactsNorSuggestionVisibility = 0;
        MutableLiveData<ArrayList<SelectedAddressModel>> viewModelSelection = null;
        java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel> viewModelSelectionGetValue = null;
        NumpadModel viewModelNumpadModel = null;
        MutableLiveData<Boolean> viewModelMultipleSelectionMode = null;
        java.lang.Boolean viewModelMultipleSelectionModeGetValue = null;
        boolean viewModelMultipleSelectionModeUnboxed = false;
        int viewModelMultipleSelectionModeVisibility = 0;
        MediatorLiveData<Boolean> viewModelStartGroupCallButtonEnabled = null;
        java.lang.Boolean viewModelStartGroupCallButtonEnabledGetValue = null;
        boolean viewModelStartGroupCallButtonEnabledUnboxed = false;
        int viewModelMultipleSelectionCreateGroupVisibility = 0;
        int viewModelShowNumpadVisibility = 0;
        // The variables are copied to locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener askForGroupCallSubjectClickListener = mAskForGroupCallSubjectClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener hideNumpadClickListener = mHideNumpadClickListener;
        org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

        // 0x18bff covers full invalidation, the view model bit and every LiveData bit except the
        // numpad sheet's 0x400. A pass triggered only by listener variables skips every model
        // read.
        if ((dirtyFlags & 0x18bffL) != 0) {

            // isNumpadVisible is read when it, multipleSelectionMode, the view model or a full
            // invalidation changed, because showNumpad's visibility at the end combines it with
            // multipleSelectionMode.
            if ((dirtyFlags & 0x18801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNumpadVisible
                    viewModelIsNumpadVisible = viewModel.isNumpadVisible();
                }
                // Observes the current LiveData under id 0 and replaces any instance taken from an
                // earlier view model; a null view model leaves nothing observed under that id.
                updateLiveDataRegistration(0, viewModelIsNumpadVisible);

                if (viewModelIsNumpadVisible != null) {
                    // read viewModel.isNumpadVisible.getValue()
                    viewModelIsNumpadVisibleGetValue = viewModelIsNumpadVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNumpadVisible.getValue())
                viewModelIsNumpadVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelIsNumpadVisibleGetValue);
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModelIsNumpadVisibleUnboxed) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x200000000 marks isNumpadVisible as false. The block after this stage uses that
                // mark to read multipleSelectionMode for the OR behind showNumpad's visibility.
                if ((dirtyFlags & 0x18801L) != 0) {
                    if (viewModelIsNumpadVisibleUnboxed) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The drawable is resolved only when isNumpadVisible itself could have changed,
                // not when only multipleSelectionMode did. Example: true picks the keyboard
                // drawable; false, or null unboxed to false, picks the numpad drawable.
                if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.isNumpadVisible.getValue() ? @drawable/keyboard : @drawable/numpad
                    Context numpadContext = numpad.getContext();
                    numpadKeyboardOrNumpadDrawable = AppCompatResources.getDrawable(numpadContext,
                            viewModelIsNumpadVisibleUnboxed ? R.drawable.keyboard : R.drawable.numpad);
                }
            }
            // The selection count string goes unchanged to multipleSelectionCount's text and may
            // be null.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectionCount
                    viewModelSelectionCount = viewModel.getSelectionCount();
                }
                updateLiveDataRegistration(2, viewModelSelectionCount);

                if (viewModelSelectionCount != null) {
                    // read viewModel.selectionCount.getValue()
                    viewModelSelectionCountGetValue = viewModelSelectionCount.getValue();
                }
            }
            // Example: a filter of "" or null gives length 0, so the numpad view is VISIBLE and
            // clearField is GONE. A filter of "ab" gives length 2, so the numpad is GONE and
            // clearField is VISIBLE.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(3, viewModelSearchFilter);

                if (viewModelSearchFilter != null) {
                    // read viewModel.searchFilter.getValue()
                    viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                }

                // A null filter value skips the length call and keeps the default length 0, so it
                // counts as empty.
                if (viewModelSearchFilterGetValue != null) {
                    // read viewModel.searchFilter.getValue().length()
                    viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                }

                // read viewModel.searchFilter.getValue().length() == 0
                boolean viewModelSearchFilterLengthZero = viewModelSearchFilterLength == 0;
                // read viewModel.searchFilter.getValue().length() > 0
                viewModelSearchFilterLengthPositive = viewModelSearchFilterLength > 0;
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelSearchFilterLengthZero) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // 0x4000000 and 0x2000000 record whether the filter is non-empty. The same bits
                // are set again if the filter is re-read for the group call button further down.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelSearchFilterLengthPositive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.searchFilter.getValue().length() == 0 ? View.VISIBLE : View.GONE
                viewModelSearchFilterNumpadVisibility = ((viewModelSearchFilterLengthZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
                viewModelSearchFilterClearFieldVisibility = ((viewModelSearchFilterLengthPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false searchInProgress hides the progress indicator with GONE; true shows
            // it.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchInProgress
                    viewModelSearchInProgress = viewModel.getSearchInProgress();
                }
                updateLiveDataRegistration(4, viewModelSearchInProgress);

                if (viewModelSearchInProgress != null) {
                    // read viewModel.searchInProgress.getValue()
                    viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchInProgress.getValue())
                boolean viewModelSearchInProgressUnboxed = ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
                // The branch bits recorded here are not used for any further read in this pass.
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModelSearchInProgressUnboxed) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.searchInProgress.getValue() ? View.VISIBLE : View.GONE
                viewModelSearchInProgressFetchInProgressVisibility = ((viewModelSearchInProgressUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the raw Boolean is read here; this binding derives no visibility from it.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(5, viewModelOperationInProgress);

                if (viewModelOperationInProgress != null) {
                    // read viewModel.operationInProgress.getValue()
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
            }
            // Example: true shows the results-limit notice, and false or null removes it with
            // GONE.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showResultsLimitReached
                    viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                }
                updateLiveDataRegistration(6, viewModelShowResultsLimitReached);

                if (viewModelShowResultsLimitReached != null) {
                    // read viewModel.showResultsLimitReached.getValue()
                    viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showResultsLimitReached.getValue())
                boolean viewModelShowResultsLimitReachedUnboxed = ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModelShowResultsLimitReachedUnboxed) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModel.showResultsLimitReached.getValue() ? View.VISIBLE : View.GONE
                viewModelShowResultsLimitReachedVisibility = ((viewModelShowResultsLimitReachedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hideGroupCallButton is read whenever the group call button's visibility could
            // change. That visibility depends on this value, multipleSelectionMode and
            // searchFilter, hence mask 0x18888.
            if ((dirtyFlags & 0x18888L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hideGroupCallButton
                    viewModelHideGroupCallButton = viewModel.getHideGroupCallButton();
                }
                updateLiveDataRegistration(7, viewModelHideGroupCallButton);

                if (viewModelHideGroupCallButton != null) {
                    // read viewModel.hideGroupCallButton.getValue()
                    viewModelHideGroupCallButtonGetValue = viewModelHideGroupCallButton.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideGroupCallButton.getValue())
                viewModelHideGroupCallButtonUnboxed = ViewDataBinding.safeUnbox(viewModelHideGroupCallButtonGetValue);
                // 0x800000000 marks the value false, which means multipleSelectionMode must be
                // known for the OR that follows.
                if ((dirtyFlags & 0x18888L) != 0) {
                    if (viewModelHideGroupCallButtonUnboxed) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Example: true makes the list INVISIBLE, keeping its space in the layout, and shows
            // the empty image and label; false shows the list and hides both with GONE.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(8, viewModelIsEmpty);

                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                boolean viewModelIsEmptyUnboxed = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                // Both results come from one value, so one pair of branch bits per outcome is
                // recorded at once.
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModelIsEmptyUnboxed) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read viewModel.isEmpty.getValue() ? View.INVISIBLE : View.VISIBLE
                viewModelIsEmptyContactsVisibility = ((viewModelIsEmptyUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmptyNoContactsNorSuggestionVisibility = ((viewModelIsEmptyUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is only read here; it is drawn into selectedAddressesLayout in the last
            // stage.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection = viewModel.getSelection();
                }
                updateLiveDataRegistration(9, viewModelSelection);

                if (viewModelSelection != null) {
                    // read viewModel.selection.getValue()
                    viewModelSelectionGetValue = viewModelSelection.getValue();
                }
            }
            // numpadModel is a plain property, not LiveData, so it is read only for a new view
            // model or a full invalidation, and no observation is registered for it.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numpadModel
                    viewModelNumpadModel = viewModel.getNumpadModel();
                }
            }
            // Read for the create-group button and the selection views. Mask 0x18802 includes
            // startGroupCallButtonEnabled's bit because the create-group visibility needs this
            // value to decide whether to read that one.
            if ((dirtyFlags & 0x18802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.multipleSelectionMode
                    viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
                }
                updateLiveDataRegistration(11, viewModelMultipleSelectionMode);

                if (viewModelMultipleSelectionMode != null) {
                    // read viewModel.multipleSelectionMode.getValue()
                    viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleSelectionMode.getValue())
                viewModelMultipleSelectionModeUnboxed = ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
                // 0x40000000000 marks multipleSelectionMode as true, which is the only case in
                // which startGroupCallButtonEnabled is read further down.
                if ((dirtyFlags & 0x18802L) != 0) {
                    if (viewModelMultipleSelectionModeUnboxed) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModelMultipleSelectionModeUnboxed) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // The selection header and count share this single visibility, so both appear or
                // vanish together.
                if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.multipleSelectionMode.getValue() ? View.VISIBLE : View.GONE
                    viewModelMultipleSelectionModeVisibility = ((viewModelMultipleSelectionModeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // multipleSelectionMode is also needed when isNumpadVisible or hideGroupCallButton is false
        if ((dirtyFlags & 0xa00000000L) != 0) {

            // Example: in a pass where only isNumpadVisible changed to false, the block above is
            // skipped because 0x1 is outside 0x18802. This block is then the one that reads and
            // observes multipleSelectionMode.
            if (viewModel != null) {
                // read viewModel.multipleSelectionMode
                viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
            }
            updateLiveDataRegistration(11, viewModelMultipleSelectionMode);

            if (viewModelMultipleSelectionMode != null) {
                // read viewModel.multipleSelectionMode.getValue()
                viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleSelectionMode.getValue())
            viewModelMultipleSelectionModeUnboxed = ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
            // Branch bits are recorded only when the same masks as in the block above match, so
            // later steps see the same bits whichever block read the value.
            if ((dirtyFlags & 0x18802L) != 0) {
                if (viewModelMultipleSelectionModeUnboxed) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModelMultipleSelectionModeUnboxed) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Example: with the numpad shown the OR is true without consulting multipleSelectionMode,
        // so showNumpad is GONE. With the numpad hidden and multiple selection off the OR is
        // false, so showNumpad is VISIBLE.
        if ((dirtyFlags & 0x18801L) != 0) {

            // read viewModel.isNumpadVisible.getValue() ? true : viewModel.multipleSelectionMode.getValue()
            boolean viewModelIsNumpadVisibleOrMultipleSelectionMode = ((viewModelIsNumpadVisibleUnboxed) ? (true) : (viewModelMultipleSelectionModeUnboxed));
            // These branch bits are not tested again in this pass.
            if ((dirtyFlags & 0x18801L) != 0) {
                if (viewModelIsNumpadVisibleOrMultipleSelectionMode) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }

            // read (viewModel.isNumpadVisible.getValue() ? true : viewModel.multipleSelectionMode.getValue()) ? View.GONE : View.VISIBLE
            viewModelShowNumpadVisibility = ((viewModelIsNumpadVisibleOrMultipleSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The group call button is hidden if hideGroupCallButton is true, else if multiple
        // selection is on, else if the filter is non-empty. This step evaluates the first two, and
        // 0x2000000000 records that both were false.
        if ((dirtyFlags & 0x18888L) != 0) {

            // read viewModel.hideGroupCallButton.getValue() ? true : viewModel.multipleSelectionMode.getValue()
            viewModelHideGroupCallButtonOrMultipleSelectionMode = ((viewModelHideGroupCallButtonUnboxed) ? (true) : (viewModelMultipleSelectionModeUnboxed));
            if ((dirtyFlags & 0x18888L) != 0) {
                if (viewModelHideGroupCallButtonOrMultipleSelectionMode) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // startGroupCallButtonEnabled is read and observed only while multipleSelectionMode is
        // true; otherwise its unboxed default of false stands.
        if ((dirtyFlags & 0x40000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.startGroupCallButtonEnabled
                viewModelStartGroupCallButtonEnabled = viewModel.getStartGroupCallButtonEnabled();
            }
            updateLiveDataRegistration(1, viewModelStartGroupCallButtonEnabled);

            if (viewModelStartGroupCallButtonEnabled != null) {
                // read viewModel.startGroupCallButtonEnabled.getValue()
                viewModelStartGroupCallButtonEnabledGetValue = viewModelStartGroupCallButtonEnabled.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startGroupCallButtonEnabled.getValue())
            viewModelStartGroupCallButtonEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelStartGroupCallButtonEnabledGetValue);
        }
        // When hideGroupCallButton and multipleSelectionMode are both false the filter decides, so
        // it is read and observed here even if the searchFilter block already read it in this
        // pass.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.searchFilter
                viewModelSearchFilter = viewModel.getSearchFilter();
            }
            updateLiveDataRegistration(3, viewModelSearchFilter);

            if (viewModelSearchFilter != null) {
                // read viewModel.searchFilter.getValue()
                viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
            }

            if (viewModelSearchFilterGetValue != null) {
                // read viewModel.searchFilter.getValue().length()
                viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
            }

            // read viewModel.searchFilter.getValue().length() > 0
            viewModelSearchFilterLengthPositive = viewModelSearchFilterLength > 0;
            // The non-empty bits are recorded only when the filter's own mask matched, as in the
            // earlier filter block.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModelSearchFilterLengthPositive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Example: hide false, multiple selection off and filter "a" give true, so groupCall is
        // GONE. All three false, with an empty or null filter, give false, so groupCall is
        // VISIBLE.
        if ((dirtyFlags & 0x18888L) != 0) {

            // read (viewModel.hideGroupCallButton.getValue() ? true : viewModel.multipleSelectionMode.getValue()) ? true : viewModel.searchFilter.getValue().length() > 0
            boolean viewModelHideGroupCallButtonOrMultipleSelectionModeOrSearchFilter = ((viewModelHideGroupCallButtonOrMultipleSelectionMode) ? (true) : (viewModelSearchFilterLengthPositive));
            if ((dirtyFlags & 0x18888L) != 0) {
                if (viewModelHideGroupCallButtonOrMultipleSelectionModeOrSearchFilter) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read (...) ? View.GONE : View.VISIBLE
            viewModelHideGroupCallButtonGroupCallVisibility = ((viewModelHideGroupCallButtonOrMultipleSelectionModeOrSearchFilter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: multiple selection on with start enabled makes the create-group button VISIBLE.
        // Multiple selection off short-circuits to false and GONE without the enabled flag being
        // read.
        if ((dirtyFlags & 0x18802L) != 0) {

            // read viewModel.multipleSelectionMode.getValue() ? viewModel.startGroupCallButtonEnabled.getValue() : false
            boolean viewModelMultipleSelectionModeAndStartGroupCallButtonEnabled = ((viewModelMultipleSelectionModeUnboxed) ? (viewModelStartGroupCallButtonEnabledUnboxed) : (false));
            if ((dirtyFlags & 0x18802L) != 0) {
                if (viewModelMultipleSelectionModeAndStartGroupCallButtonEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read (...) ? View.VISIBLE : View.GONE
            viewModelMultipleSelectionCreateGroupVisibility = ((viewModelMultipleSelectionModeAndStartGroupCallButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
        }
        // From here on, each view is updated only when a mask containing one of its inputs
        // matched. Bit 0x10000 alone gates the five click callbacks and the search bar's text
        // watcher, so these fixed fields are attached once per full invalidation, not on every
        // pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.clearField.setOnClickListener(mCallback12);
            this.groupCallIcon.setOnClickListener(mCallback18);
            this.groupCallLabel.setOnClickListener(mCallback19);
            this.numpad.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,(androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            this.showNumpad.setOnClickListener(mCallback15);
        }
        // clearField, the numpad view and the search text share one mask because all three come
        // from searchFilter.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            this.clearField.setVisibility(viewModelSearchFilterClearFieldVisibility);
            this.numpad.setVisibility(viewModelSearchFilterNumpadVisibility);
            TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        // The list and the two empty-state views switch together from the single isEmpty value.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.contactsAndSuggestionsList.setVisibility(viewModelIsEmptyContactsVisibility);
            this.noContactsNorSuggestionImage.setVisibility(viewModelIsEmptyNoContactsNorSuggestionVisibility);
            this.noContactsNorSuggestionLabel.setVisibility(viewModelIsEmptyNoContactsNorSuggestionVisibility);
        }
        // createGroup's listener and its visibility use separate masks, so replacing the listener
        // does not recompute visibility, and the reverse holds too.
        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1

            this.createGroup.setOnClickListener(askForGroupCallSubjectClickListener);
        }
        if ((dirtyFlags & 0x18802L) != 0) {
            // api target 1

            this.createGroup.setVisibility(viewModelMultipleSelectionCreateGroupVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.fetchInProgress.setVisibility(viewModelSearchInProgressFetchInProgressVisibility);
        }
        // Applies the three-way hide rule computed above.
        if ((dirtyFlags & 0x18888L) != 0) {
            // api target 1

            this.groupCall.setVisibility(viewModelHideGroupCallButtonGroupCallVisibility);
        }
        // The included overlay receives the raw Boolean, which may be null, rather than a
        // visibility constant.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            this.operationInProgress.setVisibility(viewModelOperationInProgressGetValue);
        }
        // Fills selectedAddressesLayout from the current selection list, passing a cell layout and
        // a placeholder layout. With no view model or no selection value, null is passed as the
        // list.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            DataBindingUtilsKt.setEntries(this.selectedAddressesLayout, viewModelSelectionGetValue, R.layout.address_selected_list_cell, R.layout.multiple_participants_selection_placeholder);
        }
        // Both views take the visibility computed from multipleSelectionMode alone.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.multipleSelection.setVisibility(viewModelMultipleSelectionModeVisibility);
            this.multipleSelectionCount.setVisibility(viewModelMultipleSelectionModeVisibility);
        }
        // A null selection count is passed through as null text.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.multipleSelectionCount, viewModelSelectionCountGetValue);
        }
        // The drawable was resolved from the view's own context, so it follows that context's
        // theme.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.numpad, numpadKeyboardOrNumpadDrawable);
        }
        // hideNumpadClickListener goes to the numpad sheet's handle variable. The sheet's model is
        // set separately below.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            this.numpadLayout.setHandleClickedListener(hideNumpadClickListener);
        }
        // Runs only on a new view model or a full invalidation, matching when numpadModel was
        // read.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.numpadLayout.setModel(viewModelNumpadModel);
        }
        // The notice visibility was computed only when its LiveData or the view model changed.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.resultsLimitReached.setVisibility(viewModelShowResultsLimitReachedVisibility);
        }
        // Uses the OR of isNumpadVisible and multipleSelectionMode computed above.
        if ((dirtyFlags & 0x18801L) != 0) {
            // api target 1

            this.showNumpad.setVisibility(viewModelShowNumpadVisibility);
        }
        // The child passes run last so that they bind with the model and listener just handed to
        // them in this same pass.
        executeBindingsOn(numpadLayout);
        executeBindingsOn(operationInProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 5 (the numpad and showNumpad views) toggle between keyboard and numpad,
        // 2 (clearField) clears the filter, and 3 and 4 (groupCallIcon and groupCallLabel) switch
        // to multiple selection. Each branch reads mViewModel at click time, so clicks follow the
        // latest setViewModel even before a rebind, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The resulting change to isNumpadVisible comes back through field 0 and swaps
                    // the numpad drawable on the next pass.
                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Clearing the filter comes back through field 3, which resets the search text
                    // and the clearField and numpad visibilities.
                    viewModel.clearFilter();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Ids 3 and 4 call the same method, so the icon and label of the group call
                    // row behave as one control.
                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            // showNumpad's callback reaches the same toggle as source id 1, the numpad view's
            // callback.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
        }
    }
}
