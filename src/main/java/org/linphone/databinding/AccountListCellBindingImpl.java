/*
 * Binds one account row of a list to an AccountModel. It copies the model's LiveData values
 * (display name, default flag, notification and voicemail counts, registration state and its
 * label) into the row's views. It also forwards taps on the row, the status label, the voicemail
 * views and the menu to model methods. Changes arrive through onFieldChange or setModel, which set
 * bits in a dirty mask under the object's lock. A later executeBindings call snapshots and clears
 * that mask and updates only the views whose bits are set. An included contact avatar binding gets
 * the same model and lifecycle owner and is executed after the row's own views.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Fills the view fields declared by AccountListCellBinding. It also acts as the callback target
 * for the five click listener objects, which call _internalCallbackOnClick with their source id.
 */
public class AccountListCellBindingImpl extends AccountListCellBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

/**
 * The root view (slot 0) includes the contact_avatar layout, and its binding is stored in slot 8
 * of the ten-slot bindings array.
 */
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"contact_avatar"},
        new int[] {8},
        new int[] {org.linphone.R.layout.contact_avatar});
    // end_barrier has an id but no binding expression, so it is only mapped to slot 9 so the
    // parent constructor can receive it.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.end_barrier, 9);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Which view each listener serves and which model action it triggers is fixed by the source id
 * given in the constructor, not by the number in the field name.
 */
@Nullable
private final android.view.View.OnClickListener mCallback67;
@Nullable
private final android.view.View.OnClickListener mCallback70;
@Nullable
private final android.view.View.OnClickListener mCallback68;
@Nullable
private final android.view.View.OnClickListener mCallback69;
@Nullable
private final android.view.View.OnClickListener mCallback66;
// dirty flags
private long mDirtyFlags = 0xffffffffffffffffL;

/**
 * mapBindings walks the root view tree once and returns a ten-element array indexed as sIncludes
 * and sViewsWithIds declare; the private constructor then unpacks it.
 */
public AccountListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
}
private AccountListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of observable slots this binding tracks, matching localFieldId 0 to 7 in
    // onFieldChange. Each cast must agree with the slot index used by mapBindings, or construction
    // fails with a ClassCastException.
    super(bindingComponent, root, 8
        , (org.linphone.databinding.ContactAvatarBinding) bindings[8]
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    // Links the included avatar binding to this one before any binding pass runs.
    setContainedBinding(this.avatar);
    // These tags only helped mapBindings locate the views; once the fields hold the views, the
    // tags are cleared.
    this.background.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.menu.setTag(null);
    this.name.setTag(null);
    this.notificationsCount.setTag(null);
    this.registerStatus.setTag(null);
    this.voicemailCount.setTag(null);
    this.voicemailIcon.setTag(null);
    // Stores this binding as the root view's tag so it can be looked up from the view. The
    // listeners that follow are created once and never replaced, and each carries the source id
    // that _internalCallbackOnClick switches on.
    setRootTag(root);
    // listeners
    mCallback67 = new org.linphone.generated.callback.OnClickListener(this, 2);
    mCallback70 = new org.linphone.generated.callback.OnClickListener(this, 5);
    mCallback68 = new org.linphone.generated.callback.OnClickListener(this, 3);
    mCallback69 = new org.linphone.generated.callback.OnClickListener(this, 4);
    mCallback66 = new org.linphone.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first pass sets every view and attaches the click listeners.
    invalidateAll();
}

/**
 * Replaces the whole mask with 0x200 instead of OR-ing into it. Every mask tested in
 * executeBindings contains 0x200, so the next pass recomputes all values and attaches the
 * listeners. The avatar is invalidated separately because it tracks its own bits.
 */
@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x200L;
    }
    avatar.invalidateAll();
    requestRebind();
}

/**
 * Reports pending work if any bit is set here or if the included avatar has pending bindings of
 * its own.
 */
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

/**
 * Accepts only variable id 115, the same id setModel reports. Any other id returns false and
 * changes nothing. A value of another type fails on the cast.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (115 == variableId) {
        setModel((org.linphone.ui.main.model.AccountModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

/**
 * Bit 0x100 alone refreshes every model-derived view, because each model mask (0x301 through
 * 0x380) contains it. The next pass swaps the LiveData subscriptions through
 * updateLiveDataRegistration. A null model is accepted and gives null texts, a count of "0",
 * hidden badge and voicemail views, and offline colours.
 */
@Override
public void setModel(@Nullable org.linphone.ui.main.model.AccountModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    // Tells observers of this binding that the model variable changed, then schedules a pass.
    notifyPropertyChanged(115);
    super.requestRebind();
}

/**
 * Forwarding the owner makes the avatar's LiveData observers follow the same lifecycle as this
 * row's.
 */
@Override
public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    avatar.setLifecycleOwner(lifecycleOwner);
}

/**
 * Maps each observed slot to its dirty bit: 0 isDefault 0x1, 1 notificationsCount 0x2, 2
 * registrationStateLabel 0x4, 3 showMwi 0x8, 4 voicemailCount 0x10, 5 displayName 0x20, 6 avatar
 * 0x40, 7 registrationState 0x80. These slot numbers must match the ones passed to
 * updateLiveDataRegistration. An unknown slot returns false, so no rebind is requested.
 */
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeModelRegistrationStateLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeModelShowMwi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeModelVoicemailCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
        case 7 :
            return onChangeModelRegistrationState((androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState>) object, fieldId);
    }
    return false;
}
/**
 * Each handler reacts only to a whole-value change (BR._all). It sets its bit under the lock and
 * returns true so a rebind is scheduled; any other field id is ignored.
 */
private boolean onChangeModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDefault, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelNotificationsCount, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelRegistrationStateLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRegistrationStateLabel, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelShowMwi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMwi, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelVoicemailCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVoicemailCount, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
}
/**
 * No mask in executeBindings tests 0x40. A pass caused only by an avatar change therefore updates
 * none of this row's views, and just runs executeBindingsOn(avatar) at the end.
 */
private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    return false;
}
private boolean onChangeModelRegistrationState(androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> ModelRegistrationState, int fieldId) {
    if (fieldId == org.linphone.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    return false;
}

/**
 * Higher bits are set only in the local copy and record which branch was taken for the
 * registerStatus colours. If the state is Ok, 0x80000 and 0x200000 are set; otherwise 0x40000
 * opens the text-colour path and 0x100000 the tint path. Inside those paths, Failed or not gives
 * 0x800000/0x400000 (text) and 0x8000/0x4000 (tint), and the not-Failed paths then test Cleared.
 * Locals whose bits stay clear keep their null, 0 or false start values.
 */
@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask in one locked step. A change that arrives while views are being
    // updated sets a fresh bit and causes another pass, so it is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read once into a local so the whole pass works on one model even if setModel
    // runs meanwhile.
    org.linphone.ui.main.model.AccountModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDefault = null;
    org.linphone.core.RegistrationState modelRegistrationStateGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelNotificationsCount = null;
    int modelRegistrationStateClearedWarning900Offline900 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelRegistrationStateLabel = null;
    int modelShowMwiViewVISIBLEViewGONE = 0;
    int modelRegistrationStateFailedDanger100ClearedWarning100Offline100 = 0;
    int modelNotificationsCountInt0ViewVISIBLEViewGONE = 0;
    java.lang.String modelRegistrationStateLabelGetValue = null;
    java.lang.String modelVoicemailCountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMwi = null;
    int modelRegistrationStateOkSuccess900FailedDanger600ClearedWarning900Offline900 = 0;
    int modelRegistrationStateOkSuccess100FailedDanger100ClearedWarning100Offline100 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelVoicemailCount = null;
    java.lang.Boolean modelIsDefaultGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
    java.lang.Integer modelNotificationsCountGetValue = null;
    int modelRegistrationStateFailedDanger600ClearedWarning900Offline900 = 0;
    int modelRegistrationStateClearedWarning100Offline100 = 0;
    androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> modelRegistrationState = null;
    boolean modelRegistrationStateRegistrationFailed = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsDefault = false;
    boolean modelRegistrationStateRegistrationOk = false;
    java.lang.String modelNotificationsCountJavaLangString = null;
    java.lang.String modelDisplayNameGetValue = null;
    java.lang.Boolean modelShowMwiGetValue = null;

    // 0x3bf covers every low bit except the avatar's 0x40, so model values are not read when only
    // the avatar changed.
    if ((dirtyFlags & 0x3bfL) != 0) {


        // Each LiveData value is recomputed when its own bit, the model bit 0x100 or the
        // full-invalidate bit 0x200 is set.
        if ((dirtyFlags & 0x301L) != 0) {
                if (model != null) {
                    // read model.isDefault
                    modelIsDefault = model.isDefault();
                }
            // Re-subscribes slot 0 to the current model's LiveData in place of any earlier one;
            // with a null model, no LiveData is observed in this slot. safeUnbox then turns a
            // missing value into false.
            updateLiveDataRegistration(0, modelIsDefault);


                if (modelIsDefault != null) {
                    // read model.isDefault.getValue()
                    modelIsDefaultGetValue = modelIsDefault.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDefault.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDefaultGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (model != null) {
                    // read model.notificationsCount
                    modelNotificationsCount = model.getNotificationsCount();
                }
            updateLiveDataRegistration(1, modelNotificationsCount);


                if (modelNotificationsCount != null) {
                    // read model.notificationsCount.getValue()
                    modelNotificationsCountGetValue = modelNotificationsCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.notificationsCount.getValue())
                int androidxDatabindingViewDataBindingSafeUnboxModelNotificationsCount = androidx.databinding.ViewDataBinding.safeUnbox(modelNotificationsCountGetValue);
                // A null or zero count both unbox to 0, which gives badge text "0" with the badge
                // GONE. A count of 3 gives text "3" and VISIBLE.
                boolean modelNotificationsCountInt0 = androidxDatabindingViewDataBindingSafeUnboxModelNotificationsCount > 0;
                modelNotificationsCountJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelNotificationsCount);
            if((dirtyFlags & 0x302L) != 0) {
                if(modelNotificationsCountInt0) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read model.notificationsCount.getValue() > 0 ? VISIBLE : GONE
                modelNotificationsCountInt0ViewVISIBLEViewGONE = ((modelNotificationsCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (model != null) {
                    // read model.registrationStateLabel
                    modelRegistrationStateLabel = model.getRegistrationStateLabel();
                }
            updateLiveDataRegistration(2, modelRegistrationStateLabel);


                if (modelRegistrationStateLabel != null) {
                    // read model.registrationStateLabel.getValue()
                    modelRegistrationStateLabelGetValue = modelRegistrationStateLabel.getValue();
                }
        }
        // One showMwi value drives both voicemail views; a null value unboxes to false and hides
        // them.
        if ((dirtyFlags & 0x308L) != 0) {
                if (model != null) {
                    // read model.showMwi
                    modelShowMwi = model.getShowMwi();
                }
            updateLiveDataRegistration(3, modelShowMwi);


                if (modelShowMwi != null) {
                    // read model.showMwi.getValue()
                    modelShowMwiGetValue = modelShowMwi.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMwi.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMwi = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMwiGetValue);
            if((dirtyFlags & 0x308L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowMwi) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMwi.getValue()) ? VISIBLE : GONE
                modelShowMwiViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMwi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The voicemail count is already a String and is passed to setText unchanged, null
        // included.
        if ((dirtyFlags & 0x310L) != 0) {
                if (model != null) {
                    // read model.voicemailCount
                    modelVoicemailCount = model.getVoicemailCount();
                }
            updateLiveDataRegistration(4, modelVoicemailCount);


                if (modelVoicemailCount != null) {
                    // read model.voicemailCount.getValue()
                    modelVoicemailCountGetValue = modelVoicemailCount.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (model != null) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                }
            updateLiveDataRegistration(5, modelDisplayName);


                if (modelDisplayName != null) {
                    // read model.displayName.getValue()
                    modelDisplayNameGetValue = modelDisplayName.getValue();
                }
        }
        // Registration state decides the registerStatus colours. Only the Ok test is made here;
        // the Failed and Cleared tests are left to later blocks that run only when the state is
        // not Ok.
        if ((dirtyFlags & 0x380L) != 0) {
                if (model != null) {
                    // read model.registrationState
                    modelRegistrationState = model.getRegistrationState();
                }
            updateLiveDataRegistration(7, modelRegistrationState);


                if (modelRegistrationState != null) {
                    // read model.registrationState.getValue()
                    modelRegistrationStateGetValue = modelRegistrationState.getValue();
                }


                // read model.registrationState.getValue() == RegistrationState.Ok
                modelRegistrationStateRegistrationOk = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Ok);
            // Ok opens no further tests. Any other state, null included, opens the Failed test for
            // both the text colour (0x40000) and the tint (0x100000).
            if((dirtyFlags & 0x380L) != 0) {
                if(modelRegistrationStateRegistrationOk) {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
            }
        }
    }
    // Runs when either not-Ok path is open. It reads the state again and re-registers slot 7, then
    // splits each path on Failed.
    if ((dirtyFlags & 0x140000L) != 0) {


                if (model != null) {
                    // read model.registrationState
                    modelRegistrationState = model.getRegistrationState();
                }
            updateLiveDataRegistration(7, modelRegistrationState);


                if (modelRegistrationState != null) {
                    // read model.registrationState.getValue()
                    modelRegistrationStateGetValue = modelRegistrationState.getValue();
                }


                // read model.registrationState.getValue() == RegistrationState.Failed
                modelRegistrationStateRegistrationFailed = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Failed);
            if((dirtyFlags & 0x100000L) != 0) {
                if(modelRegistrationStateRegistrationFailed) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(modelRegistrationStateRegistrationFailed) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
    }
    // Reached only for states that are neither Ok nor Failed, on the tint path (0x4000) or the
    // text path (0x400000). The Cleared test reuses the state value read above.
    if ((dirtyFlags & 0x404000L) != 0) {


                // read model.registrationState.getValue() == RegistrationState.Cleared
                boolean modelRegistrationStateRegistrationCleared = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Cleared);
            if((dirtyFlags & 0x400000L) != 0) {
                if(modelRegistrationStateRegistrationCleared) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(modelRegistrationStateRegistrationCleared) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // Text colour for the remaining states: Cleared gives warning_900, and anything else,
            // including a null state, gives offline_900.
            if((dirtyFlags & 0x400000L) != 0) {
                // read model.registrationState.getValue() == RegistrationState.Cleared ? @color/warning_900 : @color/offline_900
                modelRegistrationStateClearedWarning900Offline900 = ((modelRegistrationStateRegistrationCleared) ? (getColorFromResource(registerStatus, R.color.warning_900)) : (getColorFromResource(registerStatus, R.color.offline_900)));
            }
            // Tint for the remaining states: Cleared gives warning_100, anything else offline_100.
            // Here the resource id is chosen first and looked up once.
            if((dirtyFlags & 0x4000L) != 0) {
                // read model.registrationState.getValue() == RegistrationState.Cleared ? @color/warning_100 : @color/offline_100
                modelRegistrationStateClearedWarning100Offline100 = getColorFromResource(registerStatus, ((modelRegistrationStateRegistrationCleared) ? (R.color.warning_100) : (R.color.offline_100)));
            }
    }
    // Builds the tint from the inside out: a Failed state gives danger_100, otherwise the result
    // of the Cleared test above. When the state is Failed that test never ran, but its value is
    // not used.
    if ((dirtyFlags & 0x100000L) != 0) {
                // read model.registrationState.getValue() == RegistrationState.Failed ? @color/danger_100 : (Cleared ? @color/warning_100 : @color/offline_100)
                modelRegistrationStateFailedDanger100ClearedWarning100Offline100 = ((modelRegistrationStateRegistrationFailed) ? (getColorFromResource(registerStatus, R.color.danger_100)) : (modelRegistrationStateClearedWarning100Offline100));
    }
    // The text colour is built the same way: Failed gives danger_600, otherwise the warning_900 or
    // offline_900 result.
    if ((dirtyFlags & 0x40000L) != 0) {
                // read model.registrationState.getValue() == RegistrationState.Failed ? @color/danger_600 : (Cleared ? @color/warning_900 : @color/offline_900)
                modelRegistrationStateFailedDanger600ClearedWarning900Offline900 = ((modelRegistrationStateRegistrationFailed) ? (getColorFromResource(registerStatus, R.color.danger_600)) : (modelRegistrationStateClearedWarning900Offline900));
    }
    // Ok overrides everything with success_900 text and success_100 tint. Example for Cleared: not
    // Ok sets 0x40000 and 0x100000, not Failed sets 0x400000 and 0x4000, and Cleared then yields
    // warning_900 text and warning_100 tint.
    if ((dirtyFlags & 0x380L) != 0) {
                // read model.registrationState.getValue() == RegistrationState.Ok ? @color/success_900 : ...
                modelRegistrationStateOkSuccess900FailedDanger600ClearedWarning900Offline900 = ((modelRegistrationStateRegistrationOk) ? (getColorFromResource(registerStatus, R.color.success_900)) : (modelRegistrationStateFailedDanger600ClearedWarning900Offline900));
                // read model.registrationState.getValue() == RegistrationState.Ok ? @color/success_100 : ...
                modelRegistrationStateOkSuccess100FailedDanger100ClearedWarning100Offline100 = ((modelRegistrationStateRegistrationOk) ? (getColorFromResource(registerStatus, R.color.success_100)) : (modelRegistrationStateFailedDanger100ClearedWarning100Offline100));
    }
    // batch finished
    if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.avatar.setModel(model);
    }
    // The background's selected state follows isDefault; it is false when the model or its value
    // is null.
    if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.background.setSelected(androidxDatabindingViewDataBindingSafeUnboxModelIsDefault);
    }
    // Listeners are attached only on a full invalidate. Each one reads mModel at click time, so a
    // later setModel needs no re-attachment.
    if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback66);
            this.menu.setOnClickListener(mCallback70);
            this.registerStatus.setOnClickListener(mCallback67);
            this.voicemailCount.setOnClickListener(mCallback68);
            this.voicemailIcon.setOnClickListener(mCallback69);
    }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDisplayNameGetValue);
    }
        // Badge text and visibility both come from the single unboxed count computed above.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCount, modelNotificationsCountJavaLangString);
            this.notificationsCount.setVisibility(modelNotificationsCountInt0ViewVISIBLEViewGONE);
    }
        // Background tint lists need API 21, so on older devices only the text colour changes.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.registerStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelRegistrationStateOkSuccess100FailedDanger100ClearedWarning100Offline100));
            }
            // api target 1

            this.registerStatus.setTextColor(modelRegistrationStateOkSuccess900FailedDanger600ClearedWarning900Offline900);
    }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerStatus, modelRegistrationStateLabelGetValue);
    }
        if ((dirtyFlags & 0x310L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voicemailCount, modelVoicemailCountGetValue);
    }
        // The count and the icon share one visibility, so they appear and disappear together.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.voicemailCount.setVisibility(modelShowMwiViewVISIBLEViewGONE);
            this.voicemailIcon.setVisibility(modelShowMwiViewVISIBLEViewGONE);
    }
        // Runs the avatar's pending bindings within this pass, including any caused by
        // avatar.setModel above.
        executeBindingsOn(avatar);
}
// Listener Stub Implementations
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // model != null
    boolean ModelNotNull = false;
    // model
    org.linphone.ui.main.model.AccountModel model = null;



    // Source ids come from the listener constructors: 1 root row, 2 registerStatus, 3
    // voicemailCount, 4 voicemailIcon, 5 menu. Each case copies mModel into a local before the
    // null check, so a concurrent setModel(null) cannot get between the check and the call. With
    // no model the tap is ignored, and an unknown id does nothing.
    switch(sourceId) {
        case 5: {
            // localize variables for thread safety
            // model
            model = mModel;
            // model != null
            ModelNotNull = (model) != (null);




            if (ModelNotNull) {


                model.openMenu();
            }
            break;
        }
        // A tap on the status label asks the model to refresh its registration.
        case 2: {
            // localize variables for thread safety
            // model
            model = mModel;
            // model != null
            ModelNotNull = (model) != (null);




            if (ModelNotNull) {


                model.refreshRegister();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // model
            model = mModel;
            // model != null
            ModelNotNull = (model) != (null);




            if (ModelNotNull) {


                model.callVoicemailUri();
            }
            break;
        }
        // The icon triggers the same voicemail call as the count in case 3.
        case 4: {
            // localize variables for thread safety
            // model
            model = mModel;
            // model != null
            ModelNotNull = (model) != (null);




            if (ModelNotNull) {


                model.callVoicemailUri();
            }
            break;
        }
        // A tap anywhere on the row makes this account the default.
        case 1: {
            // localize variables for thread safety
            // model
            model = mModel;
            // model != null
            ModelNotNull = (model) != (null);




            if (ModelNotNull) {


                model.setAsDefault();
            }
            break;
        }
    }
}
}
