/*
 * Connects a numpad key layout to a NumpadModel and a digit string. The root shows the digit,
 * stores it as its tag and carries the model's touch listener. Setter bits in mDirtyFlags decide
 * which of these executeBindings refreshes. A click (callback id 1) goes to model.onDigitClicked
 * and a long click (callback id 2) to model.onDigitLongClicked, each with the digit read at event
 * time. A second text view is looked up by id but receives no bound values.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallNumpadDigitWithPlusBindingImpl extends CallNumpadDigitWithPlusBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // letters_label is mapped to array index 2 by its id. It reaches the superclass, but
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.letters_label, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnLongClickListener mCallback2;

    public CallNumpadDigitWithPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: root 0, digitLabel 1, and the id-mapped label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange always returns false and only the setters
        // cause rebinds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.digitLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes everything, because the 0x5 and 0x6 masks
                // include it.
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
        // Id 115 selects the model and 49 the digit. Anything else returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        org.linphone.utils.TouchListener modelTouchListener = null;
        java.lang.String digit = mDigit;

        // For example, setDigit alone gives dirtyFlags = 0x2. Then 0x2 & 0x5 == 0 skips the touch
        // listener, and 0x2 & 0x6 != 0 refreshes the text and tag.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelTouchListener null, and null is then applied to the
                // root.
                if (model != null) {
                    // read model.touchListener
                    modelTouchListener = model.getTouchListener();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitLabel, digit);
            // The root tag mirrors the digit label text.
            this.mboundView0.setTag(digit);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // Both listeners are attached only on a full invalidation. They forward events through
            // callback ids 1 and 2.
            this.mboundView0.setOnLongClickListener(mCallback2);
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
        // digit
        java.lang.String digit = mDigit;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;



        // A null model makes the click a no-op. The digit is read when the click happens, not when
        // binding ran.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onDigitClicked(digit);
            return;
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model.onDigitLongClicked(digit)
        boolean modelOnDigitLongClickedDigitInt0 = false;
        // digit
        java.lang.String digit = mDigit;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The model's return value decides whether the long press is consumed. Without a
            // model, false is returned.
            modelOnDigitLongClickedDigitInt0 = model.onDigitLongClicked(digit);
            return modelOnDigitLongClickedDigitInt0;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): digit
        flag 2 (0x4L): null
    flag mapping end*/
}
