/*
 * Applies the popup menu's five bound values to its views, batching changes through a bit mask.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears the mask and updates
 * only the views whose inputs changed. showContact shows only when the participant is a contact,
 * and addToContacts hides when the participant is a contact or adding is disabled, with null
 * Booleans counting as false.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatParticipantPopupMenuBindingImpl extends ChatParticipantPopupMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottom_anchor needs an id lookup, stored at slot 4; the other views are found
        // through their binding tags, and there are no included layouts.
        sViewsWithIds.put(R.id.bottom_anchor, 4);
    }
    /**
     * Holds slot 0 of the mapped views; only its tag is cleared here, and no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatParticipantPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a five-slot array: 0 root layout, 1 showContact, 2
        // addToContacts, 3 copySipUri, 4 bottomAnchor, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatParticipantPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding and schedules a first full bind.
        this.addToContacts.setTag(null);
        this.copySipUri.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask. 0x20 alone is enough because every branch
                // in executeBindings also tests the invalidate-all bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setAddToContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (158 == variableId) {
            setSeeContactProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setDisableAddContact((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setIsParticipantContact((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener AddToContactsClickListener) {
        // Stores the value before setting the bit and requesting the rebind, so the next
        // executeBindings sees it. Repeated calls before a rebind just set the same bit again.
        this.mAddToContactsClickListener = AddToContactsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSeeContactProfileClickListener(@Nullable android.view.View.OnClickListener SeeContactProfileClickListener) {
        this.mSeeContactProfileClickListener = SeeContactProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable java.lang.Boolean DisableAddContact) {
        this.mDisableAddContact = DisableAddContact;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsParticipantContact(@Nullable java.lang.Boolean IsParticipantContact) {
        this.mIsParticipantContact = IsParticipantContact;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count is 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during the bind
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener addToContactsClickListener = mAddToContactsClickListener;
        int isParticipantContactViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact = false;
        android.view.View.OnClickListener seeContactProfileClickListener = mSeeContactProfileClickListener;
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        java.lang.Boolean disableAddContact = mDisableAddContact;
        int isParticipantContactBooleanTrueDisableAddContactViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = false;
        java.lang.Boolean isParticipantContact = mIsParticipantContact;

        if ((dirtyFlags & 0x38L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact)
            androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact = androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact) ? View.VISIBLE : View.GONE
                isParticipantContactViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // disableAddContact is unboxed only when isParticipantContact is false (bit 0x400). When
        // isParticipantContact is true, the ternary below yields true without it, so true/true and
        // true/false both hide addToContacts.
        if ((dirtyFlags & 0x400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsParticipantContactBooleanTrueDisableAddContact = ((androidxDatabindingViewDataBindingSafeUnboxIsParticipantContact) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDisableAddContact));
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsParticipantContactBooleanTrueDisableAddContact) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)) ? View.GONE : View.VISIBLE
            isParticipantContactBooleanTrueDisableAddContactViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsParticipantContactBooleanTrueDisableAddContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view update runs only when its input bit or the invalidate-all bit is set, such as
        // 0x21 for the add-to-contacts listener. Changing one listener therefore does not reset
        // the others.
        if ((dirtyFlags & 0x21L) != 0) {

            this.addToContacts.setOnClickListener(addToContactsClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The mask 0x38 covers both Booleans and invalidate-all, since this visibility depends
            // on both.
            this.addToContacts.setVisibility(isParticipantContactBooleanTrueDisableAddContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.copySipUri.setOnClickListener(copySipUriClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.showContact.setOnClickListener(seeContactProfileClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This visibility depends on isParticipantContact only, hence 0x30.
            this.showContact.setVisibility(isParticipantContactViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addToContactsClickListener
        flag 1 (0x2L): seeContactProfileClickListener
        flag 2 (0x4L): copySipUriClickListener
        flag 3 (0x8L): disableAddContact
        flag 4 (0x10L): isParticipantContact
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isParticipantContact ? View.VISIBLE : View.GONE, false branch
        flag 7 (0x80L): isParticipantContact ? View.VISIBLE : View.GONE, true branch
        flag 8 (0x100L): (isParticipantContact ? true : disableAddContact) ? View.GONE : View.VISIBLE, false branch
        flag 9 (0x200L): (isParticipantContact ? true : disableAddContact) ? View.GONE : View.VISIBLE, true branch
        flag 10 (0x400L): isParticipantContact ? true : disableAddContact, false branch
        flag 11 (0x800L): isParticipantContact ? true : disableAddContact, true branch
    flag mapping end*/
}
