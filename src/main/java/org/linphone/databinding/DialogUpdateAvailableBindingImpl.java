/*
 * Binds the update-available dialog to a ConfirmationDialogModel, wiring only clicks: taps on the
 * root view or cancel dismiss, and confirm calls confirm. No model data is displayed or observed.
 * Only bit 0x2, set by invalidateAll, triggers work in executeBindings, where it attaches the
 * three listeners. Each click looks up mViewModel when it happens, so a model set later is picked
 * up without reattaching listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class DialogUpdateAvailableBindingImpl extends DialogUpdateAvailableBinding
        implements org.linphone.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag go into slots 3–6 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_background, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.anchor, 6);
    }

    // views
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener confirmListener;
    private final View.OnClickListener rootListener;
    private final View.OnClickListener cancelListener;
    /**
     * 0x1 marks a new view model and 0x2 a full rebind; -1 keeps all bits set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogUpdateAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 7-slot array with the root and child views, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogUpdateAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // An observed-field count of 0 matches onFieldChange, which returns false since no
        // LiveData is registered.
        super(
                bindingComponent,
                root,
                0,
                (android.view.View) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.widget.ImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        // Clearing these tags removes the markers mapBindings used to locate the views.
        cancel.setTag(null);
        confirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        confirmListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        rootListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        cancelListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the one executeBindings tests, so this is what attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 192 is handled as viewModel; any other id returns false.
        if (192 == variableId) {
            setViewModel((org.linphone.utils.ConfirmationDialogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.utils.ConfirmationDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No view shows model data, so a new model needs no view update; the click handlers
            // read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes during binding set fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(cancelListener);
            this.confirm.setOnClickListener(confirmListener);
            this.rootLayout.setOnClickListener(rootListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.linphone.utils.ConfirmationDialogModel viewModel = null;

        // Each case reads mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            // The root (1) and cancel (3) both dismiss, while confirm (2) calls confirm.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
        }
    }
}
