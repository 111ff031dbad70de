/*
 * Shows an EventModel as a single line of text: the model's text and icon go into one
 * AppCompatTextView, with the icon as its start drawable. There are no observed fields, so only
 * setModel and invalidateAll trigger a rebind, and executeBindings reads the model once per pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatConversationEventBindingImpl extends ChatConversationEventBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ChatConversationEventBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatConversationEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the model is observed, so later changes to its text or
        // icon do not appear until the model is set again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves just the invalidate-all bit in place of the all-ones start value.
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
        // Accepts only id 115, cast to EventModel; any other id returns false.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.chat.model.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.EventModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        android.graphics.drawable.Drawable modelIcon = null;
        org.linphone.ui.main.chat.model.EventModel model = mModel;

        // 0x3 covers both a new model and a full invalidation; either one re-reads text and icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.icon
                    modelIcon = model.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
            // A null model passes null for both text and icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, modelIcon);
        }
    }
    // dirty flag
    // bit 0: model, bit 1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
