/*
 * Binds one suggestion cell's views to its model: the SIP URI text, the avatar model handed to the
 * included avatar binding, the selection icon's visibility and a click listener on the root
 * layout. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the object lock and refreshes only
 * the views whose masks match. Two model LiveData values are observed through slots 0 and 2, and
 * the included avatar binding through slot 1, so onFieldChange routes each notification to its own
 * dirty bit.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GenericAddressPickerSuggestionListCellBindingImpl extends GenericAddressPickerSuggestionListCellBinding  {

    /**
     * Describes one include inside the root view (index 0): the contact_avatar layout, whose
     * binding lands at index 3 of a 4-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 4-element array with the root ConstraintLayout at 0, the text view at 1,
     * the selection image at 2 and the avatar binding at 3.
     */
    public GenericAddressPickerSuggestionListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerSuggestionListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot each for model.avatarModel, the avatar
        // binding and model.selected, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tags used to locate the views during mapping; setRootTag then tags the
        // root with this binding so bind() can find it later.
        this.addressPickerSuggestionValue.setTag(null);
        // Registers the avatar binding as a child so that its own changes report back into this
        // binding.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views from whatever
        // variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every refresh mask (0x28, 0x29, 0x2c, 0x30) contains 0x20, so setting only this
                // bit forces all four view updates.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included avatar binding has dirty
        // bits.
        synchronized(this) {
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
        if (115 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (123 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x28, 0x29 and 0x2c, so a new model refreshes the text, the
            // avatar and the selection icon but not the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new listener re-applies just the root's
            // click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData observers follow the same lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or given to the contained
        // binding. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
        // Only field id 0, meaning the whole value changed, counts. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means that changes arriving during the
        // view updates set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSipUri = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelSelectedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectedGetValue = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean modelSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;

        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1. If none of these bits is set, no model value is read at
        // all.
        if ((dirtyFlags & 0x2dL) != 0) {


                if ((dirtyFlags & 0x28L) != 0) {

                        if (model != null) {
                            // read model.sipUri
                            modelSipUri = model.getSipUri();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.avatarModel
                            modelAvatarModel = model.getAvatarModel();
                        }
                        // Re-registering on every pass moves the observer to the current model's
                        // LiveData, or drops it when the model or its avatarModel is null.
                        updateLiveDataRegistration(0, modelAvatarModel);


                        if (modelAvatarModel != null) {
                            // read model.avatarModel.getValue()
                            modelAvatarModelValue = modelAvatarModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (model != null) {
                            // read model.selected
                            modelSelected = model.getSelected();
                        }
                        // Same re-registration as for avatarModel, here for model.selected in slot
                        // 2.
                        updateLiveDataRegistration(2, modelSelected);


                        if (modelSelected != null) {
                            // read model.selected.getValue()
                            modelSelectedGetValue = modelSelected.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.selected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue);
                    // A null model, null LiveData or null value unboxes to false, so the icon
                    // defaults to GONE. For example, selected holding true gives View.VISIBLE.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelSelectedGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.selected.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelSelectedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelSelectedGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPickerSuggestionValue, modelSipUri);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.avatar.setModel(modelAvatarModelValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.selected.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelSelectedViewVISIBLEViewGONE);
        }
        // Runs the avatar binding's pending updates in this same pass, including the avatar model
        // just handed to it.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): model
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): View.GONE
        flag 7 (0x80L): View.VISIBLE
    flag mapping end*/
}
