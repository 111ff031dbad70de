/*
 * Keeps one SIP-address row and its model in sync. model.value sets the address field and
 * model.showRemoveButton sets the remove icon's visibility; typing writes back into model.value, a
 * tap on the icon calls model.remove(), and the callback handed to editTextSetting forwards the
 * field's text to model.onValueChanged. Pending work lives in mDirtyFlags as bits (0x1
 * showRemoveButton changed, 0x2 value changed, 0x4 new model, 0x8 full refresh). Setters and
 * observers only set bits and request a rebind; executeBindings applies them in a single pass.
 * Callbacks read mModel at call time, so they act on the current model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactNewOrEditSipAddressCellBindingImpl extends ContactNewOrEditSipAddressCellBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.Function0.Listener {

    /**
     * mapBindings gets null for both because the layout has no included layouts and no extra id
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    /**
     * Source id 1 sends this callback to _internalCallbackInvoke, and source id 2 sends
     * mCallback501 to _internalCallbackOnClick.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback500;
    // Inverse Binding Event Handlers
    // writes the text typed in sipAddressField back into model.value
    private androidx.databinding.InverseBindingListener sipAddressFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The typed text is stored only when both the model and its value LiveData exist;
            // otherwise it is discarded.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipAddressField);
            org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelValue = model.getValue();
                if (modelValue != null) {
                    modelValue.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * All bits set at first; invalidateAll in the constructor reduces this to 0x8, which still
     * triggers every update block.
     */
    private long mDirtyFlags = -1L;

    public ContactNewOrEditSipAddressCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views come back as root layout at 0, address field at 1 and remove icon
        // at 2; the call below passes them to super in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactNewOrEditSipAddressCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are observed: 0 for showRemoveButton and 1 for value.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeSipAddress.setTag(null);
        // Clearing the layout's marker tags frees the remove icon's tag for the address that
        // executeBindings stores there.
        this.sipAddressField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Built before invalidateAll so the first binding pass can attach them.
        mCallback500 = new org.linphone.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing. 0x8 & 0xd and 0x8 & 0xe are both nonzero, so this
                // single bit makes the pass attach listeners and recompute everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 115 maps to the model; false tells the caller the variable does not belong to
        // this layout.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 forces both model fields to be re-read and the observers moved to the new
            // model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowRemoveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowRemoveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowRemoveButton, int fieldId) {
        // A LiveData update arrives as BR._all: it sets 0x1, and true requests a rebind.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelValue, int fieldId) {
        // A value update sets 0x2, which refreshes only the field text and the icon's tag.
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
            // Taking and zeroing the flags under the lock lets changes made during the view update
            // queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowRemoveButtonViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowRemoveButton = null;
        boolean modelShowRemoveButtonViewGetValueInt0 = false;
        java.lang.Boolean modelShowRemoveButtonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelValue = null;
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;

        // No input bit among 0xf means nothing to recompute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: showRemoveButton changed, new model, or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.showRemoveButton
                        modelShowRemoveButton = model.getShowRemoveButton();
                    }
                    // Passing a null LiveData, as happens with no model, unregisters slot 0;
                    // otherwise the observer follows the current model.
                    updateLiveDataRegistration(0, modelShowRemoveButton);


                    // A null model, LiveData or value unboxes to false, so the icon becomes
                    // INVISIBLE.
                    if (modelShowRemoveButton != null) {
                        // read model.showRemoveButton.getValue()
                        modelShowRemoveButtonGet = modelShowRemoveButton.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showRemoveButton.getValue())
                    modelShowRemoveButtonViewGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowRemoveButtonGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelShowRemoveButtonViewGetValueInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showRemoveButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelShowRemoveButtonViewVISIBLEViewINVISIBLE = ((modelShowRemoveButtonViewGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe: value changed, new model, or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.value
                        modelValue = model.getValue();
                    }
                    // Slot 1 observes value, so an edit stored by the inverse listener returns
                    // here as 0x2.
                    updateLiveDataRegistration(1, modelValue);


                    if (modelValue != null) {
                        // read model.value.getValue()
                        modelValueGet = modelValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listener wiring happens only on a full refresh, not on each model or field change.
            this.removeSipAddress.setOnClickListener(mCallback501);
            org.linphone.utils.DataBindingUtilsKt.editTextSetting(this.sipAddressField, mCallback500);
            // Installs only the inverse listener, so each edit is mirrored into model.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipAddressField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipAddressFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // INVISIBLE keeps the icon's space in the row when hidden.
            this.removeSipAddress.setVisibility(modelShowRemoveButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon's tag and the field text both get the same string from model.value.
            this.removeSipAddress.setTag(modelValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddressField, modelValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Every click here comes from the remove icon, so sourceId goes unchecked; a null model
        // makes the tap a no-op.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.remove();
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // When no model is set, nothing is reported.
        if (modelJavaLangObjectNull && this.sipAddressField != null) {


            // editable
            android.text.Editable editable = null;
            // editable != null
            boolean editableJavaLangObjectNull = false;
            // sipAddressField
            androidx.appcompat.widget.AppCompatEditText sipAddressField = this.sipAddressField;
            // editable.toString()
            java.lang.String editableToString = null;


            // sipAddressField.getText()
            editable = sipAddressField.getText();
            // editable != null
            editableJavaLangObjectNull = (editable) != (null);
            // onValueChanged is skipped when the Editable is null; otherwise the full text is
            // passed, "" for an empty field.
            if (editableJavaLangObjectNull) {




                // editable.toString()
                editableToString = editable.toString();
                // model.onValueChanged(editable.toString())
                model.onValueChanged(editableToString);
            }
        }
        // The only effect is the onValueChanged call; null serves as the result.
        return null;
    }
}
