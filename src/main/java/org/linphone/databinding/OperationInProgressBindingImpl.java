/*
 * Binds the operation-in-progress overlay, whose only variable is a Boolean that shows or hides
 * the root layout. Setting it marks a dirty bit and requests a rebind. executeBindings maps true
 * to VISIBLE and false or null to GONE. The background, progress indicator and title are found by
 * id and get no bound values.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class OperationInProgressBindingImpl extends OperationInProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so mapBindings places them in slots 1 to
        // 3 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_background, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OperationInProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0 and the three id-only views in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OperationInProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls under mask 0x3, so a full invalidation re-applies the visibility.
                mDirtyFlags = 0x2L;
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
        // Id 193 is the only variable; any other id returns false.
        if (193 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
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
        java.lang.Boolean visibility = mVisibility;
        int visibilityViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false, so the overlay stays GONE until the variable is set to
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                boolean visibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0x3L) != 0) {
                if(visibilityBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = (visibilityBoolean) ? View.VISIBLE : View.GONE;
        }
        // Applies the result to the root view, which hides the whole overlay, children included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(visibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
