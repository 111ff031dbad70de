package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the contact suggestion row binding by recording which inputs changed in a bit mask
 * and updating only the affected views on the next rebind. The setters store the model or
 * listener, set a bit and request a rebind, and LiveData changes arrive through onFieldChange,
 * which sets bits too. executeBindings then takes a snapshot of the mask and clears it under a
 * lock before it updates the avatar, the click listeners and the name text. Invalidation, the
 * lifecycle owner and pending-binding checks are passed on to the included avatar binding, and its
 * own bindings run at the end of each pass.
 */
public class ChatListContactSuggestionCellBindingImpl extends ChatListContactSuggestionCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include at the root (index 0): the contact_avatar layout, whose binding
        // goes into slot 3 of a mapped array of 4 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatListContactSuggestionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills the 4-slot array: 0 is the root layout, 1
        // the name, 2 the call icon and 3 the avatar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatListContactSuggestionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.avatar);
        this.call.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the model and the listener
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings
                // (0x15, 0x14, 0x18), so all views are refreshed whatever other bits are set.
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
        if (115 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (126 == variableId) {
            setOnCreateConversationClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model, and the lock keeps this OR from racing with
            // executeBindings clearing the mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOnCreateConversationClickListener(@Nullable android.view.View.OnClickListener OnCreateConversationClickListener) {
        this.mOnCreateConversationClickListener = OnCreateConversationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model's avatarModel LiveData, registered in executeBindings, and slot 1 is
        // the included avatar binding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsFriendModelNameModelSipUri = null;
        java.lang.String modelSipUri = null;
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        android.view.View.OnClickListener onCreateConversationClickListener = mOnCreateConversationClickListener;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelGetValue = null;
        java.lang.String modelName = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModelGetValueAvatarModel = null;
        boolean modelIsFriend = false;

        if ((dirtyFlags & 0x15L) != 0) {



                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModelGetValueAvatarModel = model.getAvatarModel();
                }
                // Registers slot 0 again on each model change; with a null model the LiveData is
                // null and the observer on the previous one is dropped.
                updateLiveDataRegistration(0, modelAvatarModelGetValueAvatarModel);


                if (modelAvatarModelGetValueAvatarModel != null) {
                    // read model.avatarModel.getValue()
                    modelAvatarModelGetValue = modelAvatarModelGetValueAvatarModel.getValue();
                }
            if ((dirtyFlags & 0x14L) != 0) {


                    if (model != null) {
                        // read model.isFriend
                        modelIsFriend = model.isFriend();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    // Chooses which text to read: a friend adds 0x40 so the name is read, anyone
                    // else adds 0x20 so the SIP URI is read. For example, after setModel with
                    // isFriend false the mask is 0x4, the 0x14 test passes, 0x20 is added and the
                    // name view shows model.getSipUri().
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
                modelIsFriendModelNameModelSipUri = ((modelIsFriend) ? (modelName) : (modelSipUri));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.avatar.setModel(modelAvatarModelGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener serves the call icon and the whole row, so a tap on either one
            // triggers it.
            this.call.setOnClickListener(onCreateConversationClickListener);
            this.mboundView0.setOnClickListener(onCreateConversationClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelIsFriendModelNameModelSipUri);
        }
        // Runs after avatar.setModel, so the included binding applies that new model in this same
        // pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
