/*
 * Concrete binding for the third-party SIP warning screen: it locates the views, keeps a bit per
 * listener in mDirtyFlags and applies only changed listeners. Each setter stores its value, sets
 * its bit and requests a rebind. executeBindings then snapshots and clears the flags under a lock
 * and calls setOnClickListener for each view whose bit, or the full-invalidate bit 0x10, is set.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class AssistantThirdPartySipAccountWarningFragmentBindingImpl extends AssistantThirdPartySipAccountWarningFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are mapped by id to slots 5 to 9; slots 0 to 4 are the
        // root and the four clickable views, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.third_party_warning_title, 5);
        sViewsWithIds.put(R.id.no_chat, 6);
        sViewsWithIds.put(R.id.no_video, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.mountains, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AssistantThirdPartySipAccountWarningFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 10-slot array is filled from the layout, and the private constructor picks typed views
        // out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AssistantThirdPartySipAccountWarningFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no observable local field, so the count is 0. The logo slot receives null, so
        // the inherited logo field holds null in instances of this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that identified each view during mapping.
        this.back.setTag(null);
        this.contact.setTag(null);
        this.continueThirdPartyAccountLogin.setTag(null);
        this.createLinphoneAccount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching this binding to the root lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // Forces the first pass to apply every listener, even the ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, but every mask in executeBindings
                // includes 0x10. Example: with flags 0x10, 0x10 & 0x11 is nonzero, so all four
                // branches run.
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
        // Ids are BR constants. An unknown id returns false so the caller knows the variable is
        // not in this layout; a value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setCreateAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        // The lock guards mDirtyFlags against a binding pass on another thread that reads and
        // clears it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 12 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContactClickListener(@Nullable android.view.View.OnClickListener ContactClickListener) {
        this.mContactClickListener = ContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCreateAccountClickListener(@Nullable android.view.View.OnClickListener CreateAccountClickListener) {
        this.mCreateAccountClickListener = CreateAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter that runs during this pass sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener contactClickListener = mContactClickListener;
        android.view.View.OnClickListener createAccountClickListener = mCreateAccountClickListener;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;

        // Each mask is the setter's bit plus 0x10. Example: setContactClickListener sets 0x2, 0x2
        // & 0x12 is nonzero, and only the contact branch runs.
        if ((dirtyFlags & 0x11L) != 0) {
                 this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                 this.contact.setOnClickListener(contactClickListener);
        }
        // The login listener is attached to the continueThirdPartyAccountLogin view.
        if ((dirtyFlags & 0x18L) != 0) {
                 this.continueThirdPartyAccountLogin.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                 this.createLinphoneAccount.setOnClickListener(createAccountClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): contactClickListener
        flag 2 (0x4L): createAccountClickListener
        flag 3 (0x8L): loginClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
