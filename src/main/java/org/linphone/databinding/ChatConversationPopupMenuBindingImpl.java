/*
 * Binds a conversation popup menu of seven text entries and an anchor view to ten variables: seven
 * click listeners and three Boolean flags. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies the property id and requests a rebind. executeBindings then takes and
 * clears the bits under the object lock and updates only the views whose inputs changed. The flags
 * drive visibility. Mute, unmute and ephemeral entries show only when the conversation is not
 * read-only, and mute and unmute never show together.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatConversationPopupMenuBindingImpl extends ChatConversationPopupMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bottom anchor is registered by id, which puts it in slot 8 of the bindings
        // array. The root and the seven entries fill slots 0 to 7 through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_anchor, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChatConversationPopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped. The root ConstraintLayout is at 0, the entries are at 1 to 7, and
        // the anchor is at 8. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatConversationPopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Each view's tag is cleared after its binding has been looked up, so the lookup tags do
        // not stay on the views.
        this.documents.setTag(null);
        this.ephemeral.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.media.setTag(null);
        this.mute.setTag(null);
        this.search.setTag(null);
        this.unmute.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll makes the first executeBindings pass set every
        // listener and visibility, even before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the full-refresh bit. Every mask tested in executeBindings contains
                // it, so this single value forces all views to update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter. An unrecognised id sets nothing and returns false. A value
        // of the wrong type for a known id fails at the cast.
        if (69 == variableId) {
            setGoToInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setConversationMuted((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setMediaClickListener((android.view.View.OnClickListener) variable);
        }
        else if (156 == variableId) {
            setSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (147 == variableId) {
            setReadOnlyConversation((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setDocumentsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setMuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setUnmuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setEphemeralMessagesAvailable((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setConfigureEphemeralMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoToInfoClickListener(@Nullable android.view.View.OnClickListener GoToInfoClickListener) {
        this.mGoToInfoClickListener = GoToInfoClickListener;
        synchronized(this) {
            // Every setter follows the same pattern with its own bit: here 0x1, then 0x2, 0x4 and
            // so on up to 0x200. The bit is OR-ed in under the lock so that concurrent setters and
            // the clearing in executeBindings do not lose updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setConversationMuted(@Nullable java.lang.Boolean ConversationMuted) {
        this.mConversationMuted = ConversationMuted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMediaClickListener(@Nullable android.view.View.OnClickListener MediaClickListener) {
        this.mMediaClickListener = MediaClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setReadOnlyConversation(@Nullable java.lang.Boolean ReadOnlyConversation) {
        this.mReadOnlyConversation = ReadOnlyConversation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDocumentsClickListener(@Nullable android.view.View.OnClickListener DocumentsClickListener) {
        this.mDocumentsClickListener = DocumentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setMuteClickListener(@Nullable android.view.View.OnClickListener MuteClickListener) {
        this.mMuteClickListener = MuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setUnmuteClickListener(@Nullable android.view.View.OnClickListener UnmuteClickListener) {
        this.mUnmuteClickListener = UnmuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setEphemeralMessagesAvailable(@Nullable java.lang.Boolean EphemeralMessagesAvailable) {
        this.mEphemeralMessagesAvailable = EphemeralMessagesAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setConfigureEphemeralMessagesClickListener(@Nullable android.view.View.OnClickListener ConfigureEphemeralMessagesClickListener) {
        this.mConfigureEphemeralMessagesClickListener = ConfigureEphemeralMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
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
            // The flags are copied and zeroed together under the lock. A setter that runs after
            // this point marks a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean conversationMutedUnboxed = false;
        android.view.View.OnClickListener goToInfoClickListener = mGoToInfoClickListener;
        java.lang.Boolean conversationMuted = mConversationMuted;
        android.view.View.OnClickListener mediaClickListener = mMediaClickListener;
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;
        java.lang.Boolean readOnlyConversation = mReadOnlyConversation;
        android.view.View.OnClickListener documentsClickListener = mDocumentsClickListener;
        android.view.View.OnClickListener muteClickListener = mMuteClickListener;
        int ephemeralVisibility = 0;
        boolean readOnlyConversationUnboxed = false;
        boolean notReadOnlyConversation = false;
        android.view.View.OnClickListener unmuteClickListener = mUnmuteClickListener;
        java.lang.Boolean ephemeralMessagesAvailable = mEphemeralMessagesAvailable;
        int muteVisibility = 0;
        int unmuteVisibility = 0;
        boolean ephemeralMessagesAvailableUnboxed = false;
        android.view.View.OnClickListener configureEphemeralMessagesClickListener = mConfigureEphemeralMessagesClickListener;

        // The mask 0x412 is the full-refresh bit, the read-only bit 0x10 and the muted bit 0x2.
        // Mute and unmute visibility depend on both flags.
        if ((dirtyFlags & 0x412L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset muted flag behaves as not
            // muted.
            conversationMutedUnboxed = ViewDataBinding.safeUnbox(conversationMuted);
            if((dirtyFlags & 0x412L) != 0) {
                if(conversationMutedUnboxed) {
                        // These internal bits record which branch was taken. 0x1000 marks muted
                        // true and 0x20000 marks muted false, and the read-only check below looks
                        // for them.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The mask 0x510 is the full-refresh bit, the read-only bit and the ephemeral-available
        // bit 0x100.
        if ((dirtyFlags & 0x510L) != 0) {
            ephemeralMessagesAvailableUnboxed = ViewDataBinding.safeUnbox(ephemeralMessagesAvailable);
            if((dirtyFlags & 0x510L) != 0) {
                if(ephemeralMessagesAvailableUnboxed) {
                        // Bit 0x4000 marks ephemeral messages as available, which means the
                        // read-only flag must be consulted.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // readOnlyConversation is only read when one of the branches above needs it
        if ((dirtyFlags & 0x25000L) != 0) {
            // The read-only flag is unboxed when muted is true (0x1000), when ephemeral is
            // available (0x4000) or when muted is false (0x20000). The negation is needed only in
            // the first two cases.
            readOnlyConversationUnboxed = ViewDataBinding.safeUnbox(readOnlyConversation);
            if ((dirtyFlags & 0x5000L) != 0) {
                notReadOnlyConversation = !readOnlyConversationUnboxed;
            }
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // Example: muted true and read-only false give unmuteShown true and muteHidden true.
            // Muted false and read-only true give both false, so both entries are hidden.
            boolean unmuteShown = conversationMutedUnboxed ? notReadOnlyConversation : false;
            boolean muteHidden = conversationMutedUnboxed ? true : readOnlyConversationUnboxed;
            if((dirtyFlags & 0x412L) != 0) {
                if(unmuteShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x412L) != 0) {
                if(muteHidden) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Hidden entries use GONE, not INVISIBLE, so they take no space in the menu.
            unmuteVisibility = unmuteShown ? android.view.View.VISIBLE : android.view.View.GONE;
            muteVisibility = muteHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Ephemeral shows only when it is available and the conversation is writable. For
            // example, available true and read-only null unbox to true and false, which gives
            // VISIBLE.
            boolean ephemeralShown = ephemeralMessagesAvailableUnboxed ? notReadOnlyConversation : false;
            if((dirtyFlags & 0x510L) != 0) {
                if(ephemeralShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The ephemeral visibility is written only under the 0x510 mask. The ephemeral
            // listener is written separately under 0x600, so changing one does not redo the other.
            ephemeralVisibility = ephemeralShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Each listener is reassigned only when its own setter bit or the full-refresh bit is
            // set. Passing null here removes the entry's listener.
            this.documents.setOnClickListener(documentsClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.ephemeral.setOnClickListener(configureEphemeralMessagesClickListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // This uses the same mask that computed ephemeralVisibility, so the value written is
            // never the default 0 left from initialisation.
            this.ephemeral.setVisibility(ephemeralVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.info.setOnClickListener(goToInfoClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.media.setOnClickListener(mediaClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mute.setOnClickListener(muteClickListener);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // Mute and unmute are updated together because one muted flag decides both. Keeping
            // them in the same block stops the two from being shown at the same time after a
            // change.
            this.mute.setVisibility(muteVisibility);
            this.unmute.setVisibility(unmuteVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Search is updated on bit 0x8, which comes only from setSearchClickListener or a full
            // refresh.
            this.search.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The unmute listener is set independently of its visibility, so a hidden entry still
            // keeps its listener.
            this.unmute.setOnClickListener(unmuteClickListener);
        }
    }
    /**
     * Starting with all bits set marks every input dirty before the constructor's invalidateAll
     * narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
