/*
 * Binds a contact create-or-edit form to a ContactNewOrEditViewModel: seven LiveData values drive
 * the name, company and job title fields, the screen title, the picture labels and overlay, and
 * the SIP address section, while four inverse listeners write typed text back into the matching
 * LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask the base
 * class for a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * whose bits are set and pushes them into the views. The save button's click is routed through a
 * numbered callback to the view model's saveChanges, and the three other click listeners are
 * passed in from outside and attached as they are.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback listener interface so that the save button's click arrives back here in
 * _internalCallbackOnClick, where the current view model is read at click time rather than
 * captured when the listener is built.
 */
public class ContactNewOrEditFragmentBindingLandImpl extends ContactNewOrEditFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15 to 24 for views that mapBindings must find by id; the
     * constructor casts each slot to a concrete view type, so a changed slot number here must
     * match the cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.avatar_content, 16);
        sViewsWithIds.put(R.id.left_column, 17);
        sViewsWithIds.put(R.id.first_name_label, 18);
        sViewsWithIds.put(R.id.last_name_label, 19);
        sViewsWithIds.put(R.id.company_label, 20);
        sViewsWithIds.put(R.id.job_title_label, 21);
        sViewsWithIds.put(R.id.right_column, 22);
        sViewsWithIds.put(R.id.phone_numbers_label, 23);
        sViewsWithIds.put(R.id.phone_numbers, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the company field's text changes and copies that text into viewModel.company,
        // which makes this half of a two-way binding. If no view model is set yet, or its company
        // LiveData is null, the edit is dropped and no error is raised.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // Writing back fires this binding's own observer on company, which sets bit
                    // 0x2 and leads to setText on the same field. The text adapter skips text that
                    // already matches, so the loop stops after one round.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the company listener, but from the first name field into
     * viewModel.firstName. The text is dropped while the view model or its firstName LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the job title field's text into viewModel.jobTitle, with the same null guards as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener jobTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitle.getValue()
            //         is viewModel.jobTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitle);
            // localize variables for thread safety
            // viewModel.jobTitle != null
            boolean viewModelJobTitleJavaLangObjectNull = false;
            // viewModel.jobTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {




                    viewModelJobTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last name field's text into viewModel.lastName. A null view model or null
     * LiveData silently drops the change.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 jobTitle, 0x2 company, 0x4 lastName, 0x8 picturePath, 0x10
     * firstName, 0x20 isEdit, 0x40 hideSipAddresses, 0x80 delete listener, 0x100 back listener,
     * 0x200 pick listener, 0x400 view model and 0x800 full rebind. It starts at -1 so that
     * hasPendingBindings reports true until the constructor's invalidateAll resets it. Every
     * access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Lets mapBindings walk the root view into a 25-slot array, using layout tags and the id table
     * above, before delegating to the private constructor.
     */
    public ContactNewOrEditFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the count of LiveData slots this binding can observe, matching
     * localFieldIds 0 to 6 in onFieldChange. Each array slot is cast to the view type the
     * superclass field expects.
     */
    private ContactNewOrEditFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , null
            );
        // Clears the view tags once mapping is done, so the layout markers used to locate the
        // views are not left on them.
        this.addPictureLabel.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.company.setTag(null);
        this.contactEditorTitle.setTag(null);
        this.editPictureLabel.setTag(null);
        this.firstName.setTag(null);
        this.jobTitle.setTag(null);
        this.lastName.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only here because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.removePictureLabel.setTag(null);
        this.save.setTag(null);
        this.sipAddresses.setTag(null);
        this.sipAddressesLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass reads every value and also
        // attaches the text watchers and the save listener, which happens only under 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block mask in executeBindings includes 0x800, so
                // this one bit is enough to make every block run.
                mDirtyFlags = 0x800L;
        }
        // Schedules the binding pass instead of running it now, so several changes made in a row
        // are applied together in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means views still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. The cast throws
        // ClassCastException if a caller passes an object of the wrong type for that id.
        boolean variableSet = true;
        if (46 == variableId) {
            setDeleteImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setPickImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false lets the caller see that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x80 and notifies observers under id 46. The pending rebind
     * then attaches it to removePictureLabel through mask 0x880. A null value removes the click
     * listener on the next pass.
     */
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property observers on this binding that variable 46 changed. This is separate from
        // the dirty bit, which only drives this binding's own views.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, so the next pass re-attaches the back button's listener through mask 0x900.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200; mask 0xa00 then attaches the same listener to three views: addPictureLabel,
     * avatar and editPictureLabel.
     */
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in each of the seven LiveData masks (0xc01 through 0xc40), so swapping or
     * clearing the view model re-reads every value and re-registers every observer. With a null
     * view model, each LiveData slot is unregistered and the views fall back to null text and
     * default visibility.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // the switch order must match those slot numbers. Returning true asks the base class to
        // rebind, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Only then is bit 0x1 set and a rebind
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        // Same rule for company, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Same rule for lastName, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicturePath, int fieldId) {
        // Same rule for picturePath, which sets bit 0x8. That bit drives the avatar image and four
        // visibility changes together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // Same rule for firstName, which sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Same rule for isEdit, which sets bit 0x20. That bit selects the title string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        // Same rule for hideSipAddresses, which sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock so that a change arriving mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners and the view model are read into locals once, so the whole pass works from
        // one consistent set even if a setter runs meanwhile.
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        java.lang.Boolean viewModelIsEditGetValue = null;
        int viewModelPicturePathEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPicturePathGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        java.lang.String contactEditorTitleAndroidStringContactEditTitleContactEditorTitleAndroidStringContactNewTitle = null;
        java.lang.String viewModelFirstNameGetValue = null;
        boolean viewModelIsEditSafeUnboxViewModelIsEditGetValue = false;
        boolean viewModelPicturePathEmpty = false;
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelJobTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPicturePath = null;
        boolean viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue = false;
        int viewModelPicturePathEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;

        // 0xc7f is 0x800, 0x400 and the seven LiveData bits. A pass triggered only by a listener
        // setter, such as 0x100, skips all LiveData reads.
        if ((dirtyFlags & 0xc7fL) != 0) {


            // Runs when jobTitle (0x1), the view model (0x400) or a full rebind (0x800) is
            // pending. For example, with dirtyFlags 0x2 only the company block below runs, and 0x2
            // & 0xc01 is 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                    }
                    // Re-registers the observer on slot 0 even when the LiveData is null, which
                    // drops any observer left on the LiveData of a previous view model.
                    updateLiveDataRegistration(0, viewModelJobTitle);


                    if (viewModelJobTitle != null) {
                        // read viewModel.jobTitle.getValue()
                        viewModelJobTitleGetValue = viewModelJobTitle.getValue();
                    }
            }
            // Company block, same steps as jobTitle but for slot 1 and bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(1, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            // Last name block for slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(2, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Picture block for slot 3 and bit 0x8. It works out one shared emptiness test that
            // decides the visibility of four views.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picturePath
                        viewModelPicturePath = viewModel.getPicturePath();
                    }
                    updateLiveDataRegistration(3, viewModelPicturePath);


                    if (viewModelPicturePath != null) {
                        // read viewModel.picturePath.getValue()
                        viewModelPicturePathGetValue = viewModelPicturePath.getValue();
                    }


                    // A null path leaves viewModelPicturePathEmpty false, so it is treated as
                    // having a picture: addPictureLabel and overlay become GONE, while
                    // editPictureLabel and removePictureLabel become VISIBLE.
                    if (viewModelPicturePathGetValue != null) {
                        // read viewModel.picturePath.getValue().isEmpty()
                        viewModelPicturePathEmpty = viewModelPicturePathGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelPicturePathEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.picturePath.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelPicturePathEmptyViewVISIBLEViewGONE = ((viewModelPicturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.picturePath.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPicturePathEmptyViewGONEViewVISIBLE = ((viewModelPicturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // First name block for slot 4 and bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Edit-mode block for slot 5. It picks the contact_edit_title string when isEdit holds
            // true and contact_new_title otherwise.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(5, viewModelIsEdit);


                    // safeUnbox below turns a null Boolean into false, so a missing isEdit value
                    // shows the new-contact title.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelIsEditSafeUnboxViewModelIsEditGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()) ? @string/contact_edit_title : @string/contact_new_title
                    contactEditorTitleAndroidStringContactEditTitleContactEditorTitleAndroidStringContactNewTitle = ((viewModelIsEditSafeUnboxViewModelIsEditGetValue) ? (contactEditorTitle.getResources().getString(R.string.contact_edit_title)) : (contactEditorTitle.getResources().getString(R.string.contact_new_title)));
            }
            // SIP address block for slot 6. A true value hides both the address list and its
            // label, while false or null shows them.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(6, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue())
                    viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideSipAddressesViewGONEViewVISIBLE = ((viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            this.avatar.setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // Applies the picture state only when it was recomputed. The avatar receives the raw path
        // value, which may be null, and addPictureLabel and overlay always take the opposite
        // visibility of editPictureLabel and removePictureLabel.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.addPictureLabel.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            org.linphone.utils.DataBindingUtilsKt.loadCircleFileWithCoil(this.avatar, viewModelPicturePathGetValue);
            this.editPictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
            this.overlay.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            this.removePictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
        }
        // Attaches the back listener only when it was set again or on a full rebind.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
        }
        // Pushes the company value into the field. A text equal to what is shown is skipped by the
        // adapter, so the cursor is not reset during typing.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
        }
        // Runs only on a full rebind, since mask 0x800 has no other bit. The watchers and the save
        // callback are fixed objects that read mViewModel when they fire, so replacing the view
        // model needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            // The save button uses the callback with source id 1 built in the constructor, which
            // ends in _internalCallbackOnClick.
            this.save.setOnClickListener(mCallback312);
        }
        // Sets the title picked in the isEdit block above.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditorTitle, contactEditorTitleAndroidStringContactEditTitleContactEditorTitleAndroidStringContactNewTitle);
        }
        // Pushes the first name value. Like the other text fields, it is guarded by its own bit,
        // the view model bit and the full-rebind bit.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        // Pushes the job title value, guarded by mask 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelJobTitleGetValue);
        }
        // Pushes the last name value, guarded by mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        // Attaches the delete listener to removePictureLabel when bit 0x80 or a full rebind is
        // pending.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        // Both SIP views share one computed visibility, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            this.sipAddresses.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
            this.sipAddressesLabel.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;



        // The view model is read when the click happens, so a click before setViewModel, or after
        // it is cleared, does nothing. The source id and the clicked view are not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Hands the save action to the view model. This binding does not itself check or
            // change the view data when saving.
            viewModel.saveChanges();
        }
    }
}
