/*
 * Binds the call-history detail screen's views to a HistoryViewModel and to three click listeners
 * supplied from outside. Setters and LiveData change callbacks only OR bits into one shared dirty
 * mask and request a rebind. executeBindings later snapshots and clears that mask, re-reads only
 * the LiveData whose bits are set, re-registers observers on them, derives visibilities and
 * colors, and writes them to the views. Ten action views send their clicks through numbered
 * listeners into one switch that calls the view model. Two included layouts, a big contact avatar
 * and an operation-in-progress overlay, are invalidated, given the lifecycle owner and executed
 * along with this binding.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.ui.main.history.model.CallLogModel;
import org.linphone.ui.main.history.viewmodel.HistoryViewModel;

/**
 * Implementing OnClickListener.Listener lets each numbered OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class HistoryFragmentBindingImpl extends HistoryFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 23 binding slots. Slot 0, the root, includes the operation-in-progress
        // layout into slot 18. Slot 3, the avatar container, includes the big contact avatar into
        // slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {18},
            new int[] {R.layout.operation_in_progress});
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {17},
            new int[] {R.layout.contact_avatar_big});
        // These four views are located by resource id rather than by binding expression and get
        // slots 19 to 22. They are handed to the base class but executeBindings never writes to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invisible_title, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.call_actions, 21);
        sViewsWithIds.put(R.id.call_history, 22);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The overlay binding from slot 18 is kept as a contained binding, so its invalidation,
     * pending state, lifecycle owner and execution follow this binding's own.
     */
    @Nullable
    private final OperationInProgressBinding mboundView18;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback249;
    @NonNull
    private final View.OnClickListener mCallback250;
    @NonNull
    private final View.OnClickListener mCallback251;
    @NonNull
    private final View.OnClickListener mCallback252;
    @NonNull
    private final View.OnClickListener mCallback253;
    @NonNull
    private final View.OnClickListener mCallback254;
    @NonNull
    private final View.OnClickListener mCallback255;
    @NonNull
    private final View.OnClickListener mCallback256;
    @NonNull
    private final View.OnClickListener mCallback257;
    @NonNull
    private final View.OnClickListener mCallback258;

    public HistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 23-slot array. The private constructor
        // then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of locally observed fields, one for each onFieldChange case 0
        // to 11. The indexes here must match the slots declared in the static block, such as 17
        // for the avatar and 19 to 22 for the id-only views, or the casts will fail.
        super(bindingComponent, root, 12
            , (ContactAvatarBigBinding) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[21]
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[22]
            , (AppCompatTextView) bindings[8]
            , (ImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[19]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[14]
            , (ScrollView) bindings[20]
            , (AppCompatTextView) bindings[6]
            , (ImageView) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // Registering the avatar as a contained binding makes it a child of this binding. Its
        // change notices come back through onFieldChange case 8.
        setContainedBinding(this.avatar);
        // Once the views sit in the array, each bound view's tag is reset to null.
        this.avatarContent.setTag(null);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callDetailsDisplayName.setTag(null);
        this.callDetailsMenu.setTag(null);
        this.callDetailsSipAddress.setTag(null);
        this.callLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        // The root CoordinatorLayout has no field in the base class, so this binding keeps it
        // privately.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (OperationInProgressBinding) bindings[18];
        // The overlay binding is contained for the same reason as the avatar: it is invalidated,
        // executed and given the lifecycle owner together with this binding.
        setContainedBinding(this.mboundView18);
        this.meeting.setTag(null);
        this.meetingChat.setTag(null);
        this.meetingChatLabel.setTag(null);
        this.meetingLabel.setTag(null);
        this.status.setTag(null);
        this.videoCall.setTag(null);
        this.videoCallLabel.setTag(null);
        // setRootTag attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 1);
        mCallback257 = new OnClickListener(this, 9);
        mCallback253 = new OnClickListener(this, 5);
        mCallback258 = new OnClickListener(this, 10);
        mCallback254 = new OnClickListener(this, 6);
        mCallback250 = new OnClickListener(this, 2);
        mCallback255 = new OnClickListener(this, 7);
        mCallback251 = new OnClickListener(this, 3);
        mCallback256 = new OnClickListener(this, 8);
        mCallback252 = new OnClickListener(this, 4);
        // The first executeBindings pass needs the full-invalidation bit, so that every view gets
        // a value and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Both included bindings are invalidated too, so their own views are fully rewritten in
        // the same pass.
        avatar.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setCopyPeerSipUriClickListener((View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setMenuClickListener((View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopyPeerSipUriClickListener(@Nullable View.OnClickListener CopyPeerSipUriClickListener) {
        this.mCopyPeerSipUriClickListener = CopyPeerSipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallLogModel((MutableLiveData<CallLogModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCallLogModelAvatarModelName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCallDisabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChatRoomAvailable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChatDisabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsConferenceCallLog((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCallLogModelAvatarModelLastPresenceInfo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOperationInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeAvatar((ContactAvatarBigBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHideSipAddresses((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCallLogModelAvatarModelPresenceStatus((MutableLiveData<ConsolidatedPresence>) object, fieldId);
            case 11 :
                return onChangeViewModelShowBackButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All the handlers below share one shape. Only field id 0 sets the slot's bit and returns
     * true. Any other id returns false without touching the mask.
     */
    private boolean onChangeViewModelCallLogModel(MutableLiveData<CallLogModel> ViewModelCallLogModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallLogModelAvatarModelName(MutableLiveData<String> ViewModelCallLogModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCallDisabled(MutableLiveData<Boolean> ViewModelVideoCallDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatRoomAvailable(MutableLiveData<Boolean> ViewModelIsChatRoomAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatDisabled(MutableLiveData<Boolean> ViewModelChatDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConferenceCallLog(MutableLiveData<Boolean> ViewModelIsConferenceCallLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallLogModelAvatarModelLastPresenceInfo(MutableLiveData<String> ViewModelCallLogModelAvatarModelLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(MutableLiveData<Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the contained avatar binding is recorded in bit 0x100.
     */
    private boolean onChangeAvatar(ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(MutableLiveData<Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallLogModelAvatarModelPresenceStatus(MutableLiveData<ConsolidatedPresence> ViewModelCallLogModelAvatarModelPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(MutableLiveData<Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners and the view model are read once into locals, so the whole pass works
        // against one consistent set even if a setter runs in the meantime.
        View.OnClickListener copyPeerSipUriClickListener = mCopyPeerSipUriClickListener;
        View.OnClickListener menuClickListener = mMenuClickListener;
        View.OnClickListener backClickListener = mBackClickListener;
        HistoryViewModel viewModel = mViewModel;
        MutableLiveData<CallLogModel> viewModelCallLogModel = null;
        CallLogModel viewModelCallLogModelGetValue = null;
        ContactAvatarModel avatarModel = null;
        MutableLiveData<String> avatarModelName = null;
        String avatarModelNameGet = null;
        MutableLiveData<String> avatarModelLastPresenceInfo = null;
        String avatarModelLastPresenceInfoGet = null;
        MutableLiveData<ConsolidatedPresence> avatarModelPresenceStatus = null;
        ConsolidatedPresence avatarModelPresenceStatusGet = null;
        int statusVisibility = 0;
        int statusTextColor = 0;
        String callLogModelGetDisplayedAddress = null;
        MutableLiveData<Boolean> viewModelVideoCallDisabled = null;
        Boolean viewModelVideoCallDisabledGet = null;
        boolean videoCallDisabled = false;
        MutableLiveData<Boolean> viewModelChatDisabled = null;
        Boolean viewModelChatDisabledGet = null;
        boolean chatDisabled = false;
        MutableLiveData<Boolean> viewModelIsConferenceCallLog = null;
        Boolean viewModelIsConferenceCallLogGet = null;
        boolean isConferenceCallLog = false;
        int meetingVisibility = 0;
        int callVisibility = 0;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        Boolean viewModelOperationInProgressGet = null;
        MutableLiveData<Boolean> viewModelShowBackButton = null;
        Boolean viewModelShowBackButtonGet = null;
        int backVisibility = 0;
        int videoCallVisibility = 0;
        int chatVisibility = 0;
        MutableLiveData<Boolean> viewModelIsChatRoomAvailable = null;
        Boolean viewModelIsChatRoomAvailableGet = null;
        boolean isChatRoomAvailable = false;
        MutableLiveData<Boolean> viewModelHideSipAddresses = null;
        Boolean viewModelHideSipAddressesGet = null;
        boolean hideSipAddresses = false;
        int sipAddressVisibility = 0;
        int meetingChatVisibility = 0;

        // The outer gate covers every observed LiveData slot except slot 8, the avatar binding,
        // plus the view-model and full-pass bits. When none of these bits is set, all derived
        // values keep their defaults and only listener writes can happen.
        if ((dirtyFlags & 0x18effL) != 0) {
            // Mask 0x18443 covers callLogModel (0x1), its name (0x2), its last presence info
            // (0x40) and its presence status (0x400). A change to any of them means walking
            // viewModel to callLogModel to avatarModel again, because the nested LiveData belong
            // to whichever avatar model the current log holds.
            if ((dirtyFlags & 0x18443L) != 0) {
                if (viewModel != null) {
                    // read viewModel.callLogModel
                    viewModelCallLogModel = viewModel.getCallLogModel();
                }
                // The newly read LiveData is registered even when it is null, so slot 0 always
                // tracks the current view model's call log rather than a stale one.
                updateLiveDataRegistration(0, viewModelCallLogModel);

                if (viewModelCallLogModel != null) {
                    // read viewModel.callLogModel.getValue()
                    viewModelCallLogModelGetValue = viewModelCallLogModel.getValue();
                }
                if (viewModelCallLogModelGetValue != null) {
                    // read viewModel.callLogModel.getValue().avatarModel
                    avatarModel = viewModelCallLogModelGetValue.getAvatarModel();
                }

                // Each nested mask contains 0x1. When the outer call log changes, the name,
                // presence info and presence status are all re-read, and their slots are
                // re-pointed at the new avatar model's LiveData.
                if ((dirtyFlags & 0x18003L) != 0) {
                    if (avatarModel != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.name
                        avatarModelName = avatarModel.getName();
                    }
                    updateLiveDataRegistration(1, avatarModelName);

                    if (avatarModelName != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.name.getValue()
                        avatarModelNameGet = avatarModelName.getValue();
                    }
                }
                if ((dirtyFlags & 0x18041L) != 0) {
                    if (avatarModel != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.lastPresenceInfo
                        avatarModelLastPresenceInfo = avatarModel.getLastPresenceInfo();
                    }
                    updateLiveDataRegistration(6, avatarModelLastPresenceInfo);

                    if (avatarModelLastPresenceInfo != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.lastPresenceInfo.getValue()
                        avatarModelLastPresenceInfoGet = avatarModelLastPresenceInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0x18401L) != 0) {
                    if (avatarModel != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.presenceStatus
                        avatarModelPresenceStatus = avatarModel.getPresenceStatus();
                    }
                    updateLiveDataRegistration(10, avatarModelPresenceStatus);

                    if (avatarModelPresenceStatus != null) {
                        // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue()
                        avatarModelPresenceStatusGet = avatarModelPresenceStatus.getValue();
                    }

                    // For example, a null status, or any value other than Online or Offline, makes
                    // both flags false, so the status text stays visible in the warning color.
                    // Offline hides the text entirely.
                    boolean presenceOnline = avatarModelPresenceStatusGet == ConsolidatedPresence.Online;
                    boolean presenceOffline = avatarModelPresenceStatusGet == ConsolidatedPresence.Offline;
                    if ((dirtyFlags & 0x18401L) != 0) {
                        if (presenceOnline) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x18401L) != 0) {
                        if (presenceOffline) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    // online presence is shown in the success color, any other status in the warning color
                    statusTextColor = getColorFromResource(this.status,
                            presenceOnline ? R.color.success_500 : R.color.warning_600);
                    statusVisibility = presenceOffline ? View.GONE : View.VISIBLE;
                }
                // The displayed address is read only when the log value is non-null. Otherwise it
                // stays null, and the SIP address text view is set to null below.
                if ((dirtyFlags & 0x18001L) != 0 && viewModelCallLogModelGetValue != null) {
                    // read viewModel.callLogModel.getValue().displayedAddress
                    callLogModelGetDisplayedAddress = viewModelCallLogModelGetValue.getDisplayedAddress();
                }
            }
            if ((dirtyFlags & 0x18024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoCallDisabled
                    viewModelVideoCallDisabled = viewModel.getVideoCallDisabled();
                }
                updateLiveDataRegistration(2, viewModelVideoCallDisabled);

                if (viewModelVideoCallDisabled != null) {
                    // read viewModel.videoCallDisabled.getValue()
                    viewModelVideoCallDisabledGet = viewModelVideoCallDisabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value is treated as
                // video calls being enabled.
                videoCallDisabled = ViewDataBinding.safeUnbox(viewModelVideoCallDisabledGet);
                if ((dirtyFlags & 0x18024L) != 0) {
                    if (videoCallDisabled) {
                            // Bit 0x200000 records that video calls are not disabled. It is one of
                            // the two bits that start the second conference-state read below,
                            // because the conference value matters for hiding only when disabled
                            // is false.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18030L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatDisabled
                    viewModelChatDisabled = viewModel.getChatDisabled();
                }
                updateLiveDataRegistration(4, viewModelChatDisabled);

                if (viewModelChatDisabled != null) {
                    // read viewModel.chatDisabled.getValue()
                    viewModelChatDisabledGet = viewModelChatDisabled.getValue();
                }
                // As with video, a null value counts as chat enabled. Bit 0x20000000, set for the
                // not-disabled case, is the other trigger of the second conference read.
                chatDisabled = ViewDataBinding.safeUnbox(viewModelChatDisabledGet);
                if ((dirtyFlags & 0x18030L) != 0) {
                    if (chatDisabled) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Mask 0x18228 joins the bits whose derived values depend on conference state:
            // hideSipAddresses (0x200), chat-room availability (0x8) and the conference flag
            // itself (0x20).
            if ((dirtyFlags & 0x18228L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isConferenceCallLog
                    viewModelIsConferenceCallLog = viewModel.isConferenceCallLog();
                }
                updateLiveDataRegistration(5, viewModelIsConferenceCallLog);

                if (viewModelIsConferenceCallLog != null) {
                    // read viewModel.isConferenceCallLog.getValue()
                    viewModelIsConferenceCallLogGet = viewModelIsConferenceCallLog.getValue();
                }
                isConferenceCallLog = ViewDataBinding.safeUnbox(viewModelIsConferenceCallLogGet);
                // Bit 0x800000 marks a non-conference log in the SIP-address context; only then is
                // hideSipAddresses read below.
                if ((dirtyFlags & 0x18220L) != 0) {
                    if (isConferenceCallLog) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 0x4000000 marks a conference log in the meeting-chat context; only then is
                // chat-room availability read below.
                if ((dirtyFlags & 0x18028L) != 0) {
                    if (isConferenceCallLog) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (isConferenceCallLog) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    // For example, a conference log shows the meeting icon and its label and hides
                    // the call pair. A false or null value does the reverse.
                    meetingVisibility = isConferenceCallLog ? View.VISIBLE : View.GONE;
                    callVisibility = isConferenceCallLog ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(7, viewModelOperationInProgress);

                if (viewModelOperationInProgress != null) {
                    // read viewModel.operationInProgress.getValue()
                    viewModelOperationInProgressGet = viewModelOperationInProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBackButton
                    viewModelShowBackButton = viewModel.getShowBackButton();
                }
                updateLiveDataRegistration(11, viewModelShowBackButton);

                if (viewModelShowBackButton != null) {
                    // read viewModel.showBackButton.getValue()
                    viewModelShowBackButtonGet = viewModelShowBackButton.getValue();
                }
                // A null value counts as false, so the back button is GONE unless the view model's
                // LiveData holds true.
                boolean showBackButton = ViewDataBinding.safeUnbox(viewModelShowBackButtonGet);
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (showBackButton) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                backVisibility = showBackButton ? View.VISIBLE : View.GONE;
            }
        }
        // conference state is also needed when video call or chat is enabled
        if ((dirtyFlags & 0x20200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isConferenceCallLog
                viewModelIsConferenceCallLog = viewModel.isConferenceCallLog();
            }
            updateLiveDataRegistration(5, viewModelIsConferenceCallLog);

            if (viewModelIsConferenceCallLog != null) {
                // read viewModel.isConferenceCallLog.getValue()
                viewModelIsConferenceCallLogGet = viewModelIsConferenceCallLog.getValue();
            }
            // This repeats the conference derivation for passes where only the video or chat
            // disabled flag changed (bits 0x4 or 0x10), since the 0x18228 block does not run for
            // those bits. For example, if chatDisabled changes to false, the 0x18030 block sets
            // 0x20000000, the conference value is read here, and hideChat becomes false OR'd with
            // that value.
            isConferenceCallLog = ViewDataBinding.safeUnbox(viewModelIsConferenceCallLogGet);
            if ((dirtyFlags & 0x18220L) != 0) {
                if (isConferenceCallLog) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18028L) != 0) {
                if (isConferenceCallLog) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (isConferenceCallLog) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Video call visibility: when disabled is true the pair is GONE without the conference
        // value being needed. When disabled is false and the log is a conference, it is also GONE.
        // Only when both are false is it VISIBLE.
        if ((dirtyFlags & 0x18024L) != 0) {
            // read safeUnbox(viewModel.videoCallDisabled.getValue()) ? true : safeUnbox(viewModel.isConferenceCallLog.getValue())
            boolean hideVideoCall = videoCallDisabled || isConferenceCallLog;
            if ((dirtyFlags & 0x18024L) != 0) {
                if (hideVideoCall) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            videoCallVisibility = hideVideoCall ? View.GONE : View.VISIBLE;
        }
        // Chat visibility follows the same rule: the chat icon and label are hidden when chat is
        // disabled or the log is a conference.
        if ((dirtyFlags & 0x18030L) != 0) {
            // read safeUnbox(viewModel.chatDisabled.getValue()) ? true : safeUnbox(viewModel.isConferenceCallLog.getValue())
            boolean hideChat = chatDisabled || isConferenceCallLog;
            if ((dirtyFlags & 0x18030L) != 0) {
                if (hideChat) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            chatVisibility = hideChat ? View.GONE : View.VISIBLE;
        }
        // Chat-room availability is read, and slot 3 registered, only for a conference log. For
        // any other log showMeetingChat is false whatever this value is, so the value stays false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isChatRoomAvailable
                viewModelIsChatRoomAvailable = viewModel.isChatRoomAvailable();
            }
            updateLiveDataRegistration(3, viewModelIsChatRoomAvailable);

            if (viewModelIsChatRoomAvailable != null) {
                // read viewModel.isChatRoomAvailable.getValue()
                viewModelIsChatRoomAvailableGet = viewModelIsChatRoomAvailable.getValue();
            }
            isChatRoomAvailable = ViewDataBinding.safeUnbox(viewModelIsChatRoomAvailableGet);
        }
        // hideSipAddresses is read, and slot 9 registered, only for a non-conference log. A
        // conference log hides the address regardless of this value.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideSipAddresses
                viewModelHideSipAddresses = viewModel.getHideSipAddresses();
            }
            updateLiveDataRegistration(9, viewModelHideSipAddresses);

            if (viewModelHideSipAddresses != null) {
                // read viewModel.hideSipAddresses.getValue()
                viewModelHideSipAddressesGet = viewModelHideSipAddresses.getValue();
            }
            hideSipAddresses = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGet);
        }
        if ((dirtyFlags & 0x18220L) != 0) {
            // read safeUnbox(viewModel.isConferenceCallLog.getValue()) ? true : safeUnbox(viewModel.hideSipAddresses.getValue())
            boolean hideSipAddress = isConferenceCallLog || hideSipAddresses;
            // For example, a conference log gives GONE. A non-conference log shows the address
            // only when hideSipAddresses is false or null.
            if ((dirtyFlags & 0x18220L) != 0) {
                if (hideSipAddress) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            sipAddressVisibility = hideSipAddress ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18028L) != 0) {
            // read safeUnbox(viewModel.isConferenceCallLog.getValue()) ? safeUnbox(viewModel.isChatRoomAvailable.getValue()) : false
            boolean showMeetingChat = isConferenceCallLog && isChatRoomAvailable;
            // The meeting-chat icon and label are VISIBLE only when the log is a conference and a
            // chat room is available. Every other combination gives GONE.
            if ((dirtyFlags & 0x18028L) != 0) {
                if (showMeetingChat) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            meetingChatVisibility = showMeetingChat ? View.VISIBLE : View.GONE;
        }

        // The avatar model and the address share mask 0x18001 because both come from the same call
        // log value. A null log passes a null model and null text.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.avatar.setModel(avatarModel);
            TextViewBindingAdapter.setText(this.callDetailsSipAddress, callLogModelGetDisplayedAddress);
        }
        // Each external listener is written only when its own bit or the full-pass bit is set, so
        // a null listener simply replaces the previous one.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.back.setVisibility(backVisibility);
        }
        // The ten fixed listeners are attached only on a full-invalidation pass. Since they never
        // change, they need no other trigger.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.call.setOnClickListener(mCallback249);
            this.callLabel.setOnClickListener(mCallback250);
            this.chat.setOnClickListener(mCallback251);
            this.chatLabel.setOnClickListener(mCallback252);
            this.meeting.setOnClickListener(mCallback255);
            this.meetingChat.setOnClickListener(mCallback257);
            this.meetingChatLabel.setOnClickListener(mCallback258);
            this.meetingLabel.setOnClickListener(mCallback256);
            this.videoCall.setOnClickListener(mCallback253);
            this.videoCallLabel.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.call.setVisibility(callVisibility);
            this.callLabel.setVisibility(callVisibility);
            this.meeting.setVisibility(meetingVisibility);
            this.meetingLabel.setVisibility(meetingVisibility);
        }
        if ((dirtyFlags & 0x18003L) != 0) {
            TextViewBindingAdapter.setText(this.callDetailsDisplayName, avatarModelNameGet);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.callDetailsMenu.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.callDetailsSipAddress.setOnClickListener(copyPeerSipUriClickListener);
        }
        if ((dirtyFlags & 0x18220L) != 0) {
            this.callDetailsSipAddress.setVisibility(sipAddressVisibility);
        }
        if ((dirtyFlags & 0x18030L) != 0) {
            this.chat.setVisibility(chatVisibility);
            this.chatLabel.setVisibility(chatVisibility);
        }
        // The raw Boolean, which may be null, goes straight to the overlay binding's visibility
        // variable.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView18.setVisibility(viewModelOperationInProgressGet);
        }
        if ((dirtyFlags & 0x18028L) != 0) {
            this.meetingChat.setVisibility(meetingChatVisibility);
            this.meetingChatLabel.setVisibility(meetingChatVisibility);
        }
        // Status visibility and color share mask 0x18401. The text itself uses 0x18041 because it
        // comes from the separate lastPresenceInfo LiveData.
        if ((dirtyFlags & 0x18401L) != 0) {
            this.status.setVisibility(statusVisibility);
            this.status.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x18041L) != 0) {
            TextViewBindingAdapter.setText(this.status, avatarModelLastPresenceInfoGet);
        }
        if ((dirtyFlags & 0x18024L) != 0) {
            this.videoCall.setVisibility(videoCallVisibility);
            this.videoCallLabel.setVisibility(videoCallVisibility);
        }
        // The child bindings run after this binding has handed the avatar its model, so the avatar
        // renders the new model in the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startAudioCall();
                }
                break;
            }
            case 9: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToMeetingConversation();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startVideoCall();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startVideoCall();
                }
                break;
            }
            case 7: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToMeetingWaitingRoom();
                }
                break;
            }
            case 10: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToMeetingConversation();
                }
                break;
            }
            case 8: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToMeetingWaitingRoom();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToConversation();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goToConversation();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startAudioCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
