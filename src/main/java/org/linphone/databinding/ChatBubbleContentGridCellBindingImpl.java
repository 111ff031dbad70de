/*
 * Binds one cell of a chat bubble's content grid to a FileModel and a long-click listener. It
 * shows exactly one of two lazily inflated stubs: media_layout for images and video previews, and
 * file_layout for everything else. The setters record dirty bits (0x1 for the model, 0x2 for the
 * listener, 0x4 for a full refresh) and request a rebind. executeBindings snapshots and clears
 * those bits and derives the two visibilities. For each stub it then either sets the visibility on
 * the uninflated stub or passes the values into its inflated child binding, and finally flushes
 * both child bindings.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import org.linphone.R;

public class ChatBubbleContentGridCellBindingImpl extends ChatBubbleContentGridCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each stub id its slot in the bindings array: media_layout at 1 and file_layout at
        // 2, with the root at 0. That is why mapBindings is told to expect 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_layout, 1);
        sViewsWithIds.put(R.id.file_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatBubbleContentGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBubbleContentGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each stub is wrapped in a ViewStubProxy, so later passes can ask whether it has been
        // inflated and reach its child binding.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[2])
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Both proxies are given this binding as container before the first rebind, so a stub
        // inflated during binding is already linked to this binding.
        this.fileLayout.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaLayout.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set, which both the 0x5 and the 0x6 masks
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x4 alone makes every block in
                // executeBindings rerun.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; pending work in the stubs' child bindings is
        // not reported here.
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
        // Only ids 115 (model) and 127 (long-click listener) are accepted. Any other id changes
        // nothing and returns false, so the caller can tell it was not applied.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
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
            // Bit 0x1 reruns the visibility, wrap and model steps (mask 0x5) but not the listener
            // step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Bit 0x2 reruns only the listener step (mask 0x6), so changing the listener leaves
            // the visibilities alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        int modelIsImageVISIBLEGONE = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        boolean modelFlexboxLayoutWrapBefore = false;
        int fileModelIsImageViewGONE = 0;
        boolean modelIsVideoPreview = false;
        boolean modelIsImage = false;
        boolean modelIsNotVideoPreview = false;
        boolean modelIsNotImage = false;

        // With a null model every read keeps its default: isImage is false, so the file layout
        // becomes VISIBLE, the media layout GONE, and wrap-before is false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.flexboxLayoutWrapBefore
                    modelFlexboxLayoutWrapBefore = model.getFlexboxLayoutWrapBefore();
                    // read model.isImage()
                    modelIsImage = model.isImage();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsImage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !model.isImage()
                modelIsNotImage = !modelIsImage;
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsNotImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Bits 0x200 and 0x100 are set only when the model is not an image, so isVideoPreview is
        // read only for non-images. For an image, modelIsVideoPreview stays false, which
        // showMediaLayout never needs.
        if ((dirtyFlags & 0x300L) != 0) {

                if (model != null) {
                    // read model.isVideoPreview()
                    modelIsVideoPreview = model.isVideoPreview();
                }
            if((dirtyFlags & 0x100L) != 0) {


                    // read !model.isVideoPreview()
                    modelIsNotVideoPreview = !modelIsVideoPreview;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // file layout is for content that is neither an image nor a video preview
                boolean showFileLayout = ((modelIsNotImage) ? (modelIsNotVideoPreview) : (false));
                // media layout is for images and video previews
                boolean showMediaLayout = ((modelIsImage) ? (true) : (modelIsVideoPreview));
            if((dirtyFlags & 0x5L) != 0) {
                if(showFileLayout) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showMediaLayout) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Trace: an image gives file GONE and media VISIBLE; a non-image video preview
                // gives file GONE and media VISIBLE; any other file gives file VISIBLE and media
                // GONE. The two conditions are complements, so exactly one of the stubs is
                // VISIBLE.
                fileModelIsImageViewGONE = ((showFileLayout) ? (View.VISIBLE) : (View.GONE));

                modelIsImageVISIBLEGONE = ((showMediaLayout) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // Before inflation only the stub's visibility can be set, and making a ViewStub
                // VISIBLE inflates it. Because this check runs before the isInflated checks below
                // it, a freshly inflated stub receives its values in the same pass.
                if (!fileLayout.isInflated()) {
                    fileLayout.getViewStub().setVisibility(fileModelIsImageViewGONE);
                }
    if (fileLayout.isInflated()) {
        fileLayout.getBinding().setVariable(87, fileModelIsImageViewGONE);
    }
                if (fileLayout.isInflated()) {
                    fileLayout.getBinding().setVariable(115, model);
                }
                // Applies the model's wrap-before flag to the root layout through a helper in
                // DataBindingUtilsKt.
                org.linphone.utils.DataBindingUtilsKt.setFlexboxLayoutWrapBefore(this.mboundView0, modelFlexboxLayoutWrapBefore);

                if (!mediaLayout.isInflated()) {
                    mediaLayout.getViewStub().setVisibility(modelIsImageVISIBLEGONE);
                }
    if (mediaLayout.isInflated()) {
        mediaLayout.getBinding().setVariable(87, modelIsImageVISIBLEGONE);
    }
                if (mediaLayout.isInflated()) {
                    mediaLayout.getBinding().setVariable(115, model);
                }
        }
        // Mask 0x6 covers a listener change or a full refresh, and only stubs that are already
        // inflated receive the listener.
        if ((dirtyFlags & 0x6L) != 0) {

                if (fileLayout.isInflated()) {
                    fileLayout.getBinding().setVariable(127, (android.view.View.OnLongClickListener) onLongClickListener);
                }

                if (mediaLayout.isInflated()) {
                    mediaLayout.getBinding().setVariable(127, (android.view.View.OnLongClickListener) onLongClickListener);
                }
        }
        // The child bindings are flushed right away, so the values set above reach their views in
        // this same pass.
        if (fileLayout.getBinding() != null) {
            executeBindingsOn(fileLayout.getBinding());
        }
        if (mediaLayout.getBinding() != null) {
            executeBindingsOn(mediaLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
