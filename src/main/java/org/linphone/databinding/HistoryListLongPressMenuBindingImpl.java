/*
 * Binds a long-press menu of four text views inside a root ConstraintLayout to six variables: four
 * click listeners and two nullable Booleans that control visibility. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock. It then touches only the views whose inputs changed. All
 * shared state is the stored variables plus mDirtyFlags, and every access to mDirtyFlags is
 * synchronized on the instance.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 go-to-contact listener, 0x2 contactExists, 0x4 disableAddContact, 0x8
 * add-to-contacts listener, 0x10 copy-number listener, 0x20 delete listener, 0x40 full refresh.
 * Bits 0x80 to 0x1000 are only set on the local copy inside executeBindings, to record which
 * branch of each condition was taken.
 */
public class HistoryListLongPressMenuBindingImpl extends HistoryListLongPressMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every bound view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a five-slot array, with index 0 for the root and
     * indices 1 to 4 for the four text views.
     */
    public HistoryListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 passed to super means nothing observable is tracked, which is why
     * onFieldChange can always return false.
     */
    private HistoryListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves their tag slots free
        // for other use.
        this.addToContact.setTag(null);
        this.delete.setTag(null);
        this.goToContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup on that view returns
        // this instance.
        setRootTag(root);
        // mDirtyFlags starts as -1L, and invalidateAll narrows it to the full-refresh bit. Without
        // this call the views would keep their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending per-variable bits are dropped, because 0x40 is
        // included in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads true from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setGoToContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setContactExists((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setDisableAddContact((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAddToContactsListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setCopyNumberClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are not an error: returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoToContactClickListener(@Nullable android.view.View.OnClickListener GoToContactClickListener) {
        // Each setter follows the same order: store the field, mark its bit under the lock, notify
        // listeners of that property id, then request a rebind. Marking before the request keeps
        // the bit from being missed by the next pass.
        this.mGoToContactClickListener = GoToContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setContactExists(@Nullable java.lang.Boolean ContactExists) {
        this.mContactExists = ContactExists;
        synchronized(this) {
            // contactExists feeds both goToContact and addToContact visibility, so its bit 0x2
            // appears in both masks 0x42 and 0x46.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable java.lang.Boolean DisableAddContact) {
        this.mDisableAddContact = DisableAddContact;
        synchronized(this) {
            // disableAddContact only affects addToContact, so bit 0x4 is in mask 0x46 but not in
            // 0x42. Changing it leaves goToContact alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsListener(@Nullable android.view.View.OnClickListener AddToContactsListener) {
        this.mAddToContactsListener = AddToContactsListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCopyNumberClickListener(@Nullable android.view.View.OnClickListener CopyNumberClickListener) {
        this.mCopyNumberClickListener = CopyNumberClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically. A setter that runs during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Status variables
        int androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContactViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContact = false;
        int androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExists = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = false;
        // Getters
        android.view.View.OnClickListener goToContactClickListener = mGoToContactClickListener;
        java.lang.Boolean contactExists = mContactExists;
        java.lang.Boolean disableAddContact = mDisableAddContact;
        android.view.View.OnClickListener addToContactsListener = mAddToContactsListener;
        android.view.View.OnClickListener copyNumberClickListener = mCopyNumberClickListener;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;

        // Runs when contactExists, disableAddContact or a full refresh is pending. safeUnbox turns
        // a null Boolean into false.
        if ((dirtyFlags & 0x46L) != 0) {
            // read contactExists
            androidxDatabindingViewDataBindingSafeUnboxContactExists = androidx.databinding.ViewDataBinding.safeUnbox(contactExists);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x800 (contactExists false) is the only case in which disableAddContact is
            // needed below.
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxContactExists) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // disableAddContact is read only when contactExists is false. When contactExists is true
        // the result is already decided and disableAddContact stays false.
        if ((dirtyFlags & 0x800L) != 0) {
            // read disableAddContact
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact);
        }
        // addToContact is hidden when contactExists or disableAddContact is true. Example:
        // contactExists null and disableAddContact false unbox to false and false, giving VISIBLE.
        // With contactExists true the result is GONE whatever disableAddContact holds.
        if ((dirtyFlags & 0x46L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact))
            androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContact = androidxDatabindingViewDataBindingSafeUnboxContactExists ? true : androidxDatabindingViewDataBindingSafeUnboxDisableAddContact;
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContact) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContactViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each listener is reassigned only when its own bit or the full-refresh bit is set. A null
        // listener removes the click handler.
        if ((dirtyFlags & 0x48L) != 0) {
            this.addToContact.setOnClickListener(addToContactsListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.addToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueDisableAddContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.goToContact.setOnClickListener(goToContactClickListener);
        }
        // goToContact is shown only when contactExists unboxes to true, so a null or false value
        // hides it.
        if ((dirtyFlags & 0x42L) != 0) {
            this.goToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE);
        }
        // The share view is wired to the copy-number listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.share.setOnClickListener(copyNumberClickListener);
        }
    }
}
