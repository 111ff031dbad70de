/*
 * Attaches three optional click listeners to the three text views of a long-press menu layout for
 * recordings, with no view model and no observed LiveData. Each setter stores its listener, sets
 * one dirty bit and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and reattaches only the listeners whose own bit, or the full-refresh bit, is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecordingsListLongPressMenuBindingImpl extends RecordingsListLongPressMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; every view this binding uses carries a layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State variables
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RecordingsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 is the root layout and slots 1 to 3 are the menu
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 go to the superclass in reverse slot order; the 0 passed up means no observed
     * fields.
     */
    private RecordingsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.delete.setTag(null);
        this.export.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 share, 0x2 delete, 0x4 export, 0x8 full refresh; every mask in executeBindings
     * includes 0x8, so invalidateAll reapplies all three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 165, 42 and 58 are the ones the share, delete and export setters notify; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setExportClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets only its own bit, so changing one listener leaves the other two views as
     * they were.
     */
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setExportClickListener(@Nullable android.view.View.OnClickListener ExportClickListener) {
        this.mExportClickListener = ExportClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observed fields.
     */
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
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        android.view.View.OnClickListener exportClickListener = mExportClickListener;

        // 0xa is delete or full refresh, 0xc is export or full refresh, and 0x9 is share or full
        // refresh; a null listener removes the view's click handling.
        if ((dirtyFlags & 0xaL) != 0) {

            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.export.setOnClickListener(exportClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.share.setOnClickListener(shareClickListener);
        }
    }
}
