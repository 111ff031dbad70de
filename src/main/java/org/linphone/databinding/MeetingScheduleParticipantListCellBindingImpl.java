/*
 * Binds a SelectedAddressModel to a list cell with a name text, a remove image and an included
 * contact avatar, using the same dirty bits: 0x1 avatar binding, 0x2 name LiveData, 0x4 model, 0x8
 * full invalidation. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings clears them, then updates the avatar model, the name text and, on full
 * invalidation, the remove listener. Clicks on remove go through mCallback1, which calls
 * _internalCallbackOnClick. That method reads the model at click time and asks it to remove itself
 * from the selection.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MeetingScheduleParticipantListCellBindingImpl extends MeetingScheduleParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the contact_avatar include, whose binding is stored at slot 3 of
        // the 4-slot array.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MeetingScheduleParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingScheduleParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for the avatar binding and 1 for the name LiveData.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Makes changes in the avatar binding reach onFieldChange as local field 0.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask below (0xe, 0xc, 0x8), so the first pass also attaches
                // the remove listener.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child so the avatar's own views also refresh.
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
        // 115 is the id for the model variable; any other id returns false.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.model.SelectedAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.SelectedAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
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
        // Any localFieldId other than 0 or 1 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask 0xe nor 0xc includes 0x1, so this bit only leads to the
                    // executeBindingsOn(avatar) call at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xc, so only the name text is refreshed.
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
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;
        java.lang.String modelAvatarModelNameValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;

        if ((dirtyFlags & 0xeL) != 0) {


            if (model != null) {
                // read model.avatarModel
                modelAvatarModel = model.getAvatarModel();
            }


            if (modelAvatarModel != null) {
                // read model.avatarModel.name
                modelAvatarModelName = modelAvatarModel.getName();
            }
            // Re-registering on each pass moves the observer to the new name LiveData when the
            // model changes; null drops it.
            updateLiveDataRegistration(1, modelAvatarModelName);


            if (modelAvatarModelName != null) {
                // read model.avatarModel.name.getValue()
                modelAvatarModelNameValue = modelAvatarModelName.getValue();
            }
        }
        // A null model passes a null avatar model to the child binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatar.setModel(modelAvatarModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameValue);
        }
        // Only a full invalidation attaches the listener, because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.remove.setOnClickListener(mCallback1);
        }
        // Runs the child's pending bindings in this same pass.
        executeBindingsOn(avatar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click that arrives while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Acts on whichever model is current at click time, not the one present when the
            // listener was attached.
            model.removeFromSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
