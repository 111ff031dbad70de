/*
 * Binds one participant row to a ParticipantModel. The sip address text, admin label and menu
 * button come from plain getters on the model. The displayed name and the sip address visibility
 * come from two LiveData values that are observed and trigger a rebind when they change. An
 * included avatar binding receives the model's avatar model and is invalidated, given the
 * lifecycle owner and executed together with this row. Clicks on the row and on the menu button go
 * through one callback method keyed by an id, and reach the model only when one is set.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatParticipantListCellBindingImpl extends ChatParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes the contact_avatar layout, whose binding fills slot 5 of the
        // six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor and attached only in passes carrying the
     * invalidate-all bit, so the listener objects never change; each reads mModel at click time.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback376;
    @NonNull
    private final android.view.View.OnClickListener mCallback375;

    public ChatParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one slot for each case in onFieldChange: avatar, avatar name
        // and showSipUri.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.adminLabel.setTag(null);
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.participantMenu.setTag(null);
        this.sipAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback375 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10, which every mask in executeBindings
                // contains. The avatar is invalidated as well because its views are part of this
                // row.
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
        // Pending work in the included avatar binding also counts as pending for the row.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.ParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.ParticipantModel Model) {
        // Bit 0x8 is in every mask except the listener one, so a new model makes the next pass
        // re-read all model values and swap both LiveData registrations.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that the LiveData observed by the avatar binding follows the same
        // lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only for fieldId 0, a change of the observed value itself, and
        // marks its own bit: 0x1 for avatar, 0x2 for name, 0x4 for showSipUri.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowSipUri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSipUri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSipUri, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.ParticipantModel model = mModel;
        // model.showSipUri ? View.VISIBLE : View.GONE
        int modelShowSipUriViewVISIBLEViewGONE = 0;
        // model.sipUri
        java.lang.String modelSipUri = null;
        // model.showMenu
        boolean modelShowMenu = false;
        // model.isParticipantAdmin
        boolean modelIsParticipantAdmin = false;
        // model.avatarModel.name.getValue()
        java.lang.String modelAvatarModelNameGetValue = null;
        // model.showMenu ? View.VISIBLE : View.GONE
        int modelShowMenuViewVISIBLEViewGONE = 0;
        // model.avatarModel
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        // model.isParticipantAdmin ? View.VISIBLE : View.GONE
        int modelIsParticipantAdminViewVISIBLEViewGONE = 0;
        // model.showSipUri.getValue()
        java.lang.Boolean modelShowSipUriGetValue = null;
        // model.avatarModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        // model.showSipUri
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSipUri = null;

        // Mask 0x18 is model (0x8) plus invalidate-all. The sip address, menu and admin values are
        // not observed, so they refresh only when setModel or invalidateAll runs. A null model
        // leaves them null or false, which hides the menu button and the admin label.
        if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.sipUri
                    modelSipUri = model.getSipUri();
                    // read model.showMenu
                    modelShowMenu = model.getShowMenu();
                    // read model.isParticipantAdmin
                    modelIsParticipantAdmin = model.isParticipantAdmin();
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (modelShowMenu) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (modelIsParticipantAdmin) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read model.showMenu ? View.VISIBLE : View.GONE
                modelShowMenuViewVISIBLEViewGONE = (modelShowMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.isParticipantAdmin ? View.VISIBLE : View.GONE
                modelIsParticipantAdminViewVISIBLEViewGONE = (modelIsParticipantAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x1a adds the name bit 0x2. Example: the avatar model's name LiveData emits,
        // onFieldChange sets 0x2, and only this block and the name setText run, while sipAddress
        // and the admin label stay untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }
                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
                // Points observation slot 1 at the current name LiveData and replaces any earlier
                // one; a null model or avatar model passes null, which drops the observation.
                updateLiveDataRegistration(1, modelAvatarModelName);


                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.showSipUri
                    modelShowSipUri = model.getShowSipUri();
                }
                // The same swap for showSipUri in slot 2, so the LiveData of a replaced model
                // stops rebinding this row.
                updateLiveDataRegistration(2, modelShowSipUri);


                if (modelShowSipUri != null) {
                    // read model.showSipUri.getValue()
                    modelShowSipUriGetValue = modelShowSipUri.getValue();
                }


                // a null value counts as false
                boolean modelShowSipUriUnboxed = ViewDataBinding.safeUnbox(modelShowSipUriGetValue);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (modelShowSipUriUnboxed) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


                // read model.showSipUri ? View.VISIBLE : View.GONE
                modelShowSipUriViewVISIBLEViewGONE = (modelShowSipUriUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // avatar.setModel sits under mask 0x18, so the included binding receives a new avatar
        // model only when the model or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.adminLabel.setVisibility(modelIsParticipantAdminViewVISIBLEViewGONE);
            this.avatar.setModel(modelAvatarModel);
            this.participantMenu.setVisibility(modelShowMenuViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, modelSipUri);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback375);
            this.participantMenu.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.sipAddress.setVisibility(modelShowSipUriViewVISIBLEViewGONE);
        }
        // Runs the avatar's pending bindings now, so it updates in the same pass as the row.
        executeBindingsOn(avatar);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mModel at click time and do nothing while it is null, so clicks before
        // setModel are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                org.linphone.ui.main.chat.model.ParticipantModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.openMenu(participantMenu);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                org.linphone.ui.main.chat.model.ParticipantModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClicked();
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
        flag 2 (0x4L): model.showSipUri
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.showSipUri ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showSipUri ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showMenu ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showMenu ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isParticipantAdmin ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isParticipantAdmin ? View.VISIBLE : View.GONE
    flag mapping end*/
}
