/*
 * Binds one call-history row. It maps the inflated row's views, including an embedded contact
 * avatar binding, and pushes a call log model and three listeners into them. Each setter stores
 * its value and sets one bit in mDirtyFlags. executeBindings later takes those bits and refreshes
 * only the views whose masks overlap them. The avatar's name LiveData is observed as local field
 * 1, so a name change rebinds just the display-name text, and lifecycle owner and invalidation are
 * passed on to the avatar binding, which runs last in each pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HistoryListCellBindingImpl extends HistoryListCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six bound slots, and the contact_avatar layout is included at slot 5 inside
        // the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array indexed as sIncludes declares,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the avatar as a child binding so that its changes reach this one.
        setContainedBinding(this.avatar);
        // Clears the tags that located each view during mapping.
        this.call.setTag(null);
        this.callLogDisplayName.setTag(null);
        this.callStatus.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a first full bind; without it no view would be filled until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them. The single bit 0x40 overlaps
                // every mask in executeBindings (0x44, 0x46, 0x48, 0x50, 0x60), so every view is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen.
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
        // For an unknown id, state is left untouched and false is returned, telling the caller
        // this layout has no such variable.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.history.model.CallLogModel) variable);
        }
        else if (122 == variableId) {
            setOnCallClickListener((android.view.View.OnClickListener) variable);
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
    public void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model) {
        // The field is written before the bit so the next executeBindings reads the new model.
        // Example: setModel alone gives bits 0x4, which hit masks 0x44 and 0x46 but no listener
        // mask, so the avatar, call visibility, status icon, date and name are rebound while the
        // listeners stay as they are.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener) {
        this.mOnCallClickListener = OnCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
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
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the avatar binding; field 1 is the name LiveData registered in
                // executeBindings.
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false and schedules
        // nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-bind sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.history.model.CallLogModel model = mModel;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        boolean modelWasConference = false;
        int modelIconResId = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int modelWasConferenceViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        java.lang.String modelDateTime = null;
        java.lang.String modelAvatarModelNameGetValue = null;

        if ((dirtyFlags & 0x46L) != 0) {
            // With a null model the defaults stand: a visible call button, icon id 0 and a null
            // date.
            if ((dirtyFlags & 0x44L) != 0) {

                if (model != null) {
                    // read model.wasConference
                    modelWasConference = model.getWasConference();
                    // read model.iconResId
                    modelIconResId = model.getIconResId();
                    // read model.dateTime
                    modelDateTime = model.getDateTime();
                }
                if ((dirtyFlags & 0x44L) != 0) {
                    if (modelWasConference) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read model.wasConference ? View.GONE : View.VISIBLE
                modelWasConferenceViewGONEViewVISIBLE = ((modelWasConference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if (model != null) {
                // read model.avatarModel
                modelAvatarModel = model.getAvatarModel();
            }
            if (modelAvatarModel != null) {
                // read model.avatarModel.name
                modelAvatarModelName = modelAvatarModel.getName();
            }
            // Runs on every pass that touches the model, so observation moves to the current name
            // LiveData, or stops when that LiveData is null.
            updateLiveDataRegistration(1, modelAvatarModelName);


            if (modelAvatarModelName != null) {
                // read model.avatarModel.name.getValue()
                modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
            }
        }
        // Example: a name LiveData update sets only bit 0x2. That passes the 0x46 check above but
        // fails this 0x44 check, so only callLogDisplayName changes.
        if ((dirtyFlags & 0x44L) != 0) {

            this.avatar.setModel(modelAvatarModel);
            this.call.setVisibility(modelWasConferenceViewGONEViewVISIBLE);
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.callStatus, modelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelDateTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.call.setOnClickListener(onCallClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callLogDisplayName, modelAvatarModelNameGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // The same long-click listener goes both to the root view and to setContextListener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        // Runs after avatar.setModel so the included layout binds the model it was just given.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): onCallClickListener
        flag 4 (0x10L): onLongClickListener
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.wasConference ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.wasConference ? View.GONE : View.VISIBLE
    flag mapping end*/
}
