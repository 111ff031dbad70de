/*
 * Binds a contacts filter popup's three option rows to two nullable Boolean inputs and three click
 * listeners. Each setter stores its value, sets its own bit in mDirtyFlags under the instance
 * lock, notifies listeners and requests a rebind. executeBindings then takes and clears those
 * bits, recomputes only the values whose inputs changed, and applies them to the views.
 * seeAllSelected decides which rows get the green tint, and showLinphoneFilter decides which of
 * linphoneFilter and sipFilter is shown. The constructor maps the views and then invalidates
 * everything, so the first pass writes every value.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactsListFilterPopupMenuBindingImpl extends ContactsListFilterPopupMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings can still
        // place them: bottom_anchor goes to slot 4, next to the root in slot 0 and the three
        // tagged text views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_anchor, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactsListFilterPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a five-slot array with the views it
        // finds, which the private constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactsListFilterPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to find these views while mapping.
        this.linphoneFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noFilter.setTag(null);
        this.sipFilter.setTag(null);
        setRootTag(root);
        // The first bind must not wait for a setter call, so everything is marked dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value. Bit 0x20 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the bits that setters or invalidateAll have
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (157 == variableId) {
            setSeeAllSelected((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setShowLinphoneFilter((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setLinphoneOnlyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (120 == variableId) {
            setNoFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setSipOnlyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeeAllSelected(@Nullable java.lang.Boolean SeeAllSelected) {
        // Bit layout used by the setters: 0x1 seeAllSelected, 0x2 showLinphoneFilter, 0x4 linphone
        // listener, 0x8 no-filter listener, 0x10 sip listener, and 0x20 full invalidation.
        this.mSeeAllSelected = SeeAllSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes to this setter.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setShowLinphoneFilter(@Nullable java.lang.Boolean ShowLinphoneFilter) {
        this.mShowLinphoneFilter = ShowLinphoneFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setLinphoneOnlyClickListener(@Nullable android.view.View.OnClickListener LinphoneOnlyClickListener) {
        this.mLinphoneOnlyClickListener = LinphoneOnlyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        // Bit 0x4 is matched only by mask 0x24, so a new linphone listener rebinds that one
        // listener and nothing else.
        super.requestRebind();
    }
    @Override
    public void setNoFilterClickListener(@Nullable android.view.View.OnClickListener NoFilterClickListener) {
        this.mNoFilterClickListener = NoFilterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setSipOnlyClickListener(@Nullable android.view.View.OnClickListener SipOnlyClickListener) {
        this.mSipOnlyClickListener = SipOnlyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean seeAllSelected = mSeeAllSelected;
        java.lang.Boolean showLinphoneFilter = mShowLinphoneFilter;
        int linphoneFilterColorSeeAllSelectedTransparentColorGreenSuccess500 = 0;
        android.view.View.OnClickListener linphoneOnlyClickListener = mLinphoneOnlyClickListener;
        int linphoneFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidVISIBLEAndroidGONE = 0;
        int sipFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidGONEAndroidVISIBLE = 0;
        int noFilterColorSeeAllSelectedGreenSuccess500TransparentColor = 0;
        android.view.View.OnClickListener noFilterClickListener = mNoFilterClickListener;
        android.view.View.OnClickListener sipOnlyClickListener = mSipOnlyClickListener;
        int sipFilterColorSeeAllSelectedTransparentColorGreenSuccess500 = 0;

        // Mask 0x21 matches a seeAllSelected change or a full invalidation. safeUnbox turns null
        // into false.
        if ((dirtyFlags & 0x21L) != 0) {
            // read seeAllSelected
            boolean seeAllSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(seeAllSelected);
            if((dirtyFlags & 0x21L) != 0) {
                // Example: when true, noFilter gets green_success_500 and linphoneFilter and
                // sipFilter get transparent_color. When false or null, the colours swap, so the
                // highlight is on either noFilter alone or on the other two rows.
                if(seeAllSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read seeAllSelected ? @color/transparent_color : @color/green_success_500
            linphoneFilterColorSeeAllSelectedTransparentColorGreenSuccess500 = ((seeAllSelectedBoolean) ? (getColorFromResource(linphoneFilter, R.color.transparent_color)) : (getColorFromResource(linphoneFilter, R.color.green_success_500)));

            // read seeAllSelected ? @color/transparent_color : @color/green_success_500
            sipFilterColorSeeAllSelectedTransparentColorGreenSuccess500 = ((seeAllSelectedBoolean) ? (getColorFromResource(sipFilter, R.color.transparent_color)) : (getColorFromResource(sipFilter, R.color.green_success_500)));

            // read seeAllSelected ? @color/green_success_500 : @color/transparent_color
            noFilterColorSeeAllSelectedGreenSuccess500TransparentColor = ((seeAllSelectedBoolean) ? (getColorFromResource(noFilter, R.color.green_success_500)) : (getColorFromResource(noFilter, R.color.transparent_color)));
        }
        // True shows linphoneFilter and hides sipFilter. False or null does the opposite, so
        // exactly one of the two rows is visible.
        if ((dirtyFlags & 0x22L) != 0) {
            // read showLinphoneFilter
            boolean showLinphoneFilterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showLinphoneFilter);
            if((dirtyFlags & 0x22L) != 0) {
                if(showLinphoneFilterBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // read showLinphoneFilter ? View.VISIBLE : View.GONE
            linphoneFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidVISIBLEAndroidGONE = ((showLinphoneFilterBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read showLinphoneFilter ? View.GONE : View.VISIBLE
            sipFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidGONEAndroidVISIBLE = ((showLinphoneFilterBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on a full invalidation too, so a null listener still gets applied and clears
            // any earlier one.
            this.linphoneFilter.setOnClickListener(linphoneOnlyClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.linphoneFilter.setVisibility(linphoneFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidVISIBLEAndroidGONE);
            this.sipFilter.setVisibility(sipFilterAndroidVisibilityIntegerShowLinphoneFilterAndroidGONEAndroidVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The three tints are applied together because they all come from the one
            // seeAllSelected value.
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.linphoneFilter, linphoneFilterColorSeeAllSelectedTransparentColorGreenSuccess500);
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.noFilter, noFilterColorSeeAllSelectedGreenSuccess500TransparentColor);
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.sipFilter, sipFilterColorSeeAllSelectedTransparentColorGreenSuccess500);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.noFilter.setOnClickListener(noFilterClickListener);
        }
        // Mask 0x30 matches a sip listener change (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.sipFilter.setOnClickListener(sipOnlyClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
