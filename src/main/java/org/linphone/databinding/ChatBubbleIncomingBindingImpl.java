/*
 * Every change, whether from a setter or from one of the model's LiveData, sets a dirty bit and
 * schedules a rebind. executeBindings does not look at which bit was set: it clears them all and
 * recomputes every view from the model. Each pass registers the fourteen LiveData slots again
 * against the current model, so switching models moves the observers. The voice message stub is
 * also driven from here: its visibility before inflation, and its own binding's variables and
 * pending bindings after.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds a MessageModel to the incoming chat bubble: sender (in groups, first of a group), reply
 * preview, forward mark, files, voice message, text or retraction mark, ephemeral lifetime,
 * edited mark, time and reactions. Any change of the model's fourteen observed LiveData, or of a
 * variable, rebinds every view but the files, which are inflated again only for a new list.
 */
public class ChatBubbleIncomingBindingImpl extends ChatBubbleIncomingBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The voice message stub has an id and no expression: slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voice_record, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // the files list the grid was last filled with
    @Nullable
    private java.util.List<org.linphone.ui.main.chat.model.FileModel> mBoundFiles;

    /**
     * 14 view slots: the root in 0, the twelve bound views in 1 to 12, and the voice stub in 13.
     */
    public ChatBubbleIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatBubbleIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Also 14, but here it counts observable LiveData slots, matching the registrations in
        // executeBindings and the range check in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.senderName.setTag(null);
        this.bubble.setTag(null);
        this.replyName.setTag(null);
        this.reply.setTag(null);
        this.forwardLabel.setTag(null);
        this.filesGrid.setTag(null);
        this.textContent.setTag(null);
        this.retractedContent.setTag(null);
        this.ephemeralTimer.setTag(null);
        this.edited.setTag(null);
        this.dateTime.setTag(null);
        this.reactions.setTag(null);
        // Links the stub's binding, once inflated, to this binding.
        this.voiceRecord.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here, since executeBindings ignores which bits are set.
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

    /**
     * Id 115 is model, 87 is inflatedVisibility and 177 is skipGroupMargins; other ids return
     * false. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (87 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else if (177 == variableId) {
            setSkipGroupMargins((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        // Each setter stores its value, sets its own bit (0x1, 0x2 or 0x4), notifies observers of
        // its id and schedules a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSkipGroupMargins(@Nullable java.lang.Boolean SkipGroupMargins) {
        this.mSkipGroupMargins = SkipGroupMargins;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * Only a BR._all change schedules a rebind; other field ids, and slots outside 0 to 13, return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData of the model (slots 0 to 13) marks the same bit.
        if (localFieldId >= 0 && localFieldId < 14 && fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because every pass is a full rebind; a change
            // during the pass sets a bit again for the next one.
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        boolean skipGroupMargins = androidx.databinding.ViewDataBinding.safeUnbox(mSkipGroupMargins);
        // A missing inflatedVisibility counts as VISIBLE (0).
        int rootVisibility = androidx.databinding.ViewDataBinding.safeUnbox(mInflatedVisibility) == android.view.View.VISIBLE
            ? android.view.View.VISIBLE : android.view.View.GONE;

        // With no model every LiveData is null, so every value below falls back to null or false.
        androidx.lifecycle.MutableLiveData<android.text.Spannable> text = model != null ? model.getText() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isTextEmoji = model != null ? model.isTextEmoji() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasBeenRetracted = model != null ? model.getHasBeenRetracted() : null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> filesList = model != null ? model.getFilesList() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isVoiceRecord = model != null ? model.isVoiceRecord() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasBeenEdited = model != null ? model.getHasBeenEdited() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEphemeral = model != null ? model.isEphemeral() : null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ephemeralLifetime = model != null ? model.getEphemeralLifetime() : null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reactions = model != null ? model.getReactions() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isReply = model != null ? model.isReply() : null;
        androidx.lifecycle.MutableLiveData<java.lang.String> replyTo = model != null ? model.getReplyTo() : null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> replyText = model != null ? model.getReplyText() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> groupedWithPrevious = model != null ? model.getGroupedWithPreviousMessage() : null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isSelected = model != null ? model.isSelected() : null;
        // Slot numbers must stay unique and below 14. Registering on each pass replaces the
        // observer on whatever LiveData the slot held before.
        updateLiveDataRegistration(0, text);
        updateLiveDataRegistration(1, isTextEmoji);
        updateLiveDataRegistration(2, hasBeenRetracted);
        updateLiveDataRegistration(3, filesList);
        updateLiveDataRegistration(4, isVoiceRecord);
        updateLiveDataRegistration(5, hasBeenEdited);
        updateLiveDataRegistration(6, isEphemeral);
        updateLiveDataRegistration(7, ephemeralLifetime);
        updateLiveDataRegistration(8, reactions);
        updateLiveDataRegistration(9, isReply);
        updateLiveDataRegistration(10, replyTo);
        updateLiveDataRegistration(11, replyText);
        updateLiveDataRegistration(12, groupedWithPrevious);
        updateLiveDataRegistration(13, isSelected);

        android.text.Spannable textValue = text != null ? text.getValue() : null;
        // safeUnbox turns a missing Boolean into false, so a LiveData without a value hides its
        // view.
        boolean retracted = androidx.databinding.ViewDataBinding.safeUnbox(hasBeenRetracted != null ? hasBeenRetracted.getValue() : null);
        boolean emoji = androidx.databinding.ViewDataBinding.safeUnbox(isTextEmoji != null ? isTextEmoji.getValue() : null);
        java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel> files = filesList != null ? filesList.getValue() : null;
        boolean voice = androidx.databinding.ViewDataBinding.safeUnbox(isVoiceRecord != null ? isVoiceRecord.getValue() : null);
        boolean wasEdited = androidx.databinding.ViewDataBinding.safeUnbox(hasBeenEdited != null ? hasBeenEdited.getValue() : null);
        boolean ephemeral = androidx.databinding.ViewDataBinding.safeUnbox(isEphemeral != null ? isEphemeral.getValue() : null);
        java.lang.String lifetime = ephemeralLifetime != null ? ephemeralLifetime.getValue() : null;
        java.lang.String reactionsValue = reactions != null ? reactions.getValue() : null;
        boolean replying = androidx.databinding.ViewDataBinding.safeUnbox(isReply != null ? isReply.getValue() : null);
        java.lang.String replyToValue = replyTo != null ? replyTo.getValue() : null;
        android.text.Spannable replyTextValue = replyText != null ? replyText.getValue() : null;
        boolean grouped = androidx.databinding.ViewDataBinding.safeUnbox(groupedWithPrevious != null ? groupedWithPrevious.getValue() : null);
        boolean selected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected != null ? isSelected.getValue() : null);
        // These are plain reads and are not observed. A change to them alone schedules nothing; it
        // shows up on the next pass caused by something else.
        java.lang.String sender = model != null ? model.getSenderName() : null;
        java.lang.String time = model != null ? model.getTime() : null;
        boolean forward = model != null && model.isForward();

        android.content.res.Resources resources = mboundView0.getResources();
        // For example, grouped true with skipGroupMargins false gives
        // chat_bubble_grouped_top_margin, while skipGroupMargins true or grouped false gives
        // chat_bubble_top_margin.
        float topMargin = (!skipGroupMargins && grouped)
            ? resources.getDimension(R.dimen.chat_bubble_grouped_top_margin)
            : resources.getDimension(R.dimen.chat_bubble_top_margin);

        this.mboundView0.setVisibility(rootVisibility);
        org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.mboundView0, topMargin);
        org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, sender);
        // A non-empty sender grouped with the previous message is hidden unless skipGroupMargins
        // is true; an empty or null sender is always hidden.
        this.senderName.setVisibility(sender != null && sender.length() > 0 && (skipGroupMargins || !grouped)
            ? android.view.View.VISIBLE : android.view.View.GONE);
        this.bubble.setSelected(selected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyName, replyToValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reply, replyTextValue);
        this.replyName.setVisibility(replying ? android.view.View.VISIBLE : android.view.View.GONE);
        this.reply.setVisibility(replying ? android.view.View.VISIBLE : android.view.View.GONE);
        this.forwardLabel.setVisibility(forward ? android.view.View.VISIBLE : android.view.View.GONE);
        // Compares by identity. A new list instance, including null, refills the grid, while the
        // same instance with changed contents keeps the existing cells.
        if (files != mBoundFiles) {
            mBoundFiles = files;
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.filesGrid, files, R.layout.chat_bubble_content_grid_cell);
        }
        // A null or empty list hides the grid.
        this.filesGrid.setVisibility(files != null && !files.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
        int voiceVisibility = voice ? android.view.View.VISIBLE : android.view.View.GONE;
        // Before inflation, only the stub's visibility is set, and setting VISIBLE on a ViewStub
        // inflates it. The next check is therefore a separate if and not an else, so the freshly
        // inflated binding gets its variables in the same pass.
        if (!this.voiceRecord.isInflated()) {
            this.voiceRecord.getViewStub().setVisibility(voiceVisibility);
        }
        if (this.voiceRecord.isInflated()) {
            // Passes the visibility and the model to the voice layout's binding under ids 87 and
            // 115.
            this.voiceRecord.getBinding().setVariable(87, voiceVisibility);
            this.voiceRecord.getBinding().setVariable(115, model);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, textValue);
        // Uses the emoji-only text size when isTextEmoji is true; null counts as false.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textContent, emoji
            ? resources.getDimension(R.dimen.chat_bubble_emoji_only_text_size)
            : resources.getDimension(R.dimen.chat_bubble_text_size));
        // Text shows only when it is non-empty and not retracted; a retracted message shows
        // retractedContent instead.
        this.textContent.setVisibility(textValue != null && textValue.length() > 0 && !retracted
            ? android.view.View.VISIBLE : android.view.View.GONE);
        this.retractedContent.setVisibility(retracted ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ephemeralTimer, lifetime);
        this.ephemeralTimer.setVisibility(ephemeral ? android.view.View.VISIBLE : android.view.View.GONE);
        this.edited.setVisibility(wasEdited ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reactions, reactionsValue);
        // Reactions are hidden when null or empty.
        this.reactions.setVisibility(reactionsValue != null && reactionsValue.length() > 0
            ? android.view.View.VISIBLE : android.view.View.GONE);
        // Runs the voice layout's pending bindings now so it matches this pass; getBinding stays
        // null until the stub has been inflated.
        if (this.voiceRecord.getBinding() != null) {
            executeBindingsOn(this.voiceRecord.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): inflatedVisibility
        flag 2 (0x4L): skipGroupMargins
        flag 3 (0x8L): one of the model's observed LiveData
        flag 4 (0x10L): null
    flag mapping end*/
}
