/*
 * Binds a favourite-contact cell: a constraint layout root holding an included medium avatar
 * binding and a name text view, driven by a ContactAvatarModel plus click and long-click
 * listeners. Setters only store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The model's name LiveData is observed through local field slot 0 and the included
 * avatar through slot 1, both reporting back through onFieldChange. Invalidation, pending-binding
 * checks, lifecycle owner and execution are all passed on to the nested avatar binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactFavouriteListCellBindingImpl extends ContactFavouriteListCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0 includes the contact_avatar_medium layout,
        // whose binding lands in slot 2, and slot 1 holds the name view; no extra view ids are
        // tracked, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_medium"},
            new int[] {2},
            new int[] {org.linphone.R.layout.contact_avatar_medium});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactFavouriteListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the three-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactFavouriteListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarMediumBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links the included avatar binding to this one as its container.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed for mapBindings to find the views; setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x20 bit alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included avatar also counts, even when this binding's own flags are
        // clear.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else if (123 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        // Storing the model does no view work itself. Bit 0x4 makes the next pass re-read the name
        // and hand the model to the avatar.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x8 limits the next pass to reattaching the click listener on the root; the
        // long-click setter below works the same way with bit 0x10.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The avatar gets the same owner, so its LiveData observation follows the same lifecycle
        // as this cell.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under: 0 is the model's name LiveData
        // registered in executeBindings, and 1 is the included avatar.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        // Only field id 0 marks the name bit; any other id returns false, reporting no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarMediumBinding Avatar, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a setter that fires during the pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameAndroidDatabindingLibraryViewModelNameGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel model = mModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.String nameAndroidDatabindingLibraryViewModelNameGetValueContactAvatarModelNameGetValue = null;

        // Mask 0x25 covers a new name value, a new model or full invalidation. For example, after
        // setModel alone dirtyFlags is 0x4: 0x4 & 0x25 and 0x4 & 0x24 are non-zero, so the name is
        // re-read and the avatar gets the model, while 0x28 and 0x30 give zero and both listeners
        // are left untouched.
        if ((dirtyFlags & 0x25L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                // Runs before any null check on the value, so slot 0 is re-pointed to whatever
                // name LiveData the current model has. A later change to it reaches
                // onChangeModelName and sets bit 0x1.
                updateLiveDataRegistration(0, modelName);


                // A null model or null LiveData leaves the text null instead of throwing.
                if (modelName != null) {
                    // read model.name.getValue()
                    nameAndroidDatabindingLibraryViewModelNameGetValue = modelName.getValue();
                }


                nameAndroidDatabindingLibraryViewModelNameGetValueContactAvatarModelNameGetValue = nameAndroidDatabindingLibraryViewModelNameGetValue;
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The avatar binding receives the same model, and its views are brought up to date by
            // executeBindingsOn below.
            this.avatar.setModel(model);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            // The same long-click listener, possibly null, is also handed to setContextListener
            // for the root.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The text comes from the value captured above, so a name change and a model swap both
            // end in this one write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameAndroidDatabindingLibraryViewModelNameGetValueContactAvatarModelNameGetValue);
        }
        // Runs the included avatar's pending bindings in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(avatar);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): onLongClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
