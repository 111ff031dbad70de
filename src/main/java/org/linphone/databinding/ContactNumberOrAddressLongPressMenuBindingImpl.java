/*
 * Binds a small menu of two text actions, copy and invite, to four variables: isSip, hideInvite
 * and the two click listeners. Each setter stores its value, sets its own bit in mDirtyFlags (0x1
 * isSip, 0x2 invite listener, 0x4 hideInvite, 0x8 copy listener) and requests a rebind;
 * executeBindings then updates only the views whose masks include those bits. The copy label
 * switches between the SIP address and phone number strings, and the invite action is hidden when
 * the value is a SIP address or when hideInvite is true. No observable fields are tracked, so
 * rebinds happen only through the setters or invalidateAll.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ContactNumberOrAddressLongPressMenuBindingImpl extends ContactNumberOrAddressLongPressMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactNumberOrAddressLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, copy at 1 and invite at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactNumberOrAddressLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.copy.setTag(null);
        this.invite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first full bind so texts, visibility and listeners are set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside each mask tested later (0x11, 0x12, 0x15, 0x18), so a full
                // refresh updates every view.
                mDirtyFlags = 0x10L;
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
        // Ids 100, 90, 83 and 31 map to the four setters and match the ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (100 == variableId) {
            setIsSip((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setInviteNumberOrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setHideInvite((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setCopyNumberOrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSip(@Nullable Boolean IsSip) {
        this.mIsSip = IsSip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setInviteNumberOrAddressClickListener(@Nullable android.view.View.OnClickListener InviteNumberOrAddressClickListener) {
        this.mInviteNumberOrAddressClickListener = InviteNumberOrAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setHideInvite(@Nullable Boolean HideInvite) {
        this.mHideInvite = HideInvite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    public void setCopyNumberOrAddressClickListener(@Nullable android.view.View.OnClickListener CopyNumberOrAddressClickListener) {
        this.mCopyNumberOrAddressClickListener = CopyNumberOrAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by setters during this pass for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSip = mIsSip;
        java.lang.String isSipCopyMenuCopySipAddressMenuCopyPhoneNumber = null;
        android.view.View.OnClickListener inviteNumberOrAddressClickListener = mInviteNumberOrAddressClickListener;
        java.lang.Boolean hideInvite = mHideInvite;
        boolean isSipOrHideInvite = false;
        android.view.View.OnClickListener copyNumberOrAddressClickListener = mCopyNumberOrAddressClickListener;
        int isSipOrHideInviteViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingsafeUnboxHideInvite = false;
        boolean safeUnboxIsSip = false;

        // 0x15 covers isSip, hideInvite and full refresh, the inputs to the invite visibility;
        // safeUnbox maps a null isSip to false.
        if ((dirtyFlags & 0x15L) != 0) {



                // read safeUnbox(isSip)
                safeUnboxIsSip = androidx.databinding.ViewDataBinding.safeUnbox(isSip);
            // The 0x40/0x20 bits mark the copy label choice and are not read again; the label is
            // chosen directly below.
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsSip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x200 (isSip false) is what makes hideInvite get read at all.
            if((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxIsSip) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {


                if (safeUnboxIsSip) {

                        // read isSip ? menu_copy_sip_address
                        isSipCopyMenuCopySipAddressMenuCopyPhoneNumber = copy.getResources().getString(R.string.menu_copy_sip_address);
                }
                else {

                        // read isSip ? ... : menu_copy_phone_number
                        isSipCopyMenuCopySipAddressMenuCopyPhoneNumber = copy.getResources().getString(R.string.menu_copy_phone_number);
                }
        }
        // hideInvite is unboxed only for non-SIP values, so with isSip true a null or stale
        // hideInvite is never consulted.
        if ((dirtyFlags & 0x200L) != 0) {


            // read safeUnbox(hideInvite)
            androidxDatabindingViewDataBindingsafeUnboxHideInvite = androidx.databinding.ViewDataBinding.safeUnbox(hideInvite);
        }
        // Acts as isSip OR hideInvite: isSip true gives GONE; isSip false and hideInvite true
        // gives GONE; both false or null give VISIBLE.
        if ((dirtyFlags & 0x15L) != 0) {


                // read (safeUnbox(isSip)) ? true : safeUnbox(hideInvite)
                isSipOrHideInvite = ((safeUnboxIsSip) ? (safeUnboxIsSip) : (androidxDatabindingViewDataBindingsafeUnboxHideInvite));
            // The 0x100/0x80 bits record that result but nothing tests them afterward.
            if((dirtyFlags & 0x15L) != 0) {
                if(isSipOrHideInvite) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((safeUnbox(isSip)) ? true : safeUnbox(hideInvite)) ? View.GONE : View.VISIBLE
                isSipOrHideInviteViewGONEViewVISIBLE = ((isSipOrHideInvite) ? (View.GONE) : (View.VISIBLE));
        }
        // Reassigned only when the copy listener or a full refresh is dirty; a null listener
        // leaves copy with no click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.copy.setOnClickListener(copyNumberOrAddressClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copy, isSipCopyMenuCopySipAddressMenuCopyPhoneNumber);
        }
        // Same rule for invite with mask 0x12; a hidden invite view still keeps its listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.invite.setOnClickListener(inviteNumberOrAddressClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.invite.setVisibility(isSipOrHideInviteViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
