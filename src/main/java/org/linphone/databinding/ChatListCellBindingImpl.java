/*
 * Keeps one conversation row in step with a ConversationModel and two row listeners. Setters and
 * LiveData changes only set bits in mDirtyFlags under the binding's lock and request a rebind.
 * executeBindings later takes and clears those bits, and for each set bit it fetches the matching
 * LiveData from the model, re-registers it in its observer slot, and turns its value into text or
 * a VISIBLE/GONE choice. Only after all values are computed are they pushed to the views. The
 * included avatar binding is a child: invalidation, pending state and the lifecycle owner are
 * passed down to it, and each pass ends by running its bindings.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds one conversation row to a ConversationModel and the row's click and long-click listeners.
 * Bits 0x1 to 0x2000 are LiveData slots 0 to 13, 0x4000 is the included avatar, 0x8000 the model,
 * 0x10000 onClickListener, 0x20000 onLongClickListener and 0x40000 a full refresh. Higher bits are
 * only set on the local copy inside executeBindings.
 */
public class ChatListCellBindingImpl extends ChatListCellBinding  {

    /**
     * Built once in the static block and shared by every row instance; it records which slot each
     * include fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 binding slots. The contact_avatar include hangs under the root (index 0) and lands in
        // slot 12; right_border at slot 13 is looked up by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel: one include name, its slot 12, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {12},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_border, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables guide mapBindings, which returns the 14 slots the private constructor reads;
        // slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 local fields: LiveData slots 0 to 13 and the avatar binding at 14, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 15
            , (org.linphone.databinding.ContactAvatarBinding) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        // Registers the avatar as a child binding so its changes reach onChangeAvatar.
        setContainedBinding(this.avatar);
        // Each bound view's tag is reset to null once the view is held in a field.
        this.conversationRemovalInProgress.setTag(null);
        this.dateTime.setTag(null);
        this.ephemeral.setTag(null);
        this.lastMessageIcon.setTag(null);
        this.lastMessageOrComposing.setTag(null);
        this.lastMessageSender.setTag(null);
        this.lastSentMessageStatus.setTag(null);
        // The root is held separately because the click listener, the long-click listener and
        // setContextListener are all applied to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muted.setTag(null);
        this.notificationsCount.setTag(null);
        this.title.setTag(null);
        this.warningNotSecured.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first pass read every model value, call
        // startAnimatedDrawable, and install both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is inside every model-reading mask and both listener masks, so one pass
                // rebuilds the whole row. Assigning it drops the all-ones start value.
                mDirtyFlags = 0x40000L;
        }
        // The avatar keeps its own dirty bits, which this row's bits do not cover, so it is
        // invalidated separately in the same call.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row whose own bits are clear still reports pending work while the avatar has unapplied
        // changes.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115, 123 and 127 are the ids the three setters pass to notifyPropertyChanged. An unknown
        // id stores nothing and returns false.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.ConversationModel) variable);
        }
        else if (123 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.ConversationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8000 is in every model-reading mask (e.g. 0x8000 & 0x48002 != 0), so a new model
            // re-reads all fourteen LiveData values and moves each observer slot to the new
            // model's objects. The listener masks 0x50000 and 0x60000 lack this bit, so the
            // listeners are not reapplied.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only mask 0x50000 holds 0x10000, so a new click listener refreshes the root's click
            // handler and nothing else.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Only mask 0x60000 holds 0x20000, which reapplies the long-click listener and calls
            // setContextListener together.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets the avatar binding use this row's lifecycle owner for
        // its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // with 14 for the contained avatar. Adding or renumbering a slot means changing the case
        // here, the registration call, and the bit the handler sets.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsComposing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelComposingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLastMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLastMessageSender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLastMessageIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelLastSentMessageStatusIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelIsEphemeral((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelUnreadMessageCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelIsNotSecured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelRemovalInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
        }
        // Ids outside 0 to 14 report false and set no bit.
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
        // Only the whole-object change id marks the slot; any other fieldId returns false and
        // leaves the bits alone. Every onChange method below follows this rule with its own bit.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubject, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDateTime, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsComposing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsComposing, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComposingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelComposingLabel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastMessageText, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastMessageSender(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastMessageSender, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastMessageIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLastMessageIcon, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastSentMessageStatusIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLastSentMessageStatusIcon, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMuted, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Example: a muted change sets 0x200, which passes the outer 0x4bfff test and
                    // then matches only mask 0x48200, so the pass updates the muted view alone.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEphemeral(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEphemeral, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnreadMessageCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelUnreadMessageCount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Example: 0x800 matches only mask 0x48800 among the sections, so
                    // notificationsCount alone gets new text and visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNotSecured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNotSecured, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemovalInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelRemovalInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // 0x4000 appears in no mask of executeBindings. An avatar change alone
                    // therefore applies no view here and only reaches the
                    // executeBindingsOn(avatar) call at the end.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps a bit set during the pass for the next
        // pass instead of losing it. Example: if setOnClickListener runs mid-pass, 0x10000 lands
        // on the cleared field, and the following pass applies the new listener.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and both listeners are read once into locals, so the pass works from one set
        // of values even if a setter replaces a field meanwhile. That setter's own bit schedules a
        // further pass.
        org.linphone.ui.main.chat.model.ConversationModel model = mModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // Every derived value starts as null, 0 or false. A section whose mask fails leaves its
        // value unused, since each apply step below tests the same mask as its compute step. A
        // null model keeps these defaults, giving null text and GONE views.
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSubject = null;
        java.lang.String modelSubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDateTime = null;
        java.lang.String modelDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsComposing = null;
        java.lang.Boolean modelIsComposingGetValue = null;
        boolean modelIsComposingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelComposingLabel = null;
        java.lang.String modelComposingLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastMessageText = null;
        java.lang.String modelLastMessageTextGetValue = null;
        // Receives either the composingLabel value or the lastMessageText value, and stays null
        // when the model is null.
        java.lang.String modelIsComposingModelComposingLabelModelLastMessageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastMessageSender = null;
        java.lang.String modelLastMessageSenderGetValue = null;
        int modelLastMessageSenderLength = 0;
        boolean modelLastMessageSenderNotEmpty = false;
        int modelLastMessageSenderViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLastMessageIcon = null;
        java.lang.Integer modelLastMessageIconGetValue = null;
        int modelLastMessageIconGetValueInt = 0;
        int modelLastMessageIconViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLastSentMessageStatusIcon = null;
        java.lang.Integer modelLastSentMessageStatusIconGetValue = null;
        int modelLastSentMessageStatusIconGetValueInt = 0;
        int modelLastSentMessageStatusIconViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMuted = null;
        java.lang.Boolean modelIsMutedGetValue = null;
        int modelIsMutedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEphemeral = null;
        java.lang.Boolean modelIsEphemeralGetValue = null;
        int modelIsEphemeralViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelUnreadMessageCount = null;
        java.lang.Integer modelUnreadMessageCountGetValue = null;
        // Text for notificationsCount, taken from the unboxed int rather than the boxed value, so
        // a null count still yields text.
        java.lang.String modelUnreadMessageCountJavaLangString = null;
        int modelUnreadMessageCountInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsNotSecured = null;
        java.lang.Boolean modelIsNotSecuredGetValue = null;
        int modelIsNotSecuredViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelRemovalInProgress = null;
        java.lang.Boolean modelRemovalInProgressGetValue = null;
        int modelRemovalInProgressViewVISIBLEViewGONE = 0;

        // 0x4bfff is every LiveData slot plus model and full refresh. A change to a listener or
        // to the avatar binding alone skips all model reads.
        if ((dirtyFlags & 0x4bfffL) != 0) {


            // 0x48001 is refresh 0x40000, model 0x8000 and avatarModel 0x1. Each section below has
            // the same shape with its own slot bit.
            if ((dirtyFlags & 0x48001L) != 0) {

                    // A null model skips the getter, so the LiveData and its value stay null, and
                    // the avatar is later given null.
                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so
                    // later changes return through onFieldChange case 0 as bit 0x1. Because this
                    // runs whenever the model bit is set, replacing the model moves the observer
                    // off the old model's LiveData in the same pass.
                    updateLiveDataRegistration(0, modelAvatarModel);


                    if (modelAvatarModel != null) {
                        // read model.avatarModel.getValue()
                        modelAvatarModelGetValue = modelAvatarModel.getValue();
                    }
            }
            // Mask 0x48002 covers the subject slot bit, the model and refresh; the value read here
            // becomes the title text.
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (model != null) {
                        // read model.subject
                        modelSubject = model.getSubject();
                    }
                    // Re-registering on every entry into this section keeps slot 1 on the current
                    // model's subject after setModel.
                    updateLiveDataRegistration(1, modelSubject);


                    if (modelSubject != null) {
                        // read model.subject.getValue()
                        modelSubjectGetValue = modelSubject.getValue();
                    }
            }
            // The dateTime string is passed to the view as is, with no formatting in this binding.
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (model != null) {
                        // read model.dateTime
                        modelDateTime = model.getDateTime();
                    }
                    updateLiveDataRegistration(2, modelDateTime);


                    if (modelDateTime != null) {
                        // read model.dateTime.getValue()
                        modelDateTimeGetValue = modelDateTime.getValue();
                    }
            }
            // 0x48038 = refresh | model | lastMessageText | composingLabel | isComposing. The three
            // values are read together, so a change to any of them recomputes the row's text.
            if ((dirtyFlags & 0x48038L) != 0) {

                    // One null check covers all three reads, so a null model leaves all three
                    // LiveData and the shown text null.
                    if (model != null) {
                        // read model.isComposing
                        modelIsComposing = model.isComposing();
                        // read model.composingLabel
                        modelComposingLabel = model.getComposingLabel();
                        // read model.lastMessageText
                        modelLastMessageText = model.getLastMessageText();
                    }
                    // Slots 3, 4 and 5 are re-registered together even when only one of them
                    // changed. After setModel, all three observers follow the new model's objects
                    // before the values are read.
                    updateLiveDataRegistration(3, modelIsComposing);
                    updateLiveDataRegistration(4, modelComposingLabel);
                    updateLiveDataRegistration(5, modelLastMessageText);


                    // Example: isComposing true shows composingLabel. isComposing false, or null
                    // (which unboxes to false), shows lastMessageText, even when that text is
                    // null.
                    if (modelIsComposing != null) {
                        // read model.isComposing.getValue()
                        modelIsComposingGetValue = modelIsComposing.getValue();
                    }
                    if (modelComposingLabel != null) {
                        // read model.composingLabel.getValue()
                        modelComposingLabelGetValue = modelComposingLabel.getValue();
                    }
                    if (modelLastMessageText != null) {
                        // read model.lastMessageText.getValue()
                        modelLastMessageTextGetValue = modelLastMessageText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isComposing.getValue())
                    modelIsComposingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsComposingGetValue);
                if((dirtyFlags & 0x48038L) != 0) {
                    if(modelIsComposingGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.isComposing.getValue() ? model.composingLabel.getValue() : model.lastMessageText.getValue()
                    modelIsComposingModelComposingLabelModelLastMessageText = ((modelIsComposingGetValueBoolean) ? (modelComposingLabelGetValue) : (modelLastMessageTextGetValue));
            }
            // Example: a three-character sender gives length 3 and VISIBLE, while an empty sender
            // gives GONE. The text itself is set either way.
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (model != null) {
                        // read model.lastMessageSender
                        modelLastMessageSender = model.getLastMessageSender();
                    }
                    updateLiveDataRegistration(6, modelLastMessageSender);


                    if (modelLastMessageSender != null) {
                        // read model.lastMessageSender.getValue()
                        modelLastMessageSenderGetValue = modelLastMessageSender.getValue();
                    }


                    // A null sender leaves the length at 0, so null and "" both hide the view.
                    if (modelLastMessageSenderGetValue != null) {
                        // read model.lastMessageSender.getValue().length()
                        modelLastMessageSenderLength = modelLastMessageSenderGetValue.length();
                    }


                    // read model.lastMessageSender.getValue().length() > 0
                    modelLastMessageSenderNotEmpty = modelLastMessageSenderLength > 0;
                if((dirtyFlags & 0x48040L) != 0) {
                    if(modelLastMessageSenderNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.lastMessageSender.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    modelLastMessageSenderViewVISIBLEViewGONE = ((modelLastMessageSenderNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed id feeds both the image call and the visibility. A null value unboxes to
            // 0 and gives GONE; any non-zero id gives VISIBLE and is also passed to
            // setSourceImageResource.
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (model != null) {
                        // read model.lastMessageIcon
                        modelLastMessageIcon = model.getLastMessageIcon();
                    }
                    updateLiveDataRegistration(7, modelLastMessageIcon);


                    if (modelLastMessageIcon != null) {
                        // read model.lastMessageIcon.getValue()
                        modelLastMessageIconGetValue = modelLastMessageIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.lastMessageIcon.getValue())
                    modelLastMessageIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelLastMessageIconGetValue);
                    // A null or 0 resource id hides the icon.
                    boolean modelLastMessageIconInt0 = modelLastMessageIconGetValueInt != 0;
                if((dirtyFlags & 0x48080L) != 0) {
                    if(modelLastMessageIconInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.lastMessageIcon.getValue() != 0 ? View.VISIBLE : View.GONE
                    modelLastMessageIconViewVISIBLEViewGONE = ((modelLastMessageIconInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as the last-message icon: a null or 0 status icon id gives GONE.
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (model != null) {
                        // read model.lastSentMessageStatusIcon
                        modelLastSentMessageStatusIcon = model.getLastSentMessageStatusIcon();
                    }
                    updateLiveDataRegistration(8, modelLastSentMessageStatusIcon);


                    if (modelLastSentMessageStatusIcon != null) {
                        // read model.lastSentMessageStatusIcon.getValue()
                        modelLastSentMessageStatusIconGetValue = modelLastSentMessageStatusIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.lastSentMessageStatusIcon.getValue())
                    modelLastSentMessageStatusIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelLastSentMessageStatusIconGetValue);
                    // Uses != 0, so any non-zero id, whatever its sign, makes the status icon
                    // VISIBLE.
                    boolean modelLastSentMessageStatusIconInt0 = modelLastSentMessageStatusIconGetValueInt != 0;
                if((dirtyFlags & 0x48100L) != 0) {
                    if(modelLastSentMessageStatusIconInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read model.lastSentMessageStatusIcon.getValue() != 0 ? View.VISIBLE : View.GONE
                    modelLastSentMessageStatusIconViewVISIBLEViewGONE = ((modelLastSentMessageStatusIconInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null isMuted unboxes to false, so the muted view stays GONE until the model holds
            // true.
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (model != null) {
                        // read model.isMuted
                        modelIsMuted = model.isMuted();
                    }
                    updateLiveDataRegistration(9, modelIsMuted);


                    if (modelIsMuted != null) {
                        // read model.isMuted.getValue()
                        modelIsMutedGetValue = modelIsMuted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMuted.getValue())
                    boolean modelIsMutedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMutedGetValue);
                if((dirtyFlags & 0x48200L) != 0) {
                    if(modelIsMutedGetValueBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.isMuted.getValue() ? View.VISIBLE : View.GONE
                    modelIsMutedViewVISIBLEViewGONE = ((modelIsMutedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Likewise, the ephemeral view shows only when isEphemeral holds true; null counts as
            // false.
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (model != null) {
                        // read model.isEphemeral
                        modelIsEphemeral = model.isEphemeral();
                    }
                    updateLiveDataRegistration(10, modelIsEphemeral);


                    if (modelIsEphemeral != null) {
                        // read model.isEphemeral.getValue()
                        modelIsEphemeralGetValue = modelIsEphemeral.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEphemeral.getValue())
                    boolean modelIsEphemeralGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEphemeralGetValue);
                if((dirtyFlags & 0x48400L) != 0) {
                    if(modelIsEphemeralGetValueBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read model.isEphemeral.getValue() ? View.VISIBLE : View.GONE
                    modelIsEphemeralViewVISIBLEViewGONE = ((modelIsEphemeralGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: an unread count of 5 gives the text "5" and VISIBLE. Because the test is >
            // 0 rather than the != 0 used for icons, both 0 and -1 give GONE.
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (model != null) {
                        // read model.unreadMessageCount
                        modelUnreadMessageCount = model.getUnreadMessageCount();
                    }
                    updateLiveDataRegistration(11, modelUnreadMessageCount);


                    if (modelUnreadMessageCount != null) {
                        // read model.unreadMessageCount.getValue()
                        modelUnreadMessageCountGetValue = modelUnreadMessageCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.unreadMessageCount.getValue())
                    int modelUnreadMessageCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelUnreadMessageCountGetValue);
                    // A null count unboxes to 0: the label shows "0" but is GONE.
                    boolean modelUnreadMessageCountInt0 = modelUnreadMessageCountGetValueInt > 0;
                    // valueOf works on the unboxed int, so this text is never null: 12 gives "12".
                    modelUnreadMessageCountJavaLangString = java.lang.String.valueOf(modelUnreadMessageCountGetValueInt);
                if((dirtyFlags & 0x48800L) != 0) {
                    if(modelUnreadMessageCountInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read model.unreadMessageCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    modelUnreadMessageCountInt0ViewVISIBLEViewGONE = ((modelUnreadMessageCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // warningNotSecured shows only when isNotSecured holds true; null counts as false.
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (model != null) {
                        // read model.isNotSecured
                        modelIsNotSecured = model.isNotSecured();
                    }
                    updateLiveDataRegistration(12, modelIsNotSecured);


                    if (modelIsNotSecured != null) {
                        // read model.isNotSecured.getValue()
                        modelIsNotSecuredGetValue = modelIsNotSecured.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNotSecured.getValue())
                    boolean modelIsNotSecuredGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsNotSecuredGetValue);
                if((dirtyFlags & 0x49000L) != 0) {
                    if(modelIsNotSecuredGetValueBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read model.isNotSecured.getValue() ? View.VISIBLE : View.GONE
                    modelIsNotSecuredViewVISIBLEViewGONE = ((modelIsNotSecuredGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 13 drives the visibility of conversationRemovalInProgress; null counts as false
            // and gives GONE.
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (model != null) {
                        // read model.removalInProgress
                        modelRemovalInProgress = model.getRemovalInProgress();
                    }
                    updateLiveDataRegistration(13, modelRemovalInProgress);


                    if (modelRemovalInProgress != null) {
                        // read model.removalInProgress.getValue()
                        modelRemovalInProgressGetValue = modelRemovalInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.removalInProgress.getValue())
                    boolean modelRemovalInProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelRemovalInProgressGetValue);
                if((dirtyFlags & 0x4a000L) != 0) {
                    if(modelRemovalInProgressGetValueBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read model.removalInProgress.getValue() ? View.VISIBLE : View.GONE
                    modelRemovalInProgressViewVISIBLEViewGONE = ((modelRemovalInProgressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs when avatarModel, the model or the refresh bit is set. With a null model or a null
        // value, the avatar receives null.
        if ((dirtyFlags & 0x48001L) != 0) {

            this.avatar.setModel(modelAvatarModelGetValue);
        }
        // Started only on a full refresh; later visibility changes do not restart it.
        if ((dirtyFlags & 0x40000L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.startAnimatedDrawable(this.conversationRemovalInProgress, true);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            // Only the visibility follows removalInProgress here.
            this.conversationRemovalInProgress.setVisibility(modelRemovalInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            // A null dateTime value is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // The ephemeral view gets only a visibility; no text is bound to it.
            this.ephemeral.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            // The id is passed even when it is 0; the visibility set next hides the view in that
            // case.
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.lastMessageIcon, modelLastMessageIconGetValueInt);
            this.lastMessageIcon.setVisibility(modelLastMessageIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48038L) != 0) {

            // Shows whichever string the composing choice picked above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOrComposing, modelIsComposingModelComposingLabelModelLastMessageText);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            // Text and visibility are set together, so a cleared sender both empties and hides the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageSender, modelLastMessageSenderGetValue);
            this.lastMessageSender.setVisibility(modelLastMessageSenderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // Same pairing as the last-message icon: the image id first, then the visibility
            // derived from it.
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.lastSentMessageStatus, modelLastSentMessageStatusIconGetValueInt);
            this.lastSentMessageStatus.setVisibility(modelLastSentMessageStatusIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // 0x50000 is the click-listener bit or refresh. Example: flags 0x8000 from setModel
            // fail this test, so the row keeps its current click handler.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both calls sit under 0x60000, so the long-click listener and setContextListener
            // always receive the same value, null included.
            this.mboundView0.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            this.muted.setVisibility(modelIsMutedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCount, modelUnreadMessageCountJavaLangString);
            this.notificationsCount.setVisibility(modelUnreadMessageCountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            // The title shows the model's subject as is; a null subject gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelSubjectGetValue);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            this.warningNotSecured.setVisibility(modelIsNotSecuredViewVISIBLEViewGONE);
        }
        // Runs after avatar.setModel above, so the nested binding applies the new avatar model in
        // the same pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): model.subject
        flag 2 (0x4L): model.dateTime
        flag 3 (0x8L): model.isComposing
        flag 4 (0x10L): model.composingLabel
        flag 5 (0x20L): model.lastMessageText
        flag 6 (0x40L): model.lastMessageSender
        flag 7 (0x80L): model.lastMessageIcon
        flag 8 (0x100L): model.lastSentMessageStatusIcon
        flag 9 (0x200L): model.isMuted
        flag 10 (0x400L): model.isEphemeral
        flag 11 (0x800L): model.unreadMessageCount
        flag 12 (0x1000L): model.isNotSecured
        flag 13 (0x2000L): model.removalInProgress
        flag 14 (0x4000L): avatar
        flag 15 (0x8000L): model
        flag 16 (0x10000L): onClickListener
        flag 17 (0x20000L): onLongClickListener
        flag 18 (0x40000L): null
        flag 19 (0x80000L): model.isComposing.getValue() ? model.composingLabel.getValue() : model.lastMessageText.getValue()
        flag 20 (0x100000L): model.isComposing.getValue() ? model.composingLabel.getValue() : model.lastMessageText.getValue()
        flag 21 (0x200000L): model.lastMessageSender.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.lastMessageSender.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.lastMessageIcon.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.lastMessageIcon.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.lastSentMessageStatusIcon.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): model.lastSentMessageStatusIcon.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): model.isMuted.getValue() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.isMuted.getValue() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.isEphemeral.getValue() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): model.isEphemeral.getValue() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): model.unreadMessageCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): model.unreadMessageCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): model.isNotSecured.getValue() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): model.isNotSecured.getValue() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): model.removalInProgress.getValue() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): model.removalInProgress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
