/*
 * Binds a chat attachments area made of a FlexboxLayout of files, a close button and a separator
 * to a SendMessageInConversationViewModel. Setting the view model, or a change in its attachments
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the
 * attachments list, registers its LiveData in slot 0, and passes the list with the cell layout to
 * setEntries on the flexbox. A tap on the close button calls closeFileAttachmentsList on whichever
 * view model is bound at that moment.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationAttachmentsAreaBindingImpl extends ChatConversationAttachmentsAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator is the only view found by resource id, at slot 3, and it is the only
        // mapped view whose tag the constructor leaves in place.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachments_separator, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    public ChatConversationAttachmentsAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, the flexbox at 1, the close image at 2 and the
        // separator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatConversationAttachmentsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field slot, used for the attachments LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        this.attachmentsClose.setTag(null);
        this.files.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings, so a full invalidation re-reads the
                // attachments and attaches the close listener.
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
        // Id 192 is the one setViewModel reports; any other id returns false.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7, so a new view model re-reads its attachments and moves the
            // slot 0 registration to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachments((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachments(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ViewModelAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 is handled here; it sets bit 0x1, which refreshes the file
                    // list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock so that changes made during the pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> viewModelAttachments = null;
        java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel> viewModelAttachmentsGetValue = null;

        // The mask 0x7 combines the attachments bit, the view model bit and the full bit. With a
        // null view model or LiveData, setEntries receives a null list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachments
                    viewModelAttachments = viewModel.getAttachments();
                }
                updateLiveDataRegistration(0, viewModelAttachments);


                if (viewModelAttachments != null) {
                    // read viewModel.attachments.getValue()
                    viewModelAttachmentsGetValue = viewModelAttachments.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the close listener; the listener itself reads the
            // view model when clicked.
            this.attachmentsClose.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setEntries(this.files, viewModelAttachmentsGetValue, R.layout.chat_conversation_attachments_area_cell);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Listener - viewModel !=null
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is bound, the tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.closeFileAttachmentsList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attachments
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
