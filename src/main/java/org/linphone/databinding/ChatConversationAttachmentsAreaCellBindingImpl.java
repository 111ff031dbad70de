/*
 * Binds a FileModel to an attachment cell holding an included media-grid layout, an included
 * file-grid layout and a remove button. Setting the model or invalidating sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits under the lock. It uses
 * isImage and isVideoPreview to choose which included layout is visible, hands the model to both
 * included bindings and runs their pending bindings. Clicks on the remove button come back through
 * _internalCallbackOnClick, which forwards them to the model's onClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatConversationAttachmentsAreaCellBindingImpl extends ChatConversationAttachmentsAreaCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes two layouts whose bindings fill slots 2 and 3 of the
        // four-slot array that mapBindings builds; slot 1 is the remove button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"chat_bubble_media_grid_cell", "chat_bubble_file_grid_cell"},
            new int[] {2, 3},
            new int[] {org.linphone.R.layout.chat_bubble_media_grid_cell,
                org.linphone.R.layout.chat_bubble_file_grid_cell});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ChatConversationAttachmentsAreaCellBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatConversationAttachmentsAreaCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is mediaLayout and id 1 is
        // fileLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ChatBubbleFileGridCellBinding) bindings[3]
            , (org.linphone.databinding.ChatBubbleMediaGridCellBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Links the included binding to this one as its container, so it is rebound as part of
        // this binding.
        setContainedBinding(this.fileLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that the mapping step read, leaving the view's tag free.
        this.mboundView0.setTag(null);
        setContainedBinding(this.mediaLayout);
        this.removeAttachment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier pending bits are dropped, because 0x8 alone makes
                // every expression in executeBindings re-evaluate.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        mediaLayout.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs theirs as well.
        if (mediaLayout.hasPendingBindings()) {
            return true;
        }
        if (fileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused and returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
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
            // Bit 2 marks a new model; executeBindings tests it through the 0xc mask together with
            // the invalidate-all bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bindings use the same owner as this one.
        mediaLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMediaLayout((org.linphone.databinding.ChatBubbleMediaGridCellBinding) object, fieldId);
            case 1 :
                return onChangeFileLayout((org.linphone.databinding.ChatBubbleFileGridCellBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets bit 0, which is outside the 0xc mask, so the change is
     * applied through executeBindingsOn(mediaLayout) rather than by recomputing visibility.
     */
    private boolean onChangeMediaLayout(org.linphone.databinding.ChatBubbleMediaGridCellBinding MediaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileLayout(org.linphone.databinding.ChatBubbleFileGridCellBinding FileLayout, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMediaLayoutVisibilityAndroidVisible = 0;
        int modelFileLayoutVisibilityAndroidVisible = 0;
        boolean modelIsImage = false;
        boolean modelIsImageNot = false;
        boolean modelIsVideoPreview = false;
        boolean modelIsVideoPreviewNot = false;
        org.linphone.ui.main.chat.model.FileModel model = mModel;

        // Bits 0x100 to 0x800 exist only in this local copy and record which side of each
        // condition was taken, so later steps know whether isVideoPreview must be read.
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                // read model.isImage()
                modelIsImage = model.isImage();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsImage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read !model.isImage()
            modelIsImageNot = !modelIsImage;
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsImageNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // model.isVideoPreview() is only read when the model is not an image
        if ((dirtyFlags & 0x600L) != 0) {
            if (model != null) {
                // read model.isVideoPreview()
                modelIsVideoPreview = model.isVideoPreview();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read !model.isVideoPreview()
                modelIsVideoPreviewNot = !modelIsVideoPreview;
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // file layout for anything that is neither an image nor a video preview, media layout otherwise
            boolean modelFileLayoutVisible = (modelIsImageNot) ? (modelIsVideoPreviewNot) : (false);
            boolean modelMediaLayoutVisible = (modelIsImage) ? (true) : (modelIsVideoPreview);

            if ((dirtyFlags & 0xcL) != 0) {
                if (modelFileLayoutVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelMediaLayoutVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Worked cases: an image gives media VISIBLE and file GONE, a non-image video preview
            // gives the same, and a null model reads both flags as false, so the file layout shows
            // and the media layout is GONE.
            modelFileLayoutVisibilityAndroidVisible = (modelFileLayoutVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            modelMediaLayoutVisibilityAndroidVisible = (modelMediaLayoutVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((0xcL & dirtyFlags) != 0) {
            // Both included bindings get the model even when their root is GONE, so each stays in
            // step with the current file.
            this.fileLayout.getRoot().setVisibility(modelFileLayoutVisibilityAndroidVisible);
            this.fileLayout.setModel(model);
            this.mediaLayout.getRoot().setVisibility(modelMediaLayoutVisibilityAndroidVisible);
            this.mediaLayout.setModel(model);
        }
        if ((0x8L & dirtyFlags) != 0) {
            // Neither value depends on the model, so both are applied only on a full invalidation,
            // such as the first pass.
            this.fileLayout.setUseGrayBackground(true);
            this.removeAttachment.setOnClickListener(mCallback2);
        }
        // Runs the included layouts' pending bindings in this same pass, after their model was set
        // above.
        executeBindingsOn(mediaLayout);
        executeBindingsOn(fileLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // With no model set, a click on the remove button does nothing.
        if (modelJavaLangObjectNull) {
            model.onClick();
        }
    }

    // dirty flag
    // bit 0: mediaLayout, bit 1: fileLayout, bit 2: model, bit 3: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
