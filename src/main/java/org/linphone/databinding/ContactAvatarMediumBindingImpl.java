/*
 * Keeps the medium contact avatar views in step with a ContactAvatarModel: the initials text, a
 * circular picture, a presence badge tinted by status, and trusted/untrusted badges. Changes
 * arrive in two ways: setModel for a new model, and onFieldChange when one of five observed
 * LiveData fields of the model emits. Both set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the model parts
 * whose groups are dirty, re-registers their LiveData observers and pushes the derived values to
 * the views. Bits 0x1–0x10 stand for the five LiveData fields, 0x20 for the model and 0x40 for a
 * full invalidation.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * One instance owns one inflated contact_avatar_medium tree and the dirty state for it.
 */
public class ContactAvatarMediumBindingImpl extends ContactAvatarMediumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null: the layout has no included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContactAvatarMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views. Index 0 is the root ConstraintLayout, and 1–5 are
        // initials, picture, presence badge, trusted badge and untrusted badge, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactAvatarMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, one for each LiveData slot 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.initials.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.presenceBadge.setTag(null);
        this.trustedBadge.setTag(null);
        this.untrustedBadge.setTag(null);
        setRootTag(root);
        // Makes the first binding pass read every model part; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough because every group mask in
                // executeBindings includes it, so all four groups are recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 115 is accepted, the same id setModel notifies. For any other id, the
        // value is ignored and false tells the caller it was not taken. A value of the wrong type
        // fails the cast with ClassCastException.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        // Written outside the lock. Bit 0x20 then makes every group re-read the model and move its
        // observers onto the new model's LiveData fields.
        this.mModel = Model;
        synchronized(this) {
            // Bits are ORed, so bits set by several calls before the next pass are combined in
            // that pass's snapshot.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n (e.g. slot 3 → 0x8). An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInitials((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 3 :
                return onChangeModelShowTrust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsTrusted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInitials(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInitials, int fieldId) {
        // Only a whole-value change (fieldId BR._all) marks slot 0 dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPicturePath, int fieldId) {
        // Same rule for picturePath; bit 0x2 re-runs only the picture group.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ModelPresenceStatus, int fieldId) {
        // Same rule for presenceStatus; bit 0x4 re-runs only the presence badge group.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
        // Bit 0x8 feeds the trust group, which recomputes both trust badges.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsTrusted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsTrusted, int fieldId) {
        // isTrusted shares the trust group with showTrust, so a change to either one recomputes
        // both badges.
        if (fieldId == org.linphone.BR._all) {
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
            // Snapshot and reset under the lock: a change arriving while the views are being
            // updated sets fresh bits and is bound in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInitials = null;
        java.lang.String modelInitialsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPicturePath = null;
        java.lang.String modelPicturePathGetValue = null;
        int modelPicturePathLength = 0;
        int modelPicturePathLengthInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> modelPresenceStatus = null;
        org.linphone.core.ConsolidatedPresence modelPresenceStatusGetValue = null;
        int modelPresenceStatusOnlineSuccess500Warning600 = 0;
        int modelPresenceStatusNullOfflineViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTrust = null;
        java.lang.Boolean modelShowTrustGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsTrusted = null;
        java.lang.Boolean modelIsTrustedGetValue = null;
        int modelShowTrustModelIsTrustedBooleanFalseViewVISIBLEViewGONE = 0;
        int modelShowTrustModelIsTrustedInverseBooleanFalseViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass works from one model even if setModel runs meanwhile.
        org.linphone.ui.main.contacts.model.ContactAvatarModel model = mModel;

        // 0x7f covers bits 0x1–0x40. With none set, nothing is read, and every view-update block
        // below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = full invalidation | new model | initials change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.initials
                        modelInitials = model.getInitials();
                    }
                    // Registered even when the model or its LiveData is null, so slot 0 always
                    // tracks the current model's initials field.
                    updateLiveDataRegistration(0, modelInitials);


                    if (modelInitials != null) {
                        // read model.initials.getValue()
                        modelInitialsGetValue = modelInitials.getValue();
                    }
            }
            // 0x62 = full invalidation | new model | picturePath change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.picturePath
                        modelPicturePath = model.getPicturePath();
                    }
                    updateLiveDataRegistration(1, modelPicturePath);


                    if (modelPicturePath != null) {
                        // read model.picturePath.getValue()
                        modelPicturePathGetValue = modelPicturePath.getValue();
                    }


                    // A null path leaves the length at 0, so null and "" both hide the picture.
                    // For example, null → GONE and "avatar.png" (length 10) → VISIBLE.
                    if (modelPicturePathGetValue != null) {
                        // read model.picturePath.getValue().length()
                        modelPicturePathLength = modelPicturePathGetValue.length();
                    }


                    // read model.picturePath.getValue().length() == 0
                    boolean modelPicturePathLengthInt0 = (modelPicturePathLength) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelPicturePathLengthInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.picturePath.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    modelPicturePathLengthInt0ViewGONEViewVISIBLE = ((modelPicturePathLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 = full invalidation | new model | presenceStatus change.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.presenceStatus
                        modelPresenceStatus = model.getPresenceStatus();
                    }
                    updateLiveDataRegistration(2, modelPresenceStatus);


                    // A null value counts as offline. Null or Offline hides the badge, Online
                    // shows it tinted success_500, and any other status shows it tinted
                    // warning_600.
                    if (modelPresenceStatus != null) {
                        // read model.presenceStatus.getValue()
                        modelPresenceStatusGetValue = modelPresenceStatus.getValue();
                    }


                    // read model.presenceStatus.getValue() == ConsolidatedPresence.Online
                    boolean modelPresenceStatusOnline = (modelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Online);
                    // read model.presenceStatus.getValue() == null || model.presenceStatus.getValue() == ConsolidatedPresence.Offline
                    boolean modelPresenceStatusNullOffline = ((modelPresenceStatusGetValue) == (null)) || ((modelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Offline));
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelPresenceStatusOnline) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelPresenceStatusNullOffline) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.presenceStatus.getValue() == ConsolidatedPresence.Online ? @color/success_500 : @color/warning_600
                    modelPresenceStatusOnlineSuccess500Warning600 = ((modelPresenceStatusOnline) ? (getColorFromResource(presenceBadge, R.color.success_500)) : (getColorFromResource(presenceBadge, R.color.warning_600)));
                    // read model.presenceStatus.getValue() == null || model.presenceStatus.getValue() == ConsolidatedPresence.Offline ? View.GONE : View.VISIBLE
                    modelPresenceStatusNullOfflineViewGONEViewVISIBLE = ((modelPresenceStatusNullOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x78 = full invalidation | new model | showTrust | isTrusted, since both badges
            // depend on both values.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (model != null) {
                        // read model.showTrust
                        modelShowTrust = model.getShowTrust();
                        // read model.isTrusted
                        modelIsTrusted = model.isTrusted();
                    }
                    // Both slots are re-registered together, so a change to either LiveData
                    // recomputes both badges.
                    updateLiveDataRegistration(3, modelShowTrust);
                    updateLiveDataRegistration(4, modelIsTrusted);


                    if (modelShowTrust != null) {
                        // read model.showTrust.getValue()
                        modelShowTrustGetValue = modelShowTrust.getValue();
                    }
                    // safeUnbox below turns a null Boolean into false. So showTrust null or false
                    // hides both badges. showTrust true with isTrusted true shows only
                    // trustedBadge, and with isTrusted false or null shows only untrustedBadge. At
                    // most one of the two is visible.
                    if (modelIsTrusted != null) {
                        // read model.isTrusted.getValue()
                        modelIsTrustedGetValue = modelIsTrusted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showTrust.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTrustGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isTrusted.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTrustedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTrustedGetValue);
                if((dirtyFlags & 0x78L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.showTrust.getValue() ? model.isTrusted.getValue() : false
                    boolean modelShowTrustModelIsTrustedBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxModelIsTrustedGetValue) : (false));
                    // read model.showTrust.getValue() ? !model.isTrusted.getValue() : false
                    boolean modelShowTrustModelIsTrustedInverseBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) ? (!androidxDatabindingViewDataBindingSafeUnboxModelIsTrustedGetValue) : (false));
                if((dirtyFlags & 0x78L) != 0) {
                    if(modelShowTrustModelIsTrustedBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x78L) != 0) {
                    if(modelShowTrustModelIsTrustedInverseBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.showTrust.getValue() ? model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
                    modelShowTrustModelIsTrustedBooleanFalseViewVISIBLEViewGONE = ((modelShowTrustModelIsTrustedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showTrust.getValue() ? !model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
                    modelShowTrustModelIsTrustedInverseBooleanFalseViewVISIBLEViewGONE = ((modelShowTrustModelIsTrustedInverseBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initials, modelInitialsGetValue);
        }
        // The loader receives the path even when it is null or empty; visibility is then set from
        // the length check above.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.loadCircleFileWithCoil(this.picture, modelPicturePathGetValue);
            this.picture.setVisibility(modelPicturePathLengthInt0ViewGONEViewVISIBLE);
        }
        // The tint is applied only on API 21 and later; below that, only visibility is updated.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.presenceBadge.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelPresenceStatusOnlineSuccess500Warning600));
            }
            // api target 1

            this.presenceBadge.setVisibility(modelPresenceStatusNullOfflineViewGONEViewVISIBLE);
        }
        // Visibilities come from the trust group, which is computed only when one of its mask bits
        // is set.
        if ((dirtyFlags & 0x78L) != 0) {
            // api target 1

            this.trustedBadge.setVisibility(modelShowTrustModelIsTrustedBooleanFalseViewVISIBLEViewGONE);
            this.untrustedBadge.setVisibility(modelShowTrustModelIsTrustedInverseBooleanFalseViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.initials
        flag 1 (0x2L): model.picturePath
        flag 2 (0x4L): model.presenceStatus
        flag 3 (0x8L): model.showTrust
        flag 4 (0x10L): model.isTrusted
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.picturePath.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.picturePath.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.presenceStatus.getValue() == ConsolidatedPresence.Online ? @color/success_500 : @color/warning_600
        flag 10 (0x400L): model.presenceStatus.getValue() == ConsolidatedPresence.Online ? @color/success_500 : @color/warning_600
        flag 11 (0x800L): model.presenceStatus.getValue() == null || model.presenceStatus.getValue() == ConsolidatedPresence.Offline ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): model.presenceStatus.getValue() == null || model.presenceStatus.getValue() == ConsolidatedPresence.Offline ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): model.showTrust.getValue() ? model.isTrusted.getValue() : false
        flag 14 (0x4000L): model.showTrust.getValue() ? model.isTrusted.getValue() : false
        flag 15 (0x8000L): model.showTrust.getValue() ? model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.showTrust.getValue() ? model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.showTrust.getValue() ? !model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.showTrust.getValue() ? !model.isTrusted.getValue() : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
