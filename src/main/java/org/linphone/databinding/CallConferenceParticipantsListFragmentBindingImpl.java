/*
 * Keeps the header of the conference participants screen in step with its variables. The back, add
 * and menu buttons get click listeners, the title shows participantsLabel, and the add button is
 * visible only while isMeAdmin holds true. Each setter records one dirty bit and requests a
 * rebind, and LiveData changes reach onFieldChange, which records that slot's bit. executeBindings
 * takes and clears the bits, then recomputes only the expressions whose mask they hit. It
 * re-registers a LiveData whenever the view model or that LiveData's own slot changed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Binds the conference participants list to a CurrentCallViewModel and three click listeners. The
 * title and the add button follow LiveData of viewModel.conferenceModel. Bits 0x1 and 0x2 are the
 * LiveData slots, 0x4 to 0x20 the variables and 0x40 a full refresh.
 */
public class CallConferenceParticipantsListFragmentBindingImpl extends CallConferenceParticipantsListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; slots 5 to 7 feed the constructor's
        // casts of bindings[5] to bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contacts_content, 5);
        sViewsWithIds.put(R.id.participants_list, 6);
        sViewsWithIds.put(R.id.local_preview_video_surface, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallConferenceParticipantsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the four bound views at 1 to 4 and the id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CallConferenceParticipantsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding can observe, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings read to place each bound view, now that the views are held
        // in fields.
        this.addParticipants.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMenu.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass reads the view model and sets every
        // listener, even ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x40L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged; a variable of the
        // wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAddParticipantsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (172 == variableId) {
            setShowMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddParticipantsClickListener(@Nullable android.view.View.OnClickListener AddParticipantsClickListener) {
        this.mAddParticipantsClickListener = AddParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowMenuClickListener(@Nullable android.view.View.OnClickListener ShowMenuClickListener) {
        this.mShowMenuClickListener = ShowMenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x20 is set here; the two LiveData bits are left alone because the masks 0x61
            // and 0x62 already include 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for participantsLabel,
        // 1 for isMeAdmin.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConferenceModelParticipantsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConferenceModelIsMeAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceModelParticipantsLabel, int fieldId) {
        // Only BR._all, the id for a whole-value change, marks the slot dirty; returning true
        // makes the framework request a rebind.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsMeAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsMeAdmin, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, then works on the copy outside it; changes
        // arriving meanwhile set mDirtyFlags again and cause a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so a setter running during the pass can't give it mixed values.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener addParticipantsClickListener = mAddParticipantsClickListener;
        android.view.View.OnClickListener showMenuClickListener = mShowMenuClickListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConferenceModelParticipantsLabel = null;
        java.lang.String viewModelConferenceModelParticipantsLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsMeAdmin = null;
        java.lang.Boolean viewModelConferenceModelIsMeAdminGetValue = null;
        boolean viewModelConferenceModelIsMeAdminGetValueBoolean = false;
        int viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE = 0;

        // 0x63 is both LiveData slots plus viewModel and full refresh. A listener change alone
        // skips all view model reads.
        if ((dirtyFlags & 0x63L) != 0) {


                // A null viewModel leaves conferenceModel null, so both LiveData resolve to null,
                // the title is set to null and the add button is GONE.
                if (viewModel != null) {
                    // read viewModel.conferenceModel
                    viewModelConferenceModel = viewModel.getConferenceModel();
                }
            // Example: a participantsLabel change sets only 0x1; 0x1 & 0x61 is nonzero and 0x1 &
            // 0x62 is zero, so only the title is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.participantsLabel
                        viewModelConferenceModelParticipantsLabel = viewModelConferenceModel.getParticipantsLabel();
                    }
                    // Moves slot 0's observer to the current LiveData and drops it from any
                    // earlier one, so a new conferenceModel is followed; a null argument only
                    // unregisters. LiveData is observed only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelConferenceModelParticipantsLabel);


                    if (viewModelConferenceModelParticipantsLabel != null) {
                        // read viewModel.conferenceModel.participantsLabel.getValue()
                        viewModelConferenceModelParticipantsLabelGetValue = viewModelConferenceModelParticipantsLabel.getValue();
                    }
            }
            // Example: setViewModel sets 0x20, which hits both 0x61 and 0x62, so both LiveData are
            // re-registered and both the title and the visibility are recomputed.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.isMeAdmin
                        viewModelConferenceModelIsMeAdmin = viewModelConferenceModel.isMeAdmin();
                    }
                    updateLiveDataRegistration(1, viewModelConferenceModelIsMeAdmin);


                    // A null LiveData or value leaves the Boolean null; safeUnbox turns that into
                    // false, which maps to View.GONE.
                    if (viewModelConferenceModelIsMeAdmin != null) {
                        // read viewModel.conferenceModel.isMeAdmin.getValue()
                        viewModelConferenceModelIsMeAdminGetValue = viewModelConferenceModelIsMeAdmin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceModel.isMeAdmin.getValue())
                    viewModelConferenceModelIsMeAdminGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsMeAdminGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelConferenceModelIsMeAdminGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.conferenceModel.isMeAdmin.getValue() ? View.VISIBLE : View.GONE
                    viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE = ((viewModelConferenceModelIsMeAdminGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x48: only a new add-participants listener or a full refresh resets this listener; view
        // model changes don't.
        if ((dirtyFlags & 0x48L) != 0) {

            this.addParticipants.setOnClickListener(addParticipantsClickListener);
        }
        // 0x62: an isMeAdmin change, a new view model or a full refresh.
        if ((dirtyFlags & 0x62L) != 0) {

            this.addParticipants.setVisibility(viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE);
        }
        // 0x44 here and 0x50 below follow the same rule for the back and menu listeners.
        if ((dirtyFlags & 0x44L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.showMenu.setOnClickListener(showMenuClickListener);
        }
        // setText skips the update when the text is unchanged, so a repeated label doesn't reset
        // the view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelConferenceModelParticipantsLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conferenceModel.participantsLabel
        flag 1 (0x2L): viewModel.conferenceModel.isMeAdmin
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): addParticipantsClickListener
        flag 4 (0x10L): showMenuClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.conferenceModel.isMeAdmin.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.conferenceModel.isMeAdmin.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
