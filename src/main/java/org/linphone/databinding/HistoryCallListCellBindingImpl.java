/*
 * Binds one call-history row to a CallLogHistoryModel: the root ConstraintLayout, a status icon, a
 * direction label, a date-time text and a duration text. Setting the model, or a change in any of
 * its five LiveData fields, raises bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. Each
 * LiveData is observed in its own slot, 0 to 4, which onFieldChange maps back to one dirty bit.
 * Bits 0x20 (model replaced) and 0x40 (full invalidation) are in every view's mask, so either one
 * refreshes all views.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import org.linphone.BR;
import org.linphone.R;

public class HistoryCallListCellBindingImpl extends HistoryCallListCellBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every view through its binding tag.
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
     * mapBindings walks the root and returns the five tagged views, with index 0 being the root
     * layout; the private constructor then casts them.
     */
    public HistoryCallListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The indices follow the layout's tags: 1 is the status icon, 2 the direction label, 3 the
     * date-time text and 4 the duration. The 5 passed to super is the number of observable slots,
     * one for each LiveData handled in onFieldChange.
     */
    private HistoryCallListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags that mapBindings matched on keeps these views from being mapped again
        // later; setRootTag then makes the root point at this binding.
        this.callStatus.setTag(null);
        this.dateTime.setTag(null);
        this.directionLabel.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind. The field initializer sets bits but never schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask that executeBindings tests, so it
                // alone forces all five views to refresh, and any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. executeBindings zeroes the field, so this stays
            // false after each bind until a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115 is the id that this binding pairs with the model, the same id setModel reports
        // through notifyPropertyChanged. Any other id returns false, so callers can tell that the
        // variable does not belong to this layout.
        if (115 == variableId) {
            setModel((org.linphone.ui.main.history.model.CallLogHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.CallLogHistoryModel Model) {
        // A null model is accepted. executeBindings then reads no LiveData, and the views get null
        // text, the false branch of the label and of the colour, and icon id 0.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new model makes every field be read again and
            // points every LiveData slot at the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot n sets dirty bit
        // 1<<n: slot 0 duration, 1 icon id, 2 outgoing, 3 successful, 4 date-time. Returning true
        // tells the caller to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDuration((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIconResId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelIsOutgoing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsSuccessful((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDateTime((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDuration(MutableLiveData<java.lang.String> ModelDuration, int fieldId) {
        // Only a whole-value change (BR._all), the way LiveData changes are reported, marks the
        // bit; other field ids leave the row untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconResId(MutableLiveData<java.lang.Integer> ModelIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOutgoing(MutableLiveData<java.lang.Boolean> ModelIsOutgoing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSuccessful(MutableLiveData<java.lang.Boolean> ModelIsSuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDateTime(MutableLiveData<java.lang.String> ModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that lands while the views are
        // updating sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelDuration = null;
        int colorUtilsGetColorFromResourceDateTimeMainMain2_600DangerDanger500 = 0;
        MutableLiveData<java.lang.Boolean> ModelIsSuccessful = null;
        MutableLiveData<java.lang.Integer> ModelIconResId = null;
        boolean javaLangBooleanUnboxModelIsSuccessful = false;
        java.lang.String ModelIsOutgoingDirectionLabelGetResourcesBooleanTrueDirectionLabelGetResourcesGetStringR_stringCall_outgoingDirectionLabelGetResourcesGetStringR_stringCall_audio_incoming = null;
        MutableLiveData<java.lang.String> ModelDateTime = null;
        java.lang.Boolean ModelIsOutgoing = null;
        MutableLiveData<java.lang.Boolean> ModelIsOutgoing1 = null;
        int javaLangIntegerUnboxModelIconResId = 0;
        boolean javaLangBooleanUnboxModelIsOutgoing = false;
        java.lang.Boolean ModelIsSuccessful1 = null;
        java.lang.Integer ModelIconResId1 = null;
        // Reads the model once into a local, so every block below sees the same model even if
        // setModel runs again during this pass.
        org.linphone.ui.main.history.model.CallLogHistoryModel model = mModel;
        java.lang.String ModelDateTime1 = null;
        MutableLiveData<java.lang.String> ModelDuration1 = null;

        // 0x7f covers bits 0 to 6: the five LiveData bits plus model replaced and full
        // invalidation. Each block adds 0x40 and 0x20 to its own field bit. Example: if only the
        // duration LiveData changed, dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero, while 0x1 &
        // 0x62, 0x64, 0x68 and 0x70 are all zero, so only the duration text is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.duration
                        ModelDuration1 = model.getDuration();
                    }
                    // Points slot 0 at the current model's duration LiveData, replacing any
                    // earlier one. With a null model it receives null, and the slot then observes
                    // nothing.
                    updateLiveDataRegistration(0, ModelDuration1);


                    if (ModelDuration1 != null) {
                        // read model.duration.getValue()
                        ModelDuration = ModelDuration1.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.iconResId
                        ModelIconResId = model.getIconResId();
                    }
                    updateLiveDataRegistration(1, ModelIconResId);


                    if (ModelIconResId != null) {
                        // read model.iconResId.getValue()
                        ModelIconResId1 = ModelIconResId.getValue();
                    }


                    // read safeUnbox(model.iconResId.getValue())
                    javaLangIntegerUnboxModelIconResId = androidx.databinding.ViewDataBinding.safeUnbox(ModelIconResId1);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isOutgoing
                        ModelIsOutgoing1 = model.isOutgoing();
                    }
                    updateLiveDataRegistration(2, ModelIsOutgoing1);


                    // A null LiveData and a null value both become false after safeUnbox, so the
                    // label then shows the call_audio_incoming text.
                    if (ModelIsOutgoing1 != null) {
                        // read model.isOutgoing.getValue()
                        ModelIsOutgoing = ModelIsOutgoing1.getValue();
                    }


                    // read safeUnbox(model.isOutgoing.getValue())
                    javaLangBooleanUnboxModelIsOutgoing = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsOutgoing);
                // Bits 0x100 and 0x80 record which branch of the label condition applies, as in
                // the flag mapping below. They live only in the local copy for this pass.
                if((dirtyFlags & 0x64L) != 0) {
                    if(javaLangBooleanUnboxModelIsOutgoing) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (model.isOutgoing) ? (@string/call_outgoing) : (@string/call_audio_incoming)
                    ModelIsOutgoingDirectionLabelGetResourcesBooleanTrueDirectionLabelGetResourcesGetStringR_stringCall_outgoingDirectionLabelGetResourcesGetStringR_stringCall_audio_incoming = ((javaLangBooleanUnboxModelIsOutgoing) ? (directionLabel.getResources().getString(R.string.call_outgoing)) : (directionLabel.getResources().getString(R.string.call_audio_incoming)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isSuccessful
                        ModelIsSuccessful = model.isSuccessful();
                    }
                    updateLiveDataRegistration(3, ModelIsSuccessful);


                    // Nulls are handled the same way here: a missing value counts as unsuccessful,
                    // so the date-time text is coloured danger_500 instead of main2_600.
                    if (ModelIsSuccessful != null) {
                        // read model.isSuccessful.getValue()
                        ModelIsSuccessful1 = ModelIsSuccessful.getValue();
                    }


                    // read safeUnbox(model.isSuccessful.getValue())
                    javaLangBooleanUnboxModelIsSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsSuccessful1);
                if((dirtyFlags & 0x68L) != 0) {
                    if(javaLangBooleanUnboxModelIsSuccessful) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.isSuccessful) ? (@color/main2_600) : (@color/danger_500)
                    colorUtilsGetColorFromResourceDateTimeMainMain2_600DangerDanger500 = ((javaLangBooleanUnboxModelIsSuccessful) ? (getColorFromResource(dateTime, R.color.main2_600)) : (getColorFromResource(dateTime, R.color.danger_500)));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.dateTime
                        ModelDateTime = model.getDateTime();
                    }
                    updateLiveDataRegistration(4, ModelDateTime);


                    if (ModelDateTime != null) {
                        // read model.dateTime.getValue()
                        ModelDateTime1 = ModelDateTime.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is set only when its
        // inputs were read in this pass. Otherwise the local value would still hold its default.
        if ((dirtyFlags & 0x62L) != 0) {

            // A missing icon LiveData or value reaches the adapter as 0 through safeUnbox.
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.callStatus, javaLangIntegerUnboxModelIconResId);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, ModelDateTime1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The text and the colour of dateTime update separately: a date change (0x10) leaves
            // the colour alone, and a status change (0x8) leaves the text alone.
            this.dateTime.setTextColor(colorUtilsGetColorFromResourceDateTimeMainMain2_600DangerDanger500);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionLabel, ModelIsOutgoingDirectionLabelGetResourcesBooleanTrueDirectionLabelGetResourcesGetStringR_stringCall_outgoingDirectionLabelGetResourcesGetStringR_stringCall_audio_incoming);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, ModelDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.duration
        flag 1 (0x2L): model.iconResId
        flag 2 (0x4L): model.isOutgoing
        flag 3 (0x8L): model.isSuccessful
        flag 4 (0x10L): model.dateTime
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isOutgoing false
        flag 8 (0x100L): model.isOutgoing true
        flag 9 (0x200L): model.isSuccessful false
        flag 10 (0x400L): model.isSuccessful true
    flag mapping end*/
}
