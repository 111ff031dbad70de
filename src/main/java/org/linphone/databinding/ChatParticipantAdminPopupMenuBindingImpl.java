/*
 * Binds the participant admin popup menu: nine views from the inflated layout, five click
 * listeners and three Boolean flags that decide which menu rows are shown. Each setter stores its
 * value, raises one bit in mDirtyFlags under the object's lock, notifies observers with the same
 * id that setVariable matches on, and asks for a rebind. executeBindings then snapshots and clears
 * those bits, works out the visibilities, and writes only to views whose inputs changed; the
 * invalidate-all bit makes every view be written. Nothing is observed, so values reach the views
 * only through the setters.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatParticipantAdminPopupMenuBindingImpl extends ChatParticipantAdminPopupMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag, each mapped to its slot in the bindings
     * array: separator and bottom_anchor take slots 7 and 8, and slots 0 to 6 hold the root and
     * the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.bottom_anchor, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatParticipantAdminPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatParticipantAdminPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags served only to let mapBindings find these views; clearing them frees each
        // view's tag for other use.
        this.addToContacts.setTag(null);
        this.copySipUri.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeParticipant.setTag(null);
        this.setAdmin.setTag(null);
        this.showContact.setTag(null);
        this.unsetAdmin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every listener and visibility, even
        // those still null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with the invalidate-all bit rather than ORing it in, which also
        // discards the all-ones start value. Every mask keyed on an input contains 0x200, so this
        // one bit makes each block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare, so the caller can tell the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (161 == variableId) {
            setSetAdminClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAddToContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (158 == variableId) {
            setSeeContactProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setIsParticipantAdmin((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setDisableAddContact((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setIsParticipantContact((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setRemoveParticipantClickListener((android.view.View.OnClickListener) variable);
        }
        else if (188 == variableId) {
            setUnsetAdminClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetAdminClickListener(@Nullable android.view.View.OnClickListener SetAdminClickListener) {
        // The field is written before the flag is raised under the lock that executeBindings also
        // takes, so a pass that sees bit 0x1 also reads the new listener. The other setters follow
        // the same pattern, each with its own bit and id.
        this.mSetAdminClickListener = SetAdminClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener AddToContactsClickListener) {
        this.mAddToContactsClickListener = AddToContactsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSeeContactProfileClickListener(@Nullable android.view.View.OnClickListener SeeContactProfileClickListener) {
        this.mSeeContactProfileClickListener = SeeContactProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsParticipantAdmin(@Nullable java.lang.Boolean IsParticipantAdmin) {
        // Bit 0x10 drives both the setAdmin and unsetAdmin visibilities; a null value is later
        // treated as false.
        this.mIsParticipantAdmin = IsParticipantAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable java.lang.Boolean DisableAddContact) {
        // Bit 0x20 affects only the visibility of addToContacts, and only while
        // isParticipantContact is not true.
        this.mDisableAddContact = DisableAddContact;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsParticipantContact(@Nullable java.lang.Boolean IsParticipantContact) {
        // Bit 0x40 drives the visibility of showContact and, together with disableAddContact, that
        // of addToContacts.
        this.mIsParticipantContact = IsParticipantContact;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setRemoveParticipantClickListener(@Nullable android.view.View.OnClickListener RemoveParticipantClickListener) {
        this.mRemoveParticipantClickListener = RemoveParticipantClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setUnsetAdminClickListener(@Nullable android.view.View.OnClickListener UnsetAdminClickListener) {
        this.mUnsetAdminClickListener = UnsetAdminClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter that runs while the views are being
        // written sets its bit again in mDirtyFlags and is applied on the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // setAdminClickListener
        android.view.View.OnClickListener setAdminClickListener = mSetAdminClickListener;
        // addToContactsClickListener
        android.view.View.OnClickListener addToContactsClickListener = mAddToContactsClickListener;
        // isParticipantAdmin ? View.VISIBLE : View.GONE
        int isParticipantAdminViewVISIBLEViewGONE = 0;
        // isParticipantContact, unboxed
        boolean isParticipantContactUnboxed = false;
        // seeContactProfileClickListener
        android.view.View.OnClickListener seeContactProfileClickListener = mSeeContactProfileClickListener;
        // copySipUriClickListener
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        // isParticipantAdmin ? View.GONE : View.VISIBLE
        int isParticipantAdminViewGONEViewVISIBLE = 0;
        // isParticipantAdmin
        java.lang.Boolean isParticipantAdmin = mIsParticipantAdmin;
        // disableAddContact
        java.lang.Boolean disableAddContact = mDisableAddContact;
        // isParticipantContact
        java.lang.Boolean isParticipantContact = mIsParticipantContact;
        // isParticipantContact ? View.VISIBLE : View.GONE
        int isParticipantContactViewVISIBLEViewGONE = 0;
        // removeParticipantClickListener
        android.view.View.OnClickListener removeParticipantClickListener = mRemoveParticipantClickListener;
        // unsetAdminClickListener
        android.view.View.OnClickListener unsetAdminClickListener = mUnsetAdminClickListener;
        // disableAddContact, unboxed
        boolean disableAddContactUnboxed = false;
        // addToContacts.visibility
        int addToContactsVisibility = 0;

        // Mask 0x210 is the isParticipantAdmin bit 0x10 plus invalidate-all 0x200. Example: after
        // only setIsParticipantAdmin(true), dirtyFlags is 0x10, so this block gives setAdmin GONE
        // and unsetAdmin VISIBLE. Because 0x10 & 0x260 is 0, the contact rows keep their last
        // visibility.
        if ((dirtyFlags & 0x210L) != 0) {
            // A null Boolean unboxes to false, so an unset admin flag shows setAdmin and hides
            // unsetAdmin.
            boolean isParticipantAdminUnboxed = ViewDataBinding.safeUnbox(isParticipantAdmin);
            if ((dirtyFlags & 0x210L) != 0) {
                if (isParticipantAdminUnboxed) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }

            isParticipantAdminViewVISIBLEViewGONE = (isParticipantAdminUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            isParticipantAdminViewGONEViewVISIBLE = (isParticipantAdminUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x260 covers isParticipantContact (0x40), disableAddContact (0x20) and
        // invalidate-all, because addToContacts depends on both inputs. The narrower 0x240 checks
        // below limit showContact to changes in isParticipantContact alone.
        if ((dirtyFlags & 0x260L) != 0) {
            isParticipantContactUnboxed = ViewDataBinding.safeUnbox(isParticipantContact);
            if ((dirtyFlags & 0x240L) != 0) {
                if (isParticipantContactUnboxed) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                if (isParticipantContactUnboxed) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                isParticipantContactViewVISIBLEViewGONE = (isParticipantContactUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // disableAddContact is only read when the participant is not a contact yet
        if ((dirtyFlags & 0x10000L) != 0) {
            disableAddContactUnboxed = ViewDataBinding.safeUnbox(disableAddContact);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // A contact always hides addToContacts; otherwise disableAddContact decides. Example:
            // contact false and disableAddContact null gives false, so the row is VISIBLE; contact
            // false and disableAddContact true gives GONE.
            boolean isParticipantContactOrDisableAddContact = (isParticipantContactUnboxed) ? (true) : (disableAddContactUnboxed);
            if ((dirtyFlags & 0x260L) != 0) {
                if (isParticipantContactOrDisableAddContact) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

            addToContactsVisibility = (isParticipantContactOrDisableAddContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Each view below is touched only if its input's bit or invalidate-all is in the snapshot.
        // Each mask is that bit ORed with 0x200, for example 0x202 for addToContactsClickListener
        // and 0x300 for unsetAdminClickListener.
        if ((dirtyFlags & 0x202L) != 0) {
            this.addToContacts.setOnClickListener(addToContactsClickListener);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            this.addToContacts.setVisibility(addToContactsVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.copySipUri.setOnClickListener(copySipUriClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.removeParticipant.setOnClickListener(removeParticipantClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.setAdmin.setOnClickListener(setAdminClickListener);
        }
        // Both admin rows share one mask and take opposite visibilities, so exactly one of them is
        // visible after this block runs.
        if ((dirtyFlags & 0x210L) != 0) {
            this.setAdmin.setVisibility(isParticipantAdminViewGONEViewVISIBLE);
            this.unsetAdmin.setVisibility(isParticipantAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.showContact.setOnClickListener(seeContactProfileClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.showContact.setVisibility(isParticipantContactViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.unsetAdmin.setOnClickListener(unsetAdminClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setAdminClickListener
        flag 1 (0x2L): addToContactsClickListener
        flag 2 (0x4L): seeContactProfileClickListener
        flag 3 (0x8L): copySipUriClickListener
        flag 4 (0x10L): isParticipantAdmin
        flag 5 (0x20L): disableAddContact
        flag 6 (0x40L): isParticipantContact
        flag 7 (0x80L): removeParticipantClickListener
        flag 8 (0x100L): unsetAdminClickListener
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): isParticipantAdmin is false
        flag 11 (0x800L): isParticipantAdmin is true
        flag 12 (0x1000L): isParticipantAdmin is false
        flag 13 (0x2000L): isParticipantAdmin is true
        flag 14 (0x4000L): isParticipantContact is false
        flag 15 (0x8000L): isParticipantContact is true
        flag 16 (0x10000L): isParticipantContact is false, disableAddContact is read
        flag 17 (0x20000L): isParticipantContact is true
        flag 18 (0x40000L): addToContacts.visibility is VISIBLE
        flag 19 (0x80000L): addToContacts.visibility is GONE
    flag mapping end*/
}
