/*
 * Binds a ZRTP security alert dialog layout to a ZrtpAlertDialogModel. It captures the dialog's
 * views, shows or hides the try-again button from the model's allowTryAgain, and sends the two
 * buttons' clicks to the model. The setters and invalidateAll record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and touches
 * only the views they cover. Clicks pass through two OnClickListener objects that call
 * _internalCallbackOnClick back with id 1 or 2.
 */
package org.linphone.databinding;

import android.view.View;

import org.linphone.R;

public class DialogZrtpSecurityAlertBindingLandImpl extends DialogZrtpSecurityAlertBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array that mapBindings fills and the
     * constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback508 carries source id 2 and is attached to hangUp; mCallback507 carries id 1 and is
     * attached to tryAgain.
     */
    private final android.view.View.OnClickListener mCallback508;
    private final android.view.View.OnClickListener mCallback507;

    // state
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots 3–7 are looked up by id. Slots 0–2 are not in this map, and the constructor clears
        // the tags of the views it finds there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.header_icon, 4);
        sViewsWithIds.put(com.google.android.material.R.id.header_title, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.message, 7);
    }

    public DialogZrtpSecurityAlertBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count, covering indices 0–7, so it must grow if a higher index is ever
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogZrtpSecurityAlertBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.hangUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback507 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1 flags with 0x2. Since 0x2 & 0x3 is nonzero, the first
        // executeBindings both attaches the listeners and sets tryAgain's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, which drops a pending 0x1. Nothing is lost,
                // because every block that 0x1 triggers also tests 0x2.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 192 is accepted. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.call.model.ZrtpAlertDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(org.linphone.ui.call.model.ZrtpAlertDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read allowTryAgain and reset the visibility. The
            // listeners stay untouched, because they sit under 0x2 only.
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
        // The flags are read and cleared under the lock. A setter that runs during binding
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewsVISIBLEViewsGONE = 0;

        boolean viewModelAllowTryAgain = false;
        org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;

        // With no model, allowTryAgain stays false, so tryAgain becomes GONE; with allowTryAgain
        // true it becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.allowTryAgain
                    viewModelAllowTryAgain = viewModel.getAllowTryAgain();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAllowTryAgain) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.allowTryAgain ? View.VISIBLE : View.GONE
                viewModelViewsVISIBLEViewsGONE = ((viewModelAllowTryAgain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback objects never change and read the model only at click time, so they are
            // attached only on a full invalidate.
            this.hangUp.setOnClickListener(mCallback508);
            this.tryAgain.setOnClickListener(mCallback507);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tryAgain.setVisibility(viewModelViewsVISIBLEViewsGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;



        // mViewModel is copied once, so the null check and the call use the same object. A click
        // while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from mCallback507 on tryAgain.
                    viewModel.tryAgain();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from mCallback508 on hangUp.
                    viewModel.hangUp();
                }
                break;
            }
        }
    }
}
