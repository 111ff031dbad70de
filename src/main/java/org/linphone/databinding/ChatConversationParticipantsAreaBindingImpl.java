/*
 * Binds a participants panel to a SendMessageInConversationViewModel. A progress indicator follows
 * isComputingParticipantsList, an empty-list label follows the participants list, and a close
 * button calls closeParticipantsList. setViewModel sets bit 0x4 and requests a rebind;
 * executeBindings then re-reads both LiveData values from the current model and registers
 * observers on them under local ids 0 and 1. When either LiveData changes, onFieldChange turns
 * that id into a bit (0x1 for participants, 0x2 for the computing flag), so the next pass
 * refreshes only the dependent views.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationParticipantsAreaBindingImpl extends ChatConversationParticipantsAreaBinding  implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here are found by their id rather than by a binding tag and land in
        // slots 4, 5 and 6; none of them is bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participants_separator, 4);
        sViewsWithIds.put(R.id.participants_header, 5);
        sViewsWithIds.put(R.id.participants_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback;

    public ChatConversationParticipantsAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the tagged views in 1 to 3, and the id-mapped views in 4 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatConversationParticipantsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.fetchInProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.participantsClose.setTag(null);
        this.participantsEmptyListLabel.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is built up front and forwards clicks to
        // _internalCallbackOnClick. It never changes, so it is attached only on a full refresh.
        mCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask below: 0xd is 0x8, 0x4 and
                // 0x1, and 0xe is 0x8, 0x4 and 0x2.
                mDirtyFlags = 0x8L;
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
        // Only id 192 is accepted, and any other id returns false. A non-null value of another
        // type makes the cast throw ClassCastException.
        if (192 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit is in both 0xd and 0xe, so replacing the model redoes both LiveData
            // reads and registrations against the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for participants and 1
        // for isComputingParticipantsList. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipants((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComputingParticipantsList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipants(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>> ViewModelParticipants, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComputingParticipantsList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComputingParticipantsList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsComputingParticipantsListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComputingParticipantsList = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        int viewModelParticipantsEmptyListLabelVISIBLEGONE = 0;
        boolean viewModelParticipantsIsEmpty = false;
        java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel> viewModelParticipantsGetValue = null;
        int viewModelIsComputingParticipantsListFetchInProgressVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsComputingParticipantsListGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>> viewModelParticipants = null;

        // 0xf covers every input bit, so this outer test passes whenever any work is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                    }
                    // Called even when viewModel is null, so slot 0 is re-pointed at whatever the
                    // current model provides.
                    updateLiveDataRegistration(0, viewModelParticipants);

                if (viewModelParticipants != null) {
                    // read viewModel.participants.getValue()
                    viewModelParticipantsGetValue = viewModelParticipants.getValue();
                }

                // A null model, a null LiveData or a null list all leave isEmpty false, which
                // hides the label; only a non-null empty list shows it. For example, 0
                // participants gives VISIBLE and 3 gives GONE.
                if (viewModelParticipantsGetValue != null) {
                    // read viewModel.participants.getValue().isEmpty()
                    viewModelParticipantsIsEmpty = viewModelParticipantsGetValue.isEmpty();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelParticipantsIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.participants.getValue().isEmpty() ? VISIBLE : GONE
                    viewModelParticipantsEmptyListLabelVISIBLEGONE = ((viewModelParticipantsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComputingParticipantsList
                        viewModelIsComputingParticipantsList = viewModel.isComputingParticipantsList();
                    }
                    updateLiveDataRegistration(1, viewModelIsComputingParticipantsList);

                if (viewModelIsComputingParticipantsList != null) {
                    // read viewModel.isComputingParticipantsList.getValue()
                    viewModelIsComputingParticipantsListGetValue = viewModelIsComputingParticipantsList.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComputingParticipantsList.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsComputingParticipantsListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComputingParticipantsListGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsComputingParticipantsListGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComputingParticipantsList.getValue()) ? VISIBLE : GONE
                viewModelIsComputingParticipantsListFetchInProgressVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsComputingParticipantsListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.fetchInProgress.setVisibility(viewModelIsComputingParticipantsListFetchInProgressVISIBLEGONE);
        }
        // 0x8 is set only by invalidateAll, the only source of this fixed callback's assignment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.participantsClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.participantsEmptyListLabel.setVisibility(viewModelParticipantsEmptyListLabelVISIBLEGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set after binding is the one used. With no
        // model, the click does nothing.
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeParticipantsList();
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
