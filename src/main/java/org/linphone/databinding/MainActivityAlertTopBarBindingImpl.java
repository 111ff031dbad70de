package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binding for the alert top bar. The icon and the label follow the view model's alertIcon and
 * alertLabel, and a click on the close icon is sent to the view model through the generated click
 * callback.
 */
public class MainActivityAlertTopBarBindingImpl extends MainActivityAlertTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view with an id has an expression, so none is looked up by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    public MainActivityAlertTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the icon at 1, the label at 2 and the close button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityAlertTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 is alertIcon and 1 is alertLabel.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.alertClose.setTag(null);
        this.alertIcon.setTag(null);
        this.alertLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 has no expression of its own. It is in every mask, so it forces every
                // step, including attaching the click listener.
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
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so both LiveData are re-read. The click listener is
            // left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlertIcon, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlertLabel, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlertIcon = null;
        java.lang.Integer viewModelAlertIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlertLabel = null;
        java.lang.String viewModelAlertLabelGetValue = null;
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertIcon
                        viewModelAlertIcon = viewModel.getAlertIcon();
                    }
                    // A null LiveData here removes the observer on the previous one.
                    updateLiveDataRegistration(0, viewModelAlertIcon);


                    if (viewModelAlertIcon != null) {
                        // read viewModel.alertIcon.getValue()
                        viewModelAlertIconGetValue = viewModelAlertIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alertIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlertIconGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertLabel
                        viewModelAlertLabel = viewModel.getAlertLabel();
                    }
                    updateLiveDataRegistration(1, viewModelAlertLabel);


                    if (viewModelAlertLabel != null) {
                        // read viewModel.alertLabel.getValue()
                        viewModelAlertLabelGetValue = viewModelAlertLabel.getValue();
                    }
            }
        }
        // The listener does not depend on the view model, so it is set only on a full
        // invalidation. The callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.alertClose.setOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon is a drawable resource id. A missing view model or value gives 0.
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.alertIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The label gets null text when there is no view model or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertLabel, viewModelAlertLabelGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click before one is set, or after it is
        // cleared, does nothing. Only callback id 1 exists, so sourceId is not checked.
        // viewModel
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeTopBar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertIcon
        flag 1 (0x2L): viewModel.alertLabel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
