/*
 * Connects a numpad key layout, with a digit label and an image view, to a NumpadModel and a digit
 * string. It observes the model's voicemailAvailable LiveData to show or hide the image. Setters
 * and LiveData changes set bits in mDirtyFlags under synchronized(this), and executeBindings
 * refreshes only the views tied to those bits. A click (callback id 1) sends the digit to
 * model.onDigitClicked. A long click (callback id 2) calls model.onVoicemailLongClicked, which
 * takes no digit.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallNumpadDigitWithVoicemailBindingImpl extends CallNumpadDigitWithVoicemailBinding implements org.linphone.generated.callback.OnLongClickListener.Listener, org.linphone.generated.callback.OnClickListener.Listener {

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

    public CallNumpadDigitWithVoicemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at 0, digitLabel at 1 and the lettersDrawable ImageView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithVoicemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the voicemailAvailable LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.digitLabel.setTag(null);
        this.lettersDrawable.setTag(null);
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
                // 0x10 belongs to no variable. It is in every mask checked in executeBindings, so
                // this forces a full refresh.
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
        // Ids 115, 105 and 49 select the model, letters and digit. Other ids return false.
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
            // Bit 0x2 appears in the 0x13 and 0x12 masks, so a new model makes the next pass
            // reread voicemailAvailable and touchListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setLetters(@Nullable java.lang.String Letters) {
        this.mLetters = Letters;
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
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered. Other slots return false and trigger no rebind.
                return onVoicemailAvailableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onVoicemailAvailableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VoicemailAvailable, int fieldId) {
        // fieldId 0 is the LiveData value changing. Setting 0x1 and returning true makes the base
        // class schedule a rebind.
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> voicemailAvailable = null;
        java.lang.String digit = mDigit;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelVoicemailAvailable = false;
        java.lang.Boolean modelVoicemailAvailableGetValue = null;
        int modelVoicemailAvailableViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        org.linphone.utils.TouchListener modelTouchListener = null;

        // This runs on a voicemailAvailable change (0x1), a model change (0x2) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x13L) != 0) {


                if (model != null) {
                    // read model.voicemailAvailable
                    voicemailAvailable = model.getVoicemailAvailable();
                }
            // This replaces the previous registration in slot 0, so only the current model's
            // LiveData is observed. With a null model the slot is registered with null.
            updateLiveDataRegistration(0, voicemailAvailable);


            if (voicemailAvailable != null) {
                // read model.voicemailAvailable.getValue()
                modelVoicemailAvailableGetValue = voicemailAvailable.getValue();
            }
            // read safeUnbox(model.voicemailAvailable.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelVoicemailAvailable = androidx.databinding.ViewDataBinding.safeUnbox(modelVoicemailAvailableGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelVoicemailAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(model.voicemailAvailable.getValue()) ? View.VISIBLE : View.GONE
            modelVoicemailAvailableViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelVoicemailAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // The touch listener is not reread for a LiveData-only change. Dirty 0x1 gives 0x1 &
            // 0x12 == 0, so the root keeps its previous touch listener.
            if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.touchListener
                    modelTouchListener = model.getTouchListener();
                }
            }
        }
        // A digit change (0x8) updates both the label text and the root tag.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitLabel, digit);
            this.mboundView0.setTag(digit);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.lettersDrawable.setVisibility(modelVoicemailAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are attached only on a full invalidation. They consult mModel when the
            // event fires.
            this.mboundView0.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setTouchListener(this.mboundView0, modelTouchListener);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model.onVoicemailLongClicked()
        boolean modelOnVoicemailLongClicked = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;



        // The long click returns the model's boolean to decide whether the press is consumed. A
        // null model yields false.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnVoicemailLongClicked = model.onVoicemailLongClicked();
            return modelOnVoicemailLongClicked;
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



        // The click is ignored without a model. Otherwise the current mDigit is passed on.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onDigitClicked(digit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.voicemailAvailable
        flag 1 (0x2L): model
        flag 2 (0x4L): letters
        flag 3 (0x8L): digit
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(model.voicemailAvailable.getValue())
        flag 6 (0x40L): safeUnbox(model.voicemailAvailable.getValue())
    flag mapping end*/
}
