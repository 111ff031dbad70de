/*
 * Binds three values to a popup menu layout: a calendar export click listener, a delete click
 * listener and a Boolean that chooses between a cancel label and a delete label on deleteMeeting.
 * Each setter stores its value, sets one dirty bit (0x1 calendar listener, 0x2 cancel flag, 0x4
 * delete listener; 0x8 means full invalidation) and requests a rebind. executeBindings then clears
 * the bits and updates only the views tied to the set bits. No observable fields are registered,
 * so rebinds come only from setters or invalidateAll.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MeetingPopupMenuBindingImpl extends MeetingPopupMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottom_anchor binds no values but is mapped to slot 3 so the base class can expose it as
        // a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.bottom_anchor, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeetingPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor casts the mapped slots as 0 root, 1 exportAsCalendar, 2 deleteMeeting, 3
        // bottom anchor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.deleteMeeting.setTag(null);
        this.exportAsCalendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0xc, 0x9), so the first pass
                // sets the label and both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36, 20 and 42 are the ids for the three variables; an unmatched id returns false. A
        // value of the wrong type fails at the cast.
        if (36 == variableId) {
            setCreateCalendarEventListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setCancelInsteadOfDelete((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateCalendarEventListener(@Nullable android.view.View.OnClickListener CreateCalendarEventListener) {
        this.mCreateCalendarEventListener = CreateCalendarEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setCancelInsteadOfDelete(@Nullable java.lang.Boolean CancelInsteadOfDelete) {
        this.mCancelInsteadOfDelete = CancelInsteadOfDelete;
        synchronized(this) {
            // 0x2 is tested only through mask 0xa, so this setter updates the deleteMeeting text
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener createCalendarEventListener = mCreateCalendarEventListener;
        java.lang.String deleteMeetingAndroidStringMeetingCancelActionLabelDeleteMeetingAndroidStringMeetingDeleteActionLabel = null;
        java.lang.Boolean cancelInsteadOfDelete = mCancelInsteadOfDelete;
        boolean cancelInsteadOfDeleteBoolean = false;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;

        // 0xa means the cancel flag changed or a full invalidation is pending.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
                cancelInsteadOfDeleteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete);
            if((dirtyFlags & 0xaL) != 0) {
                if(cancelInsteadOfDeleteBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ViewDataBinding.safeUnbox(cancelInsteadOfDelete) ? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
                deleteMeetingAndroidStringMeetingCancelActionLabelDeleteMeetingAndroidStringMeetingDeleteActionLabel = ((cancelInsteadOfDeleteBoolean) ? (deleteMeeting.getResources().getString(R.string.meeting_cancel_action_label)) : (deleteMeeting.getResources().getString(R.string.meeting_delete_action_label)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same view gets both the chosen label and this listener, so clicks go to
            // deleteClickListener whichever label is shown.
            this.deleteMeeting.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteMeeting, deleteMeetingAndroidStringMeetingCancelActionLabelDeleteMeetingAndroidStringMeetingDeleteActionLabel);
        }
        // 0x9 means the calendar listener changed or a full invalidation is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            this.exportAsCalendar.setOnClickListener(createCalendarEventListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
