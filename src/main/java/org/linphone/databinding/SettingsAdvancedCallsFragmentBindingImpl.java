/*
 * Binds the advanced call settings screen to a SettingsViewModel and two included sub-layouts, one
 * for early media and one for auto-answer. Setters and LiveData change callbacks set bits in
 * mDirtyFlags, and executeBindings later clears that mask and refreshes only the views whose bits
 * were set. Each refresh reads the view model's LiveData for switch states, list contents and
 * expand/collapse flags, and pushes them into switches, lists, carets and section visibility.
 * Clicks on titles, subtitles and switches go through _internalCallbackOnClick, which calls the
 * view model's toggle methods. Those methods change LiveData, which sets dirty bits again and
 * closes the loop.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Holds the views of the layout plus the two variables, mBackClickListener and mViewModel. All
 * pending work is kept in one long bit mask. Bits 0x1 to 0x2000 belong to local field ids 0 to 13,
 * 0x4000 to the back listener, 0x8000 to the view model, and 0x10000 means "rebind everything". It
 * also acts as the single Listener for every click callback, telling them apart by the source id
 * each OnClickListener was built with.
 */
public class SettingsAdvancedCallsFragmentBindingImpl extends SettingsAdvancedCallsFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where their bindings land in the bindings array
     * that mapBindings fills. It is shared by every instance and filled once in the static block
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * by a binding tag. Here that covers slots 24 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the count passed to mapBindings in the public constructor, so slots
        // 0 to 28 of the bindings array are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Both includes sit inside the view in slot 2 (mboundView2). The early media layout lands
        // in slot 22 and the auto-answer layout in slot 23, which is why the private constructor
        // casts bindings[22] and bindings[23] to their binding types.
        sIncludes.setIncludes(2, 
            new String[] {"settings_advanced_calls_early_media", "settings_advanced_calls_auto_answer"},
            new int[] {22, 23},
            new int[] {org.linphone.R.layout.settings_advanced_calls_early_media, org.linphone.R.layout.settings_advanced_calls_auto_answer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, main section, media encryption label, spinner and caret are found by id. They
        // are passed to the superclass but get no bound expressions or click listeners in this
        // class.
        sViewsWithIds.put(org.linphone.R.id.title, 24);
        sViewsWithIds.put(org.linphone.R.id.main_section, 25);
        sViewsWithIds.put(org.linphone.R.id.media_encryption_label, 26);
        sViewsWithIds.put(org.linphone.R.id.media_encryption, 27);
        sViewsWithIds.put(org.linphone.R.id.media_encryption_caret, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container that holds both included layouts. It is nullable because it is read straight
     * from slot 2 of the bindings array.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Seventeen click callbacks, each built with its source id (1 to 17) and this binding as
     * listener. The number in a field's name is the source id that _internalCallbackOnClick
     * switches on, not the order of declaration.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Inflation entry point. mapBindings walks the root view, using sIncludes and sViewsWithIds,
     * to fill a 29-slot array. The private constructor then unpacks that array into typed fields.
     */
    public SettingsAdvancedCallsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into fields, clears their tags, wires the two included bindings as
     * children, builds the click callbacks, and ends with invalidateAll. That last call means the
     * first executeBindings pass binds every view and attaches every listener.
     */
    private SettingsAdvancedCallsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of locally observed objects. It matches local field ids 0 to 13,
        // which onFieldChange handles and which updateLiveDataRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free. The
        // same step is repeated for each bound view below.
        this.audioCodecs.setTag(null);
        this.audioCodecsTitle.setTag(null);
        // Registers the included early media binding as a child of this one. onFieldChange treats
        // changes from it as local id 5 (and local id 12 for the auto-answer include two lines
        // below).
        setContainedBinding(this.autoAnswerSettings);
        this.autoAnswerSettingsTitle.setTag(null);
        this.back.setTag(null);
        setContainedBinding(this.earlyMediaSettings);
        this.earlyMediaSettingsTitle.setTag(null);
        this.enableFecSwitch.setTag(null);
        this.enableFecTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is assigned here in the constructor body because it is a private final field
        // of this class rather than one set through the superclass constructor.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mediaEncryptionMandatorySwitch.setTag(null);
        this.mediaEncryptionMandatoryTitle.setTag(null);
        this.proximitySensorSwitch.setTag(null);
        this.proximitySensorTitle.setTag(null);
        this.rfc2833DtmfSwitch.setTag(null);
        this.rfc2833DtmfTitle.setTag(null);
        this.sipInfoDtmfSwitch.setTag(null);
        this.sipInfoDtmfTitle.setTag(null);
        this.useSmffCallRecordingSubtitle.setTag(null);
        this.useSmffCallRecordingSwitch.setTag(null);
        this.useSmffCallRecordingTitle.setTag(null);
        this.videoCodecs.setTag(null);
        this.videoCodecsTitle.setTag(null);
        // Associates the root view with this binding. The binding can then be recovered from the
        // view, and the view's tag stays consistent with the tags cleared above.
        setRootTag(root);
        // listeners
        mCallback15 = new org.linphone.generated.callback.OnClickListener(this, 15);
        mCallback9 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback16 = new org.linphone.generated.callback.OnClickListener(this, 16);
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback17 = new org.linphone.generated.callback.OnClickListener(this, 17);
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback12 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback13 = new org.linphone.generated.callback.OnClickListener(this, 13);
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback14 = new org.linphone.generated.callback.OnClickListener(this, 14);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Runs last so that all fields, including the callbacks, exist before the full rebind is
        // requested. Otherwise the listener section of executeBindings could attach null
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this screen and both included sections. It is called at the end
     * of the constructor and can be called any time the whole UI must be refreshed from the
     * current view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any partial bits are replaced by 0x10000 alone, which
                // every section mask in executeBindings includes (for example 0x18001, 0x1a000 and
                // the listener-only check 0x10000), so the next pass rebinds everything and
                // reattaches all click listeners.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state. Without these calls their views would
        // not be refreshed by a full invalidation of this binding.
        earlyMediaSettings.invalidateAll();
        autoAnswerSettings.invalidateAll();
        // Schedules the rebind instead of running it immediately, so several invalidations before
        // the next frame collapse into one executeBindings pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero or if either included binding has
     * pending work. The lock guards only the read of mDirtyFlags, which setters and change
     * callbacks write from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (earlyMediaSettings.hasPendingBindings()) {
            return true;
        }
        if (autoAnswerSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its numeric id. Id 12 routes to
     * setBackClickListener and id 192 to setViewModel. Any other id is left unset and the method
     * returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4000. Only the executeBindings check with mask 0x14000
     * reacts to it, so a new back listener reattaches just the back button and touches nothing
     * else.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 12 changed, before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x8000. Every LiveData section mask (0x18001 through
     * 0x1a000) includes that bit, so a new view model makes the next pass re-read and re-observe
     * all of its LiveData. A null view model resets every bound value to its default.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of property 192, the same id that setVariable routes to this setter.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both included bindings so their LiveData observers follow
     * the same lifecycle as this screen's. If this were skipped, changes inside the includes would
     * not be observed with that owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.earlyMediaSettings.setLifecycleOwner(lifecycleOwner);
        this.autoAnswerSettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notifications from observed objects. The local id chooses the
     * handler, and each handler casts the object to the type registered under that id in
     * executeBindings. Unknown ids return false, meaning no dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandAutoAnswer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRfc2833Dtmf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExpandVideoCodecs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSipInfoDtmf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExpandEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEarlyMediaSettings((org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding) object, fieldId);
            case 6 :
                return onChangeViewModelUseProximitySensor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVideoFecEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelExpandAudioCodecs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelVideoCodecs((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>>) object, fieldId);
            case 10 :
                return onChangeViewModelUseSmffForCallRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMediaEncryptionMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeAutoAnswerSettings((org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding) object, fieldId);
            case 13 :
                return onChangeViewModelAudioCodecs((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which is local id 0 turned into a mask. Each handler below follows the same
     * pattern, with local id n setting bit 1 << n; for example local id 8 sets 0x100.
     */
    private boolean onChangeViewModelExpandAutoAnswer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAutoAnswer, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the dirty mask
        // as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfc2833Dtmf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRfc2833Dtmf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandVideoCodecs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandVideoCodecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipInfoDtmf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSipInfoDtmf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandEarlyMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 when the early media include reports a change. No section mask in
     * executeBindings contains 0x20, but the nonzero mask makes hasPendingBindings true, and every
     * executeBindings pass ends by running the included bindings.
     */
    private boolean onChangeEarlyMediaSettings(org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding EarlyMediaSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseProximitySensor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseProximitySensor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoFecEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoFecEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandAudioCodecs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAudioCodecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCodecs(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> ViewModelVideoCodecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseSmffForCallRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseSmffForCallRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaEncryptionMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMediaEncryptionMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the auto-answer include. As with 0x20, no section tests this bit; it
     * only marks the binding as pending, so a pass runs and executeBindingsOn refreshes the
     * include.
     */
    private boolean onChangeAutoAnswerSettings(org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding AutoAnswerSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioCodecs(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> ViewModelAudioCodecs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass. It first reads values from the view
     * model for each section whose mask matches the snapshot, then writes them to views under the
     * same masks, and finally runs both included bindings. Each section mask is that field's bit
     * plus 0x8000 (view model changed) plus 0x10000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the field under the lock. A change that arrives during the
        // rest of this pass sets bits in the now-empty field and schedules another pass, instead
        // of being wiped out when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at their defaults: null, false, 0 (which equals View.VISIBLE) and null
        // drawables. A section that does not run leaves its values unused, because the matching
        // view-update check below uses the same mask and is skipped too.
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelVideoCodecsGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelExpandAutoAnswerGetValue = null;
        boolean useProximitySensorValue = false;
        java.lang.Boolean viewModelRfc2833DtmfGetValue = null;
        android.graphics.drawable.Drawable autoAnswerCaretDrawable = null;
        int autoAnswerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> viewModelVideoCodecs = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> viewModelAudioCodecs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseProximitySensor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandVideoCodecs = null;
        int videoCodecsVisibility = 0;
        boolean videoFecEnabledValue = false;
        android.graphics.drawable.Drawable earlyMediaCaretDrawable = null;
        android.graphics.drawable.Drawable audioCodecsCaretDrawable = null;
        java.lang.Boolean viewModelVideoFecEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoFecEnabled = null;
        boolean sipInfoDtmfValue = false;
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelVideoCodecsGetValue1 = null;
        java.lang.Boolean viewModelUseSmffForCallRecordingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandEarlyMedia = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseSmffForCallRecording = null;
        int earlyMediaVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMediaEncryptionMandatory = null;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelExpandVideoCodecsGetValue = null;
        java.lang.Boolean viewModelMediaEncryptionMandatoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSipInfoDtmf = null;
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelAudioCodecsGetValue = null;
        boolean expandAutoAnswerValue = false;
        java.lang.Boolean viewModelSipInfoDtmfGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRfc2833Dtmf = null;
        android.graphics.drawable.Drawable videoCodecsCaretDrawable = null;
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelAudioCodecsGetValue1 = null;
        java.lang.Boolean viewModelUseProximitySensorGetValue = null;
        boolean mediaEncryptionMandatoryValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAutoAnswer = null;
        boolean expandEarlyMediaValue = false;
        java.lang.Boolean viewModelExpandEarlyMediaGetValue = null;
        boolean expandVideoCodecsValue = false;
        boolean expandAudioCodecsValue = false;
        int audioCodecsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAudioCodecs = null;
        java.lang.Boolean viewModelExpandAudioCodecsGetValue = null;
        boolean useSmffForCallRecordingValue = false;
        boolean rfc2833DtmfValue = false;

        // 0x1afdf is the union of every LiveData section mask; it leaves out 0x20, 0x1000 and
        // 0x4000. For example, if only the back listener changed (0x4000), this whole read phase
        // is skipped and only the back button is updated below.
        if ((dirtyFlags & 0x1afdfL) != 0) {


            // Expand state for auto-answer (local id 0). Take expandAutoAnswer true: the caret
            // becomes caret_up and the included layout becomes VISIBLE. With false, or a null view
            // model, safeUnbox yields false, giving caret_down and GONE.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    // With a null view model the LiveData stays null, so the registration below is
                    // dropped and the unboxed value falls back to false.
                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.expandAutoAnswer
                        viewModelExpandAutoAnswer = viewModel_1.getExpandAutoAnswer();
                    }


                    // Observes this LiveData under local id 0, replacing whatever was observed
                    // under that id before. Later value changes come back through onFieldChange
                    // case 0 and set bit 0x1. Passing null removes the previous observer.
                    updateLiveDataRegistration(0, viewModelExpandAutoAnswer);


                    if (viewModelExpandAutoAnswer != null) {




                        // read viewModel.expandAutoAnswer.getValue()
                        viewModelExpandAutoAnswerGetValue = viewModelExpandAutoAnswer.getValue();
                    }


                    // read safeUnbox(viewModel.expandAutoAnswer.getValue())
                    expandAutoAnswerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAutoAnswerGetValue);
                // These bits are set only on the local snapshot, never on mDirtyFlags, and record
                // which branch of the caret and visibility choice below applies.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(expandAutoAnswerValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(viewModel.expandAutoAnswer.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    autoAnswerCaretDrawable = expandAutoAnswerValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(autoAnswerSettingsTitle.getContext(), R.drawable.caret_up) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(autoAnswerSettingsTitle.getContext(), R.drawable.caret_down);
                    // read safeUnbox(viewModel.expandAutoAnswer.getValue()) ? View.VISIBLE : View.GONE
                    autoAnswerVisibility = (expandAutoAnswerValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Switch state for RFC 2833 DTMF (local id 1). A missing view model or a null LiveData
            // value both become false, so the switch shows unchecked.
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.rfc2833Dtmf
                        viewModelRfc2833Dtmf = viewModel_1.getRfc2833Dtmf();
                    }


                    updateLiveDataRegistration(1, viewModelRfc2833Dtmf);


                    if (viewModelRfc2833Dtmf != null) {




                        // read viewModel.rfc2833Dtmf.getValue()
                        viewModelRfc2833DtmfGetValue = viewModelRfc2833Dtmf.getValue();
                    }


                    // read safeUnbox(viewModel.rfc2833Dtmf.getValue())
                    rfc2833DtmfValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRfc2833DtmfGetValue);
            }

            // Expand state for the video codec list (local id 2). It chooses both the caret on
            // videoCodecsTitle and the visibility of the videoCodecs list, so the two always
            // change together.
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.expandVideoCodecs
                        viewModelExpandVideoCodecs = viewModel_1.getExpandVideoCodecs();
                    }


                    updateLiveDataRegistration(2, viewModelExpandVideoCodecs);


                    if (viewModelExpandVideoCodecs != null) {




                        // read viewModel.expandVideoCodecs.getValue()
                        viewModelExpandVideoCodecsGetValue = viewModelExpandVideoCodecs.getValue();
                    }


                    // read safeUnbox(viewModel.expandVideoCodecs.getValue())
                    expandVideoCodecsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandVideoCodecsGetValue);
                if((dirtyFlags & 0x18004L) != 0) {
                    if(expandVideoCodecsValue) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read safeUnbox(viewModel.expandVideoCodecs.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    videoCodecsCaretDrawable = expandVideoCodecsValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(videoCodecsTitle.getContext(), R.drawable.caret_up) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(videoCodecsTitle.getContext(), R.drawable.caret_down);
                    // read safeUnbox(viewModel.expandVideoCodecs.getValue()) ? View.VISIBLE : View.GONE
                    videoCodecsVisibility = (expandVideoCodecsValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Switch state for SIP INFO DTMF (local id 3). It is read and observed in the same way
            // as the RFC 2833 section.
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.sipInfoDtmf
                        viewModelSipInfoDtmf = viewModel_1.getSipInfoDtmf();
                    }


                    updateLiveDataRegistration(3, viewModelSipInfoDtmf);


                    if (viewModelSipInfoDtmf != null) {




                        // read viewModel.sipInfoDtmf.getValue()
                        viewModelSipInfoDtmfGetValue = viewModelSipInfoDtmf.getValue();
                    }


                    // read safeUnbox(viewModel.sipInfoDtmf.getValue())
                    sipInfoDtmfValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSipInfoDtmfGetValue);
            }

            // Expand state for the early media include (local id 4). It controls the include's
            // root visibility and the caret on its title, not any view inside the include.
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.expandEarlyMedia
                        viewModelExpandEarlyMedia = viewModel_1.getExpandEarlyMedia();
                    }


                    updateLiveDataRegistration(4, viewModelExpandEarlyMedia);


                    if (viewModelExpandEarlyMedia != null) {




                        // read viewModel.expandEarlyMedia.getValue()
                        viewModelExpandEarlyMediaGetValue = viewModelExpandEarlyMedia.getValue();
                    }


                    // read safeUnbox(viewModel.expandEarlyMedia.getValue())
                    expandEarlyMediaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandEarlyMediaGetValue);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(expandEarlyMediaValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.expandEarlyMedia.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    earlyMediaCaretDrawable = expandEarlyMediaValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(earlyMediaSettingsTitle.getContext(), R.drawable.caret_up) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(earlyMediaSettingsTitle.getContext(), R.drawable.caret_down);
                    // read safeUnbox(viewModel.expandEarlyMedia.getValue()) ? View.VISIBLE : View.GONE
                    earlyMediaVisibility = (expandEarlyMediaValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Switch state for the proximity sensor option (local id 6); id 5 is used by the early
            // media include rather than a LiveData.
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.useProximitySensor
                        viewModelUseProximitySensor = viewModel_1.getUseProximitySensor();
                    }


                    updateLiveDataRegistration(6, viewModelUseProximitySensor);


                    if (viewModelUseProximitySensor != null) {




                        // read viewModel.useProximitySensor.getValue()
                        viewModelUseProximitySensorGetValue = viewModelUseProximitySensor.getValue();
                    }


                    // read safeUnbox(viewModel.useProximitySensor.getValue())
                    useProximitySensorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseProximitySensorGetValue);
            }

            // Switch state for video FEC (local id 7). Its value drives enableFecSwitch below.
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.videoFecEnabled
                        viewModelVideoFecEnabled = viewModel_1.getVideoFecEnabled();
                    }


                    updateLiveDataRegistration(7, viewModelVideoFecEnabled);


                    if (viewModelVideoFecEnabled != null) {




                        // read viewModel.videoFecEnabled.getValue()
                        viewModelVideoFecEnabledGetValue = viewModelVideoFecEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.videoFecEnabled.getValue())
                    videoFecEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoFecEnabledGetValue);
            }

            // Expand state for the audio codec list (local id 8). A change here sets 0x100, which
            // matches 0x18100 but not the list mask 0x1a000, so only visibility and caret are
            // refreshed and the list entries are not re-bound.
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.expandAudioCodecs
                        viewModelExpandAudioCodecs = viewModel_1.getExpandAudioCodecs();
                    }


                    updateLiveDataRegistration(8, viewModelExpandAudioCodecs);


                    if (viewModelExpandAudioCodecs != null) {




                        // read viewModel.expandAudioCodecs.getValue()
                        viewModelExpandAudioCodecsGetValue = viewModelExpandAudioCodecs.getValue();
                    }


                    // read safeUnbox(viewModel.expandAudioCodecs.getValue())
                    expandAudioCodecsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAudioCodecsGetValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(expandAudioCodecsValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(viewModel.expandAudioCodecs.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    audioCodecsCaretDrawable = expandAudioCodecsValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(audioCodecsTitle.getContext(), R.drawable.caret_up) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(audioCodecsTitle.getContext(), R.drawable.caret_down);
                    // read safeUnbox(viewModel.expandAudioCodecs.getValue()) ? View.VISIBLE : View.GONE
                    audioCodecsVisibility = (expandAudioCodecsValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Codec list for video (local id 9). The list is passed on without unboxing, so it is
            // null when the view model, its LiveData or the LiveData's value is null.
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.videoCodecs
                        viewModelVideoCodecs = viewModel_1.getVideoCodecs();
                    }


                    updateLiveDataRegistration(9, viewModelVideoCodecs);


                    if (viewModelVideoCodecs != null) {




                        // read viewModel.videoCodecs.getValue()
                        viewModelVideoCodecsGetValue1 = viewModelVideoCodecs.getValue();
                    }
                    // Copies the value into the variable used by the view-update step. Both stay
                    // null if this section did not find a LiveData.
                    viewModelVideoCodecsGetValue = viewModelVideoCodecsGetValue1;
            }

            // Switch state for call recording (local id 10). Its value drives
            // useSmffCallRecordingSwitch.
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.useSmffForCallRecording
                        viewModelUseSmffForCallRecording = viewModel_1.getUseSmffForCallRecording();
                    }


                    updateLiveDataRegistration(10, viewModelUseSmffForCallRecording);


                    if (viewModelUseSmffForCallRecording != null) {




                        // read viewModel.useSmffForCallRecording.getValue()
                        viewModelUseSmffForCallRecordingGetValue = viewModelUseSmffForCallRecording.getValue();
                    }


                    // read safeUnbox(viewModel.useSmffForCallRecording.getValue())
                    useSmffForCallRecordingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseSmffForCallRecordingGetValue);
            }

            // Switch state for mandatory media encryption (local id 11). The spinner and caret of
            // the media encryption row are not bound here.
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.mediaEncryptionMandatory
                        viewModelMediaEncryptionMandatory = viewModel_1.getMediaEncryptionMandatory();
                    }


                    updateLiveDataRegistration(11, viewModelMediaEncryptionMandatory);


                    if (viewModelMediaEncryptionMandatory != null) {




                        // read viewModel.mediaEncryptionMandatory.getValue()
                        viewModelMediaEncryptionMandatoryGetValue = viewModelMediaEncryptionMandatory.getValue();
                    }


                    // read safeUnbox(viewModel.mediaEncryptionMandatory.getValue())
                    mediaEncryptionMandatoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMediaEncryptionMandatoryGetValue);
            }

            // Codec list for audio (local id 13). Its mask is 0x1a000 because local id 12 belongs
            // to the auto-answer include, which makes this list bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel_1 = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.audioCodecs
                        viewModelAudioCodecs = viewModel_1.getAudioCodecs();
                    }


                    updateLiveDataRegistration(13, viewModelAudioCodecs);


                    if (viewModelAudioCodecs != null) {




                        // read viewModel.audioCodecs.getValue()
                        viewModelAudioCodecsGetValue1 = viewModelAudioCodecs.getValue();
                    }
                    viewModelAudioCodecsGetValue = viewModelAudioCodecsGetValue1;
            }
        }

        // The write phase repeats each read-phase mask, so a view is only touched when the value
        // computed for it above is current.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.audioCodecs.setVisibility(audioCodecsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.audioCodecsTitle, audioCodecsCaretDrawable);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Hands the audio codec list and the cell layout to the app's setEntries binding
            // helper; the list may be null.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.audioCodecs, viewModelAudioCodecsGetValue, org.linphone.R.layout.settings_codec_list_cell);
        }
        // Runs only on a full rebind (0x10000). The callbacks read mViewModel when clicked, so
        // they stay correct after setViewModel and need not be reattached. Each title and its
        // switch get different callback ids, but those ids reach the same toggle.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.audioCodecsTitle.setOnClickListener(mCallback16);
            this.autoAnswerSettingsTitle.setOnClickListener(mCallback15);
            this.earlyMediaSettingsTitle.setOnClickListener(mCallback14);
            this.enableFecSwitch.setOnClickListener(mCallback2);
            this.enableFecTitle.setOnClickListener(mCallback1);
            this.mediaEncryptionMandatorySwitch.setOnClickListener(mCallback7);
            this.mediaEncryptionMandatoryTitle.setOnClickListener(mCallback6);
            this.proximitySensorSwitch.setOnClickListener(mCallback13);
            this.proximitySensorTitle.setOnClickListener(mCallback12);
            this.rfc2833DtmfSwitch.setOnClickListener(mCallback9);
            this.rfc2833DtmfTitle.setOnClickListener(mCallback8);
            this.sipInfoDtmfSwitch.setOnClickListener(mCallback11);
            this.sipInfoDtmfTitle.setOnClickListener(mCallback10);
            this.useSmffCallRecordingSubtitle.setOnClickListener(mCallback4);
            this.useSmffCallRecordingSwitch.setOnClickListener(mCallback5);
            this.useSmffCallRecordingTitle.setOnClickListener(mCallback3);
            this.videoCodecsTitle.setOnClickListener(mCallback17);
        }
        // Visibility is set on the include's root view, which hides or shows the whole auto-answer
        // section as one unit.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.autoAnswerSettings.getRoot().setVisibility(autoAnswerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.autoAnswerSettingsTitle, autoAnswerCaretDrawable);
        }
        // Passes the same view model to both includes whenever it changes or on a full rebind.
        // Each include then binds its own fields from it.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.autoAnswerSettings.setViewModel(viewModel);
            this.earlyMediaSettings.setViewModel(viewModel);
        }
        // Mask 0x14000 is the back-listener bit plus the full-rebind bit. A null listener attaches
        // null to the back view.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.earlyMediaSettings.getRoot().setVisibility(earlyMediaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.earlyMediaSettingsTitle, earlyMediaCaretDrawable);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Sets the switch from the unboxed value. With a null view model this unchecks it,
            // since safeUnbox turned the missing value into false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableFecSwitch, videoFecEnabledValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mediaEncryptionMandatorySwitch, mediaEncryptionMandatoryValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.proximitySensorSwitch, useProximitySensorValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rfc2833DtmfSwitch, rfc2833DtmfValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sipInfoDtmfSwitch, sipInfoDtmfValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useSmffCallRecordingSwitch, useSmffForCallRecordingValue);
        }
        // Mirrors the audio codec block above, using the video expand state to show or hide the
        // video list and swap its caret.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.videoCodecs.setVisibility(videoCodecsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.videoCodecsTitle, videoCodecsCaretDrawable);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setEntries(this.videoCodecs, viewModelVideoCodecsGetValue, org.linphone.R.layout.settings_codec_list_cell);
        }
        // Runs the included bindings at the end of every pass, whatever the mask. This is how bits
        // such as 0x20 and 0x1000, which no section tests, still refresh the includes.
        executeBindingsOn(earlyMediaSettings);
        executeBindingsOn(autoAnswerSettings);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches every click from the seventeen callbacks. The source id selects the toggle,
        // and a click made while no view model is set does nothing.
        boolean viewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Several ids share one action. For example 1 (enableFecTitle) and 2 (enableFecSwitch)
        // both call toggleEnableVideoFec, and 3, 4 and 5 (title, subtitle and switch) all call
        // toggleUseSmffForCallRecording. Ids 14 to 17 toggle expand state for the four collapsible
        // sections.
        switch(sourceId) {
            // Id 15 comes from autoAnswerSettingsTitle. The toggle is expected to change
            // expandAutoAnswer, and that LiveData change comes back through local id 0 to refresh
            // the caret and visibility.
            case 15: {
                // viewModel.toggleAutoAnswerExpand()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleAutoAnswerExpand();
                }
                break;
            }
            case 9: {
                // viewModel.toggleRfc2833Dtmf()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRfc2833Dtmf();
                }
                break;
            }
            // Ids 3, 4 and 5 come from useSmffCallRecordingTitle, useSmffCallRecordingSubtitle and
            // useSmffCallRecordingSwitch respectively, so tapping any of the three runs the same
            // toggle once.
            case 3: {
                // viewModel.toggleUseSmffForCallRecording()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
            case 16: {
                // viewModel.toggleAudioCodecsExpand()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleAudioCodecsExpand();
                }
                break;
            }
            case 10: {
                // viewModel.toggleSipInfoDtmf()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSipInfoDtmf();
                }
                break;
            }
            case 4: {
                // viewModel.toggleUseSmffForCallRecording()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
            case 17: {
                // viewModel.toggleVideoCodecsExpand()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleVideoCodecsExpand();
                }
                break;
            }
            case 11: {
                // viewModel.toggleSipInfoDtmf()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSipInfoDtmf();
                }
                break;
            }
            case 5: {
                // viewModel.toggleUseSmffForCallRecording()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
            // Ids 12 and 13 are the proximity sensor title and switch.
            case 12: {
                // viewModel.toggleUseProximitySensor()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleUseProximitySensor();
                }
                break;
            }
            // Ids 6 and 7 are the mandatory media encryption title and switch; both call the same
            // view model method.
            case 6: {
                // viewModel.toggleMediaEncryptionMandatory()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMediaEncryptionMandatory();
                }
                break;
            }
            case 13: {
                // viewModel.toggleUseProximitySensor()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleUseProximitySensor();
                }
                break;
            }
            case 7: {
                // viewModel.toggleMediaEncryptionMandatory()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMediaEncryptionMandatory();
                }
                break;
            }
            // Id 14 is earlyMediaSettingsTitle. Its toggle affects only this screen's expand state
            // for the early media include.
            case 14: {
                // viewModel.toggleEarlyMediaExpand()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleEarlyMediaExpand();
                }
                break;
            }
            case 1: {
                // viewModel.toggleEnableVideoFec()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleEnableVideoFec();
                }
                break;
            }
            // Ids 8 and 9 are the RFC 2833 DTMF title and switch; 10 and 11 do the same for SIP
            // INFO DTMF.
            case 8: {
                // viewModel.toggleRfc2833Dtmf()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRfc2833Dtmf();
                }
                break;
            }
            case 2: {
                // viewModel.toggleEnableVideoFec()
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleEnableVideoFec();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
