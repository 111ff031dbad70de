/*
 * Connects a numpad key layout to a NumpadModel plus digit and letters strings. It also observes
 * the model's showLetters LiveData to show or hide the letters label. The setters and LiveData
 * changes set bits in mDirtyFlags under synchronized(this), and executeBindings applies only the
 * views tied to those bits. On the root, a click (callback id 1) calls model.onDigitClicked and a
 * long click (callback id 2) calls model.onDigitLongClicked with the current digit. Both read the
 * model at event time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallNumpadDigitWithLettersBindingImpl extends CallNumpadDigitWithLettersBinding implements org.linphone.generated.callback.OnLongClickListener.Listener, org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public CallNumpadDigitWithLettersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, digitLabel at 1 and lettersLabel at 2. The
        // last two are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithLettersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the model's showLetters LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.digitLabel.setTag(null);
        this.lettersLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that belongs to no variable. Every mask used in executeBindings
                // (0x13, 0x18, 0x14, 0x12, 0x10) contains it, so this forces a full refresh.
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
        // 115, 105 and 49 select the model, letters and digit. An unknown id returns false.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (105 == variableId) {
            setLetters((java.lang.String) variable);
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
            // Bit 0x2 is in both 0x13 and 0x12, so a new model makes the next pass reread
            // showLetters and touchListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setLetters(@Nullable java.lang.String Letters) {
        this.mLetters = Letters;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDigit(@Nullable java.lang.String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Changes reported for any other slot are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onShowLettersChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onShowLettersChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLetters, int fieldId) {
        // fieldId 0 is reported when the LiveData value changes. Setting bit 0x1 and returning
        // true tells the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showLetters = null;
        int modelShowLettersViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelShowLettersGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowLetters = false;
        java.lang.String letters = mLetters;
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        java.lang.String digit = mDigit;
        org.linphone.utils.TouchListener modelTouchListener = null;

        // This block runs when showLetters changed (0x1), the model changed (0x2), or on a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x13L) != 0) {


                if (model != null) {
                    // read model.showLetters
                    showLetters = model.getShowLetters();
                }
            // This replaces whatever slot 0 observed before, so only the current model's LiveData
            // triggers onShowLettersChanged. With a null model the slot is registered with null.
            updateLiveDataRegistration(0, showLetters);


            if (showLetters != null) {
                // read model.showLetters.getValue()
                modelShowLettersGetValue = showLetters.getValue();
            }
            // read safeUnbox(model.showLetters.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelShowLetters = androidx.databinding.ViewDataBinding.safeUnbox(modelShowLettersGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowLetters) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(model.showLetters.getValue()) ? View.VISIBLE : View.GONE
            modelShowLettersViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelShowLetters) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // The touch listener is reread only for a model change or full refresh. For example,
            // dirty 0x1 gives 0x1 & 0x12 == 0, so the root keeps its current touch listener.
            if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.touchListener
                    modelTouchListener = model.getTouchListener();
                }
            }
        }
        // A digit change (0x8) updates the digit text and the root tag together.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitLabel, digit);
            this.mboundView0.setTag(digit);
        }
        // A letters change (0x4) rewrites only the text. Visibility is governed separately by
        // showLetters.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lettersLabel, letters);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Example: a value of true gives VISIBLE, while false or null gives GONE, which
            // removes the label from the layout.
            this.lettersLabel.setVisibility(modelShowLettersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // Both listeners are attached once per full invalidation. They look up mModel and
            // mDigit only when an event fires.
            this.mboundView0.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setTouchListener(this.mboundView0, modelTouchListener);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model.onDigitLongClicked(digit)
        boolean modelOnDigitLongClickedDigitInt0 = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // digit
        java.lang.String digit = mDigit;



        // The long click returns the model's boolean, which decides whether the event is consumed.
        // A null model returns false, leaving the event unconsumed.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnDigitLongClickedDigitInt0 = model.onDigitLongClicked(digit);
            return modelOnDigitLongClickedDigitInt0;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // digit
        java.lang.String digit = mDigit;



        // A null model drops the click. Otherwise the digit as it is at click time is passed on.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onDigitClicked(digit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showLetters
        flag 1 (0x2L): model
        flag 2 (0x4L): letters
        flag 3 (0x8L): digit
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(model.showLetters.getValue())
        flag 6 (0x40L): safeUnbox(model.showLetters.getValue())
    flag mapping end*/
}
