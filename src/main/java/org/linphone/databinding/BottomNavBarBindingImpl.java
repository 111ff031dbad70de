/*
 * Keeps the bottom navigation bar's four tabs and two counter badges in step with an
 * AbstractMainViewModel, and sends tab clicks back to it. setViewModel and the LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they touch. Each of the six observed
 * LiveData properties owns a local field slot 0 to 5 and a dirty bit; bit 0x40 marks a new view
 * model and 0x80 a full refresh. Clicks reach _internalCallbackOnClick through four numbered
 * callbacks, which choose the navigate method by number.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomNavBarBindingImpl extends BottomNavBarBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no extra views looked
     * up by id beyond the bound ones.
     */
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
    /**
     * Callbacks 1 to 4 are wired to contacts, calls, conversations and meetings respectively, and
     * the number is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views by their binding index: 0 root, 1 contacts, 2 calls, 3
        // missedCallsCount, 4 conversations, 5 unreadMessagesCount, 6 meetings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; the array indices are reordered here to
        // match the superclass parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags that identified views during mapping are cleared so they are free for other use
        // once the views are held in fields.
        this.calls.setTag(null);
        this.contacts.setTag(null);
        this.conversations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetings.setTag(null);
        this.missedCallsCount.setTag(null);
        this.unreadMessagesCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass, which sets selection, counters and click listeners
        // from whatever view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x80, and every update mask in
                // executeBindings includes 0x80, so one full pass refreshes every view and
                // attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, a LiveData change or a full
            // invalidation, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false so the caller
        // knows this layout does not use it.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.AbstractMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-property mask, so the next pass rereads all six
            // LiveData from the new view model and moves each observer registration onto it.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its view model variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration, so slot 2 always means
        // missedCallsCount; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMissedCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelConversationsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnreadMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMeetingsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactsSelected, int fieldId) {
        // Only a whole-value change (BR._all), which is how LiveData updates arrive, marks the
        // contacts bit; returning true asks for a rebind.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallsSelected, int fieldId) {
        // Marks bit 0x2 so only the calls tab's selected state is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissedCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMissedCallsCount, int fieldId) {
        // Marks bit 0x4, which refreshes both the text and the visibility of the missed calls
        // counter.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversationsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConversationsSelected, int fieldId) {
        // Marks bit 0x8 so only the conversations tab's selected state is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
        // Marks bit 0x10, which refreshes both the text and the visibility of the unread messages
        // counter.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeetingsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeetingsSelected, int fieldId) {
        // Marks bit 0x20 so only the meetings tab's selected state is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Work on a local copy: any change that arrives while this pass runs sets fresh bits in
        // mDirtyFlags and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactsSelected = null;
        java.lang.Boolean viewModelContactsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContactsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallsSelected = null;
        java.lang.Boolean viewModelCallsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCallsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissedCallsCount = null;
        java.lang.Integer viewModelMissedCallsCountGetValue = null;
        java.lang.String viewModelMissedCallsCountJavaLangString = null;
        int viewModelMissedCallsCountInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConversationsSelected = null;
        java.lang.Boolean viewModelConversationsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessagesCount = null;
        java.lang.Integer viewModelUnreadMessagesCountGetValue = null;
        java.lang.String viewModelUnreadMessagesCountJavaLangString = null;
        int viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeetingsSelected = null;
        java.lang.Boolean viewModelMeetingsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMeetingsSelectedGetValue = false;
        // The view model is read once so the whole pass uses the same instance even if
        // setViewModel runs concurrently.
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;

        // 0xff covers every flag that can be set from outside; with none set, no property is read
        // and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is contactsSelected (0x1) plus a new view model (0x40) or a full refresh
            // (0x80); for example a pass with only 0x4 set skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsSelected
                        viewModelContactsSelected = viewModel.getContactsSelected();
                    }
                    // The registration is remade on each read so that, after a view model swap,
                    // slot 0 follows the new LiveData rather than the old one.
                    updateLiveDataRegistration(0, viewModelContactsSelected);


                    if (viewModelContactsSelected != null) {
                        // read viewModel.contactsSelected.getValue()
                        viewModelContactsSelectedGetValue = viewModelContactsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contactsSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContactsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactsSelectedGetValue);
            }
            // Same pattern for callsSelected with mask 0xc2 and slot 1; a null view model or null
            // value ends as false, leaving the tab unselected.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsSelected
                        viewModelCallsSelected = viewModel.getCallsSelected();
                    }
                    updateLiveDataRegistration(1, viewModelCallsSelected);


                    if (viewModelCallsSelected != null) {
                        // read viewModel.callsSelected.getValue()
                        viewModelCallsSelectedGetValue = viewModelCallsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCallsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsSelectedGetValue);
            }
            // Mask 0xc4 covers missedCallsCount. safeUnbox turns a null value into 0, so a missing
            // count shows "0" and is GONE; a count of 3 shows "3" and is VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missedCallsCount
                        viewModelMissedCallsCount = viewModel.getMissedCallsCount();
                    }
                    updateLiveDataRegistration(2, viewModelMissedCallsCount);


                    if (viewModelMissedCallsCount != null) {
                        // read viewModel.missedCallsCount.getValue()
                        viewModelMissedCallsCountGetValue = viewModelMissedCallsCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsCount.getValue())
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsCountGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missedCallsCount.getValue()))
                    viewModelMissedCallsCountJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsCountGetValue);
                    // read viewModel.missedCallsCount.getValue() > 0
                    boolean viewModelMissedCallsCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMissedCallsCountGetValue) > (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMissedCallsCountInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.missedCallsCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelMissedCallsCountInt0ViewVISIBLEViewGONE = ((viewModelMissedCallsCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for conversationsSelected with mask 0xc8 and slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationsSelected
                        viewModelConversationsSelected = viewModel.getConversationsSelected();
                    }
                    updateLiveDataRegistration(3, viewModelConversationsSelected);


                    if (viewModelConversationsSelected != null) {
                        // read viewModel.conversationsSelected.getValue()
                        viewModelConversationsSelectedGetValue = viewModelConversationsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conversationsSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConversationsSelectedGetValue);
            }
            // Mask 0xd0 covers unreadMessagesCount with slot 4, following the same rules as the
            // missed calls counter: text is the number and the view is visible only above zero.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadMessagesCount
                        viewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
                    }
                    updateLiveDataRegistration(4, viewModelUnreadMessagesCount);


                    if (viewModelUnreadMessagesCount != null) {
                        // read viewModel.unreadMessagesCount.getValue()
                        viewModelUnreadMessagesCountGetValue = viewModelUnreadMessagesCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unreadMessagesCount.getValue())
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMessagesCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unreadMessagesCount.getValue()))
                    viewModelUnreadMessagesCountJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMessagesCountGetValue);
                    // read viewModel.unreadMessagesCount.getValue() > 0
                    boolean viewModelUnreadMessagesCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMessagesCountGetValue) > (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelUnreadMessagesCountInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE = ((viewModelUnreadMessagesCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for meetingsSelected with mask 0xe0 and slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meetingsSelected
                        viewModelMeetingsSelected = viewModel.getMeetingsSelected();
                    }
                    updateLiveDataRegistration(5, viewModelMeetingsSelected);


                    if (viewModelMeetingsSelected != null) {
                        // read viewModel.meetingsSelected.getValue()
                        viewModelMeetingsSelectedGetValue = viewModelMeetingsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.meetingsSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMeetingsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeetingsSelectedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.calls.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelCallsSelectedGetValue);
        }
        // Listeners are attached only on a full refresh; they read mViewModel when clicked, so
        // swapping the view model does not require reattaching them.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.calls.setOnClickListener(mCallback2);
            this.contacts.setOnClickListener(mCallback1);
            this.conversations.setOnClickListener(mCallback3);
            this.meetings.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.contacts.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelContactsSelectedGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.conversations.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsSelectedGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.meetings.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMeetingsSelectedGetValue);
        }
        // Text and visibility are applied together so the badge never shows a number from an older
        // pass than its visibility.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missedCallsCount, viewModelMissedCallsCountJavaLangString);
            this.missedCallsCount.setVisibility(viewModelMissedCallsCountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessagesCount, viewModelUnreadMessagesCountJavaLangString);
            this.unreadMessagesCount.setVisibility(viewModelUnreadMessagesCountInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = null;



        // Each case reads mViewModel into a local once, so a concurrent setViewModel(null) cannot
        // clear it between the null check and the call; with no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 1 is attached to the contacts view, so a tap there calls
                    // navigateToContacts.
                    viewModel.navigateToContacts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 2 is attached to the calls view.
                    viewModel.navigateToCalls();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 3 is attached to the conversations view.
                    viewModel.navigateToConversations();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 4 is attached to the meetings view; unknown source numbers fall
                    // through the switch and are ignored.
                    viewModel.navigateToMeetings();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contactsSelected
        flag 1 (0x2L): viewModel.callsSelected
        flag 2 (0x4L): viewModel.missedCallsCount
        flag 3 (0x8L): viewModel.conversationsSelected
        flag 4 (0x10L): viewModel.unreadMessagesCount
        flag 5 (0x20L): viewModel.meetingsSelected
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.missedCallsCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.missedCallsCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.unreadMessagesCount.getValue() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
