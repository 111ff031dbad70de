/*
 * Binds the long-press menu's one action row: a click listener, plus a flag that picks a cancel
 * label or a delete label. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes the bits and updates only the listener, the text, or both. Nothing
 * observable is registered, so onFieldChange never reports a change.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MeetingsListLongPressMenuBindingImpl extends MeetingsListLongPressMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeetingsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the delete text view. There are no includes or
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MeetingsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks below, so a full invalidation sets the listener
                // and the label.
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
        // Id 42 maps to the delete listener and id 20 to the cancel flag; any other id returns
        // false.
        if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setCancelInsteadOfDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCancelInsteadOfDelete(@Nullable java.lang.Boolean CancelInsteadOfDelete) {
        this.mCancelInsteadOfDelete = CancelInsteadOfDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        java.lang.String cancelInsteadOfDeleteDeleteResourcesGetStringCancelInsteadOfDeleteMeetingCancelActionLabelMeetingDeleteActionLabel = null;
        java.lang.Boolean cancelInsteadOfDelete = mCancelInsteadOfDelete;

        // Recomputes the label when the flag changes or on a full invalidation. For example, true
        // gives the cancel label, while false or null unboxes to false and gives the delete label.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
                boolean cancelInsteadOfDeleteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete);
            if((dirtyFlags & 0x6L) != 0) {
                if(cancelInsteadOfDeleteBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete) ? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
                cancelInsteadOfDeleteDeleteResourcesGetStringCancelInsteadOfDeleteMeetingCancelActionLabelMeetingDeleteActionLabel = ((cancelInsteadOfDeleteBoolean) ? (delete.getResources().getString(R.string.meeting_cancel_action_label)) : (delete.getResources().getString(R.string.meeting_delete_action_label)));
        }
        // Mask 0x5 covers a new listener or a full invalidation; a null listener clears the click
        // handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.delete.setOnClickListener(deleteClickListener);
        }
        // Skipped when only the listener changed, so the text is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, cancelInsteadOfDeleteDeleteResourcesGetStringCancelInsteadOfDeleteMeetingCancelActionLabelMeetingDeleteActionLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteClickListener
        flag 1 (0x2L): cancelInsteadOfDelete
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
    flag mapping end*/
}
