/*
 * Binds the SendMessageInConversationViewModel to the edit bar: the value of its isEditingMessage
 * LiveData is shown in editContent, and the cancel button calls cancelEdit on the view model.
 * setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * reads the current LiveData, re-registers it as observed field 0 and pushes its value into the
 * text view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationEditAreaBindingImpl extends ChatConversationEditAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take slots 3 and 4 of the mapped array; slots 1
        // and 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_separator, 3);
        sViewsWithIds.put(R.id.edit_header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ChatConversationEditAreaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatConversationEditAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the isEditingMessage LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.cancelEdit.setTag(null);
        this.editContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so only the invalidate-all bit remains for
                // the first pass.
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
        // Only id 192 maps to the view model; any other id leaves the binding unchanged and
        // returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditingMessage((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingMessage(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelIsEditingMessage, int fieldId) {
        // Only fieldId 0 sets bit 0; the new value is read in the next executeBindings pass.
        if (fieldId == 0) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelIsEditingMessage = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        android.text.Spannable viewModelIsEditingMessageGetValue = null;

        // 0x7 means any of the three bits; the LiveData is fetched again on each such pass, so a
        // replaced view model also swaps the observed LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEditingMessage
                    viewModelIsEditingMessage = viewModel.isEditingMessage();
                }
                // Registers the LiveData, or null, as observed field 0 in place of the one
                // registered before, so its later changes reach onChangeViewModelIsEditingMessage.
                updateLiveDataRegistration(0, viewModelIsEditingMessage);


                if (viewModelIsEditingMessage != null) {
                    // read viewModel.isEditingMessage.getValue()
                    viewModelIsEditingMessageGetValue = viewModelIsEditingMessage.getValue();
                }
        }
        // The listener does not depend on the view model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, no LiveData or no value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelIsEditingMessageGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.cancelEdit();
        }
    }

    // dirty flag
    // bit 0: viewModel.isEditingMessage, bit 1: viewModel, bit 2: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
