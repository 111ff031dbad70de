/*
 * Concrete binding for the QR code scanner layout. It wires the back button's click listener and
 * nothing else. Setting the listener marks bit 0x1 and requests a rebind; executeBindings then
 * takes and clears the flags under a lock and reapplies the listener. The view model is stored but
 * never drives any view, and no LiveData is observed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantQrCodeScannerFragmentBindingImpl extends AssistantQrCodeScannerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Preview and title are found by id in slots 2 and 3; the back button in slot 1 is reached
        // through its binding tag, and the root sits in slot 0.
        sViewsWithIds.put(R.id.qr_code_preview, 2);
        sViewsWithIds.put(R.id.scan_qr_code_title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssistantQrCodeScannerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AssistantQrCodeScannerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit meaning "everything"; the constructor's call leaves flags at 0x4
                // so the first pass sets the listener, possibly to null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 12 (back listener) and 192 (view model) are accepted; any other id returns
        // false.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.QrCodeViewModel ViewModel) {
        // Only stores the model: no dirty bit, no rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;

        // 0x5 combines 0x1 (listener set) and 0x4 (invalidate all). Example: after
        // setBackClickListener the flags are 0x1, and 0x1 & 0x5 is non-zero, so the listener is
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
