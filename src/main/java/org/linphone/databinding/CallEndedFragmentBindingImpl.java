/*
 * Keeps the call-ended screen's views in step with a CurrentCallViewModel: it shows the displayed
 * name, the address and an ended-locally or ended-remotely label, and it hosts three included
 * layouts for media encryption info, a large avatar and the bottom actions. Changes arrive through
 * setViewModel or through LiveData observers that land in onFieldChange, and both of these only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the viewModel values whose bits are set, re-registers the LiveData it reads, writes
 * the affected views, and then runs the pending bindings of the three includes. Every read or
 * write of mDirtyFlags happens while synchronized on this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Each observable source owns one bit of mDirtyFlags and one LiveData registration slot, so a
 * change to one source refreshes only the views that depend on it.
 */
public class CallEndedFragmentBindingImpl extends CallEndedFragmentBinding  {

    /**
     * Describes the three included layouts, all nested in the root at bindings index 0; it is
     * sized 7 to match the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three arrays are parallel: the include tag at position i lands in bindings slot 4, 5
        // or 6 and is inflated from the matching layout resource, which is why the constructor can
        // cast those slots to the child binding types.
        sIncludes.setIncludes(0, 
            new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"},
            new int[] {4, 5, 6},
            new int[] {org.linphone.R.layout.call_media_encryption_info, org.linphone.R.layout.contact_avatar_huge,
                org.linphone.R.layout.call_ended_actions});
        // Null means mapBindings locates only the tagged views and the includes, with no extra
        // views found by id alone.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the root once into a 7-slot array: slot 0 is the ConstraintLayout root, slots 1 to 3
     * are the three text views, and slots 4 to 6 are the included child bindings.
     */
    public CallEndedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CallEndedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observer slots, matching cases 0 to 8 in onFieldChange; the
        // bindings slots are passed in the order the parent constructor expects, not in index
        // order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[5]
            , (org.linphone.databinding.CallEndedActionsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            );
        // Clears the tag that mapBindings used to find this view; the same is done for each
        // directly bound view below.
        this.address.setTag(null);
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        this.callDirectionLabel.setTag(null);
        setContainedBinding(this.callMediaEncryptionInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Comes last so that it runs after every field above is assigned: it replaces the all-ones
        // initial value of mDirtyFlags with 0x400 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of all three includes, then schedules a single
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x400 is part of every mask tested in
                // executeBindings (0x601, 0x602, 0x604, 0x608, 0x600 and 0x710), so that bit alone
                // makes every view be recomputed.
                mDirtyFlags = 0x400L;
        }
        callMediaEncryptionInfo.invalidateAll();
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any include still has work pending; the
     * check of its own flags runs under the lock, and the checks on the children run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callMediaEncryptionInfo.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 192 is the id of viewModel, the only variable this layout
     * accepts, and any other id returns false so the caller knows it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before 0x200 is set, so the next executeBindings sees the new view
     * model; 0x200 is in every mask, so all observed LiveData are re-read and re-registered
     * against the new object. A null view model is accepted, and every read then falls back to
     * null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding's properties that the viewModel property, id 192,
        // changed.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Forwarding the owner to each include lets their own LiveData bindings observe on the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for changes from observed sources: localFieldId is the slot number used in
     * updateLiveDataRegistration or by the includes, and each handler sets the matching dirty bit.
     * An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCallDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 6 :
                return onChangeBottomBar((org.linphone.databinding.CallEndedActionsBinding) object, fieldId);
            case 7 :
                return onChangeCallMediaEncryptionInfo((org.linphone.databinding.CallMediaEncryptionInfoBinding) object, fieldId);
            case 8 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notification, sets the bit and returns true to ask
     * for a rebind; any other field id is ignored, and the handlers below follow the same rule.
     */
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20, 0x40 and 0x80 from the included bindings only make this binding pending: no mask
     * in executeBindings tests them, and the children are refreshed by executeBindingsOn at the
     * end of each pass.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallEndedActionsBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallMediaEncryptionInfo(org.linphone.databinding.CallMediaEncryptionInfoBinding CallMediaEncryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass; the lock is held only while mDirtyFlags is copied and zeroed,
     * so a change reported during binding sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        java.lang.String viewModelDisplayedNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        boolean viewModelHideSipAddressesGetValue1 = false;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue1 = false;
        int viewModelCallDurationVisibilityVISIBLEViewModelCallDurationVisibilityINVISIBLE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        java.lang.String callDirectionCallDirectionCallLocallyEndedCallRemotelyEnded = null;
        java.lang.Integer viewModelCallDurationGetValue = null;
        boolean viewModelTerminatedByUser = false;
        java.lang.Boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue2 = null;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        int viewModelHideSipAddressesAddressVisibilityAddressVisibility2 = 0;
        int viewModelCallDurationGetValue1 = 0;
        boolean viewModelHideSipAddressesGetValueInverseViewModelConferenceModelIsCurrentCallInConferenceGetValueInverseBoolean = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

        // 0x71f covers every bit derived from the viewModel (0x1 to 0x10, 0x100, 0x200 and 0x400);
        // if only the child bits 0x20 to 0x80 are set, all reads are skipped and only the includes
        // are rebound.
        if ((dirtyFlags & 0x71fL) != 0) {

            // For example, a displayedAddress change sets 0x1, so this block runs while the 0x602,
            // 0x604 and 0x608 blocks are skipped and their views keep their old values.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedAddress
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                    }
                    // Points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later value changes call onFieldChange with id 0 and a replaced
                    // view model stops being watched through this slot.
                    updateLiveDataRegistration(0, viewModelDisplayedAddress);


                    if (viewModelDisplayedAddress != null) {
                        // read viewModel.displayedAddress.getValue()
                        viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callDuration
                        viewModelCallDuration = viewModel.getCallDuration();
                    }
                    updateLiveDataRegistration(2, viewModelCallDuration);


                    if (viewModelCallDuration != null) {
                        // read viewModel.callDuration.getValue()
                        viewModelCallDurationGetValue = viewModelCallDuration.getValue();
                    }


                    // read viewModel.callDuration.getValue() unboxed
                    viewModelCallDurationGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallDurationGetValue);
                    // read viewModel.callDuration.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelCallDurationVisibilityVISIBLEViewModelCallDurationVisibilityINVISIBLE = ((viewModelCallDurationGetValue1) > (0)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // safeUnbox turns a null duration into 0, so the encryption info becomes INVISIBLE
                // rather than GONE and keeps its space in the layout; for example, 0 gives
                // INVISIBLE and 45 gives VISIBLE. The 0x8000 and 0x10000 bits only record which
                // branch was taken.
                if ((dirtyFlags & 0x604L) != 0) {
                    if ((viewModelCallDurationGetValue1) > (0)) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    updateLiveDataRegistration(3, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        // read viewModel.displayedName.getValue()
                        viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                    }
            }
            // The mask is 0x710 because the address visibility depends on both hideSipAddresses
            // (0x100) and isCurrentCallInConference (0x10).
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(8, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read viewModel.hideSipAddresses.getValue().booleanValue()
                    viewModelHideSipAddressesGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                // Sets 0x2000 when hideSipAddresses is false or null, and that bit alone decides
                // below whether the conference LiveData is read.
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelHideSipAddressesGetValue1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // terminatedByUser is read as a plain value, not as LiveData, so the label is
            // recomputed only when the view model is set or everything is invalidated (0x600). The
            // string comes from callDirectionLabel's resources: true gives call_locally_ended and
            // false gives call_remotely_ended.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terminatedByUser
                        viewModelTerminatedByUser = viewModel.getTerminatedByUser();
                    }
                // The 0x800 and 0x1000 bits record the branch taken and are not tested later in
                // this method.
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelTerminatedByUser) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.terminatedByUser ? @string/call_locally_ended : @string/call_remotely_ended
                    callDirectionCallDirectionCallLocallyEndedCallRemotelyEnded = callDirectionLabel.getResources().getString(viewModelTerminatedByUser ? R.string.call_locally_ended : R.string.call_remotely_ended);
            }
        }

        // This follows the short-circuit of the visibility expression: the conference LiveData is
        // read and registered in slot 4 only when hideSipAddresses is false, because a true value
        // already decides the result, and otherwise the in-conference value stays false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conferenceModel
                    viewModelConferenceModel = viewModel.getConferenceModel();
                }


                if (viewModelConferenceModel != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference
                    viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                }
                updateLiveDataRegistration(4, viewModelConferenceModelIsCurrentCallInConference);


                if (viewModelConferenceModelIsCurrentCallInConference != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference.getValue()
                    viewModelConferenceModelIsCurrentCallInConferenceGetValue2 = viewModelConferenceModelIsCurrentCallInConference.getValue();
                }


                // read viewModel.conferenceModel.isCurrentCallInConference.getValue().booleanValue()
                viewModelConferenceModelIsCurrentCallInConferenceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceGetValue2);
        }

        // Worked case: hideSipAddresses false and isCurrentCallInConference null give false ||
        // false, so the address is VISIBLE; if either value is true the address is GONE and drops
        // out of the layout. The 0x20000 and 0x40000 bits only record the branch.
        if ((dirtyFlags & 0x710L) != 0) {

                // read viewModel.hideSipAddresses.getValue().booleanValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue().booleanValue()
                viewModelHideSipAddressesGetValueInverseViewModelConferenceModelIsCurrentCallInConferenceGetValueInverseBoolean = viewModelHideSipAddressesGetValue1 ? true :viewModelConferenceModelIsCurrentCallInConferenceGetValue1;
            if ((dirtyFlags & 0x710L) != 0) {
                if (viewModelHideSipAddressesGetValueInverseViewModelConferenceModelIsCurrentCallInConferenceGetValueInverseBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read viewModel.hideSipAddresses.getValue().booleanValue() || viewModel.conferenceModel.isCurrentCallInConference.getValue().booleanValue() ? View.GONE : View.VISIBLE
                viewModelHideSipAddressesAddressVisibilityAddressVisibility2 = (viewModelHideSipAddressesGetValueInverseViewModelConferenceModelIsCurrentCallInConferenceGetValueInverseBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each view write below is gated by the same mask used to compute its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            this.address.setVisibility(viewModelHideSipAddressesAddressVisibilityAddressVisibility2);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.avatar.setModel(viewModelContactGetValue);
        }
        // 0x600 fires only for a new view model or a full invalidation, and both includes receive
        // the same CurrentCallViewModel as this layout.
        if ((dirtyFlags & 0x600L) != 0) {

            this.bottomBar.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDirectionLabel, callDirectionCallDirectionCallLocallyEndedCallRemotelyEnded);
            this.callMediaEncryptionInfo.setViewModel(viewModel);
        }
        // The whole encryption include shows or hides according to the call-duration visibility
        // computed above.
        if ((dirtyFlags & 0x604L) != 0) {

            this.callMediaEncryptionInfo.getRoot().setVisibility(viewModelCallDurationVisibilityVISIBLEViewModelCallDurationVisibilityINVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        // The children bind after this layout has pushed the new avatar model and view model into
        // them, so they render with the values just set.
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayedAddress
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.callDuration
        flag 3 (0x8L): viewModel.displayedName
        flag 4 (0x10L): viewModel.conferenceModel.isCurrentCallInConference
        flag 5 (0x20L): avatar
        flag 6 (0x40L): bottomBar
        flag 7 (0x80L): callMediaEncryptionInfo
        flag 8 (0x100L): viewModel.hideSipAddresses
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.terminatedByUser is false
        flag 12 (0x1000L): viewModel.terminatedByUser is true
        flag 13 (0x2000L): viewModel.hideSipAddresses.getValue().booleanValue() is false
        flag 14 (0x4000L): viewModel.hideSipAddresses.getValue().booleanValue() is true
        flag 15 (0x8000L): viewModel.callDuration.getValue() > 0 is false
        flag 16 (0x10000L): viewModel.callDuration.getValue() > 0 is true
        flag 17 (0x20000L): viewModel.hideSipAddresses.getValue().booleanValue() || viewModel.conferenceModel.isCurrentCallInConference.getValue().booleanValue() is false
        flag 18 (0x40000L): viewModel.hideSipAddresses.getValue().booleanValue() || viewModel.conferenceModel.isCurrentCallInConference.getValue().booleanValue() is true
    flag mapping end*/
}
