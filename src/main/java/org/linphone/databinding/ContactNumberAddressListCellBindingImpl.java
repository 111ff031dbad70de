/*
 * Drives one contact number or address row from its model: shows the value, a header naming it as
 * a SIP address or a phone number with an optional label, shows the call icon only when the model
 * is enabled, and reflects model.selected as the row's selected state. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the lock and updates just the views they cover. Bit 0x1 is a change in
 * the observed selected LiveData, 0x2 a new model and 0x4 a full refresh. Click, long click and a
 * third callback on the root view all forward to the current model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the three callback listener interfaces lets the callback objects made in the
 * constructor call back into the _internalCallback methods below.
 */
public class ContactNumberAddressListCellBindingImpl extends ContactNumberAddressListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.Function0.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback413;
    private final kotlin.jvm.functions.Function0 mCallback415;
    private final android.view.View.OnLongClickListener mCallback414;

    public ContactNumberAddressListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the layout: the root at 0, the header at 1, the value at 2
        // and the call icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactNumberAddressListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the model's selected LiveData, registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // code.
        this.call.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberOrAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback415 = new org.linphone.generated.callback.Function0(this, 3);
        mCallback414 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        // Forces the first executeBindings to fill every view and install the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks and is tested alone for listeners,
                // so it triggers every branch of executeBindings; setModel's 0x2 reaches all but
                // the listener branch.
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
        // Only id 115 is accepted; for any other id nothing changes and false is returned.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 115 that setVariable matches, so observers of the model property are
        // told it changed.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData registered in executeBindings, so only
                // its changes reach here.
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        // Only a fieldId of 0 marks the selected state dirty; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits set by changes that arrive during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        boolean modelIsEnabled = false;
        java.lang.String modelLabelLengthGt0HeaderPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel model = mModel;
        java.lang.String modelLabel = null;
        java.lang.Boolean modelSelectedGetValue = null;
        java.lang.String modelDisplayedValue = null;
        int modelLabelLength = 0;
        boolean modelIsSip = false;
        int modelEnabledViewVISIBLEViewGONE = 0;
        boolean modelLabelLengthGt0 = false;
        java.lang.String modelLabelModelLabel041 = null;
        java.lang.String modelIsSipGet = null;
        boolean safeUnboxModelSelectedGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.enabled
                        modelIsEnabled = model.isEnabled();
                        // read model.isSip
                        modelIsSip = model.isSip();
                        // read model.displayedValue
                        modelDisplayedValue = model.getDisplayedValue();
                    }
                // The 0x10 and 0x8 bits record the enabled outcome; no later branch tests them,
                // and visibility is taken straight from modelIsEnabled.
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Bit 0x20 (not SIP) gates reading the label below; a SIP model never reads it.
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsSip) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.enabled ? View.VISIBLE : View.GONE
                    modelEnabledViewVISIBLEViewGONE = ((modelIsEnabled) ? (View.VISIBLE) : (View.GONE));
            }

                // Read whenever any of 0x1, 0x2 or 0x4 is set, so a new model also moves the
                // observer to its LiveData.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                }
            // Swaps the observer to the current LiveData; a null model or null LiveData drops the
            // previous registration.
            updateLiveDataRegistration(0, modelSelected);


            if (modelSelected != null) {
                // read model.selected.getValue()
                modelSelectedGetValue = modelSelected.getValue();
            }


            // read safeUnbox(model.selected.getValue())
            safeUnboxModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue);
        }


        // Only reached when 0x6 ran with isSip false; a change to selected alone leaves the header
        // untouched.
        if ((dirtyFlags & 0x20L) != 0) {




                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                }


                if (modelLabel != null) {
                    // read model.label.length()
                    modelLabelLength = modelLabel.length();
                }


                // read model.label.length() > 0
                modelLabelLengthGt0 = (modelLabelLength) > (0);
            // A null label has length 0, so it takes the same 0x80 path as an empty one.
            if((dirtyFlags & 0x20L) != 0) {
                if(modelLabelLengthGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // With label "Work", the header becomes the phone_number string followed by " (Work)".
        if ((dirtyFlags & 0x100L) != 0) {



                // read (phone_number) + (" (") + (model.label)
                modelLabelModelLabel041 = (header.getResources().getString(R.string.phone_number)) + (" (") + (modelLabel);
                // read ((phone_number) + (" (") + (model.label)) + (")")
                modelLabelModelLabel041 = (modelLabelModelLabel041) + (")");
        }
        if ((dirtyFlags & 0x20L) != 0) {


                // read model.label.length() > 0 ? phone_number (label) : phone_number
                modelLabelLengthGt0HeaderPhoneNumber = ((modelLabelLengthGt0) ? (modelLabelModelLabel041) : (header.getResources().getString(R.string.phone_number)));
        }
        // SIP models show the sip_address string regardless of label; otherwise the value picked
        // above is used, which is null when this pass did not compute it.
        if ((dirtyFlags & 0x6L) != 0) {


                // read model.isSip ? sip_address : (model.label.length() > 0 ? phone_number (label) : phone_number)
                modelIsSipGet = ((modelIsSip) ? (header.getResources().getString(R.string.sip_address)) : (modelLabelLengthGt0HeaderPhoneNumber));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.call.setVisibility(modelEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelIsSipGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOrAddress, modelDisplayedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full refresh because the callback objects never change.
            this.mboundView0.setOnClickListener(mCallback413);
            this.mboundView0.setOnLongClickListener(mCallback414);
            // The root view and the third callback go to setContextListener in DataBindingUtilsKt.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, mCallback415);
        }
        // Runs on every pass, since 0x7 covers all three source bits.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setSelected(safeUnboxModelSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model the click is ignored.
        if (modelJavaLangObjectNull) {




            model.onClicked();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onLongPress();
        }
        // Returns null in place of kotlin.Unit; the long press result is discarded.
        return null;
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onLongPress()
        boolean modelOnLongPress = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // read model.onLongPress()
            modelOnLongPress = model.onLongPress();
        }


        // Returns the model's answer, or false with no model, telling Android whether the long
        // click was consumed.
        return modelOnLongPress;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
