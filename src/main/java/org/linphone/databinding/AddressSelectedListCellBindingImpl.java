/*
 * Binds one list cell for a selected address. The model's avatar model goes to an included
 * contact_avatar_medium binding, and the text of that avatar model's name LiveData goes to the
 * name view. A tap on the avatar root or on the remove icon calls removeFromSelection on the
 * model. Calling setModel, or a change in the observed name LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views they affect, then lets the included avatar binding run its own pending work.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressSelectedListCellBindingImpl extends AddressSelectedListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized for four binding slots. Slot 0, the root layout,
        // includes contact_avatar_medium, whose binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_medium"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar_medium});
        // No views are looked up by id alone, so no id table is passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public AddressSelectedListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array that the private constructor reads by index: 0 is
        // the root ConstraintLayout, 1 the remove image, 2 the name text, 3 the included avatar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressSelectedListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the avatar binding and id 1 for
        // the name LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarMediumBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Links the included avatar binding to this one, so the two are driven together through
        // invalidateAll, hasPendingBindings and executeBindingsOn.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.removeFromSelection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback192 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit so the first executeBindings installs the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the 0x8 bit is left. That bit falls inside
                // both the 0xe and 0xc masks, so it alone forces every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included avatar binding
            // has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 115, the same id that setModel reports through notifyPropertyChanged,
        // is accepted. Any other id returns false and changes nothing.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.model.SelectedAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.SelectedAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x4 bit makes executeBindings read the avatar model and its name again from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included avatar binding is given the same owner, so its LiveData observers follow
        // the same lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 for the included avatar
        // binding, and 1 for the name LiveData registered in executeBindings. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarMediumBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarMediumBinding Avatar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the cell dirty. Other property ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The 0x2 bit lies inside the 0xe mask but not the 0xc mask, so a name
                        // change updates the text without setting the avatar model again.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        java.lang.String modelAvatarModelNameGetValue = null;

        // The mask 0xe covers the name, model and initial bits. For example, a name change alone
        // gives 0x2 & 0xe = 0x2, so this block runs, while 0x2 & 0xc = 0 skips the avatar update
        // below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }


                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
                // Moves observation slot 1 to the current name LiveData, or to nothing when the
                // chain is null, so replacing the model stops updates from the old name.
                updateLiveDataRegistration(1, modelAvatarModelName);


                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        // The click listeners are installed only on the initial bind, when the 0x8 bit is set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.avatar.getRoot().setOnClickListener(mCallback192);
            this.removeFromSelection.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model, or one with no avatar model, passes null to the included binding.
            this.avatar.setModel(modelAvatarModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When any step from model to name value is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // Runs the included binding's pending work after its model has been updated above.
        executeBindingsOn(avatar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelNonNull = true;
        switch(sourceId) {
            case 1: {
                org.linphone.ui.main.model.SelectedAddressModel model = mModel;
                // model.removeFromSelection()


                modelNonNull = (model) != (null);
                // With no model set, the click does nothing.
                if (modelNonNull) {


                    model.removeFromSelection();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.model.SelectedAddressModel model = mModel;
                // model.removeFromSelection()


                modelNonNull = (model) != (null);
                if (modelNonNull) {


                    model.removeFromSelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
