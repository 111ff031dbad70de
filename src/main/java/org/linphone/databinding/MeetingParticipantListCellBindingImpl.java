/*
 * Binds a ParticipantModel to a list cell made of a root ConstraintLayout, a name text view, an
 * organizer text view and an included contact_avatar layout. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the model's avatar model, its name LiveData and isOrganizer, and updates only the views
 * whose bits were set. The avatar child binding is kept in step: invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it. Bits: 0x1 avatar binding changed, 0x2
 * name LiveData changed, 0x4 model replaced, 0x8 full invalidation.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MeetingParticipantListCellBindingImpl extends MeetingParticipantListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 4 slots, and the root at slot 0 holds the contact_avatar include,
        // whose binding is stored at slot 3.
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

    public MeetingParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor casts as 0 root, 1 name, 2
        // organizer, 3 avatar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the avatar binding and 1 for the name
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the avatar as a contained binding so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.organizer.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits with 0x8, and both masks in
                // executeBindings (0xe, 0xc) contain 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its own views also refresh on the next pass.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the avatar binding has pending work.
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
        // 115 is the id mapped to the model variable; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.meetings.model.ParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.meetings.model.ParticipantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings uses to read and clear flags, so no
            // update is lost between threads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x1, so this bit only triggers a pass
                    // whose effect comes from executeBindingsOn(avatar) at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in mask 0xe but not in 0xc, so a new name value refreshes the name
                    // text without touching the avatar model or organizer visibility.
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
            // Taking and clearing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.meetings.model.ParticipantModel model = mModel;
        java.lang.String modelAvatarModelNameValue = null;
        boolean modelIsOrganizer = false;
        int modelIsOrganizerViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;

        // Example: only the name LiveData changed (0x2): 0x2 & 0xe is nonzero, so this block runs,
        // but 0x2 & 0xc is 0, so isOrganizer is not read again.
        if ((dirtyFlags & 0xeL) != 0) {


            if (model != null) {
                // read model.avatarModel
                modelAvatarModel = model.getAvatarModel();
            }


            if (modelAvatarModel != null) {
                // read model.avatarModel.name
                modelAvatarModelName = modelAvatarModel.getName();
            }
            // Registers the current name LiveData as field 1 on each pass, so replacing the model
            // moves the observer to the new LiveData; a null reference drops the registration.
            updateLiveDataRegistration(1, modelAvatarModelName);


            if (modelAvatarModelName != null) {
                // read model.avatarModel.name.getValue()
                modelAvatarModelNameValue = modelAvatarModelName.getValue();
            }
        // Organizer visibility depends only on the model object, so it is read again only for 0x4
        // or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.isOrganizer
                    modelIsOrganizer = model.isOrganizer();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(modelIsOrganizer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isOrganizer ? View.VISIBLE : View.GONE
                modelIsOrganizerViewVISIBLEViewGONE = ((modelIsOrganizer) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // With a null model, the avatar receives null and organizer stays GONE, because
        // modelIsOrganizer keeps its false default.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatar.setModel(modelAvatarModel);
            this.organizer.setVisibility(modelIsOrganizerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, avatar model or LiveData at any level leaves the text value null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameValue);
        }
        // Runs the avatar's own pending bindings in this same pass, so it shows the new avatar
        // model at once.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
