/*
 * Binds a bottom sheet that shows a call's media encryption details to a CallMediaEncryptionModel
 * and a CurrentCallViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock and re-reads only
 * the LiveData whose bits are set. It then re-registers observers for that LiveData and pushes
 * text and visibility into seven text views and the root layout. The root is hidden in full screen
 * or picture-in-picture, views two to six show only for ZRTP, and view seven, shown only for ZRTP
 * outside a conference, opens the model's SAS validation dialog on click.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the click Listener interface lets the one callback built in the constructor route
 * clicks back into _internalCallbackOnClick with source id 1.
 */
public class CallMediaEncryptionStatsBottomSheetBindingImpl extends CallMediaEncryptionStatsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id media_encryption_handle at index 8 of the array mapBindings
        // returns, where the private constructor reads it as the drag handle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_encryption_handle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1 to 7 take, in order, the encryption name, cipher, key agreement, hash, auth
     * tag, SAS, and the clickable SAS validation entry, as executeBindings assigns them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CallMediaEncryptionStatsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: indices 0 to 7 for the root and text views plus
        // index 8 for the drag handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionStatsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, matching local field ids 0 to 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[8]
            , null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it is captured, so the tag no longer carries
        // layout lookup data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback421 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback421 is created, because the full pass it schedules (bit 0x1000)
        // is the only pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Bits 0x1 to 0x200 follow the ten LiveData
                // slots in onFieldChange order, 0x400 marks a new model, 0x800 a new view model,
                // and 0x1000 forces every expression to be evaluated.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (115 == variableId) {
            setModel((org.linphone.ui.call.model.CallMediaEncryptionModel) variable);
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
    public void setModel(@Nullable org.linphone.ui.call.model.CallMediaEncryptionModel Model) {
        // The field is stored before the bit is set so the scheduled pass reads the new model. Bit
        // 0x400 is part of every model mask (0x14xx, 0x1d20), so all model-derived views refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding, under the same id setVariable routes to setModel.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Bit 0x800 appears in masks 0x1844 and 0x1d20, so both root visibility and SAS validation
        // visibility are recomputed for a new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // An id outside 0 to 9 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaEncryption((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelZrtpKeyAgreement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelZrtpHash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelZrtpCipher((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelZrtpAuthSas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsMediaEncryptionZrtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelZrtpAuthTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMediaEncryption(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaEncryption, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the slot dirty. Returning
        // true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpKeyAgreement(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpKeyAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpHash(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpHash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpCipher(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpCipher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        // Bit 0x20 is inside mask 0x1d20, so a conference change re-evaluates SAS validation
        // visibility rather than any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpAuthSas(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpAuthSas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMediaEncryptionZrtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMediaEncryptionZrtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpAuthTag(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpAuthTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so a setter running meanwhile cannot swap the
        // model or view model halfway through a pass.
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;
        java.lang.Boolean viewModelIsCurrentCallInConferenceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaEncryption = null;
        boolean safeUnboxViewModelFullScreenModeGetValue = false;
        int validateSasVisibility = 0;
        java.lang.String modelZrtpAuthSasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpKeyAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.String modelZrtpKeyAgreementValue = null;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        boolean safeUnboxViewModelPipModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpHash = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpCipher = null;
        int zrtpDetailsVisibility = 0;
        java.lang.Boolean viewModelFullScreenModeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        java.lang.Boolean modelIsMediaEncryptionZrtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.String modelZrtpCipherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthSas = null;
        java.lang.String modelMediaEncryptionGetValue = null;
        boolean notInConference = false;
        int pipOrFullScreenRootViewVisibility = 0;
        java.lang.String modelZrtpHashGetValue = null;
        java.lang.String modelZrtpAuthTagGetValue = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        boolean safeUnboxModelIsMediaEncryptionZrtpGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMediaEncryptionZrtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthTag = null;
        java.lang.Boolean viewModelPipModeValue = null;

        // Mask 0x1fbb covers every model bit and excludes the view model's pip (0x4) and full
        // screen (0x40) bits, which are handled below.
        if ((dirtyFlags & 0x1fbbL) != 0) {


            // 0x1401 is the full-pass bit, the new-model bit and slot 0's bit. The other model
            // blocks follow the same pattern with their own slot bit.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.mediaEncryption
                        modelMediaEncryption = model.getMediaEncryption();
                    }
                    // With a null model the LiveData stays null, which drops any observer on slot
                    // 0; the text then becomes null.
                    updateLiveDataRegistration(0, modelMediaEncryption);


                    if (modelMediaEncryption != null) {
                        // read model.mediaEncryption.getValue()
                        modelMediaEncryptionGetValue = modelMediaEncryption.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (model != null) {
                        // read model.zrtpKeyAgreement
                        modelZrtpKeyAgreement = model.getZrtpKeyAgreement();
                    }
                    updateLiveDataRegistration(1, modelZrtpKeyAgreement);


                    if (modelZrtpKeyAgreement != null) {
                        // read model.zrtpKeyAgreement.getValue()
                        modelZrtpKeyAgreementValue = modelZrtpKeyAgreement.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (model != null) {
                        // read model.zrtpHash
                        modelZrtpHash = model.getZrtpHash();
                    }
                    updateLiveDataRegistration(3, modelZrtpHash);


                    if (modelZrtpHash != null) {
                        // read model.zrtpHash.getValue()
                        modelZrtpHashGetValue = modelZrtpHash.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (model != null) {
                        // read model.zrtpCipher
                        modelZrtpCipher = model.getZrtpCipher();
                    }
                    updateLiveDataRegistration(4, modelZrtpCipher);


                    if (modelZrtpCipher != null) {
                        // read model.zrtpCipher.getValue()
                        modelZrtpCipherGetValue = modelZrtpCipher.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (model != null) {
                        // read model.zrtpAuthSas
                        modelZrtpAuthSas = model.getZrtpAuthSas();
                    }
                    updateLiveDataRegistration(7, modelZrtpAuthSas);


                    if (modelZrtpAuthSas != null) {
                        // read model.zrtpAuthSas.getValue()
                        modelZrtpAuthSasGetValue = modelZrtpAuthSas.getValue();
                    }
            }
            // This mask also holds the view model and conference bits. The combined SAS validation
            // visibility needs the ZRTP value recomputed whenever either input changes.
            if ((dirtyFlags & 0x1d20L) != 0) {

                    if (model != null) {
                        // read model.isMediaEncryptionZrtp
                        modelIsMediaEncryptionZrtp = model.isMediaEncryptionZrtp();
                    }
                    updateLiveDataRegistration(8, modelIsMediaEncryptionZrtp);


                    if (modelIsMediaEncryptionZrtp != null) {
                        // read model.isMediaEncryptionZrtp.getValue()
                        modelIsMediaEncryptionZrtpGetValue = modelIsMediaEncryptionZrtp.getValue();
                    }


                    // read safeUnbox(model.isMediaEncryptionZrtp.getValue())
                    safeUnboxModelIsMediaEncryptionZrtpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMediaEncryptionZrtpGetValue);
                // The branch taken is recorded in temporary high bits. 0x40000, meaning ZRTP is
                // on, later decides whether conference state is read at all.
                if((dirtyFlags & 0x1d20L) != 0) {
                    if(safeUnboxModelIsMediaEncryptionZrtpGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(safeUnboxModelIsMediaEncryptionZrtpGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // A null LiveData or a null value unboxes to false, so the ZRTP detail views
                // become GONE rather than failing.
                if((dirtyFlags & 0x1500L) != 0) {

                    // read safeUnbox(model.isMediaEncryptionZrtp.getValue()) ? View.VISIBLE : View.GONE
                    zrtpDetailsVisibility = ((safeUnboxModelIsMediaEncryptionZrtpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (model != null) {
                        // read model.zrtpAuthTag
                        modelZrtpAuthTag = model.getZrtpAuthTag();
                    }
                    updateLiveDataRegistration(9, modelZrtpAuthTag);


                    if (modelZrtpAuthTag != null) {
                        // read model.zrtpAuthTag.getValue()
                        modelZrtpAuthTagGetValue = modelZrtpAuthTag.getValue();
                    }
            }
        }
        // Runs on a full pass, a new view model, or a change in full screen or pip mode.
        if ((dirtyFlags & 0x1844L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                updateLiveDataRegistration(6, viewModelFullScreenMode);


                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeValue = viewModelFullScreenMode.getValue();
                }


                // read safeUnbox(viewModel.fullScreenMode.getValue())
                safeUnboxViewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeValue);
            // 0x8000, set when not in full screen, is the bit that later enables reading pipMode.
            if((dirtyFlags & 0x1844L) != 0) {
                if(safeUnboxViewModelFullScreenModeGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // pipMode is only read when not in full screen, conference state only when ZRTP is used
        if ((dirtyFlags & 0x48000L) != 0) {


            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pipMode
                        viewModelPipMode = viewModel.getPipMode();
                    }
                    // Slot 2 is re-registered only on this path, together with reading pipMode.
                    updateLiveDataRegistration(2, viewModelPipMode);


                    if (viewModelPipMode != null) {
                        // read viewModel.pipMode.getValue()
                        viewModelPipModeValue = viewModelPipMode.getValue();
                    }


                    // read safeUnbox(viewModel.pipMode.getValue())
                    safeUnboxViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeValue);
            }
            // Reached only when the model reports ZRTP, since 0x40000 is set only by that branch.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conferenceModel
                        viewModelConferenceModel = viewModel.getConferenceModel();
                    }


                    // A null view model or conference model leaves the LiveData null. Slot 5's
                    // observer is dropped and notInConference becomes true, because a null value
                    // unboxes to false.
                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.isCurrentCallInConference
                        viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                    }
                    updateLiveDataRegistration(5, viewModelConferenceModelIsCurrentCallInConference);


                    if (viewModelConferenceModelIsCurrentCallInConference != null) {
                        // read viewModel.conferenceModel.isCurrentCallInConference.getValue()
                        viewModelIsCurrentCallInConferenceValue = viewModelConferenceModelIsCurrentCallInConference.getValue();
                    }


                    // read safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue())
                    boolean safeUnboxViewModelConferenceModelIsCurrentCallInConferenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentCallInConferenceValue);

                    // read !(safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue()))
                    notInConference = !(safeUnboxViewModelConferenceModelIsCurrentCallInConferenceGetValue);
            }
        }
        // Example: full screen true gives INVISIBLE without pipMode being read. Full screen false
        // with pip true gives INVISIBLE. Both false gives VISIBLE.
        if ((dirtyFlags & 0x1844L) != 0) {

                // read safeUnbox(viewModel.fullScreenMode.getValue()) ? true : safeUnbox(viewModel.pipMode.getValue())
                boolean pipOrFullScreen = ((safeUnboxViewModelFullScreenModeGetValue) ? (true) : (safeUnboxViewModelPipModeGetValue));
            if((dirtyFlags & 0x1844L) != 0) {
                // These high bits record the branch on this local copy of the flags only;
                // mDirtyFlags is not touched.
                if(pipOrFullScreen) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read pipOrFullScreen ? View.INVISIBLE : View.VISIBLE
                pipOrFullScreenRootViewVisibility = ((pipOrFullScreen) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: ZRTP true and not in a conference gives VISIBLE. ZRTP false gives GONE without
        // any conference value being read, because notInConference keeps its default false.
        if ((dirtyFlags & 0x1d20L) != 0) {

                // read safeUnbox(model.isMediaEncryptionZrtp.getValue()) ? !(safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue())) : false
                boolean zrtpAndNotInConference = ((safeUnboxModelIsMediaEncryptionZrtpGetValue) ? (notInConference) : (false));
            if((dirtyFlags & 0x1d20L) != 0) {
                if(zrtpAndNotInConference) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read zrtpAndNotInConference ? View.VISIBLE : View.GONE
                validateSasVisibility = ((zrtpAndNotInConference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // INVISIBLE rather than GONE keeps the sheet's layout space while it is hidden.
        if ((dirtyFlags & 0x1844L) != 0) {

            this.mboundView0.setVisibility(pipOrFullScreenRootViewVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMediaEncryptionGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelZrtpCipherGetValue);
        }
        // One visibility value drives views 2 to 6; view 1 always stays visible and view 7 has its
        // own rule below.
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView2.setVisibility(zrtpDetailsVisibility);
            this.mboundView3.setVisibility(zrtpDetailsVisibility);
            this.mboundView4.setVisibility(zrtpDetailsVisibility);
            this.mboundView5.setVisibility(zrtpDetailsVisibility);
            this.mboundView6.setVisibility(zrtpDetailsVisibility);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelZrtpKeyAgreementValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelZrtpHashGetValue);
        }
        // The auth tag goes to view 5 and the SAS text to view 6, which is not the order of the
        // LiveData slots.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelZrtpAuthTagGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelZrtpAuthSasGetValue);
        }
        // Attached only on a full pass. Replacing the model later needs no re-attach, because the
        // callback reads mModel when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView7.setOnClickListener(mCallback421);
        }
        if ((dirtyFlags & 0x1d20L) != 0) {

            // Uses the combined ZRTP-and-not-in-conference value, so the validation entry can be
            // hidden while the ZRTP details stay visible.
            this.mboundView7.setVisibility(validateSasVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;



        // The model is read at click time and sourceId is not checked, since only one callback (id
        // 1) exists. With no model set the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.showSasValidationDialog();
        }
    }
}
