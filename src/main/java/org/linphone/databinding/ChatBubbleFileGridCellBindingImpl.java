/*
 * Keeps the file grid cell views in step with a FileModel and three plain variables, using a bit
 * set of dirty flags. Setters and the transferProgress LiveData observer set bits under the
 * object's lock and schedule a rebind. executeBindings takes and clears the bits, computes only
 * the values whose bits are set, and then writes them to the views. Bit 0x20 stands for a full
 * rebind and is part of every mask except the visibility one. A tap on the root goes through a
 * click callback to the model's onClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click callback's Listener interface, so that a tap on the root reaches
 * _internalCallbackOnClick.
 */
public class ChatBubbleFileGridCellBindingImpl extends ChatBubbleFileGridCellBinding
implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are mapped by id.
     */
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
     * Click handler with source id 1, built once in the constructor and set on the root only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 3 views: the root in slot 0, fileName in slot 1 and transferProgress in
     * slot 2.
     */
    public ChatBubbleFileGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBubbleFileGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the model's transferProgress LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferProgress.setTag(null);
        // Marks the root so that bind() can find this binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 is in every mask except the visibility one, so
                // the bits it drops are still covered on the next pass, apart from 0x10.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a LiveData change, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 115 is model, 190 is useGrayBackground, 127 is
     * onLongClickListener and 87 is inflatedVisibility. Any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (190 == variableId) {
            setUseGrayBackground((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (87 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        // Stores the model, sets bit 0x2 (file name and progress), notifies observers of id 115
        // and schedules a rebind. The three setters below follow the same pattern with bits 0x4,
        // 0x8 and 0x10.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setUseGrayBackground(@Nullable java.lang.Boolean UseGrayBackground) {
        this.mUseGrayBackground = UseGrayBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed. A change there is routed to the transferProgress handler; any other
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTransferProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTransferProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTransferProgress, int fieldId) {
        // A LiveData change arrives with BR._all. Bit 0x1 then reruns the progress bindings (mask
        // 0x23) but not the file name (mask 0x22).
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // written sets bits again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFileName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTransferProgress = null;
        java.lang.Integer modelTransferProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = 0;
        boolean modelTransferProgressInt1 = false;
        boolean modelTransferProgressInt100 = false;
        int modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE = 0;
        int useGrayBackgroundMain2100BcWhite = 0;
        int inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = 0;
        // The variables are read once into locals, so a setter running meanwhile cannot mix old
        // and new values within one pass.
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        java.lang.Boolean useGrayBackground = mUseGrayBackground;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;

        // Entered for a progress change, a new model or a full rebind. The progress LiveData is
        // fetched and registered again each time, so the observer follows the current model.
        if ((dirtyFlags & 0x23L) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {

                    if (model != null) {
                        // read model.fileName
                        modelFileName = model.getFileName();
                    }
            }

                if (model != null) {
                    // read model.transferProgress
                    modelTransferProgress = model.getTransferProgress();
                }
                // Registers slot 0 on this LiveData in place of the previous one, so its later
                // changes call onFieldChange.
                updateLiveDataRegistration(0, modelTransferProgress);


                if (modelTransferProgress != null) {
                    // read model.transferProgress.getValue()
                    modelTransferProgressGetValue = modelTransferProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.transferProgress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTransferProgressGetValue);


                // read model.transferProgress.getValue() == -1
                modelTransferProgressInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) == (-1);
            // Bits 0x800 and 0x400 are set only in the local copy, to record which branch the -1
            // test took; 0x400 then gates the >= 100 test below.
            if((dirtyFlags & 0x23L) != 0) {
                if(modelTransferProgressInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // A null useGrayBackground unboxes to false. For example, true gives main2_100, while
        // false or null gives bc_white, both read from the root's resources.
        if ((dirtyFlags & 0x24L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground)
                boolean androidxDatabindingViewDataBindingSafeUnboxUseGrayBackground = androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUseGrayBackground) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground) ? @color/main2_100 : @color/bc_white
                useGrayBackgroundMain2100BcWhite = ((androidxDatabindingViewDataBindingSafeUnboxUseGrayBackground) ? (getColorFromResource(mboundView0, R.color.main2_100)) : (getColorFromResource(mboundView0, R.color.bc_white)));
        }
        // Only a value set through setInflatedVisibility is applied, so an include whose root
        // visibility is driven by its parent keeps it.
        if ((dirtyFlags & 0x10L) != 0) {

                // read inflatedVisibility == View.VISIBLE
                boolean inflatedVisibilityViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility)) == (android.view.View.VISIBLE);
            // For example, View.INVISIBLE (4) is not VISIBLE, so the root gets GONE; null unboxes
            // to 0 and the root stays VISIBLE.
            if((dirtyFlags & 0x10L) != 0) {
                if(inflatedVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read inflatedVisibility == View.VISIBLE ? View.VISIBLE : View.GONE
                inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = ((inflatedVisibilityViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read model.transferProgress.getValue() >= 100 only when the progress is not -1
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.transferProgress.getValue() >= 100
                modelTransferProgressInt100 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) >= (100);
        }

        // The ring is hidden for -1 or for any value at or above 100. For example, 42 shows the
        // ring at 42, while 100 and -1 give GONE. A null value unboxes to 0 and shows the ring at
        // 0.
        if ((dirtyFlags & 0x23L) != 0) {

                // read model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100
                boolean modelTransferProgressInt1BooleanTrueModelTransferProgressInt100 = ((modelTransferProgressInt1) ? (true) : (modelTransferProgressInt100));
            if((dirtyFlags & 0x23L) != 0) {
                if(modelTransferProgressInt1BooleanTrueModelTransferProgressInt100) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100 ? View.GONE : View.VISIBLE
                modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE = ((modelTransferProgressInt1BooleanTrueModelTransferProgressInt100) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, modelFileName);
        }
        // Only invalidateAll sets bit 0x20, so the click callback and the lifecycle-owner call on
        // the root run once per full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
        }
        // setBackgroundTintList exists from API 21; below that, the background color is not
        // applied.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(useGrayBackgroundMain2100BcWhite));
            }
        }
        // Mask 0x28 covers a new long-click listener or a full rebind; a null listener clears the
        // one on the root.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView0.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE);
        }
        // The raw progress value is written even when the ring is hidden, including -1.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.transferProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue);
            this.transferProgress.setVisibility(modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local; with no model, the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.transferProgress
        flag 1 (0x2L): model
        flag 2 (0x4L): useGrayBackground
        flag 3 (0x8L): onLongClickListener
        flag 4 (0x10L): inflatedVisibility
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground) ? @color/main2_100 : @color/bc_white
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground) ? @color/main2_100 : @color/bc_white
        flag 8 (0x100L): inflatedVisibility == View.VISIBLE ? View.VISIBLE : View.GONE
        flag 9 (0x200L): inflatedVisibility == View.VISIBLE ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100
        flag 11 (0x800L): model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100
        flag 12 (0x1000L): model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): model.transferProgress.getValue() == -1 ? true : model.transferProgress.getValue() >= 100 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
