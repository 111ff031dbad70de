/*
 * Concrete binding for the reply area: it maps the layout's four views, writes the view model's
 * isReplyingTo string into the header and its isReplyingToMessage spannable into the content, and
 * sends clicks on the cancel icon to viewModel.cancelReply. A 4-bit dirty mask records what
 * changed. setViewModel and the two LiveData change callbacks OR bits into it, and invalidateAll
 * resets it to the full-rebind bit. executeBindings snapshots and clears the mask under the object
 * lock, re-reads and re-registers only the LiveData the set bits call for, then updates the
 * matching views.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the cancel icon's listener can call back into
 * _internalCallbackOnClick along with its source id.
 */
public class ChatConversationReplyAreaBindingImpl extends ChatConversationReplyAreaBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the views tagged
        // for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener, for the cancel icon; it is created once in the constructor with
     * source id 1 and attached only when bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChatConversationReplyAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array keyed by the views' binding tags, and the private
        // constructor indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatConversationReplyAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives isReplyingTo observer slot 0 and isReplyingToMessage slot 1;
        // bindings[1] is the header and bindings[3] the content.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags the layout put on each view, so those tags no longer mark
        // binding slots.
        this.cancelReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyContent.setTag(null);
        this.replyHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass, so the click listener is attached even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both 0xd and 0xe in executeBindings,
                // so every view and both LiveData registrations are refreshed.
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
        // 192 is the id that selects the viewModel variable; any other id returns false.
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
            // Bit 0x4 is in both 0xd and 0xe, so a new view model causes both LiveData values to
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 192 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings; ids other than 0
        // and 1 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReplyingTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReplyingToMessage((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReplyingTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsReplyingTo, int fieldId) {
        // Only a change reported for BR._all marks the header dirty with 0x1; any other field id
        // leaves the mask unchanged and returns false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReplyingToMessage(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelIsReplyingToMessage, int fieldId) {
        // Same rule for the content: a BR._all change sets 0x2 and returns true, and anything else
        // is ignored.
        if (fieldId == org.linphone.BR._all) {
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
            // Snapshots and clears the mask under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsReplyingTo = null;
        java.lang.String viewModelIsReplyingToGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelIsReplyingToMessage = null;
        android.text.Spannable viewModelIsReplyingToMessageGetValue = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is header 0x1 plus view model 0x4 plus full rebind 0x8. For example, a new view
            // model gives 0x4 & 0xd = 0x4, so the header value is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReplyingTo
                        viewModelIsReplyingTo = viewModel.isReplyingTo();
                    }
                    // Runs even when the LiveData is null, so any earlier observer in slot 0 is
                    // replaced once the view model or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelIsReplyingTo);


                    // A null view model or LiveData leaves the value null, and that null is what
                    // setText receives.
                    if (viewModelIsReplyingTo != null) {
                        // read viewModel.isReplyingTo.getValue()
                        viewModelIsReplyingToGetValue = viewModelIsReplyingTo.getValue();
                    }
            }
            // 0xe is content 0x2 plus 0x4 and 0x8; a header-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReplyingToMessage
                        viewModelIsReplyingToMessage = viewModel.isReplyingToMessage();
                    }
                    updateLiveDataRegistration(1, viewModelIsReplyingToMessage);


                    if (viewModelIsReplyingToMessage != null) {
                        // read viewModel.isReplyingToMessage.getValue()
                        viewModelIsReplyingToMessageGetValue = viewModelIsReplyingToMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.cancelReply.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the read above, so setText runs only when the value was re-read in
        // this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelIsReplyingToMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyHeader, viewModelIsReplyingToGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, and cancelReply runs only if it is non-null;
        // sourceId is not checked because 1 is the only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cancelReply();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isReplyingTo
        flag 1 (0x2L): viewModel.isReplyingToMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
