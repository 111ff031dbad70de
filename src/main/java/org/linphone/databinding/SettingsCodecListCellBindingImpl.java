/*
 * Binds one codec row to a CodecModel: the title shows the model's mime type, the subtitle shows
 * an observed String and hides itself when that string is empty, and the switch mirrors an
 * observed Boolean. Bits set by setModel, the two LiveData callbacks and invalidateAll are turned
 * into view updates by executeBindings, which reads the flags once and clears them. Clicking the
 * title, the subtitle or the switch calls the model's toggleEnabled, and nothing happens until a
 * model is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 subtitle LiveData, 0x2 enabled LiveData, 0x4 new model, 0x8 full invalidation,
 * the only bit that attaches click listeners.
 */
public class SettingsCodecListCellBindingImpl extends SettingsCodecListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback6;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback5;
    @Nullable
    private final org.linphone.generated.callback.OnClickListener mCallback4;

    /**
     * mapBindings gathers four views: index 0 is the root layout, 1 the title, 2 the subtitle and
     * 3 the switch.
     */
    public SettingsCodecListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsCodecListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the subtitle and slot 1 for
        // enabled.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.codecSubtitle.setTag(null);
        this.codecSwitch.setTag(null);
        this.codecTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Runs after the three callbacks exist, because its 0x8 bit makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits left by a LiveData change count as pending until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 115 is the model's variable id; any other id returns false and changes nothing.
            if (115 == variableId) {
                setModel((org.linphone.ui.main.settings.model.CodecModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.CodecModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 appears in all three read masks (0xd, 0xe, 0xc), so a new model refreshes the
            // subtitle, the switch and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the subtitle String and slot 1 the enabled Boolean; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubtitle, int fieldId) {
        // Only field id 0 marks the subtitle dirty; other ids return false. The enabled handler
        // follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the update set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubtitleGetValue = null;
        org.linphone.ui.main.settings.model.CodecModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnabled = null;
        java.lang.Boolean modelEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSubtitle = null;
        java.lang.String modelMimeType = null;
        int codecSubtitleJavaLangStringModelSubtitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue = false;
        boolean modelSubtitleGetValueJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Subtitle visibility: an empty string gives View.GONE; a null model, LiveData or
            // value leaves isEmpty false, so the subtitle stays VISIBLE and gets null text.
            // Example: value "" hides the row's subtitle, value "abc" shows it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.subtitle
                        modelSubtitle = model.getSubtitle();
                    }
                    updateLiveDataRegistration(0, modelSubtitle);


                    if (modelSubtitle != null) {
                        // read model.subtitle.getValue()
                        modelSubtitleGetValue = modelSubtitle.getValue();
                    }


                    if (modelSubtitleGetValue != null) {
                        // read model.subtitle.getValue().isEmpty()
                        modelSubtitleGetValueJavaLangStringIsEmpty = modelSubtitleGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelSubtitleGetValueJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read model.subtitle.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    codecSubtitleJavaLangStringModelSubtitleIsEmptyViewGONEViewVISIBLE = ((modelSubtitleGetValueJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox makes a null model, LiveData or value read as false, so the switch shows
            // unchecked.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.enabled
                        modelEnabled = model.isEnabled();
                    }
                    updateLiveDataRegistration(1, modelEnabled);


                    if (modelEnabled != null) {
                        // read model.enabled.getValue()
                        modelEnabledGetValue = modelEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.enabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnabledGetValue);
            }
        }
        // The mime type is read directly rather than through LiveData, so it is refreshed only by
        // a new model (0x4) or a full invalidation (0x8), never by a LiveData change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.mimeType
                    modelMimeType = model.getMimeType();
                }
        }
        // Source ids: title 1, subtitle 2, switch 3, held in the fields named mCallback6,
        // mCallback5 and mCallback4.
        if ((dirtyFlags & 0x8L) != 0) {

            this.codecSubtitle.setOnClickListener(mCallback5);
            this.codecSwitch.setOnClickListener(mCallback4);
            this.codecTitle.setOnClickListener(mCallback6);
        }
        // Text and visibility are written together under the same mask they were computed under.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codecSubtitle, modelSubtitleGetValue);
            this.codecSubtitle.setVisibility(codecSubtitleJavaLangStringModelSubtitleIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.codecSwitch, androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codecTitle, modelMimeType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids end in the same toggleEnabled call, so the whole row acts as one
        // toggle; with no model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.model.CodecModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toggleEnabled();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.model.CodecModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toggleEnabled();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                org.linphone.ui.main.settings.model.CodecModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.toggleEnabled();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
