/*
 * Binds a call's media-encryption indicator layout to a current-call view model and a click
 * listener. The setters and observed LiveData callbacks only set bits in a shared dirty mask and
 * ask for a rebind. executeBindings later takes and clears that mask and reads only the LiveData
 * values that the changed bits and the chosen branches need. It then sets the visibility of four
 * constraint groups, the lock icon, the label text and the click listeners. Every group is hidden
 * in full-screen or pip mode, and the label wording depends on conference membership, end-to-end
 * state and ZRTP.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;

/**
 * Bits 0x1 to 0x80 of the dirty mask mark changes to observed LiveData slots 0 to 7, 0x100 marks a
 * new click listener, 0x200 a new view model and 0x400 a full invalidation. Higher bits are never
 * stored in the field; they are set only on the local copy inside executeBindings to record which
 * branch each condition took.
 */
public class CallMediaEncryptionInfoBindingImpl extends CallMediaEncryptionInfoBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still get fixed slots (10, 11 and 12) in the
        // mapBindings array, so the base class receives references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wait_for_encryption_info_label, 10);
        sViewsWithIds.put(R.id.no_media_encryption_icon, 11);
        sViewsWithIds.put(R.id.no_media_encryption_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows "waiting for encryption info" while neither full-screen nor
     * pip mode is on.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Group shown when encryption info is displayable and the media is not encrypted.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Group shown when encryption info is displayable and ZRTP SAS validation is required.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Group shown when media is encrypted and no SAS validation is pending.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public CallMediaEncryptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count of the bindings array (indices 0 to 12), which the constructor
        // below indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration. The views must follow the order of the
        // base constructor's parameters, which is why the array indices are not sequential.
        super(bindingComponent, root, 8
            , (ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag here and on the other bound views drops the marker the layout used to
        // locate them, so their tag property is left unused.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mediaEncryptionIcon.setTag(null);
        this.mediaEncryptionLabel.setTag(null);
        this.sasValidationRequiredIcon.setTag(null);
        this.sasValidationRequiredLabel.setTag(null);
        this.waitForEncryptionInfoIcon.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be shown until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed because 0x400 is part of every input mask
                // tested in executeBindings, so it alone forces a full recomputation. It also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener-only bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are recognized; any other id leaves the state untouched and
        // returns false so the caller can tell the variable was not applied.
        if (14 == variableId) {
            setCallMediaEncryptionStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallMediaEncryptionStatisticsClickListener(@Nullable android.view.View.OnClickListener CallMediaEncryptionStatisticsClickListener) {
        // Bit 0x100 appears only in the listener mask 0x500, so a new listener rewires click
        // handlers without re-reading any LiveData.
        this.mCallMediaEncryptionStatisticsClickListener = CallMediaEncryptionStatisticsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Bit 0x200 is part of every view-model mask in executeBindings, so swapping the model
        // re-reads and re-observes all of its values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // The property-change notification and rebind request come after the flag is set, so the
        // next pass sees the new model.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each case sets
        // bit 1 << slot. For example, isZrtp is registered in slot 4, so a change arrives as case
        // 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConferenceModelIsEndToEndEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsZrtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsZrtpSasValidationRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWaitingForEncryptionInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMediaEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsEndToEndEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsEndToEndEncrypted, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZrtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZrtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZrtpSasValidationRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZrtpSasValidationRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingForEncryptionInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaitingForEncryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMediaEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMediaEncrypted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works with one consistent listener and view
        // model even if a setter runs meanwhile.
        android.view.View.OnClickListener callMediaEncryptionStatisticsClickListener = mCallMediaEncryptionStatisticsClickListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        ConferenceViewModel viewModelConferenceModel = null;
        MutableLiveData<Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        Boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue = null;
        boolean isCurrentCallInConference = false;
        MutableLiveData<Boolean> viewModelConferenceModelIsEndToEndEncrypted = null;
        Boolean viewModelConferenceModelIsEndToEndEncryptedGetValue = null;
        boolean isEndToEndEncrypted = false;
        MutableLiveData<Boolean> viewModelFullScreenMode = null;
        Boolean viewModelFullScreenModeGetValue = null;
        boolean notFullScreenMode = false;
        MutableLiveData<Boolean> viewModelPipMode = null;
        Boolean viewModelPipModeGetValue = null;
        boolean notPipMode = false;
        MutableLiveData<Boolean> viewModelIsZrtp = null;
        Boolean viewModelIsZrtpGetValue = null;
        boolean isZrtp = false;
        MutableLiveData<Boolean> viewModelWaitingForEncryptionInfo = null;
        Boolean viewModelWaitingForEncryptionInfoGetValue = null;
        boolean waitingForEncryptionInfo = false;
        boolean notWaitingForEncryptionInfo = false;
        MutableLiveData<Boolean> viewModelIsZrtpSasValidationRequired = null;
        Boolean viewModelIsZrtpSasValidationRequiredGetValue = null;
        boolean isZrtpSasValidationRequired = false;
        boolean notZrtpSasValidationRequired = false;
        MutableLiveData<Boolean> viewModelIsMediaEncrypted = null;
        Boolean viewModelIsMediaEncryptedGetValue = null;
        boolean isMediaEncrypted = false;
        boolean notMediaEncrypted = false;
        boolean notFullScreenNorPipMode = false;
        boolean showEncryptionInfo = false;
        boolean mediaEncryptedShown = false;
        Drawable mediaEncryptionIconDrawable = null;
        String zrtpEndToEndOrSrtpLabel = null;
        String zrtpPointToPointOrSrtpLabel = null;
        String conferenceOrPointToPointLabel = null;
        String mediaEncryptionLabelText = null;
        // These default to 0, which equals View.VISIBLE. Each one is applied only under the same
        // mask that computes it, so the default is never written to a view.
        int waitingGroupVisibility = 0;
        int noMediaEncryptionGroupVisibility = 0;
        int sasValidationRequiredGroupVisibility = 0;
        int mediaEncryptedGroupVisibility = 0;

        // 0x6ff covers every input except the click listener, so a listener-only change skips all
        // value reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x615 covers the inputs of the label text: conference membership (0x4), end-to-end
            // state (0x1), ZRTP (0x10), a new model and full invalidation.
            if ((dirtyFlags & 0x615L) != 0) {

                    // Each read goes through null checks, and safeUnbox turns a missing model or
                    // null value into false. A call outside any conference model therefore counts
                    // as not in a conference.
                    if (viewModel != null) {
                        // read viewModel.conferenceModel
                        viewModelConferenceModel = viewModel.getConferenceModel();
                    }

                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.isCurrentCallInConference()
                        viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                    }
                    // Observes this LiveData in slot 2 so that later changes arrive as case 2 in
                    // onFieldChange; passing null when there is no model drops the earlier
                    // observation in that slot.
                    updateLiveDataRegistration(2, viewModelConferenceModelIsCurrentCallInConference);


                    if (viewModelConferenceModelIsCurrentCallInConference != null) {
                        // read viewModel.conferenceModel.isCurrentCallInConference().getValue()
                        viewModelConferenceModelIsCurrentCallInConferenceGetValue = viewModelConferenceModelIsCurrentCallInConference.getValue();
                    }
                    // read safeUnbox(viewModel.conferenceModel.isCurrentCallInConference().getValue())
                    isCurrentCallInConference = ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceGetValue);
                // The outcome is recorded as a branch bit on the local copy: 0x40000000000 for "in
                // conference" and 0x20000000000 otherwise. Later blocks test these bits, so only
                // the operand of the taken branch is read; for example, end-to-end state is read
                // only in a conference.
                if((dirtyFlags & 0x615L) != 0) {
                    if(isCurrentCallInConference) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // 0x6ea covers all inputs of the group visibilities: full-screen (0x8), pip (0x2), SAS
            // (0x20), waiting (0x40), media encrypted (0x80), a new model and full invalidation.
            if ((dirtyFlags & 0x6eaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(3, viewModelFullScreenMode);


                    if (viewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.getValue()
                        viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                    }
                    // read !safeUnbox(viewModel.fullScreenMode.getValue())
                    notFullScreenMode = !ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // Bit 0x10000 ("not full screen") is what later causes pip mode to be read. In
                // full screen the AND is already false, so pip is not consulted.
                if((dirtyFlags & 0x6eaL) != 0) {
                    if(notFullScreenMode) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // ZRTP decides the icon (lock_key when true, lock_simple when false) and also feeds
            // both label choices, so its branch bits are recorded here for the later label blocks.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZrtp
                        viewModelIsZrtp = viewModel.isZrtp();
                    }
                    updateLiveDataRegistration(4, viewModelIsZrtp);


                    if (viewModelIsZrtp != null) {
                        // read viewModel.isZrtp().getValue()
                        viewModelIsZrtpGetValue = viewModelIsZrtp.getValue();
                    }
                    // read safeUnbox(viewModel.isZrtp().getValue())
                    isZrtp = ViewDataBinding.safeUnbox(viewModelIsZrtpGetValue);
                // 0x80000 is the "in conference but not end-to-end" branch bit, set further down
                // when the end-to-end state is read.
                if((dirtyFlags & 0x80000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x400000/0x200000 and 0x1000000000/0x800000000 record the ZRTP outcome for the
                // icon branch and for the not-in-conference label branch respectively.
                if((dirtyFlags & 0x610L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read safeUnbox(viewModel.isZrtp().getValue()) ? @drawable/lock_key : @drawable/lock_simple
                    mediaEncryptionIconDrawable = ((isZrtp) ? (AppCompatResources.getDrawable(mediaEncryptionIcon.getContext(), R.drawable.lock_key)) : (AppCompatResources.getDrawable(mediaEncryptionIcon.getContext(), R.drawable.lock_simple)));
            }
        }


        // Runs only when the call is in a conference. It reads end-to-end state and sets 0x100000
        // when true or 0x80000 when false; the latter leads to the ZRTP-based point-to-point label
        // below.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (viewModelConferenceModel != null) {
                    // read viewModel.conferenceModel.isEndToEndEncrypted
                    viewModelConferenceModelIsEndToEndEncrypted = viewModelConferenceModel.isEndToEndEncrypted();
                }
                // Slot 0 matches case 0 in onFieldChange, which sets bit 0x1.
                updateLiveDataRegistration(0, viewModelConferenceModelIsEndToEndEncrypted);


                if (viewModelConferenceModelIsEndToEndEncrypted != null) {
                    // read viewModel.conferenceModel.isEndToEndEncrypted.getValue()
                    viewModelConferenceModelIsEndToEndEncryptedGetValue = viewModelConferenceModelIsEndToEndEncrypted.getValue();
                }
                // read safeUnbox(viewModel.conferenceModel.isEndToEndEncrypted.getValue())
                isEndToEndEncrypted = ViewDataBinding.safeUnbox(viewModelConferenceModelIsEndToEndEncryptedGetValue);
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(isEndToEndEncrypted) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }


        // Entered when the call is not in a conference (ZRTP label needed) or not full screen (pip
        // needed); each inner block checks its own bit.
        if ((dirtyFlags & 0x20000010000L) != 0) {


            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pipMode
                        viewModelPipMode = viewModel.getPipMode();
                    }
                    // Slot 1 ties pip changes to bit 0x2.
                    updateLiveDataRegistration(1, viewModelPipMode);


                    if (viewModelPipMode != null) {
                        // read viewModel.pipMode.getValue()
                        viewModelPipModeGetValue = viewModelPipMode.getValue();
                    }
                    // read !safeUnbox(viewModel.pipMode.getValue())
                    notPipMode = !ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
            }
            // Outside a conference the label is chosen from ZRTP alone: end-to-end ZRTP wording
            // when true, SRTP point-to-point wording when false.
            if ((dirtyFlags & 0x20000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZrtp
                        viewModelIsZrtp = viewModel.isZrtp();
                    }
                    // Reuses slot 4, so the same isZrtp LiveData is tracked in one slot whichever
                    // path reads it.
                    updateLiveDataRegistration(4, viewModelIsZrtp);


                    if (viewModelIsZrtp != null) {
                        // read viewModel.isZrtp().getValue()
                        viewModelIsZrtpGetValue = viewModelIsZrtp.getValue();
                    }
                    // read safeUnbox(viewModel.isZrtp().getValue())
                    isZrtp = ViewDataBinding.safeUnbox(viewModelIsZrtpGetValue);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read safeUnbox(viewModel.isZrtp().getValue()) ? @string/call_zrtp_end_to_end_encrypted : @string/call_srtp_point_to_point_encrypted
                    zrtpEndToEndOrSrtpLabel = ((isZrtp) ? (mediaEncryptionLabel.getResources().getString(R.string.call_zrtp_end_to_end_encrypted)) : (mediaEncryptionLabel.getResources().getString(R.string.call_srtp_point_to_point_encrypted)));
            }
        }


        // Example: full-screen false and pip false give true; full-screen true gives false without
        // pip being read.
        if ((dirtyFlags & 0x6eaL) != 0) {

            // read !fullScreenMode ? !pipMode : false
            notFullScreenNorPipMode = ((notFullScreenMode) ? (notPipMode) : (false));
            // 0x4000 (under the full group mask) and 0x10000000 (under the waiting-group mask
            // 0x64a) both mark "neither mode on", which is the only case where waiting state is
            // read.
            if((dirtyFlags & 0x6eaL) != 0) {
                if(notFullScreenNorPipMode) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x64a limits this to the inputs of the waiting group: full-screen, pip, waiting,
            // model and full invalidation.
            if((dirtyFlags & 0x64aL) != 0) {
                if(notFullScreenNorPipMode) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }


        // Union of the two cases below: the conference-not-end-to-end label branch (0x80000) and
        // the "neither mode on" branches (0x4000, 0x10000000).
        if ((dirtyFlags & 0x10084000L) != 0) {


            // Inside a conference without end-to-end encryption the label depends on ZRTP: ZRTP
            // point-to-point wording when true, SRTP point-to-point wording when false.
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZrtp
                        viewModelIsZrtp = viewModel.isZrtp();
                    }
                    updateLiveDataRegistration(4, viewModelIsZrtp);


                    if (viewModelIsZrtp != null) {
                        // read viewModel.isZrtp().getValue()
                        viewModelIsZrtpGetValue = viewModelIsZrtp.getValue();
                    }
                    // read safeUnbox(viewModel.isZrtp().getValue())
                    isZrtp = ViewDataBinding.safeUnbox(viewModelIsZrtpGetValue);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(isZrtp) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read safeUnbox(viewModel.isZrtp().getValue()) ? @string/call_zrtp_point_to_point_encrypted : @string/call_srtp_point_to_point_encrypted
                    zrtpPointToPointOrSrtpLabel = ((isZrtp) ? (mediaEncryptionLabel.getResources().getString(R.string.call_zrtp_point_to_point_encrypted)) : (mediaEncryptionLabel.getResources().getString(R.string.call_srtp_point_to_point_encrypted)));
            }
            // Waiting state is read only when neither full-screen nor pip is on; otherwise it
            // stays false and every group ends up hidden.
            if ((dirtyFlags & 0x10004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitingForEncryptionInfo
                        viewModelWaitingForEncryptionInfo = viewModel.getWaitingForEncryptionInfo();
                    }
                    updateLiveDataRegistration(6, viewModelWaitingForEncryptionInfo);


                    if (viewModelWaitingForEncryptionInfo != null) {
                        // read viewModel.waitingForEncryptionInfo.getValue()
                        viewModelWaitingForEncryptionInfoGetValue = viewModelWaitingForEncryptionInfo.getValue();
                    }
                    // read safeUnbox(viewModel.waitingForEncryptionInfo.getValue())
                    waitingForEncryptionInfo = ViewDataBinding.safeUnbox(viewModelWaitingForEncryptionInfoGetValue);
                // The negation is needed only for showEncryptionInfo, which is computed under bit
                // 0x4000.
                if((dirtyFlags & 0x4000L) != 0) {
                        // read !safeUnbox(viewModel.waitingForEncryptionInfo.getValue())
                        notWaitingForEncryptionInfo = !waitingForEncryptionInfo;
                }
            }
        }


        // Encryption details show only when neither mode is on and encryption info is no longer
        // awaited. Example: no full-screen, no pip, waiting false gives true; waiting true gives
        // false, and the waiting group shows instead.
        if ((dirtyFlags & 0x6eaL) != 0) {

            // read notFullScreenNorPipMode ? !waitingForEncryptionInfo : false
            showEncryptionInfo = ((notFullScreenNorPipMode) ? (notWaitingForEncryptionInfo) : (false));
            // The three branch pairs record showEncryptionInfo for the SAS-group mask (0x66a), the
            // no-encryption mask (0x6ca) and the encrypted-group mask (0x6ea). The "true" bits are
            // what trigger reading SAS and media-encryption state below.
            if((dirtyFlags & 0x66aL) != 0) {
                if(showEncryptionInfo) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6caL) != 0) {
                if(showEncryptionInfo) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6eaL) != 0) {
                if(showEncryptionInfo) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }


        // In a conference, end-to-end encryption takes the conference wording; otherwise the ZRTP
        // or SRTP point-to-point label computed earlier is used.
        if ((dirtyFlags & 0x40000000000L) != 0) {

            // read safeUnbox(viewModel.conferenceModel.isEndToEndEncrypted.getValue()) ? @string/call_conference_end_to_end_encrypted : zrtpPointToPointOrSrtpLabel
            conferenceOrPointToPointLabel = ((isEndToEndEncrypted) ? (mediaEncryptionLabel.getResources().getString(R.string.call_conference_end_to_end_encrypted)) : (zrtpPointToPointOrSrtpLabel));
        }


        // The waiting group shows only when neither mode is on and encryption info is still
        // awaited.
        if ((dirtyFlags & 0x64aL) != 0) {

                // read notFullScreenNorPipMode ? waitingForEncryptionInfo : false
                boolean waitingShown = ((notFullScreenNorPipMode) ? (waitingForEncryptionInfo) : (false));
            if((dirtyFlags & 0x64aL) != 0) {
                if(waitingShown) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                waitingGroupVisibility = ((waitingShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Final label: in a conference it is the conference or point-to-point text, otherwise the
        // ZRTP end-to-end or SRTP text. Example: not in a conference with ZRTP true gives
        // call_zrtp_end_to_end_encrypted.
        if ((dirtyFlags & 0x615L) != 0) {

            // read safeUnbox(viewModel.conferenceModel.isCurrentCallInConference().getValue()) ? conferenceOrPointToPointLabel : zrtpEndToEndOrSrtpLabel
            mediaEncryptionLabelText = ((isCurrentCallInConference) ? (conferenceOrPointToPointLabel) : (zrtpEndToEndOrSrtpLabel));
        }
        // SAS state is read here only when encryption info is shown (bit 0x400000000); otherwise
        // it stays false.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZrtpSasValidationRequired
                    viewModelIsZrtpSasValidationRequired = viewModel.isZrtpSasValidationRequired();
                }
                // Slot 5 ties SAS changes to bit 0x20.
                updateLiveDataRegistration(5, viewModelIsZrtpSasValidationRequired);


                if (viewModelIsZrtpSasValidationRequired != null) {
                    // read viewModel.isZrtpSasValidationRequired.getValue()
                    viewModelIsZrtpSasValidationRequiredGetValue = viewModelIsZrtpSasValidationRequired.getValue();
                }
                // read safeUnbox(viewModel.isZrtpSasValidationRequired.getValue())
                isZrtpSasValidationRequired = ViewDataBinding.safeUnbox(viewModelIsZrtpSasValidationRequiredGetValue);
        }
        // Media-encryption state is needed by two groups, so either of their "shown" branch bits
        // (0x10000000000 or 0x4000000000) triggers the read.
        if ((dirtyFlags & 0x14000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMediaEncrypted
                    viewModelIsMediaEncrypted = viewModel.isMediaEncrypted();
                }
                updateLiveDataRegistration(7, viewModelIsMediaEncrypted);


                if (viewModelIsMediaEncrypted != null) {
                    // read viewModel.isMediaEncrypted.getValue()
                    viewModelIsMediaEncryptedGetValue = viewModelIsMediaEncrypted.getValue();
                }
                // read safeUnbox(viewModel.isMediaEncrypted.getValue())
                isMediaEncrypted = ViewDataBinding.safeUnbox(viewModelIsMediaEncryptedGetValue);
            // The negation is used only by the no-encryption group, whose branch bit is
            // 0x4000000000.
            if((dirtyFlags & 0x4000000000L) != 0) {
                    // read !safeUnbox(viewModel.isMediaEncrypted.getValue())
                    notMediaEncrypted = !isMediaEncrypted;
            }
        }


        // The SAS group shows when encryption info is shown and SAS validation is required,
        // regardless of media encryption.
        if ((dirtyFlags & 0x66aL) != 0) {

            // read showEncryptionInfo ? isZrtpSasValidationRequired : false
            boolean sasValidationRequiredShown = ((showEncryptionInfo) ? (isZrtpSasValidationRequired) : (false));
            if((dirtyFlags & 0x66aL) != 0) {
                if(sasValidationRequiredShown) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            sasValidationRequiredGroupVisibility = ((sasValidationRequiredShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The no-encryption group shows when encryption info is shown and media is not encrypted.
        // Together with the SAS group it can show at the same time if both conditions hold.
        if ((dirtyFlags & 0x6caL) != 0) {

            // read showEncryptionInfo ? !isMediaEncrypted : false
            boolean noMediaEncryptionShown = ((showEncryptionInfo) ? (notMediaEncrypted) : (false));
            if((dirtyFlags & 0x6caL) != 0) {
                if(noMediaEncryptionShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            noMediaEncryptionGroupVisibility = ((noMediaEncryptionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // mediaEncryptedShown is an intermediate step; the encrypted group also requires that no
        // SAS validation is pending.
        if ((dirtyFlags & 0x6eaL) != 0) {

            // read showEncryptionInfo ? isMediaEncrypted : false
            mediaEncryptedShown = ((showEncryptionInfo) ? (isMediaEncrypted) : (false));
            if((dirtyFlags & 0x6eaL) != 0) {
                if(mediaEncryptedShown) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }


        // When media shows as encrypted, SAS state is read again in negated form through the same
        // slot 5.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZrtpSasValidationRequired
                    viewModelIsZrtpSasValidationRequired = viewModel.isZrtpSasValidationRequired();
                }
                updateLiveDataRegistration(5, viewModelIsZrtpSasValidationRequired);


                if (viewModelIsZrtpSasValidationRequired != null) {
                    // read viewModel.isZrtpSasValidationRequired.getValue()
                    viewModelIsZrtpSasValidationRequiredGetValue = viewModelIsZrtpSasValidationRequired.getValue();
                }
                // read !safeUnbox(viewModel.isZrtpSasValidationRequired.getValue())
                notZrtpSasValidationRequired = !ViewDataBinding.safeUnbox(viewModelIsZrtpSasValidationRequiredGetValue);
        }


        // Example: shown, media encrypted and SAS required gives false, so this group is gone and
        // the SAS group is visible; with SAS not required it gives true.
        if ((dirtyFlags & 0x6eaL) != 0) {

            // read mediaEncryptedShown ? !isZrtpSasValidationRequired : false
            boolean mediaEncryptedWithoutSasShown = ((mediaEncryptedShown) ? (notZrtpSasValidationRequired) : (false));
            if((dirtyFlags & 0x6eaL) != 0) {
                if(mediaEncryptedWithoutSasShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            mediaEncryptedGroupVisibility = ((mediaEncryptedWithoutSasShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x64aL) != 0) {
            // Each group is updated only under the mask of its own inputs, so unrelated changes
            // leave its visibility alone.
            this.mboundView1.setVisibility(waitingGroupVisibility);
        }
        if ((dirtyFlags & 0x6caL) != 0) {
            this.mboundView2.setVisibility(noMediaEncryptionGroupVisibility);
        }
        if ((dirtyFlags & 0x66aL) != 0) {
            this.mboundView3.setVisibility(sasValidationRequiredGroupVisibility);
        }
        if ((dirtyFlags & 0x6eaL) != 0) {
            this.mboundView4.setVisibility(mediaEncryptedGroupVisibility);
        }
        // 0x500 covers only a new listener or full invalidation. The same listener goes on the
        // encryption icon and label and on the SAS icon and label, and a view-model change does
        // not touch them.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.mediaEncryptionIcon.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.mediaEncryptionLabel.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.sasValidationRequiredIcon.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.sasValidationRequiredLabel.setOnClickListener(callMediaEncryptionStatisticsClickListener);
        }
        // The icon is reset only when ZRTP, the model or a full invalidation is involved (0x610).
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mediaEncryptionIcon, mediaEncryptionIconDrawable);
        }
        // Text is reset under 0x615, the same mask under which mediaEncryptionLabelText was
        // computed, so the value is never a stale default.
        if ((dirtyFlags & 0x615L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaEncryptionLabel, mediaEncryptionLabelText);
        }
        // Bit 0x400 is set only by invalidateAll, so the animated drawable on the waiting icon is
        // started with argument true during a full rebind, such as the first one, and not on later
        // partial rebinds.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.startAnimatedDrawable(this.waitForEncryptionInfoIcon, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
