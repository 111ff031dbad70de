/*
 * Binds the numpad bottom sheet, wiring twelve included digit keys, a drag handle, and call,
 * transfer and backspace buttons to a NumpadModel, a handle click listener and a Boolean that
 * chooses between the call and transfer buttons. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, pushes
 * only the affected values to the views, and then runs each digit binding. Button presses go
 * through numbered callback objects into _internalCallbackOnClick or _internalCallbackOnLongClick,
 * which forward to the current model when it is not null.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing both listener interfaces lets this one object be the target of all four callback
 * objects, which tell themselves apart only by their source id.
 */
public class StartCallNumpadBottomSheetBindingImpl extends StartCallNumpadBottomSheetBinding implements org.linphone.generated.callback.OnLongClickListener.Listener, org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the 19 passed to mapBindings. The twelve include layouts are
        // declared as children of slot 0, the root, and fill slots 5 to 16 in the order of the
        // name array, so slot 5 gets the voicemail key and slot 15 the plus key.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_digit_with_voicemail", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit", "call_numpad_digit_with_plus", "call_numpad_digit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.call_numpad_digit_with_voicemail, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit, R.layout.call_numpad_digit_with_plus, R.layout.call_numpad_digit});
        // Two views that carry no binding expressions are found by their ids and placed in slots
        // 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_barrier, 17);
        sViewsWithIds.put(R.id.flow, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mboundView8;
    /**
     * Each click listener object carries a fixed source id set in the constructor, so the shared
     * callback method can tell which button fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mboundView10;
    @Nullable
    private final android.view.View.OnClickListener mboundView11;

    public StartCallNumpadBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 19 slots, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private StartCallNumpadBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, one for each included digit binding, matching
        // cases 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (org.linphone.databinding.CallNumpadDigitWithPlusBinding) bindings[15]
            , (org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) bindings[5]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[6]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[7]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[8]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[9]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[10]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[11]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[12]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[13]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[16]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags on these views were only used to locate them during mapping, so they are
        // cleared once the fields hold the views.
        this.backspace.setTag(null);
        this.call.setTag(null);
        // Registers each digit binding as contained in this one, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.digit0);
        setContainedBinding(this.digit1);
        setContainedBinding(this.digit2);
        setContainedBinding(this.digit3);
        setContainedBinding(this.digit4);
        setContainedBinding(this.digit5);
        setContainedBinding(this.digit6);
        setContainedBinding(this.digit7);
        setContainedBinding(this.digit8);
        setContainedBinding(this.digit9);
        setContainedBinding(this.digitSharp);
        setContainedBinding(this.digitStar);
        this.handle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transfer.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mboundView8 = new org.linphone.generated.callback.OnLongClickListener(this, 4);
        // Source ids are 1 for call, 2 for transfer, 3 for a backspace click and 4 for a backspace
        // long click; the first three select a branch in _internalCallbackOnClick.
        mboundView9 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mboundView10 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mboundView11 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // The field initializer left mDirtyFlags as all ones; this call replaces it with the
        // single full-rebind bit 0x8000 before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending partial bits are dropped; that
                // is harmless because every view-update test in executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Each child keeps its own dirty state, so it has to be invalidated separately for a full
        // redraw to reach the keys.
        digit1.invalidateAll();
        digit2.invalidateAll();
        digit3.invalidateAll();
        digit4.invalidateAll();
        digit5.invalidateAll();
        digit6.invalidateAll();
        digit7.invalidateAll();
        digit8.invalidateAll();
        digit9.invalidateAll();
        digitStar.invalidateAll();
        digit0.invalidateAll();
        digitSharp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's bits are read under the same lock that setters and change handlers
            // write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any single digit key with pending work is enough for this binding to report pending work
        // too.
        if (digit1.hasPendingBindings()) {
            return true;
        }
        if (digit2.hasPendingBindings()) {
            return true;
        }
        if (digit3.hasPendingBindings()) {
            return true;
        }
        if (digit4.hasPendingBindings()) {
            return true;
        }
        if (digit5.hasPendingBindings()) {
            return true;
        }
        if (digit6.hasPendingBindings()) {
            return true;
        }
        if (digit7.hasPendingBindings()) {
            return true;
        }
        if (digit8.hasPendingBindings()) {
            return true;
        }
        if (digit9.hasPendingBindings()) {
            return true;
        }
        if (digitStar.hasPendingBindings()) {
            return true;
        }
        if (digit0.hasPendingBindings()) {
            return true;
        }
        if (digitSharp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id to its typed setter; an unknown id stores nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (78 == variableId) {
            setHandleClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (168 == variableId) {
            setShowCallTransferIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1000, notifies observers under id 115 and schedules a rebind.
     * The twelve keys receive the model only in the next executeBindings, but the click callbacks
     * read the field directly.
     */
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 affects only the drag handle's click listener in executeBindings.
     */
    public void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener) {
        this.mHandleClickedListener = HandleClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the visibility of the call and transfer buttons; a null value is treated
     * as false there.
     */
    public void setShowCallTransferIcon(@Nullable java.lang.Boolean ShowCallTransferIcon) {
        this.mShowCallTransferIcon = ShowCallTransferIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included key so their bindings observe lifecycle-aware
        // data alongside this one.
        super.setLifecycleOwner(lifecycleOwner);
        digit1.setLifecycleOwner(lifecycleOwner);
        digit2.setLifecycleOwner(lifecycleOwner);
        digit3.setLifecycleOwner(lifecycleOwner);
        digit4.setLifecycleOwner(lifecycleOwner);
        digit5.setLifecycleOwner(lifecycleOwner);
        digit6.setLifecycleOwner(lifecycleOwner);
        digit7.setLifecycleOwner(lifecycleOwner);
        digit8.setLifecycleOwner(lifecycleOwner);
        digit9.setLifecycleOwner(lifecycleOwner);
        digitStar.setLifecycleOwner(lifecycleOwner);
        digit0.setLifecycleOwner(lifecycleOwner);
        digitSharp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDigitStar((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 1 :
                return onChangeDigit2((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 2 :
                return onChangeDigit6((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 3 :
                return onChangeDigit3((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 4 :
                return onChangeDigit7((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 5 :
                return onChangeDigit4((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 6 :
                return onChangeDigitSharp((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 7 :
                return onChangeDigit8((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 8 :
                return onChangeDigit0((org.linphone.databinding.CallNumpadDigitWithPlusBinding) object, fieldId);
            case 9 :
                return onChangeDigit9((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 10 :
                return onChangeDigit1((org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) object, fieldId);
            case 11 :
                return onChangeDigit5((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a fieldId 0 change on the star key sets bit 0x1. No view update in
     * executeBindings tests bits 0x1 to 0x800, so such a bit only leads to another pass in which
     * the children are run again.
     */
    private boolean onChangeDigitStar(org.linphone.databinding.CallNumpadDigitBinding digitStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit2(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit6(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit3(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit7(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit4(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitSharp(org.linphone.databinding.CallNumpadDigitBinding digitSharp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit8(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit0(org.linphone.databinding.CallNumpadDigitWithPlusBinding digit0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit9(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit1(org.linphone.databinding.CallNumpadDigitWithVoicemailBinding digit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit5(org.linphone.databinding.CallNumpadDigitWithLettersBinding digit5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read into locals once, so every view in this pass uses the same set
        // of values.
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        android.view.View.OnClickListener handleClickedListener = mHandleClickedListener;
        java.lang.Boolean showCallTransferIcon = mShowCallTransferIcon;
        int showCallTransferIconViewVISIBLEViewGONE = 0;
        boolean showCallTransferIconBoolean = false;
        int showCallTransferIconViewGONEViewVISIBLE = 0;

        // 0xc000 means a full rebind or a new showCallTransferIcon. safeUnbox turns null into
        // false. For example, true gives call GONE and transfer VISIBLE, while false or null gives
        // the reverse, so exactly one of the two buttons shows.
        if ((dirtyFlags & 0xc000L) != 0) {


            // read showCallTransferIcon
            showCallTransferIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon);
            if((dirtyFlags & 0xc000L) != 0) {
                if(showCallTransferIconBoolean) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read showCallTransferIcon ? View.VISIBLE : View.GONE
                showCallTransferIconViewVISIBLEViewGONE = (showCallTransferIconBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read showCallTransferIcon ? View.GONE : View.VISIBLE
                showCallTransferIconViewGONEViewVISIBLE = (showCallTransferIconBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidation sets the fixed labels and click listeners, so later model or
        // flag changes do not reassign them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backspace.setOnClickListener(mboundView11);
            // Backspace gets both a click listener with id 3 and a long-click listener with id 4.
            this.backspace.setOnLongClickListener(mboundView8);
            this.call.setOnClickListener(mboundView9);
            // Keys 2 to 9 receive the letter groups shown under them, while 0, 1, * and # receive
            // only their symbol.
            this.digit0.setDigit("0");
            this.digit1.setDigit("1");
            this.digit2.setDigit("2");
            this.digit2.setLetters("abc");
            this.digit3.setDigit("3");
            this.digit3.setLetters("def");
            this.digit4.setDigit("4");
            this.digit4.setLetters("ghi");
            this.digit5.setDigit("5");
            this.digit5.setLetters("jkl");
            this.digit6.setDigit("6");
            this.digit6.setLetters("mno");
            this.digit7.setDigit("7");
            this.digit7.setLetters("pqrs");
            this.digit8.setDigit("8");
            this.digit8.setLetters("tuv");
            this.digit9.setDigit("9");
            this.digit9.setLetters("wxyz");
            this.digitSharp.setDigit("#");
            this.digitStar.setDigit("*");
            this.transfer.setOnClickListener(mboundView10);
        }
        // Both visibilities are set under the same mask as the values computed above, so they
        // never come from different passes.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.call.setVisibility(showCallTransferIconViewGONEViewVISIBLE);
            this.transfer.setVisibility(showCallTransferIconViewVISIBLEViewGONE);
        }
        // 0x9000 means a full rebind or a new model; every key gets the same NumpadModel instance,
        // including null.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.digit0.setModel(model);
            this.digit1.setModel(model);
            this.digit2.setModel(model);
            this.digit3.setModel(model);
            this.digit4.setModel(model);
            this.digit5.setModel(model);
            this.digit6.setModel(model);
            this.digit7.setModel(model);
            this.digit8.setModel(model);
            this.digit9.setModel(model);
            this.digitSharp.setModel(model);
            this.digitStar.setModel(model);
        }
        // 0xa000 means a full rebind or a new handle listener; a null listener leaves the handle
        // with no click listener.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.handle.setOnClickListener(handleClickedListener);
        }
        // The children run last, so they see the digits, letters and model set above in this same
        // pass.
        executeBindingsOn(digit1);
        executeBindingsOn(digit2);
        executeBindingsOn(digit3);
        executeBindingsOn(digit4);
        executeBindingsOn(digit5);
        executeBindingsOn(digit6);
        executeBindingsOn(digit7);
        executeBindingsOn(digit8);
        executeBindingsOn(digit9);
        executeBindingsOn(digitStar);
        executeBindingsOn(digit0);
        executeBindingsOn(digitSharp);
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onBackspaceLongClicked()
        boolean modelOnBackspaceLongClicked = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;



        // The model is read into a local once, so it is checked and called through the same
        // reference. sourceId is not examined because 4 is the only long-click source. With no
        // model the result is false, so the long press is reported as not consumed.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnBackspaceLongClicked = model.onBackspaceLongClicked();
        }
        return modelOnBackspaceLongClicked;
    }
    /**
     * mModel is read when the click happens, so clicks follow the latest setModel even before a
     * rebind. With a null model or an unknown sourceId, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;



        // For example, tapping transfer fires the listener built with id 2, which lands in case 2
        // and calls onBlindTransferClicked.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onCallClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onBlindTransferClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Only a plain click on backspace reaches this case; a long press goes to
                    // _internalCallbackOnLongClick and onBackspaceLongClicked instead.
                    model.onBackspaceClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitStar
        flag 1 (0x2L): digit2
        flag 2 (0x4L): digit6
        flag 3 (0x8L): digit3
        flag 4 (0x10L): digit7
        flag 5 (0x20L): digit4
        flag 6 (0x40L): digitSharp
        flag 7 (0x80L): digit8
        flag 8 (0x100L): digit0
        flag 9 (0x200L): digit9
        flag 10 (0x400L): digit1
        flag 11 (0x800L): digit5
        flag 12 (0x1000L): model
        flag 13 (0x2000L): handleClickedListener
        flag 14 (0x4000L): showCallTransferIcon
        flag 15 (0x8000L): null
        flag 16 (0x10000L): showCallTransferIcon is false
        flag 17 (0x20000L): showCallTransferIcon is true
        flag 18 (0x40000L): showCallTransferIcon is false
        flag 19 (0x80000L): showCallTransferIcon is true
    flag mapping end*/
}
