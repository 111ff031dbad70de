/*
 * Binds the pending-sharing top bar: it shows the view model's pending-sharing label text and
 * sends clicks on the close icon to the view model's cancelFileOrTextSharing. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose bits were set.
 * The constructor's invalidateAll makes sure the first pass attaches the click listener and sets
 * the text.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MainActivityPendingSharingTopBarBindingImpl extends MainActivityPendingSharingTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the alert icon gets an id-to-slot entry; slot 3 is the bindings[3] value the
        // constructor passes to the superclass as the second ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.file_sharing_alert_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public MainActivityPendingSharingTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root (0), label (1), close icon (2) and alert icon (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityPendingSharingTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the label LiveData, which executeBindings registers under id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are cleared once the views have been mapped into the bindings array.
        this.fileSharingAlertClose.setTag(null);
        this.fileSharingAlertLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback476 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The all-ones initial flags become 0x4, so the first pass attaches the listener and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending 0x1 or 0x2 bits, but 0x4 alone passes the
                // 0x7 mask, so the label is re-read anyway.
                mDirtyFlags = 0x4L;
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
        // This is the only variable id accepted; any other id leaves the state untouched and
        // returns false.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the label but not re-attach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the label LiveData registered in executeBindings; other ids request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilesOrTextPendingSharingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilesOrTextPendingSharingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilesOrTextPendingSharingLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilesOrTextPendingSharingLabel = null;
        java.lang.String viewModelFilesOrTextPendingSharingLabelGetValue = null;
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        // Example: a label change sets 0x1, and 0x1 & 0x7 is non-zero, so the value is re-read;
        // with a null view model, both the LiveData and the text end up null.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelFilesOrTextPendingSharingLabel = viewModel.getFilesOrTextPendingSharingLabel();
            }
            // Observation moves to the current LiveData, or to none if it is null, so a replaced
            // view model's old LiveData no longer marks the label dirty.
            updateLiveDataRegistration(0, viewModelFilesOrTextPendingSharingLabel);

            if (viewModelFilesOrTextPendingSharingLabel != null) {
                // read viewModel.filesOrTextPendingSharingLabel.getValue()
                viewModelFilesOrTextPendingSharingLabelGetValue = viewModelFilesOrTextPendingSharingLabel.getValue();
            }
        }
        // Only a full invalidation (bit 0x4) re-attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fileSharingAlertClose.setOnClickListener(mCallback476);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSharingAlertLabel, viewModelFilesOrTextPendingSharingLabelGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; clicks with no view model do nothing, and sourceId is
        // not checked.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.cancelFileOrTextSharing();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filesOrTextPendingSharingLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
