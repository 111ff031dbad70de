/*
 * Keeps the contact-list cell's views in step with its inputs by recording changes as bits in
 * mDirtyFlags and recomputing, in executeBindings, only the view properties whose bits are set.
 * Setters and LiveData observers only set bits and request a rebind. executeBindings then takes
 * and clears the mask under the lock, reads the model's name, avatarModel and selected LiveData,
 * and moves its observers onto the LiveData just read. It writes the name text, header letter and
 * visibility, selection visibility, avatar model and root click listener. The included avatar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class GenericAddressPickerContactListCellBindingImpl extends GenericAddressPickerContactListCellBinding {

    /**
     * Root slot 0 includes the contact_avatar layout, whose binding lands at index 4 of the
     * five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {4},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GenericAddressPickerContactListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 header, 2 name, 3 selection image, 4
        // avatar binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerContactListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observed slots that onFieldChange handles: 0 the
        // avatarModel LiveData, 1 the avatar binding, 2 the selected LiveData.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Marks the avatar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.avatar);
        // Clears the tags that mapBindings read to find each view.
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask executeBindings tests (0x4d, 0x48, 0x49,
                // 0x4c, 0x50, 0x60), so this one bit refreshes all views; plain assignment
                // replaces the individual bits it covers.
                mDirtyFlags = 0x40L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is either local dirty bits or unfinished bindings in the included avatar
        // layout.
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
        // Ids other than the three handled here return false, telling the caller this layout has
        // no such variable.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (65 == variableId) {
            setFirstContactStartingByThatLetter((java.lang.Boolean) variable);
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
        // Flag 3 (0x8) sits in masks 0x48, 0x49 and 0x4c, so a new model re-reads name, avatar and
        // selection but leaves the header visibility and click listener alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setFirstContactStartingByThatLetter(@Nullable java.lang.Boolean FirstContactStartingByThatLetter) {
        // Flag 4 (0x10) appears only in mask 0x50, so only the header visibility is recomputed.
        this.mFirstContactStartingByThatLetter = FirstContactStartingByThatLetter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Flag 5 (0x20) appears only in mask 0x60, so only the root click listener is reassigned.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the avatar layout's own LiveData observers follow the same lifecycle as
        // this cell.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; a true result tells the base
        // class the change matters, and a rebind is scheduled.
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
        // Only field id 0 counts; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is in mask 0x49 only, so a new avatar value refreshes the
                    // avatar and the header letter but not the name.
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
                    // Flag 2 (0x4) is in mask 0x4c, so a selection change redraws only the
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
            // The mask is read and cleared inside the lock, so a change that arrives mid-pass sets
            // a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        java.lang.Boolean firstContactStartingByThatLetter = mFirstContactStartingByThatLetter;
        java.lang.String stringValueAvatarModelGetFirstLetter = null;
        java.lang.String modelName = null;
        int selectedVisibility = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel avatarModelValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        boolean boxedHeaderVisibile = false;
        int headerVisibility = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        java.lang.Boolean selectedValue = null;
        boolean boxedSelected = false;

        // 0x4d joins flags 0, 2, 3 and 6, which covers every input reached through the model.
        if ((dirtyFlags & 0x4dL) != 0) {


            if ((dirtyFlags & 0x48L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                    }
                    // This runs even with null, so when the model or its LiveData is replaced the
                    // observer moves to the new object or is dropped, and the old one no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, modelAvatarModel);


                    if (modelAvatarModel != null) {
                        // read model.avatarModel.getValue()
                        avatarModelValue = modelAvatarModel.getValue();
                    }


                    // The header shows the avatar's first letter; with no model or no avatar
                    // value, the text is set to null.
                    if (avatarModelValue != null) {
                        // read model.avatarModel.getValue().getFirstLetter()
                        stringValueAvatarModelGetFirstLetter = avatarModelValue.getFirstLetter();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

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
                if((dirtyFlags & 0x4cL) != 0) {
                    if(boxedSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(model.selected.getValue())
                    selectedVisibility = ((boxedSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Null unboxes to false, and false gives INVISIBLE rather than GONE, so the header keeps
        // its space: true yields VISIBLE, while null or false yields INVISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(firstContactStartingByThatLetter)
                boxedHeaderVisibile = androidx.databinding.ViewDataBinding.safeUnbox(firstContactStartingByThatLetter);
            if((dirtyFlags & 0x50L) != 0) {
                if(boxedHeaderVisibile) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(firstContactStartingByThatLetter) ? View.VISIBLE : View.INVISIBLE
                headerVisibility = ((boxedHeaderVisibile) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The avatar model and the header text come from the same avatarModel read, so they share
        // mask 0x49.
        if ((dirtyFlags & 0x49L) != 0) {

            this.avatar.setModel(avatarModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, stringValueAvatarModelGetFirstLetter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listener goes on the whole row's root layout rather than on a child view.
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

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
        flag 4 (0x10L): firstContactStartingByThatLetter
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(model.selected.getValue())
        flag 8 (0x100L): safeUnbox(model.selected.getValue())?VISIBLE:GONE
        flag 9 (0x200L): safeUnbox(firstContactStartingByThatLetter)
        flag 10 (0x400L): safeUnbox(firstContactStartingByThatLetter)?VISIBLE:INVISIBLE
    flag mapping end*/
}
