/*
 * Keeps a bottom-sheet layout's text and visibility in step with a CallMediaEncryptionModel and a
 * CurrentCallViewModel. Setting either variable, or a change in any of ten observed LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, reads only the values whose bits are set, re-registers observers on the LiveData it
 * read, and writes the results to the views. The encryption name and ZRTP details fill mboundView1
 * to mboundView6. The ZRTP rows hide when encryption is not ZRTP. The root turns invisible in
 * fullScreenMode or pipMode. Clicking mboundView7 asks the model to show the SAS validation
 * dialog.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallMediaEncryptionStatsBottomSheetBindingLandImpl extends CallMediaEncryptionStatsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; it is handed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id rather than by binding tag; its single entry puts the
        // drag handle in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the one the private constructor casts to BottomSheetDragHandleView and passes
        // to the base class; slots 0 to 7 are the root and the seven bound text views.
        sViewsWithIds.put(R.id.media_encryption_stats_bottom_sheet_handle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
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
    /**
     * Created once in the constructor with source id 1, and attached to mboundView7 only when the
     * full-rebind bit 0x1000 is set.
     */
    private final android.view.View.OnClickListener mCallback4;

    public CallMediaEncryptionStatsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, slots 0 to 8, which
        // the private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionStatsBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observer slots, matching localFieldId 0 to 9 in
        // onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , null
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[8]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped into its field.
        this.mRootLayout.setTag(null);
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
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets up the first full binding pass; before this the fields exist but no text,
        // visibility or listener has been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 appears in the mask of every write block in
                // executeBindings, so this single bit forces every value to be read and every view
                // to be written, including the click listener, which is set only under this bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Bit 0x400 is in every model block's mask. The next pass therefore re-reads all of the
        // model's LiveData and moves each observer slot onto the new model's LiveData; with a null
        // model every model text becomes null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Bit 0x800 marks the root-visibility path (mask 0x1844) and the mboundView7 visibility
        // path (mask 0x1d20); the second depends on the viewModel's conference state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 is treated as a change of the LiveData value; any other id leaves the
        // flags untouched and returns false, and every handler below follows the same rule.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is tested only by mask 0x1d20, so a change in conference state
                    // re-evaluates only mboundView7's visibility.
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
                    // 0x100 is in both 0x1d20 and 0x1500, so a change re-evaluates the visibility
                    // of mboundView2 to mboundView6 as well as mboundView7.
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one model and one viewModel
        // even if a setter runs meanwhile.
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.String modelMediaEncryptionGetValue = null;
        java.lang.String modelZrtpKeyAgreementGetValue = null;
        java.lang.String modelZrtpHashGetValue = null;
        java.lang.String modelZrtpCipherGetValue = null;
        java.lang.String modelZrtpAuthSasGetValue = null;
        java.lang.String modelZrtpAuthTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaEncryption = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpKeyAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpHash = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpCipher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthSas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMediaEncryptionZrtp = null;
        java.lang.Boolean modelIsMediaEncryptionZrtpGetValue = null;
        boolean modelIsMediaEncryptionZrtpGetValue2 = false;
        int modelIsMediaEncryptionZrtpVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        boolean viewModelFullScreenModeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.Boolean viewModelPipModeGetValue = null;
        boolean viewModelPipModeUnbox = false;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        java.lang.Boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue = null;
        boolean inConferenceNot = false;
        int viewModelFullScreenModeOrPipModeINVISIBLEVISIBLE = 0;
        int modelIsMediaEncryptionZrtpAndNotInConferenceVISIBLEGONE = 0;

        // 0x1fbb covers every model LiveData bit, 0x20, 0x400, 0x800 and 0x1000, but not pipMode
        // (0x4) or fullScreenMode (0x40), which the block further down handles.
        if ((dirtyFlags & 0x1fbbL) != 0) {


            // Every model block follows one pattern: fetch the LiveData if model is non-null,
            // register its slot, then read the value. A null model leaves both the LiveData and
            // the value null.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (model != null) {
                    // read model.mediaEncryption
                    modelMediaEncryption = model.getMediaEncryption();
                }
                // Registers slot 0 on the current LiveData, or clears it when null, so later
                // changes reach onFieldChange with localFieldId 0.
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
                    modelZrtpKeyAgreementGetValue = modelZrtpKeyAgreement.getValue();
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
            // 0x1d20 also includes 0x20 and 0x800, which do not affect isMediaEncryptionZrtp. They
            // are included because the 0x40000 bit derived here is what allows the conference
            // state to be read further down.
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
                modelIsMediaEncryptionZrtpGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMediaEncryptionZrtpGetValue);
                // 0x40000 records ZRTP true and 0x20000 records ZRTP false. They exist only in the
                // local copy for this pass. Example: ZRTP true with only 0x20 dirty sets 0x40000,
                // so the block at 425 re-reads isCurrentCallInConference.
                if((dirtyFlags & 0x1d20L) != 0) {
                    if(modelIsMediaEncryptionZrtpGetValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(modelIsMediaEncryptionZrtpGetValue2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // GONE removes the ZRTP rows from the layout. A null value unboxes to false and so
                // hides them too.
                if((dirtyFlags & 0x1500L) != 0) {
                    // read safeUnbox(model.isMediaEncryptionZrtp.getValue()) ? View.VISIBLE : View.GONE
                    modelIsMediaEncryptionZrtpVISIBLEGONE = ((modelIsMediaEncryptionZrtpGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
        // fullScreenMode is read first because pipMode is needed only when fullScreenMode is
        // false.
        if ((dirtyFlags & 0x1844L) != 0) {

            if (viewModel != null) {
                // read viewModel.fullScreenMode
                viewModelFullScreenMode = viewModel.getFullScreenMode();
            }
            updateLiveDataRegistration(6, viewModelFullScreenMode);


            if (viewModelFullScreenMode != null) {
                // read viewModel.fullScreenMode.getValue()
                viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
            }
            // read safeUnbox(viewModel.fullScreenMode.getValue())
            viewModelFullScreenModeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
            // 0x10000 means full screen on and 0x8000 means full screen off. Only 0x8000 leads to
            // reading pipMode.
            if((dirtyFlags & 0x1844L) != 0) {
                if(viewModelFullScreenModeUnbox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x48000 is 0x40000 | 0x8000. The block runs if pipMode may be needed, the conference
        // state may be needed, or both.
        if ((dirtyFlags & 0x48000L) != 0) {

            // pip mode is only read when full screen mode is off
            if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipMode = viewModel.getPipMode();
                }
                // When full screen is on, this is skipped. Slot 2 then keeps whatever observer it
                // had, and viewModelPipModeUnbox stays false, which does not matter because full
                // screen alone decides the result.
                updateLiveDataRegistration(2, viewModelPipMode);


                if (viewModelPipMode != null) {
                    // read viewModel.pipMode.getValue()
                    viewModelPipModeGetValue = viewModelPipMode.getValue();
                }
                // read safeUnbox(viewModel.pipMode.getValue())
                viewModelPipModeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
            }
            // conference state is only read when media encryption is ZRTP
            if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conferenceModel
                    viewModelConferenceModel = viewModel.getConferenceModel();
                }


                // A null viewModel or conferenceModel leaves the LiveData null. The value then
                // unboxes to false, so inConferenceNot becomes true.
                if (viewModelConferenceModel != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference()
                    viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                }
                // Slot 5 is re-registered only while ZRTP is true. While it is false, conference
                // changes are not needed, because the visibility result is GONE either way.
                updateLiveDataRegistration(5, viewModelConferenceModelIsCurrentCallInConference);


                if (viewModelConferenceModelIsCurrentCallInConference != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference().getValue()
                    viewModelConferenceModelIsCurrentCallInConferenceGetValue = viewModelConferenceModelIsCurrentCallInConference.getValue();
                }
                // read safeUnbox(viewModel.conferenceModel.isCurrentCallInConference().getValue())
                boolean inConference = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceGetValue);
                // read !safeUnbox(viewModel.conferenceModel.isCurrentCallInConference().getValue())
                inConferenceNot = !inConference;
            }
        }

        // Example: fullScreenMode false and pipMode true give INVISIBLE, and both false give
        // VISIBLE. INVISIBLE hides the sheet but keeps its layout space, unlike GONE.
        if ((dirtyFlags & 0x1844L) != 0) {

                // read safeUnbox(viewModel.fullScreenMode.getValue()) ? true : safeUnbox(viewModel.pipMode.getValue())
                boolean fullScreenOrPipMode = ((viewModelFullScreenModeUnbox) ? true : (viewModelPipModeUnbox));
            if((dirtyFlags & 0x1844L) != 0) {
                if(fullScreenOrPipMode) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read fullScreenOrPipMode ? View.INVISIBLE : View.VISIBLE
            viewModelFullScreenModeOrPipModeINVISIBLEVISIBLE = ((fullScreenOrPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: ZRTP true and not in a conference gives VISIBLE. ZRTP false gives GONE without
        // needing the conference value, because the ternary yields false and inConferenceNot stays
        // at its default.
        if ((dirtyFlags & 0x1d20L) != 0) {

                // read safeUnbox(model.isMediaEncryptionZrtp.getValue()) ? !safeUnbox(viewModel.conferenceModel.isCurrentCallInConference().getValue()) : false
                boolean zrtpAndNotInConference = ((modelIsMediaEncryptionZrtpGetValue2) ? (inConferenceNot) : false);
            if((dirtyFlags & 0x1d20L) != 0) {
                if(zrtpAndNotInConference) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read zrtpAndNotInConference ? View.VISIBLE : View.GONE
            modelIsMediaEncryptionZrtpAndNotInConferenceVISIBLEGONE = ((zrtpAndNotInConference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1844L) != 0) {

            // Each write below uses the same mask as the value it depends on, so a view is touched
            // only when one of its inputs changed or a full rebind was requested.
            this.mRootLayout.setVisibility(viewModelFullScreenModeOrPipModeINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, and a null
            // value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMediaEncryptionGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelZrtpCipherGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // mboundView2 gets both the cipher text and the shared ZRTP visibility; mboundView1,
            // which shows the encryption name, stays visible.
            this.mboundView2.setVisibility(modelIsMediaEncryptionZrtpVISIBLEGONE);
            this.mboundView3.setVisibility(modelIsMediaEncryptionZrtpVISIBLEGONE);
            this.mboundView4.setVisibility(modelIsMediaEncryptionZrtpVISIBLEGONE);
            this.mboundView5.setVisibility(modelIsMediaEncryptionZrtpVISIBLEGONE);
            this.mboundView6.setVisibility(modelIsMediaEncryptionZrtpVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelZrtpKeyAgreementGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelZrtpHashGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelZrtpAuthTagGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelZrtpAuthSasGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1d20L) != 0) {

            // mboundView7 is shown only for a ZRTP call that is not in a conference.
            this.mboundView7.setVisibility(modelIsMediaEncryptionZrtpAndNotInConferenceVISIBLEGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.showSasValidationDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
