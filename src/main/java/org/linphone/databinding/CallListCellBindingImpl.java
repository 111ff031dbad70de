/*
 * Binds one call list row: the call model's contact avatar, display name and state text, a
 * call-state icon, and click and long-click listeners on the root layout. Each setter and each
 * LiveData change callback sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose expressions use a
 * set bit. The included avatar binding is a contained child, so invalidation, pending checks, the
 * lifecycle owner and binding execution are all passed on to it. The icon is chosen from
 * showTransferIcon first and from the model's paused state second.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallListCellBindingImpl extends CallListCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the five views in the bindings array. setIncludes on index 0 says
        // the root layout includes contact_avatar, and that included binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {4},
            new int[] {R.layout.contact_avatar});
        // With no id-only views to map, mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so the binding counts as dirty before invalidateAll replaces
     * it with the full-refresh bit. The flag mapping after executeBindings names each bit.
     */
    private long mDirtyFlags = -1L;

    public CallListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array as 0 root ConstraintLayout, 1 name, 2 callStateIcon, 3
        // callState and 4 the avatar binding, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers avatar as a child binding of this one, so its changes can reach this binding.
        setContainedBinding(this.avatar);
        // Clearing the tags removes the markers mapBindings used to find these views, so a later
        // scan of the tree won't find them again.
        this.callState.setTag(null);
        this.callStateIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) appears in every mask that executeBindings tests (0x233, 0x221,
                // 0x222, 0x230, 0x324, 0x300, 0x280, 0x240). Setting only this bit therefore
                // refreshes every view.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so a full refresh also redraws the avatar.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit still set means work is pending. Otherwise the answer falls through to
            // the avatar binding.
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
        // Each known variable id goes to its typed setter, and an unknown id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (115 == variableId) {
            setModel((org.linphone.ui.call.model.CallModel) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (123 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setShowTransferIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.call.model.CallModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in 0x233 and 0x324. A new model makes the next pass re-read and
            // re-observe contact, displayName, state and isPaused, and recompute the icon.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // 0x40 is tested only by mask 0x240, so this redoes only the long-click wiring.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x80 is tested only by mask 0x280, so only the root click listener is re-set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setShowTransferIcon(@Nullable java.lang.Boolean ShowTransferIcon) {
        this.mShowTransferIcon = ShowTransferIcon;
        synchronized(this) {
            // 0x100 feeds mask 0x300 (callState visibility) and mask 0x324 (icon drawable).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the avatar lets its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contact, 1 displayName,
        // 2 isPaused, 4 state, and 3 the avatar binding. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 4 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelContact, int fieldId) {
        // Only fieldId 0 (a whole-value change) marks the bit, and any other id is ignored and
        // returns false. The four handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets them again and triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
        android.graphics.drawable.Drawable showTransferIconCallStateIconAndroidDrawablePhoneTransferModelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelContact = null;
        org.linphone.ui.call.model.CallModel model = mModel;
        int showTransferIconViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelContact1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPausedGetValue = false;
        android.graphics.drawable.Drawable modelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPaused = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelState1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon = false;
        java.lang.Boolean modelIsPausedGetValue = null;
        java.lang.String modelStateGetValue = null;
        java.lang.String modelDisplayNameGetValue = null;
        java.lang.Boolean showTransferIcon = mShowTransferIcon;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

        // 0x233 joins the full-refresh bit with model, contact, displayName and state. The three
        // model LiveData fields are read only when one of those bits is set.
        if ((dirtyFlags & 0x233) != 0) {


            if ((dirtyFlags & 0x221) != 0) {

                    if (model != null) {
                        // read model.contact
                        modelContact1 = model.getContact();
                    }
                    // Moves the slot-0 observer to the current contact LiveData, or drops it when
                    // the model or field is null. Later changes then return through
                    // onChangeModelContact.
                    updateLiveDataRegistration(0, modelContact1);


                    if (modelContact1 != null) {
                        // read model.contact.getValue()
                        modelContact = modelContact1.getValue();
                    }
            }
            if ((dirtyFlags & 0x222) != 0) {

                    if (model != null) {
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                    }
                    updateLiveDataRegistration(1, modelDisplayName);


                    if (modelDisplayName != null) {
                        // read model.displayName.getValue()
                        modelDisplayNameGetValue = modelDisplayName.getValue();
                    }
            }
            if ((dirtyFlags & 0x230) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState1 = model.getState();
                    }
                    updateLiveDataRegistration(4, modelState1);


                    if (modelState1 != null) {
                        // read model.state.getValue()
                        modelStateGetValue = modelState1.getValue();
                    }
            }
        }
        // The icon depends on showTransferIcon, model and isPaused (0x324). safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x324) != 0) {


            // read safeUnbox(showTransferIcon)
            androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon = androidx.databinding.ViewDataBinding.safeUnbox(showTransferIcon);
        // 0x800 and 0x400 record which branch the visibility expression took.
        if((dirtyFlags & 0x300) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // 0x4000 is set only when showTransferIcon is false. It gates the paused lookup below, so
        // isPaused is read only when its value can affect the icon.
        if((dirtyFlags & 0x324) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
                // read safeUnbox(showTransferIcon) ? View.GONE : View.VISIBLE
                showTransferIconViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With showTransferIcon true this block is skipped, and the slot-2 registration isn't
        // updated in that pass.
        if ((dirtyFlags & 0x4000) != 0) {
                if (model != null) {
                    // read model.isPaused
                    modelIsPaused = model.isPaused();
                }
                updateLiveDataRegistration(2, modelIsPaused);


                if (modelIsPaused != null) {
                    // read model.isPaused.getValue()
                    modelIsPausedGetValue = modelIsPaused.getValue();
                }


                // read safeUnbox(model.isPaused.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPausedGetValue);
            // 0x2000 or 0x1000 records whether paused was true or false. A null paused value
            // unboxes to false and selects phone_call.
            if((dirtyFlags & 0x4000) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsPausedGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(model.isPaused.getValue()) ? @drawable/phone_pause : @drawable/phone_call
                modelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall = ((androidxDatabindingViewDataBindingSafeUnboxModelIsPausedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(callStateIcon.getContext(), R.drawable.phone_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(callStateIcon.getContext(), R.drawable.phone_call)));
        }
        // Example: showTransferIcon true gives phone_transfer. False (or null) with paused true
        // gives phone_pause, and false with paused false gives phone_call.
        if ((dirtyFlags & 0x324) != 0) {
                // read safeUnbox(showTransferIcon) ? @drawable/phone_transfer : (safeUnbox(model.isPaused) ? @drawable/phone_pause : @drawable/phone_call)
                showTransferIconCallStateIconAndroidDrawablePhoneTransferModelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall = ((androidxDatabindingViewDataBindingSafeUnboxShowTransferIcon) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(callStateIcon.getContext(), R.drawable.phone_transfer)) : (modelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall));
        }
        // batch finished
        if ((dirtyFlags & 0x221) != 0) {

            // The contact value may be null when the model or its LiveData is null, and the avatar
            // binding then receives null.
            this.avatar.setModel(modelContact);
        }
        if ((dirtyFlags & 0x230) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callState, modelStateGetValue);
        }
        if ((dirtyFlags & 0x300) != 0) {

            // The state text is GONE while the transfer icon is shown and VISIBLE otherwise,
            // including when showTransferIcon is null.
            this.callState.setVisibility(showTransferIconViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x324) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.callStateIcon, showTransferIconCallStateIconAndroidDrawablePhoneTransferModelIsPausedCallStateIconAndroidDrawablePhonePauseCallStateIconAndroidDrawablePhoneCall);
        }
        if ((dirtyFlags & 0x280) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x240) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            // The same long-click listener, possibly null, is also handed to setContextListener
            // for the root view.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x222) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDisplayNameGetValue);
        }
        // Runs the avatar's pending bindings in this same pass, so the model set at the avatar
        // above takes effect now.
        executeBindingsOn(avatar);
    }
    /* flag mapping
        flag 0 (0x1L): model.contact
        flag 1 (0x2L): model.displayName
        flag 2 (0x4L): model.isPaused
        flag 3 (0x8L): avatar
        flag 4 (0x10L): model.state
        flag 5 (0x20L): model
        flag 6 (0x40L): onLongClick
        flag 7 (0x80L): onClick
        flag 8 (0x100L): showTransferIcon
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(showTransferIcon) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): safeUnbox(showTransferIcon) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): safeUnbox(model.isPaused.getValue()) ? @drawable/phone_pause : @drawable/phone_call
        flag 13 (0x2000L): safeUnbox(model.isPaused.getValue()) ? @drawable/phone_pause : @drawable/phone_call
        flag 14 (0x4000L): safeUnbox(showTransferIcon) ? @drawable/phone_transfer : (safeUnbox(model.isPaused) ? @drawable/phone_pause : @drawable/phone_call)
        flag 15 (0x8000L): safeUnbox(showTransferIcon) ? @drawable/phone_transfer : (safeUnbox(model.isPaused) ? @drawable/phone_pause : @drawable/phone_call)
     flag mapping end*/
}
