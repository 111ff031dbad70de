/*
 * Connects a numpad key layout, made of a root ConstraintLayout and a text view, to a NumpadModel
 * and a digit string. The setters store their value, set a bit in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes a copy of those bits and clears
 * them, then updates only the views whose inputs changed. A click on the root goes through
 * callback id 1 to model.onDigitClicked with the current digit.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallNumpadDigitBindingImpl extends CallNumpadDigitBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CallNumpadDigitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the array: the root at index 0 and the text view at 1.
        // No included layouts and no id-only views are mapped, because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local observable field count of 0 means no LiveData is observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Ending the constructor with invalidateAll lets the first executeBindings attach the
        // click listener and apply the text, tag and touch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them. The 0x4 bit alone still refreshes
                // everything, because the 0x5 and 0x6 masks below both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. This includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 115 and 49 select the model and digit variables. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (49 == variableId) {
            setDigit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setDigit(@Nullable java.lang.String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        org.linphone.utils.TouchListener modelTouchListener = null;
        java.lang.String digit = mDigit;

        // For example, setModel alone leaves dirtyFlags = 0x1. Then 0x1 & 0x5 != 0 rereads the
        // touch listener, while 0x1 & 0x6 == 0 leaves the text and tag alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the touch listener stays null, and null is what gets applied
                // to the root.
                if (model != null) {
                    // read model.touchListener
                    modelTouchListener = model.getTouchListener();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The digit is stored both as the root's tag and as the visible text.
            this.mboundView0.setTag(digit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, digit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setTouchListener(this.mboundView0, modelTouchListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // digit
        java.lang.String digit = mDigit;



        // mModel and mDigit are read at click time, so the latest setter values apply even before
        // a rebind runs. A null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onDigitClicked(digit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): digit
        flag 2 (0x4L): null
    flag mapping end*/
}
