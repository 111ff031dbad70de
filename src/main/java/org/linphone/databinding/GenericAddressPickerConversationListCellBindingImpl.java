/*
 * Keeps the conversation-list cell's views in step with its inputs through a dirty-bit mask:
 * setters and LiveData observers set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the mask before recomputing only the views whose bits are set. A pass reads the
 * model's name, avatarModel and selected LiveData and moves its observers onto the LiveData just
 * read. It writes the name text, selection visibility, avatar model and root click listener, then
 * runs the included avatar binding. It matches the contact-list cell binding minus the header and
 * first-letter flag, so its flag numbers differ from that class.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class GenericAddressPickerConversationListCellBindingImpl extends GenericAddressPickerConversationListCellBinding {

    /**
     * Root slot 0 includes contact_avatar, whose binding takes index 3 of the four-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GenericAddressPickerConversationListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root layout, 1 name, 2 selection image, 3 avatar
        // binding, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerConversationListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match onFieldChange: 0 the avatarModel LiveData, 1 the avatar
        // binding, 2 the selected LiveData.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Marks the avatar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.avatar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask executeBindings tests (0x2d, 0x28, 0x29, 0x2c,
                // 0x30), so this single bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // There is no first-letter variable here, so id 65, which the contact cell accepts,
        // returns false.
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

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x28, 0x29 and 0x2c, so name, avatar and selection are
            // re-read but the click listener is not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 4 (0x10) appears only in mask 0x30, so only the root click listener is
            // reassigned.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; a true result makes the base
        // class schedule a rebind.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is in mask 0x29 only, so a new avatar value refreshes just the
                    // avatar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is in none of the masks executeBindings tests, so it affects
                    // only what hasPendingBindings reports.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) is in mask 0x2c, so a selection change redraws only the
                    // selection image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock lets a change that arrives mid-pass set
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        java.lang.String modelName = null;
        int selectedVisibility = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel avatarModelValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        java.lang.Boolean selectedValue = null;
        boolean boxedSelected = false;

        // 0x2d joins flags 0, 2, 3 and 5, which covers every input reached through the model.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                    }
                    // Runs even with null, so replacing the model or its LiveData moves the
                    // observer off the old object.
                    updateLiveDataRegistration(0, modelAvatarModel);


                    // Only the avatar value itself is needed here; with no header, no first letter
                    // is read.
                    if (modelAvatarModel != null) {
                        // read model.avatarModel.getValue()
                        avatarModelValue = modelAvatarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.selected
                        modelSelected = model.getSelected();
                    }
                    updateLiveDataRegistration(2, modelSelected);


                    if (modelSelected != null) {
                        // read model.selected.getValue()
                        selectedValue = modelSelected.getValue();
                    }


                    // safeUnbox maps null to false, so a missing model or an unset selected value
                    // hides the image with GONE.
                    boxedSelected = androidx.databinding.ViewDataBinding.safeUnbox(selectedValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(boxedSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(model.selected.getValue())
                    selectedVisibility = ((boxedSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.avatar.setModel(avatarModelValue);
        }
        // 0x30 is flag 4 or a full invalidation; the listener goes on the whole row's root layout.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.selected.setVisibility(selectedVisibility);
        }
        // Runs after avatar.setModel so the included layout applies the new model in this same
        // pass.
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
        flag 6 (0x40L): safeUnbox(model.selected.getValue())
        flag 7 (0x80L): safeUnbox(model.selected.getValue())?VISIBLE:GONE
    flag mapping end*/
}
