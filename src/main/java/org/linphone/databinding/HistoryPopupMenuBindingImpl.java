/*
 * Binds a history popup menu to seven variables: four click listeners and three nullable Booleans.
 * Together the Booleans decide whether the go-to-contact and add-to-contact entries are shown.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the instance lock, works out the two visibilities with short-circuit
 * reads, and updates only the affected views. A fifth view found by id acts as an anchor and has
 * no expression bound to it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Dirty bits: 0x1 go-to-contact listener, 0x2 contactExists, 0x4 disableAddContact, 0x8
 * isConferenceCallLog, 0x10 add-to-contacts listener, 0x20 delete-all listener, 0x40 copy-number
 * listener, 0x80 full refresh. Higher bits are set only on the local copy in executeBindings to
 * record which branch each condition took.
 */
public class HistoryPopupMenuBindingImpl extends HistoryPopupMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bottom anchor has an id but no binding tag, so mapBindings places it at slot 5 by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_anchor, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HistoryPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 to 4 are tagged text views, and 5 is the anchor
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the four tagged text views and the root have their binding tags cleared. The anchor
        // was never tagged.
        this.addToContact.setTag(null);
        this.copyNumber.setTag(null);
        this.deleteHistory.setTag(null);
        this.goToContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this pass the first executeBindings would have no bits to act on, and the views
        // would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so it forces every view
                // update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        if (68 == variableId) {
            setGoToContactListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setContactExists((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setDisableAddContact((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setIsConferenceCallLog((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAddToContactsListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setDeleteAllHistoryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setCopyNumberClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoToContactListener(@Nullable android.view.View.OnClickListener GoToContactListener) {
        this.mGoToContactListener = GoToContactListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setContactExists(@Nullable java.lang.Boolean ContactExists) {
        this.mContactExists = ContactExists;
        // Bit 0x2 is in both visibility masks, 0x8a for goToContact and 0x8e for addToContact.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable java.lang.Boolean DisableAddContact) {
        this.mDisableAddContact = DisableAddContact;
        // Bit 0x4 is only in mask 0x8e, so this setter never re-evaluates goToContact visibility.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsConferenceCallLog(@Nullable java.lang.Boolean IsConferenceCallLog) {
        this.mIsConferenceCallLog = IsConferenceCallLog;
        // Bit 0x8 is in both 0x8a and 0x8e, because the conference flag hides both entries.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsListener(@Nullable android.view.View.OnClickListener AddToContactsListener) {
        this.mAddToContactsListener = AddToContactsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDeleteAllHistoryClickListener(@Nullable android.view.View.OnClickListener DeleteAllHistoryClickListener) {
        this.mDeleteAllHistoryClickListener = DeleteAllHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCopyNumberClickListener(@Nullable android.view.View.OnClickListener CopyNumberClickListener) {
        this.mCopyNumberClickListener = CopyNumberClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Atomic snapshot and reset, so a setter that runs mid-pass schedules a new pass instead
        // of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Status variables
        int androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContactViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLog = false;
        int androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalseViewVISIBLEViewGONE = 0;
        boolean notIsConferenceCallLog = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExists = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = false;
        // Getters
        android.view.View.OnClickListener goToContactListener = mGoToContactListener;
        java.lang.Boolean contactExists = mContactExists;
        java.lang.Boolean disableAddContact = mDisableAddContact;
        java.lang.Boolean isConferenceCallLog = mIsConferenceCallLog;
        android.view.View.OnClickListener addToContactsListener = mAddToContactsListener;
        android.view.View.OnClickListener deleteAllHistoryClickListener = mDeleteAllHistoryClickListener;
        android.view.View.OnClickListener copyNumberClickListener = mCopyNumberClickListener;

        // 0x200/0x100 record contactExists true/false for the addToContact chain. 0x8000/0x4000 do
        // the same for the goToContact chain, but only when one of its inputs changed.
        if ((dirtyFlags & 0x8eL) != 0) {
            // read contactExists
            androidxDatabindingViewDataBindingSafeUnboxContactExists = androidx.databinding.ViewDataBinding.safeUnbox(contactExists);
            if((dirtyFlags & 0x8eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // isConferenceCallLog is needed in two cases: when contactExists is false (0x100), for the
        // "contactExists or conference" test, or when contactExists is true (0x8000), for the
        // negation. Otherwise it stays false unread.
        if ((dirtyFlags & 0x8100L) != 0) {
            // read isConferenceCallLog
            androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog = androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog);
            if((dirtyFlags & 0x8000L) != 0) {
                    notIsConferenceCallLog = !androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog;
            }

        }
        // Bit 0x400 means neither contactExists nor the conference flag is true. Only then does
        // disableAddContact matter.
        if ((dirtyFlags & 0x8eL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog)
            androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLog = androidxDatabindingViewDataBindingSafeUnboxContactExists ? true : androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog;
            if((dirtyFlags & 0x8eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLog) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // goToContact is VISIBLE only for contactExists true and isConferenceCallLog not true.
        // Example: true and null unbox to true and false, giving VISIBLE. Null contactExists
        // always gives GONE.
        if ((dirtyFlags & 0x8aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? (!androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog)) : false
            boolean androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxContactExists ? notIsConferenceCallLog : false;
            if((dirtyFlags & 0x8aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? (!androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog)) : false) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // disableAddContact is unboxed only when the two earlier conditions are both false.
        // Otherwise it keeps its false default, which cannot change the result.
        if ((dirtyFlags & 0x400L) != 0) {
            // read disableAddContact
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact);
        }
        // addToContact is GONE if any of contactExists, isConferenceCallLog or disableAddContact
        // is true. Example: all three null unbox to false, giving VISIBLE. contactExists false
        // with a conference log gives GONE.
        if ((dirtyFlags & 0x8eL) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog)) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)
            boolean androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContact = androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLog ? true : androidxDatabindingViewDataBindingSafeUnboxDisableAddContact;
            if((dirtyFlags & 0x8eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContact) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read ((androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isConferenceCallLog)) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContactViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each listener is reassigned only when its own bit or 0x80 is set. Passing null clears
        // the click handler.
        if ((dirtyFlags & 0x90L) != 0) {
            this.addToContact.setOnClickListener(addToContactsListener);
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            this.addToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactExistsBooleanTrueIsConferenceCallLogBooleanTrueDisableAddContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.copyNumber.setOnClickListener(copyNumberClickListener);
        }
        // The deleteHistory view gets the delete-all listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.deleteHistory.setOnClickListener(deleteAllHistoryClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.goToContact.setOnClickListener(goToContactListener);
        }
        // Uses mask 0x8a, so a change to disableAddContact alone leaves goToContact visibility
        // untouched.
        if ((dirtyFlags & 0x8aL) != 0) {
            this.goToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactExistsIsConferenceCallLogBooleanFalseViewVISIBLEViewGONE);
        }
    }
}
