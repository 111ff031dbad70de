/*
 * Keeps a contact create-or-edit form in step with a ContactNewOrEditViewModel in both directions.
 * Setters and LiveData change callbacks only set bits in a shared dirty mask under a lock and
 * request a rebind. executeBindings later snapshots and clears that mask, reads only the
 * view-model values whose bits are set, and pushes text, visibility, click listeners and the
 * avatar image into the views. Typing in the company, first name, job title and last name fields
 * flows back through inverse listeners into the matching MutableLiveData, and a click on the save
 * button calls saveChanges on the view model. The constructor ends with invalidateAll, so the
 * first pass binds everything.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ContactNewOrEditFragmentBindingImpl extends ContactNewOrEditFragmentBinding  implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to fixed slots 15 to 25 of the
     * bindings array, so mapBindings can still hand them to the base class; slots 0 to 14 are the
     * views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.avatar_content, 16);
        sViewsWithIds.put(R.id.name_content, 17);
        sViewsWithIds.put(R.id.first_name_label, 18);
        sViewsWithIds.put(R.id.last_name_label, 19);
        sViewsWithIds.put(R.id.sip_and_numbers_content, 20);
        sViewsWithIds.put(R.id.phone_numbers_label, 21);
        sViewsWithIds.put(R.id.phone_numbers, 22);
        sViewsWithIds.put(R.id.job_content, 23);
        sViewsWithIds.put(R.id.company_label, 24);
        sViewsWithIds.put(R.id.job_title_label, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener shared by the save button; it routes clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback221;
    // listeners
    private androidx.databinding.InverseBindingListener companyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the company field and copies the field's text into
        // viewModel.company. mViewModel is read at call time, so a later setViewModel needs no new
        // watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.value
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            // A missing view model or a missing LiveData makes the edit a silent no-op instead of
            // a NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue makes LiveData notify its observers, which sets bit 0x2 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this round trip does not loop.
                    viewModelCompany.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the company listener, but from the first name field into
     * viewModel.firstName; its echo comes back through dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from the job title field into viewModel.jobTitle; its echo comes back through
     * dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener jobTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitle.value
            //         is viewModel.jobTitle.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitle);
            // localize variables for thread safety
            // viewModel.jobTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel.jobTitle != null
            boolean viewModelJobTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {




                    viewModelJobTitle.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from the last name field into viewModel.lastName; its echo comes back through
     * dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 26-slot
     * array, tagged views at 0 to 14 and the id-mapped views at 15 to 25, which the private
     * constructor then unpacks.
     */
    public ContactNewOrEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContactNewOrEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable local fields to track, matching the
        // LiveData ids 0 to 6 used in onFieldChange and executeBindings. Each array slot is cast
        // to the view type the base class declares for that position.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again after binding setup.
        this.addPictureLabel.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.company.setTag(null);
        this.contactEditorTitle.setTag(null);
        this.editPictureLabel.setTag(null);
        this.firstName.setTag(null);
        this.jobTitle.setTag(null);
        this.lastName.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here because the base class takes
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.removePictureLabel.setTag(null);
        this.save.setTag(null);
        this.sipAddresses.setTag(null);
        this.sipAddressesLabel.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback221 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Before this call mDirtyFlags holds its all-ones initial value; invalidateAll replaces it
        // with 0x800, so the first executeBindings runs every block and also attaches the text
        // watchers and the save listener.
        invalidateAll();
    }

    /**
     * Marks the whole form for rebinding. Bit 0x800 is part of every mask that executeBindings
     * tests, so it alone selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped because 0x800 already
                // covers them all.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are bound in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from a setter, a LiveData change or invalidateAll;
     * the check runs under the same lock that guards every write to the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by the binding variable ids that each typed setter below passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters follows the same order: store the field, set its own dirty bit
     * under the lock, announce the change, then request a rebind. This one uses bit 0x80, which
     * executeBindings tests with mask 0x880 before setting the remove-picture label's click
     * listener.
     */
    @Override
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding's variables, using the same id that setVariable
        // maps to this setter.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Bit 0x100 set below selects only the back button's listener block, mask 0x900, in the
        // next pass.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        // Bit 0x200 set below selects the block, mask 0xa00, that gives one listener to the
        // add-picture label, the avatar and the edit-picture label.
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x400, which is in every LiveData mask (0xc01 to 0xc40),
     * so the next pass re-reads all seven LiveData fields from the new object and moves each
     * observer registration onto it.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id that executeBindings passed
     * to updateLiveDataRegistration for that LiveData, so case 0 is jobTitle, 1 company, 2
     * lastName, 3 picturePath, 4 firstName, 5 isEdit and 6 hideSipAddresses. A true result lets
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An id outside 0 to 6 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Only fieldId 0 is acted on; it sets dirty bit 0x1 so the next pass re-reads jobTitle and
     * rewrites the job title field. The six handlers below follow the same pattern, each with its
     * own bit from 0x2 up to 0x40.
     */
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the whole picture block: avatar image plus the visibility of four picture
     * views.
     */
    private boolean onChangeViewModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads isEdit and so re-picks the editor title string.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads hideSipAddresses and so the visibility of the SIP address list and its
     * label.
     */
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings in the mask: 0x1 to 0x40 are the seven LiveData fields in local id order
     * (jobTitle, company, lastName, picturePath, firstName, isEdit, hideSipAddresses); 0x80, 0x100
     * and 0x200 are the delete, back and pick listeners; 0x400 is the view model; 0x800 is a full
     * invalidation. Each block below runs when its own bit, 0x400 or 0x800 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobTitleGetValue = null;
        java.lang.String viewModelCompanyGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        // Fields are copied into locals once, so a setter called on another thread during this
        // pass cannot mix two values into one binding.
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        int picturePathVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPicturePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        int hideSipAddressesVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelPicturePathGetValue = null;
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        int picturePathEmptyVisibility = 0;
        java.lang.String contactEditorTitleViewModelIsEditBooleanContactEditTitleViewModelIsEditBooleanContactNewTitleContactEditorTitleAndroidStringContactNewTitleContactEditorTitleAndroidStringContactEditTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        boolean viewModelHideSipAddressesValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        boolean viewModelIsEditValue = false;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean viewModelPicturePathEmpty = false;

        // 0xc7f is the seven LiveData bits plus 0x400 and 0x800; if none is set, no view-model
        // value needs reading and only listener blocks can run.
        if ((dirtyFlags & 0xc7fL) != 0) {


            // 0xc01 is jobTitle (0x1), view model (0x400) or invalidate (0x800); the same
            // three-part pattern repeats for each LiveData below with its own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                    }
                    // Moves the observer for local id 0 onto the LiveData just read, or drops it
                    // when that is null, so a swapped view model's old LiveData stops driving this
                    // binding.
                    updateLiveDataRegistration(0, viewModelJobTitle);


                    if (viewModelJobTitle != null) {
                        // read viewModel.jobTitle.getValue()
                        viewModelJobTitleGetValue = viewModelJobTitle.getValue();
                    }
            }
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
            // Picture block, worked through: a path of "" gives isEmpty true, so the add-picture
            // label and overlay become VISIBLE while the edit and remove labels become GONE; any
            // non-empty path flips all four.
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


                    // A null path skips isEmpty and leaves viewModelPicturePathEmpty false, so
                    // null is shown like a non-empty path: edit and remove labels visible, add
                    // label and overlay hidden.
                    if (viewModelPicturePathGetValue != null) {
                        // read viewModel.picturePath.getValue().isEmpty()
                        viewModelPicturePathEmpty = viewModelPicturePathGetValue.isEmpty();
                    }
                // These bits are OR-ed only into the local copy, recording which branch was taken;
                // mDirtyFlags is not touched.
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
                picturePathVisibility = ((viewModelPicturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.picturePath.getValue().isEmpty() ? View.GONE : View.VISIBLE
                picturePathEmptyVisibility = ((viewModelPicturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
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
            // safeUnbox turns a null isEdit into false, so a missing or unset value shows the
            // contact_new_title string; true shows contact_edit_title.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(5, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                // As with the picture block, only the local copy records the branch taken.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelIsEditValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // The title string is resolved through the title view's own resources, so it
                    // follows that view's locale and configuration.
                    if (viewModelIsEditValue) {
                            contactEditorTitleViewModelIsEditBooleanContactEditTitleViewModelIsEditBooleanContactNewTitleContactEditorTitleAndroidStringContactNewTitleContactEditorTitleAndroidStringContactEditTitle = contactEditorTitle.getResources().getString(R.string.contact_edit_title);
                    }
                    else {
                            contactEditorTitleViewModelIsEditBooleanContactEditTitleViewModelIsEditBooleanContactNewTitleContactEditorTitleAndroidStringContactNewTitleContactEditorTitleAndroidStringContactEditTitle = contactEditorTitle.getResources().getString(R.string.contact_new_title);
                    }
            }
            // A null hideSipAddresses unboxes to false, which keeps the SIP address list and its
            // label VISIBLE; only true hides them with GONE.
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
                    viewModelHideSipAddressesValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                // Branch bits recorded only in the local copy, as above.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelHideSipAddressesValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                hideSipAddressesVisibility = ((viewModelHideSipAddressesValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs on a pick-listener change or full invalidation; all three views share the listener,
        // and a null listener clears their click handling.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            this.avatar.setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // Shares the 0xc08 mask with the picture block above, so the avatar image and the four
        // picture visibilities always change together.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.addPictureLabel.setVisibility(picturePathVisibility);
            // The avatar receives the raw path value, which may be null or empty.
            org.linphone.utils.DataBindingUtilsKt.loadCircleFileWithCoil(this.avatar, viewModelPicturePathGetValue);
            this.editPictureLabel.setVisibility(picturePathEmptyVisibility);
            this.overlay.setVisibility(picturePathVisibility);
            this.removePictureLabel.setVisibility(picturePathEmptyVisibility);
        }
        // Back button listener is rebound only on bit 0x100 or full invalidation.
        if ((dirtyFlags & 0x900L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Writes the company text; the echo from the company inverse listener passes through here
        // as well.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
        }
        // Watchers and the save listener are attached only on a full invalidation. They read
        // mViewModel at call time, so a view-model swap needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the final argument is set, so the watcher reports changes through the inverse
            // listener and no other text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            // The save button always gets the shared callback, whose handler checks for a null
            // view model on each click.
            this.save.setOnClickListener(mCallback221);
        }
        // Title text is rewritten whenever isEdit, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditorTitle, contactEditorTitleViewModelIsEditBooleanContactEditTitleViewModelIsEditBooleanContactNewTitleContactEditorTitleAndroidStringContactNewTitleContactEditorTitleAndroidStringContactEditTitle);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelJobTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        // Remove-picture label listener is rebound on bit 0x80 or full invalidation.
        if ((dirtyFlags & 0x880L) != 0) {

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        // Both SIP address views take the same visibility value, so the list and its label always
        // appear or disappear together.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.sipAddresses.setVisibility(hideSipAddressesVisibility);
            this.sipAddressesLabel.setVisibility(hideSipAddressesVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because the save button's callback is the only one created;
        // without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Saves whatever the view model holds at click time, which already includes text typed
            // into the four fields, since each keystroke was written back through the inverse
            // listeners.
            viewModel.saveChanges();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
