/*
 * Binds one device row of an account profile to an AccountDeviceModel. The row shows the device
 * name with a mobile or desktop icon and the last connection date and time, and it wires the
 * remove button to the model. Setting the model marks a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the object lock, then pushes only the
 * affected values into the views. The single click callback reads whatever model is bound at the
 * moment of the click.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AccountProfileDeviceListCellBindingImpl extends AccountProfileDeviceListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists views that have ids but no binding
     * expressions, so mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 and 6 follow the bound views 0 to 4, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.device_flow, 5);
        sViewsWithIds.put(R.id.last_connection, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public AccountProfileDeviceListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountProfileDeviceListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The layout's binding tags are only needed while mapBindings locates the views, so they
        // are cleared once the views are captured.
        this.lastConnectionDate.setTag(null);
        this.lastConnectionTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.remove.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, including attaching the remove listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full bind: executeBindings refreshes the model
                // views when either 0x1 or 0x2 is set (mask 0x3), and it attaches the click
                // listener only on 0x2.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115 is the id this binding uses for model, the same id setModel notifies. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.settings.model.AccountDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.AccountDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so a model change refreshes the texts and icon but does not
            // reattach the remove listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields (its local field count is 0), so it always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setModel that arrives during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLastConnectionTime = null;
        java.lang.String modelLastConnectionDate = null;
        boolean modelIsMobileDevice = false;
        org.linphone.ui.main.settings.model.AccountDeviceModel model = mModel;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable modelIsMobileDeviceDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the three texts are set to null and modelIsMobileDevice stays
            // false, so the desktop icon is shown.
            if (model != null) {
                modelLastConnectionTime = model.getLastConnectionTime();
                modelName = model.getName();
                modelLastConnectionDate = model.getLastConnectionDate();
                modelIsMobileDevice = model.isMobileDevice();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelIsMobileDevice) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // mobile devices get the phone icon, others the desktop one
            modelIsMobileDeviceDrawable =
                modelIsMobileDevice ?
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.name.getContext(), R.drawable.device_mobile_camera) :
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.name.getContext(), R.drawable.desktop);
        }

        // Example: after setModel alone, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the name
        // and connection values are pushed, but 0x1 & 0x2 is zero, so the listener line is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnectionDate, modelLastConnectionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnectionTime, modelLastConnectionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.name, modelIsMobileDeviceDrawable);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object is created once in the constructor, so it only needs attaching
            // on a full invalidation.
            this.remove.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.settings.model.AccountDeviceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // A click while no model is bound does nothing.
        if (modelJavaLangObjectNull) {
            model.removeDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.mobileDevice ? @drawable/device_mobile_camera : @drawable/desktop
        flag 3 (0x8L): model.mobileDevice ? @drawable/device_mobile_camera : @drawable/desktop
    flag mapping end*/
}
