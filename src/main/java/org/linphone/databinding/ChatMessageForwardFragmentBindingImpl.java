package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds the forward-message screen to a ConversationForwardMessageViewModel and the back listener.
 * Bits 0x1 and 0x2 are the searchFilter and fetchInProgress LiveData slots, 0x4 is
 * backClickListener, 0x8 is viewModel and 0x10 is a full refresh. Higher bits are only set on the
 * local copy inside executeBindings.
 */
public class ChatMessageForwardFragmentBindingImpl extends ChatMessageForwardFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; slots 5 to 7 feed the constructor's
        // casts of bindings[5] to bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.contacts_content, 6);
        sViewsWithIds.put(R.id.contacts_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback518;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Every edit of the search bar is written into viewModel.searchFilter. With no view model
        // or no searchFilter LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChatMessageForwardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatMessageForwardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding can observe, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback518 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        java.lang.String viewModelSearchFilterGetValue = null;
        int viewModelSearchFilterLength = 0;
        boolean viewModelSearchFilterNotEmpty = false;
        int viewModelSearchFilterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        boolean viewModelFetchInProgressGetValueBoolean = false;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;

        // 0x1b is both LiveData slots plus viewModel and full refresh. A change to the listener
        // alone skips all view model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(0, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }


                    if (viewModelSearchFilterGetValue != null) {
                        // read viewModel.searchFilter.getValue().length()
                        viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                    }


                    // read viewModel.searchFilter.getValue().length() > 0
                    viewModelSearchFilterNotEmpty = viewModelSearchFilterLength > 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSearchFilterNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelSearchFilterViewVISIBLEViewGONE = ((viewModelSearchFilterNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                    viewModelFetchInProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFetchInProgressGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = ((viewModelFetchInProgressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The click callback and the text watcher are attached only on a full refresh. They read
        // mViewModel when the event fires, so a new view model needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clearField.setOnClickListener(mCallback518);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.clearField.setVisibility(viewModelSearchFilterViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is clearField. A click with no view model does nothing.
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchFilter
        flag 1 (0x2L): viewModel.fetchInProgress
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
