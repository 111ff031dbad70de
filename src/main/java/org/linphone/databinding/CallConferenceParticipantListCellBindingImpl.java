/*
 * Binds one conference participant row: a name text, an admin label, an admin switch, a remove
 * button and an included contact avatar, all driven by a ConferenceParticipantModel plus two
 * row-level listeners. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits, reads only the model values
 * whose bits are set, and pushes the results into the views. The switch and the remove button send
 * clicks through numbered callbacks to toggleAdminStatus and removeParticipant. The included
 * avatar binding shares this row's lifecycle owner, invalidation and pending-binding check.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallConferenceParticipantListCellBindingImpl extends CallConferenceParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: inside root view index 0, the contact_avatar layout is mapped,
     * and its binding lands at index 5 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {R.layout.contact_avatar});
        // Null, so mapBindings gets no id-to-index table and fills the array only from layout tags
        // and the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback334;
    /**
     * Each callback wraps this binding with a source id: 1 for the admin switch and 2 for the
     * remove button. _internalCallbackOnClick uses that id to pick the model action.
     */
    private final android.view.View.OnClickListener mCallback333;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into six slots, and the private constructor then casts
     * each slot into its typed field.
     */
    public CallConferenceParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CallConferenceParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which matches onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags now that each view is held in a field.
        this.admin.setTag(null);
        this.adminToggle.setTag(null);
        // Registers the included avatar binding as a child, so its changes reach onFieldChange as
        // local field 2.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.removeParticipant.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback334 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback333 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every base mask tested in executeBindings contains 0x80, so
        // this one bit refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included avatar keeps its own dirty flags, so it needs its own full invalidation.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending rebind if this row has dirty bits or the included avatar has unbound
        // changes.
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
        // An unknown variable id leaves state untouched and returns false, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (115 == variableId) {
            setModel((org.linphone.ui.call.conference.model.ConferenceParticipantModel) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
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
    public void setModel(@Nullable org.linphone.ui.call.conference.model.ConferenceParticipantModel Model) {
        // Bit 0x10 is part of every model-derived mask, so a new model causes all of its values to
        // be reread and its LiveData to be re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Bit 0x20 triggers only the long-click block (mask 0xa0) in executeBindings.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x40 triggers only the row click block (mask 0xc0) in executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included avatar so its LiveData observers run under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained avatar:
        // 0 isMeAdmin, 1 isAdmin, 2 avatar, 3 avatar name.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMeAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 3 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Returning true tells the base class to schedule a rebind,
     * and bit 0x1 tells executeBindings that isMeAdmin changed.
     */
    private boolean onChangeModelIsMeAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMeAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, recording bit 0x2 for isAdmin.
     */
    private boolean onChangeModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, recording bit 0x4 for a change inside the included avatar binding.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, recording bit 0x8 for the avatar name, which feeds only the name text.
     */
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Low bits mark causes: 0x1 isMeAdmin, 0x2 isAdmin, 0x4 avatar, 0x8 avatar name, 0x10 model,
     * 0x20 long-click listener, 0x40 click listener, 0x80 full invalidation. Higher bits live only
     * within one run and record which way a boolean went, so later blocks know which dependent
     * value to compute. For example, 0x2000 means isMeAdmin was true and 0x20000 means isAdmin was
     * true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-run sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.conference.model.ConferenceParticipantModel model = mModel;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMeAdmin = null;
        java.lang.Boolean modelIsMeAdminGetValue = null;
        boolean modelIsMeAdminValue = false;
        boolean notModelIsMeAdminValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAdmin = null;
        java.lang.Boolean modelIsAdminGetValue = null;
        boolean modelIsAdminValue = false;
        boolean modelIsMyself = false;
        boolean notModelIsMyself = false;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        java.lang.String modelAvatarModelNameGetValue = null;
        int adminToggleVisibility = 0;
        int adminVisibility = 0;
        int modelIsMyselfGoneOrVisible = 0;
        int removeParticipantVisibility = 0;

        // 0x9b runs this block when any of 0x1, 0x2, 0x8, 0x10 or 0x80 is set.
        if ((dirtyFlags & 0x9bL) != 0) {


                // 0x91 means the model, a full invalidation or isMeAdmin changed.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (model != null) {
                            // read model.isMeAdmin
                            modelIsMeAdmin = model.isMeAdmin();
                        }
                        // Moves the slot-0 observer onto the current LiveData, or clears it when
                        // the model or LiveData is null, so later value changes call
                        // onChangeModelIsMeAdmin.
                        updateLiveDataRegistration(0, modelIsMeAdmin);


                        if (modelIsMeAdmin != null) {
                            // read model.isMeAdmin.getValue()
                            modelIsMeAdminGetValue = modelIsMeAdmin.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMeAdmin.getValue())
                        modelIsMeAdminValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMeAdminGetValue);
                    // safeUnbox turns a null value into false. A true value sets 0x2000, which
                    // later enables the isMyself read for the remove button; a false value sets
                    // 0x1000.
                    if((dirtyFlags & 0x91L) != 0) {
                        if(modelIsMeAdminValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read model.isMeAdmin.getValue() ? View.VISIBLE : View.GONE
                        adminToggleVisibility = ((modelIsMeAdminValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x98 refreshes the name when the model, a full invalidation or the name LiveData
                // changed. A null model or avatar model leaves the text null.
                if ((dirtyFlags & 0x98L) != 0) {
                        if (model != null) {
                            // read model.avatarModel
                            modelAvatarModel = model.getAvatarModel();
                        }
                        if (modelAvatarModel != null) {
                            // read model.avatarModel.name
                            modelAvatarModelName = modelAvatarModel.getName();
                        }
                        updateLiveDataRegistration(3, modelAvatarModelName);


                        if (modelAvatarModelName != null) {
                            // read model.avatarModel.name.getValue()
                            modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                        }
                }
                // 0x93 includes 0x1 because the admin label also depends on isMeAdmin. A true
                // isAdmin sets 0x20000, which makes the block below read isMeAdmin again.
                if ((dirtyFlags & 0x93L) != 0) {
                        if (model != null) {
                            // read model.isAdmin
                            modelIsAdmin = model.isAdmin();
                        }
                        updateLiveDataRegistration(1, modelIsAdmin);


                        if (modelIsAdmin != null) {
                            // read model.isAdmin.getValue()
                            modelIsAdminGetValue = modelIsAdmin.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAdmin.getValue())
                        modelIsAdminValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAdminGetValue);
                    if((dirtyFlags & 0x93L) != 0) {
                        if(modelIsAdminValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // isMyself is a plain boolean, not LiveData, so it is reread only when the model
                // or invalidation bit is set. Its negation later enables the switch.
                if ((dirtyFlags & 0x90L) != 0) {
                        if (model != null) {
                            // read model.isMyself
                            modelIsMyself = model.isMyself();
                        }
                    // 0x2000 is set only when isMeAdmin was true above.
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(modelIsMyself) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read !model.isMyself
                        notModelIsMyself = !modelIsMyself;
                }
        }
        // Reached when isAdmin was true. isMeAdmin is read again here because, when only isAdmin
        // changed (0x2), the 0x91 block above did not run and modelIsMeAdminValue would still be
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (model != null) {
                    // read model.isMeAdmin
                    modelIsMeAdmin = model.isMeAdmin();
                }
            updateLiveDataRegistration(0, modelIsMeAdmin);


            if (modelIsMeAdmin != null) {
                // read model.isMeAdmin.getValue()
                modelIsMeAdminGetValue = modelIsMeAdmin.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMeAdmin.getValue())
            modelIsMeAdminValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMeAdminGetValue);
            if((dirtyFlags & 0x91L) != 0) {
                if(modelIsMeAdminValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read !model.isMeAdmin.getValue()
            notModelIsMeAdminValue = !modelIsMeAdminValue;
        }
        // Example: isAdmin true and isMeAdmin false gives true, so the admin label shows. If
        // isMeAdmin is true, the label hides and the switch takes its place. When isAdmin is
        // false, notModelIsMeAdminValue is never computed and the result is false.
        if ((dirtyFlags & 0x93L) != 0) {

                // read model.isAdmin.getValue() ? !model.isMeAdmin.getValue() : false
                boolean modelIsAdminAndNotMeAdmin = ((modelIsAdminValue) ? (notModelIsMeAdminValue) : (false));
            if((dirtyFlags & 0x93L) != 0) {
                if(modelIsAdminAndNotMeAdmin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (model.isAdmin.getValue() ? !model.isMeAdmin.getValue() : false) ? View.VISIBLE : View.GONE
                adminVisibility = ((modelIsAdminAndNotMeAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when isMeAdmin was true. isMyself is reread because a change to isMeAdmin
        // alone (0x1) skips the 0x90 block, which would leave modelIsMyself false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (model != null) {
                    // read model.isMyself
                    modelIsMyself = model.isMyself();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(modelIsMyself) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read model.isMyself ? View.GONE : View.VISIBLE
                modelIsMyselfGoneOrVisible = ((modelIsMyself) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isMeAdmin true and isMyself false gives VISIBLE. isMeAdmin false, or a row
        // where isMyself is true, gives GONE.
        if ((dirtyFlags & 0x91L) != 0) {

                // read model.isMeAdmin.getValue() ? (model.isMyself ? View.GONE : View.VISIBLE) : View.GONE
                removeParticipantVisibility = ((modelIsMeAdminValue) ? (modelIsMyselfGoneOrVisible) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x93L) != 0) {
                this.admin.setVisibility(adminVisibility);
        }
        // The callback objects are final, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
                this.adminToggle.setOnClickListener(mCallback333);
                this.removeParticipant.setOnClickListener(mCallback334);
        }
        // The switch is disabled on the row where isMyself is true.
        if ((dirtyFlags & 0x90L) != 0) {
                this.adminToggle.setEnabled(notModelIsMyself);
                this.avatar.setModel(modelAvatarModel);
        }
        // 0x92 covers isAdmin changes, which keeps the switch's checked state in step with the
        // model; a null value shows as unchecked.
        if ((dirtyFlags & 0x92L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adminToggle, modelIsAdminValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                this.adminToggle.setVisibility(adminToggleVisibility);
                this.removeParticipant.setVisibility(removeParticipantVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // read onClickListener
                this.mboundView0.setOnClickListener(onClickListener);
        }
        // Both calls receive the same listener, including when it is null.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read onLongClickListener
                this.mboundView0.setOnLongClickListener(onLongClickListener);
                org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                // read model.avatarModel.name.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // Runs the avatar's pending bindings after its model was set above, so the avatar renders
        // in the same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.call.conference.model.ConferenceParticipantModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. The model is read once
        // into a local, and with a null model a click does nothing.
        switch(sourceId) {
            case 1: {
                // model.toggleAdminStatus()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.toggleAdminStatus();
                }
                break;
            }
            case 2: {
                // model.removeParticipant()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.removeParticipant();
                }
                break;
            }
            default: {
            }
        }
    }
}
