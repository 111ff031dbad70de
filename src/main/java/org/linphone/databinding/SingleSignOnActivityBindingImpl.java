/*
 * Keeps the single sign-on screen in step with a SingleSignOnViewModel and a back-button click
 * listener. The error-message LiveData sets the error text, and the operation-in-progress LiveData
 * switches between showing the back button and showing the progress indicator with its message.
 * Setting a variable or a LiveData change sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings reads and clears the bits and updates only the views tied to them. The
 * constructor ends with invalidateAll so that the first pass sets everything.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class SingleSignOnActivityBindingImpl extends SingleSignOnActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the title, mountains and toasts area, which have no binding expressions, to slots 5 to
     * 7; slots 0 to 4 come from the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.mountains, 6);
        sViewsWithIds.put(R.id.toasts_area, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SingleSignOnActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleSignOnActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are LiveData slot 0 for the error message and slot 1 for the
        // in-progress flag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared once mapping has used them to find these views.
        this.back.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10 alone. Every mask in executeBindings includes that bit, so the
        // first pass wires the back listener and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the back click listener and 192 is the view model; any other id
        // returns false.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.sso.SingleSignOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which appears only in the 0x14 mask. A new listener therefore re-sets the
     * back button's listener without re-reading either LiveData.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both LiveData masks, so a new view model re-reads and re-registers both. With
     * null, the error text is set to null, the back button becomes visible, and the message and
     * progress become GONE.
     */
    public void setViewModel(@Nullable org.linphone.ui.sso.SingleSignOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error message and slot 1 is the in-progress flag; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only field id 0, a change of the whole value, marks the bit and returns true; the
        // in-progress handler below does the same for 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelOperationInProgressSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        int viewModelOperationInProgressViewINVISIBLEViewVISIBLE = 0;
        int viewModelOperationInProgressViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        org.linphone.ui.sso.SingleSignOnViewModel viewModel = mViewModel;

        // 0x1b joins 0x10, 0x8, 0x2 and 0x1. Flags of 0x4 alone, from a new listener, skip all
        // LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a full invalidate, a new view model, or an error-message change.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.errorMessage : null
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so the previous view model's LiveData is no longer followed.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.operationInProgress : null
                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelOperationInProgress);


                // A null LiveData or null value unboxes to false. For true, the back button is
                // INVISIBLE while the message and progress are VISIBLE; for false, the back button
                // is VISIBLE and the other two are GONE. INVISIBLE keeps the back button's space
                // in the layout, while GONE removes the others from it.
                if (viewModelOperationInProgress != null) {
                    // read ViewModel.operationInProgress.getValue()
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
                // read safeUnbox(ViewModel.operationInProgress.getValue())
                viewModelOperationInProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOperationInProgressSafeUnbox) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(ViewModel.operationInProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelOperationInProgressViewVISIBLEViewGONE = ((viewModelOperationInProgressSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(ViewModel.operationInProgress.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelOperationInProgressViewINVISIBLEViewVISIBLE = ((viewModelOperationInProgressSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // 0x14 covers a full invalidate or a new listener; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.back.setVisibility(viewModelOperationInProgressViewINVISIBLEViewVISIBLE);
            this.message.setVisibility(viewModelOperationInProgressViewVISIBLEViewGONE);
            this.progress.setVisibility(viewModelOperationInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs whenever the 0x19 mask matches, so the text becomes null if either the view
            // model or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.operationInProgress
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.operationInProgress ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.operationInProgress ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.operationInProgress ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): viewModel.operationInProgress ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
