/*
 * Binds a contact-or-suggestion row, showing an avatar taken from the model's avatar LiveData, a
 * name label and a call action. The label is the model's name when it is a friend and its SIP URI
 * otherwise, and only the getter for the chosen branch is called. Setters set bits in mDirtyFlags.
 * executeBindings consumes those bits, pushes the current avatar value into the embedded avatar
 * binding and runs that binding last. The avatar LiveData is observed as local field 0, so its
 * updates refresh the avatar without touching the label.
 */
package org.linphone.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public class HistoryListContactSuggestionCellBindingImpl extends HistoryListContactSuggestionCellBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots, and contact_avatar is included at slot 3 inside root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryListContactSuggestionCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HistoryListContactSuggestionCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the avatar LiveData and the avatar binding, in the order
        // onFieldChange uses.
        super(bindingComponent, root, 2
            , (ContactAvatarBinding) bindings[3]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.avatar);
        this.call.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starts with a full bind so the row is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 overlaps every mask in executeBindings (0x14, 0x15, 0x18),
                // forcing a full refresh.
                mDirtyFlags = 0x10L;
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
        // Only ids 115 and 122 are accepted; any other id returns false and changes nothing.
        if (115 == variableId) {
            setModel((ConversationContactOrSuggestionModel) variable);
        }
        else if (122 == variableId) {
            setOnCallClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnCallClickListener(@Nullable View.OnClickListener OnCallClickListener) {
        this.mOnCallClickListener = OnCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The order is the reverse of the history row: field 0 is the avatar LiveData and
            // field 1 is the included binding.
            case 0 :
                return onChangeModelAvatarModel((MutableLiveData<ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((ContactAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(MutableLiveData<ContactAvatarModel> ModelAvatarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(ContactAvatarBinding Avatar, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set during this pass lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationContactOrSuggestionModel model = mModel;
        java.lang.String nameGetValue = null;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        MutableLiveData<ContactAvatarModel> modelAvatarModel = null;
        boolean modelIsFriend = false;
        java.lang.String modelName = null;
        java.lang.String modelSipUri = null;
        ContactAvatarModel modelAvatarModelGetValue = null;

        if ((dirtyFlags & 0x15L) != 0) {


                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }
                // Moves observation to the current model's avatar LiveData, or drops it when the
                // model or the LiveData is null.
                updateLiveDataRegistration(0, modelAvatarModel);


                if (modelAvatarModel != null) {
                    // read model.avatarModel.getValue()
                    modelAvatarModelGetValue = modelAvatarModel.getValue();
                }
            // The avatar LiveData bit 0x1 alone fails this check, so an avatar update leaves
            // isFriend and the label unchanged.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (model != null) {
                        // read model.isFriend
                        modelIsFriend = model.isFriend();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    // These local bits choose which property is read below. Example: isFriend
                    // false sets 0x20, so only getSipUri runs, modelName stays null and the label
                    // becomes the SIP URI.
                    if(modelIsFriend) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.sipUri
                    modelSipUri = model.getSipUri();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read model.isFriend ? model.name : model.sipUri
                nameGetValue = ((modelIsFriend) ? (modelName) : (modelSipUri));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.avatar.setModel(modelAvatarModelGetValue);
        }
        // The same call listener is set on the call button and on the whole row, so tapping either
        // runs it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.call.setOnClickListener(onCallClickListener);
            this.mboundView0.setOnClickListener(onCallClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.name, nameGetValue);
        }
        // Runs after avatar.setModel so the included layout binds the value it was just given.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model
        flag 3 (0x8L): onCallClickListener
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.isFriend ? model.name : model.sipUri
        flag 6 (0x40L): model.isFriend ? model.name : model.sipUri
    flag mapping end*/
}
