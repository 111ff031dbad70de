/*
 * Binds a long-press menu of five text views to four Boolean flags and five click listeners. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock and updates only the views whose inputs
 * changed. The call, leave-group, mute and mark-as-read visibilities are derived from the flags,
 * and the mute button's text and start drawable follow isMuted. setVariable lets a caller assign
 * any of the nine inputs by numeric id instead of through the typed setters.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationLongPressMenuBindingImpl extends ChatConversationLongPressMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views are registered, so every view that
        // mapBindings fills in is found through a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatConversationLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 6 slots: slot 0 holds the root
        // ConstraintLayout, and slots 1 to 5 hold the five text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatConversationLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared only after the views are captured, which removes the markers
        // mapBindings used to find them.
        this.call.setTag(null);
        this.deleteChatRoom.setTag(null);
        this.leaveGroup.setTag(null);
        this.markAsRead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mute.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings pass writes every listener, text,
        // drawable and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. For example, 0x20a is 0x200 plus the isGroup bit 0x2 and the isReadOnly bit
                // 0x8. Assigning it rather than OR-ing it still makes every block run on the next
                // pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or by invalidateAll means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric id to its typed setter; for example, id 94 goes to setIsMuted. An
        // unknown id changes nothing and returns false, and a non-null value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (109 == variableId) {
            setMarkAsReadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setIsGroup((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setIsMuted((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setIsReadOnly((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (183 == variableId) {
            setToggleMuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setHasUnreadMessages((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setLeaveClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkAsReadClickListener(@Nullable android.view.View.OnClickListener MarkAsReadClickListener) {
        // Each setter follows the same steps: store the value, set its own bit (here 0x1) under
        // the lock, notify observers of its id, then schedule a rebind. The views change only when
        // executeBindings runs.
        this.mMarkAsReadClickListener = MarkAsReadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Setter bits: isGroup 0x2, isMuted 0x4, isReadOnly 0x8, delete 0x10, toggle mute 0x20, call
     * 0x40, hasUnreadMessages 0x80, leave 0x100.
     */
    @Override
    public void setIsGroup(@Nullable java.lang.Boolean IsGroup) {
        this.mIsGroup = IsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsMuted(@Nullable java.lang.Boolean IsMuted) {
        this.mIsMuted = IsMuted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIsReadOnly(@Nullable java.lang.Boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setToggleMuteClickListener(@Nullable android.view.View.OnClickListener ToggleMuteClickListener) {
        this.mToggleMuteClickListener = ToggleMuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setCallClickListener(@Nullable android.view.View.OnClickListener CallClickListener) {
        this.mCallClickListener = CallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHasUnreadMessages(@Nullable java.lang.Boolean HasUnreadMessages) {
        this.mHasUnreadMessages = HasUnreadMessages;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setLeaveClickListener(@Nullable android.view.View.OnClickListener LeaveClickListener) {
        this.mLeaveClickListener = LeaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the inputs is an observable field, so no field change ever marks anything dirty;
        // updates arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under one lock means a setter that runs after this point
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass works from the values seen here.
        android.view.View.OnClickListener markAsReadClickListener = mMarkAsReadClickListener;
        java.lang.Boolean isGroup = mIsGroup;
        int callVISIBLEGONE = 0;
        java.lang.Boolean isMuted = mIsMuted;
        java.lang.Boolean isReadOnly = mIsReadOnly;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        android.view.View.OnClickListener toggleMuteClickListener = mToggleMuteClickListener;
        android.view.View.OnClickListener callClickListener = mCallClickListener;
        java.lang.Boolean hasUnreadMessages = mHasUnreadMessages;
        android.view.View.OnClickListener leaveClickListener = mLeaveClickListener;
        int muteVISIBLEGONE = 0;
        boolean isGroupBoolean = false;
        java.lang.String muteIsMutedMuteRingtoneButtonAndroidStringConversationActionMuteMuteRingtoneButtonAndroidStringConversationActionUnmuted = null;
        int leaveGroupVISIBLEGONE = 0;
        android.graphics.drawable.Drawable muteIsMutedMuteRingtoneButtonAndroidDrawableBellMuteRingtoneButtonAndroidDrawableBellSlash = null;
        boolean isReadOnlyBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGroup = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReadOnly = false;
        int markAsReadAndroidxDatabindingViewDataBindingSafeUnboxHasUnreadMessagesVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasUnreadMessages = false;

        // Runs when isGroup, isReadOnly or a full refresh is pending. The branch bits added here
        // to the local dirtyFlags (0x10000 and above) only record which way isGroup went, and the
        // 0x810000 test below reads them.
        if ((dirtyFlags & 0x20aL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isGroup)
                androidxDatabindingViewDataBindingSafeUnboxIsGroup = androidx.databinding.ViewDataBinding.safeUnbox(isGroup);
            if((dirtyFlags & 0x20aL) != 0) {
                // safeUnbox reads a null isGroup as false, so the group-only layout needs an
                // explicit true.
                if(androidxDatabindingViewDataBindingSafeUnboxIsGroup) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // isMuted drives both the mute label and its icon, loaded from the mute view's own
        // resources and context. True gives the unmute string with the bell drawable; false or
        // null gives the mute string with bell_slash.
        if ((dirtyFlags & 0x204L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isMuted)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsMuted = androidx.databinding.ViewDataBinding.safeUnbox(isMuted);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMuted) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isMuted) ? @string/conversation_action_unmute : @string/conversation_action_mute
                muteIsMutedMuteRingtoneButtonAndroidStringConversationActionMuteMuteRingtoneButtonAndroidStringConversationActionUnmuted = ((androidxDatabindingViewDataBindingSafeUnboxIsMuted) ? (mute.getResources().getString(R.string.conversation_action_unmute)) : (mute.getResources().getString(R.string.conversation_action_mute)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isMuted) ? @drawable/bell : @drawable/bell_slash
                muteIsMutedMuteRingtoneButtonAndroidDrawableBellMuteRingtoneButtonAndroidDrawableBellSlash = ((androidxDatabindingViewDataBindingSafeUnboxIsMuted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell_slash)));
        }
        // A true isReadOnly hides the mute button with GONE; false or null leaves it VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly)
                androidxDatabindingViewDataBindingSafeUnboxIsReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly);
            if((dirtyFlags & 0x208L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReadOnly) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly) ? GONE : VISIBLE
                muteVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mark-as-read entry shows only when hasUnreadMessages is true; a null value counts as
        // false and hides it.
        if ((dirtyFlags & 0x280L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasUnreadMessages)
                androidxDatabindingViewDataBindingSafeUnboxHasUnreadMessages = androidx.databinding.ViewDataBinding.safeUnbox(hasUnreadMessages);
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasUnreadMessages) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasUnreadMessages) ? VISIBLE : GONE
                markAsReadAndroidxDatabindingViewDataBindingSafeUnboxHasUnreadMessagesVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasUnreadMessages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x810000 joins the two isGroup branch bits, so this block runs whenever the isGroup
        // block ran. It unboxes isReadOnly again because, when only isGroup changed (0x2 without
        // 0x8), the 0x208 block was skipped and the value would still be false. It must come
        // before the next block, which reads isReadOnlyBoolean.
        if ((dirtyFlags & 0x810000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly)
                androidxDatabindingViewDataBindingSafeUnboxIsReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly);
            if((dirtyFlags & 0x208L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReadOnly) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The negation is needed only on the isGroup-true branch (0x800000); otherwise
            // isReadOnlyBoolean stays false and is not used.
            if((dirtyFlags & 0x800000L) != 0) {

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly)
                        isReadOnlyBoolean = !androidxDatabindingViewDataBindingSafeUnboxIsReadOnly;
            }
        }
        // Derives call and leave-group visibility together. With isGroup true and isReadOnly
        // false, isGroupOrReadOnly is true, so call is GONE, and isGroupBoolean is true, so leave
        // group is VISIBLE. With isGroup false and isReadOnly false, call shows and leave group
        // hides. With both true, both hide.
        if ((dirtyFlags & 0x20aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isGroup) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly)
                boolean isGroupOrReadOnly = ((androidxDatabindingViewDataBindingSafeUnboxIsGroup) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxIsReadOnly));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isGroup) ? !androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly) : false
                isGroupBoolean = ((androidxDatabindingViewDataBindingSafeUnboxIsGroup) ? (isReadOnlyBoolean) : (false));
            if((dirtyFlags & 0x20aL) != 0) {
                if(isGroupOrReadOnly) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x20aL) != 0) {
                if(isGroupBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isGroup) ? true : androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly) ? GONE : VISIBLE
                callVISIBLEGONE = ((isGroupOrReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isGroup) ? !androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly) : false ? VISIBLE : GONE
                leaveGroupVISIBLEGONE = ((isGroupBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view write is guarded by its own input bit plus 0x200. A pass caused only by
        // setCallClickListener (0x40) therefore reassigns just the call listener.
        if ((dirtyFlags & 0x240L) != 0) {

            this.call.setOnClickListener(callClickListener);
        }
        // Both visibilities depend on isGroup and isReadOnly through the 0x20a block, so they are
        // written together.
        if ((dirtyFlags & 0x20aL) != 0) {

            this.call.setVisibility(callVISIBLEGONE);
            this.leaveGroup.setVisibility(leaveGroupVISIBLEGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.deleteChatRoom.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.leaveGroup.setOnClickListener(leaveClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.markAsRead.setOnClickListener(markAsReadClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.markAsRead.setVisibility(markAsReadAndroidxDatabindingViewDataBindingSafeUnboxHasUnreadMessagesVISIBLEGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mute.setOnClickListener(toggleMuteClickListener);
        }
        // The same 0x204 mask that computed the label and icon guards their use, so the initial
        // defaults of those locals are never written to the view.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mute, muteIsMutedMuteRingtoneButtonAndroidStringConversationActionMuteMuteRingtoneButtonAndroidStringConversationActionUnmuted);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mute, muteIsMutedMuteRingtoneButtonAndroidDrawableBellMuteRingtoneButtonAndroidDrawableBellSlash);
        }
        // Uses the visibility from the 0x208 block, under the same mask.
        if ((dirtyFlags & 0x208L) != 0) {

            this.mute.setVisibility(muteVISIBLEGONE);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from field initialisation
     * until the constructor's invalidateAll narrows it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
