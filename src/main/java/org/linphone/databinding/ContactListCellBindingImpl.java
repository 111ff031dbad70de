/*
 * Binds one contact list row: a header letter, the contact name, an included avatar binding, and
 * click and long-click listeners on the row's root. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose masks match. The model's name LiveData is observed as
 * local field 0, so a name change by itself refreshes just the name text. The included avatar
 * binding is driven alongside this one: invalidation, pending checks, lifecycle owner and binding
 * passes all reach it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ContactListCellBindingImpl extends ContactListCellBinding  {

    /**
     * Describes the single include: the root at slot 0 holds a contact_avatar layout whose binding
     * is placed at slot 3 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        // No views are looked up by id; all four slots are filled from the layout's tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that the private constructor casts: 0 is the root
        // ConstraintLayout, 1 the header text, 2 the contact name text and 3 the avatar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (model name) and 1 (avatar)
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links the avatar binding to this one as its container.
        setContainedBinding(this.avatar);
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.contactName.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first frame shows the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask checked in executeBindings (0x45, 0x44, 0x50,
                // 0x60, 0x48), so the next pass redraws every view. Plain assignment can drop the
                // smaller pending bits because this bit covers them.
                mDirtyFlags = 0x40L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either this row or its avatar binding still has changes that have not
        // been applied.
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
        // Returns false for an id this layout does not declare, so callers can tell an unknown
        // variable from one that was set. Each known id is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (115 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (65 == variableId) {
            setFirstContactStartingByThatLetter((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        // Example: after setModel only bit 0x4 is set. In executeBindings 0x4 matches masks 0x45
        // and 0x44, so the name, first letter, avatar model and header text refresh, while the
        // listeners and header visibility are left alone.
        this.mModel = Model;
        synchronized(this) {
            // Setters may run on any thread; the lock keeps this OR from racing with
            // executeBindings when it takes and clears the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Bit 0x8 meets only mask 0x48, which rebinds the root's long-click listener and the
            // context-listener helper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setFirstContactStartingByThatLetter(@Nullable java.lang.Boolean FirstContactStartingByThatLetter) {
        // Bit 0x10 meets only mask 0x50, so this changes header visibility and nothing else.
        this.mFirstContactStartingByThatLetter = FirstContactStartingByThatLetter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 meets only mask 0x60, which rebinds the root's click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included avatar binding needs the same owner to observe its own LiveData.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed object changed. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Bit 0x1 falls in mask 0x45 but
        // not in 0x44, so only the name text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Marks the avatar as changed for fieldId 0 and ignores other field ids.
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
            // Copying and then clearing under the lock means a setter that runs during a pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelFirstContactStartingByThatLetterViewVISIBLEViewINVISIBLE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel model = mModel;
        java.lang.String modelNameGetValue = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Boolean firstContactStartingByThatLetter = mFirstContactStartingByThatLetter;
        java.lang.String modelFirstLetter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x45L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                // Registers the current name LiveData as local field 0, so its later value changes
                // return through onFieldChange. It runs whenever the model may have changed, which
                // swaps out the previously observed object.
                updateLiveDataRegistration(0, modelName);

                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
            if ((dirtyFlags & 0x44L) != 0) {


                if (model != null) {
                    // read model.firstLetter
                    modelFirstLetter = model.getFirstLetter();
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(firstContactStartingByThatLetter)
                boolean firstContactStartingByThatLetterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(firstContactStartingByThatLetter);
            if ((dirtyFlags & 0x50L) != 0) {
                    if (firstContactStartingByThatLetterUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }


                // read firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
                modelFirstContactStartingByThatLetterViewVISIBLEViewINVISIBLE = ((firstContactStartingByThatLetterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The avatar binding receives the model directly; its own views update when
            // executeBindingsOn runs at the end.
            this.avatar.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelFirstLetter);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, modelNameGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setVisibility(modelFirstContactStartingByThatLetterViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            // The same long-click listener is also handed to the setContextListener helper on the
            // root.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        // Runs the avatar binding's pending work last, after it has received the new model.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model
        flag 3 (0x8L): onLongClickListener
        flag 4 (0x10L): firstContactStartingByThatLetter
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
