/*
 * Attaches a single emoji-picked listener to the picker on the first binding pass and turns each
 * picked emoji into a reaction on the current MessageModel. setModel stores the model and marks it
 * dirty, but no view reads it. The model is looked up only when an emoji is picked, so replacing
 * it redirects later reactions without rebinding the picker.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatBubbleEmojiPickerBottomSheetBindingImpl extends ChatBubbleEmojiPickerBottomSheetBinding implements org.linphone.generated.callback.EmojiPickedListener.Listener    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the drag handle is listed by id, at slot 2. The picker (slot 1) and the root (slot
        // 0) are not listed here, and the constructor clears their tags.
        sViewsWithIds.put(R.id.emoji_picker_bottom_sheet_handle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatBubbleEmojiPickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBubbleEmojiPickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji2.emojipicker.EmojiPickerView) bindings[1]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[2]
            );
        this.emojiPickerBottomSheet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        emojiPickedCallback = new org.linphone.generated.callback.EmojiPickedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, and only this method sets it, so
                // the listener is installed on the first pass and after each explicit
                // invalidation.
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
        // Only id 115, the model, is accepted; any other id returns false.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers a rebind that changes no view, because executeBindings ignores that
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        // The model copy is unused here; the callback reads mModel itself when an emoji is picked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs the callback on the picker through a helper in DataBindingUtilsKt, cast to
            // the utils listener type the field is declared with.
            org.linphone.utils.DataBindingUtilsKt.setEmojiPickedListener(this.emojiPickerBottomSheet, (org.linphone.utils.EmojiPickedListener)emojiPickedCallback);
        }
    }
    // callbacks
    private final org.linphone.utils.EmojiPickedListener emojiPickedCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnEmojiPicked(int sourceId, androidx.emoji2.emojipicker.EmojiViewItem emoji0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.chat.model.MessageModel model = mModel;



        // mModel is read into a local once, so a concurrent setModel cannot swap it between the
        // null check and the call.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // A null model or a null emoji item drops the pick without sending a reaction.
            // Otherwise the item's emoji string is passed to sendReaction.
            if (emoji0 != null) {
                // read emoji.emoji
                {
                    java.lang.String emojiEmoji = emoji0.getEmoji();

                    model.sendReaction(emojiEmoji);
                }
            }
        }
    }
}
