/*
 * Wires three click listeners onto three views of the file pickers layout (attachMedia,
 * captureImage and pickFile). A setter, reached directly or through setVariable, stores the
 * listener, sets its dirty bit and requests a rebind. executeBindings later applies only the
 * listeners whose bits are set. The dirty-flag word is shared between the setters, invalidateAll,
 * hasPendingBindings and the rebind pass, and each of these methods reads or writes it under the
 * object's lock.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationFilePickersBindingImpl extends ChatConversationFilePickersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.file_pickers_separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatConversationFilePickersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // are the three text views and slot 4 is the separator, which is the order the private
        // constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatConversationFilePickersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.attachMedia.setTag(null);
        this.captureImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickFile.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind applies all three listeners, including any
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 3 alone matches all three masks in
                // executeBindings, so it already covers any single-listener bits that were
                // pending.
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
        if (131 == variableId) {
            setOpenFilePickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setOpenCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setOpenMediaPickerClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenFilePickerClickListener(@Nullable android.view.View.OnClickListener OpenFilePickerClickListener) {
        this.mOpenFilePickerClickListener = OpenFilePickerClickListener;
        synchronized(this) {
            // Sets bit 0, which only the 0x9 mask in executeBindings tests, so the next pass
            // rebinds pickFile alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOpenCameraClickListener(@Nullable android.view.View.OnClickListener OpenCameraClickListener) {
        this.mOpenCameraClickListener = OpenCameraClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setOpenMediaPickerClickListener(@Nullable android.view.View.OnClickListener OpenMediaPickerClickListener) {
        this.mOpenMediaPickerClickListener = OpenMediaPickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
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
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // openFilePickerClickListener
        android.view.View.OnClickListener openFilePickerClickListener = mOpenFilePickerClickListener;
        // openCameraClickListener
        android.view.View.OnClickListener openCameraClickListener = mOpenCameraClickListener;
        // openMediaPickerClickListener
        android.view.View.OnClickListener openMediaPickerClickListener = mOpenMediaPickerClickListener;

        // Each mask is one listener's bit plus the full-invalidate bit 0x8. For example, after
        // only setOpenCameraClickListener the flags are 0x2: 0x2 & 0xc is 0 and 0x2 & 0x9 is 0,
        // but 0x2 & 0xa is 0x2, so only captureImage is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.attachMedia.setOnClickListener(openMediaPickerClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.captureImage.setOnClickListener(openCameraClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.pickFile.setOnClickListener(openFilePickerClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openFilePickerClickListener
        flag 1 (0x2L): openCameraClickListener
        flag 2 (0x4L): openMediaPickerClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
