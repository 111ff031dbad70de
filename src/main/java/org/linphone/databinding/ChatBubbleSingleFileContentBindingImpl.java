/*
 * Pushes a FileModel, a visibility value and a long-click listener into the single-file layout's
 * root row and its file-name label. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose inputs changed. A click on the root reaches
 * _internalCallbackOnClick through the mCallback1 object, which reads the current model at click
 * time, and setVariable routes three numeric variable ids to the setters.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the file of a single-file message: its name on a row that opens it when clicked
 * (model.onClick()) and opens the message's menu on a long click.
 */
public class ChatBubbleSingleFileContentBindingImpl extends ChatBubbleSingleFileContentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChatBubbleSingleFileContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the file name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatBubbleSingleFileContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Both mapped views have their tags cleared after mapping, and the root then receives this
        // binding as its tag.
        this.fileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask tested in executeBindings includes 0x8, so a
                // single pass after invalidateAll updates text, visibility, long click and click
                // together.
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
        // Each id here is the one its setter passes to notifyPropertyChanged. Any other id leaves
        // all state untouched and returns false, so the caller learns the variable does not belong
        // to this layout.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (87 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps bits from other pending changes, so several setter calls before the next
            // frame are covered by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        // requestRebind schedules executeBindings rather than running it here, so the view changes
        // happen later.
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // 0x9 means either the model bit or full invalidation. After only setModel (flags 0x1)
        // this branch runs while the visibility, long-click and click branches are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null model clears the label's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, model != null ? model.getFileName() : null);
        }
        // Only a value equal to VISIBLE keeps the row shown; INVISIBLE (4), like any other
        // non-zero value, becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // A missing inflatedVisibility counts as VISIBLE (0).
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mInflatedVisibility) == android.view.View.VISIBLE
                ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener removes any earlier long-click handler from the row.
            this.mboundView0.setOnLongClickListener(mOnLongClickListener);
        }
        // No setter sets bit 3, so the click callback and the lifecycle-owner hookup are applied
        // only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read when the click happens, so the model set most recently is the one
        // clicked. A null model makes the click do nothing, and sourceId is ignored.
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        if (model != null) {
            model.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): inflatedVisibility
        flag 2 (0x4L): onLongClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
