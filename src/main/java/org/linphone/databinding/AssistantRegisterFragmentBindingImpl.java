/*
 * Keeps the account creation screen's views in step with an AccountCreationViewModel and four
 * click listeners. Setters and LiveData observers store their value or note a change, set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, reads the dirty parts of the view model, re-registers its LiveData observers and writes
 * text, visibility, enabled state and listeners to the views. Edits in the username, phone number
 * and password fields flow back through inverse listeners into the same LiveData. The eye button's
 * callback acts on whichever view model is set at click time. The included progress layout
 * receives the lifecycle owner, invalidations and a binding pass alongside this one.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;

/**
 * Binds the assistant register layout to an AccountCreationViewModel and four click listener
 * variables, including an operation_in_progress layout. Username, phone number and password are
 * two-way bound, and each has an error label that is shown only when its error text is not empty.
 */
public class AssistantRegisterFragmentBindingImpl extends AssistantRegisterFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by every instance. mapBindings reads it to know
     * that slot 19 holds an included binding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 26, which mapBindings fills for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has slots 0 to 26. The included operation_in_progress layout sits at
        // slot 19 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays line up by position: include tag name, target slot and layout resource.
        // The first argument, 0, attaches the include to the root view's slot.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {19},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // Views with ids but no expressions take slots 20 to 26. The prefix spinner is only
        // looked up: its adapter and selection are handled by the fragment.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot given here must match the index the private constructor reads and casts. For
        // example, register_title lands in slot 20 and is cast to AppCompatTextView there, so
        // changing only one side would hand the wrong view to the base class.
        sViewsWithIds.put(org.linphone.R.id.register_title, 20);
        sViewsWithIds.put(org.linphone.R.id.phone_number_background, 21);
        sViewsWithIds.put(org.linphone.R.id.prefix, 22);
        sViewsWithIds.put(org.linphone.R.id.prefix_caret, 23);
        sViewsWithIds.put(org.linphone.R.id.subscribe_barrier, 24);
        sViewsWithIds.put(org.linphone.R.id.already_an_account, 25);
        // Slot 26 is the highest one, which is why the bindings array is sized 27.
        sViewsWithIds.put(org.linphone.R.id.mountains, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Declared nullable, but invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all use it without a check, so mapBindings has to fill slot 19.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Created once in the constructor. Id 1 routes to the eye toggle in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Inflation enters here. mapBindings walks the view tree under root once and returns the slot
     * array that the private constructor unpacks.
     */
    public AssistantRegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 here must equal the size given to IncludedLayouts in the static block, or slots
        // 19 to 26 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Slots 1 to 18 hold the views this class writes to, slot 19 the
     * included binding, and slots 20 to 26 the id-only views.
     */
    private AssistantRegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots (0 to 9) this binding uses. The view
        // arguments follow the order of the base class constructor. logo only exists in the
        // sw600dp variant, so it is null here.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (ImageView) bindings[26]
            , (ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings read to place each bound view in its slot. Only the
        // eighteen bound views and the root are cleared here; the id-only views in slots 20 to 26
        // are left as they are.
        this.back.setTag(null);
        this.create.setTag(null);
        this.createEmailAccount.setTag(null);
        this.createEmailAccountLabel.setTag(null);
        this.createEmailAccountNoPush.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the root CoordinatorLayout. It is kept in a field only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[19];
        // Registers the included binding as a child of this one. Lifecycle owner, invalidation and
        // binding passes are also forwarded to it explicitly further down.
        setContainedBinding(this.mboundView01);
        this.noPush.setTag(null);
        this.noPushLabel.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        this.passwordLabel.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberError.setTag(null);
        this.phoneNumberLabel.setTag(null);
        this.username.setTag(null);
        this.usernameError.setTag(null);
        this.usernameLabel.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding on the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback109 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer. This call replaces it with 0x8000
        // and schedules the first full pass, so no view is bound before that pass runs.
        invalidateAll();
    }

    /**
     * Bit 0x8000 is part of every block mask, so everything is recomputed. The included progress
     * layout is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any individual bits. Each of them would only
                // select a subset of what 0x8000 already selects.
                mDirtyFlags = 0x8000L;
        }
        // The child gets its own full invalidate, so the executeBindingsOn call at the end of the
        // next pass rebinds all of it too.
        mboundView01.invalidateAll();
        // Schedules a pass instead of binding now, so several changes made before it runs are
        // applied by a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and observers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout also counts, even when this binding has no
        // bits of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A known id with an object of the wrong type fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. For
        // example, 12 reaches setBackClickListener, which reports 12.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setCreateAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setOpenSubscribeWebPageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x8400. Since 0x400 & 0xc3ff is 0, a new back
            // listener reads no LiveData and re-runs only the back.setOnClickListener line.
            mDirtyFlags |= 0x400L;
        }
        // Reports property 12 as changed right away. The views themselves change only in the later
        // pass started by requestRebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCreateAccountClickListener(@Nullable android.view.View.OnClickListener CreateAccountClickListener) {
        this.mCreateAccountClickListener = CreateAccountClickListener;
        synchronized(this) {
            // Bit 0x800 reaches only mask 0x8800, so only the create button's click listener is
            // replaced. Its enabled state belongs to the 0xc180 block and is not recomputed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOpenSubscribeWebPageClickListener(@Nullable android.view.View.OnClickListener OpenSubscribeWebPageClickListener) {
        this.mOpenSubscribeWebPageClickListener = OpenSubscribeWebPageClickListener;
        synchronized(this) {
            // Bit 0x1000 selects mask 0x9000, which sets this one listener on both web page links
            // at once.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            // Bit 0x2000 reaches only mask 0xa000, the login link's listener.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every view-model block mask. A new or null view model therefore recomputes
     * all derived values and moves every LiveData observer to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if this is set before the first pass has run, mDirtyFlags becomes 0xc000
            // (0x8000 from the constructor plus 0x4000), which selects every block.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class keeps the owner for this binding's LiveData observers. Passing it on puts
        // the included layout on the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and slot n marks bit 1 << n. For example, slot 7, createEnabled, marks 0x80. The casts
        // match the LiveData types registered in those slots, including the MediatorLiveData in
        // slot 7.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsernameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPushNotificationsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 9 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // A LiveData change is reported with BR._all. Any other field id is ignored and returns
        // false, so nothing is rebound.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Only the bit is set here; the new value is read later in executeBindings,
                    // not from the argument.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameError, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Sets 0x2, which selects the block that updates both the text and the
                    // visibility of usernameError.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches the phone number text only. Its error label has its own bit,
                    // 0x8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the password text block. It is also set when the inverse
                    // listener writes an edit back into this LiveData.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x20 updates the eye icon and the password input type together in one
                    // block.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCreateEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x80 is part of mask 0xc180, so the create button's enabled state is
                    // recomputed. A change of operationInProgress, bit 0x100, reaches the same
                    // mask.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x100 lies in both 0xc100 and 0xc180, so one change updates both the
                    // progress layout and the create button.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotificationsAvailable, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Bit 0x200 selects the block that swaps between the two sets of web page
                    // views.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits 0x1 to 0x200 mark LiveData slots 0 to 9. Bits
     * 0x400 to 0x2000 mark the back, create account, subscribe web page and login listeners,
     * 0x4000 the view model and 0x8000 a full invalidate. Each block below runs when any bit of
     * its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing the field in one locked step means a change that
            // arrives during this pass sets a fresh bit and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived local starts at null, 0 or false. A block that does not run leaves its
        // locals at these defaults, but the step that writes such a value to a view uses the same
        // mask or a narrower one, so a default is never written.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameError = null;
        java.lang.String viewModelUsernameErrorGetValue = null;
        int viewModelUsernameErrorLength = 0;
        boolean viewModelUsernameErrorLengthInt0 = false;
        int viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberError = null;
        java.lang.String viewModelPhoneNumberErrorGetValue = null;
        int viewModelPhoneNumberErrorLength = 0;
        boolean viewModelPhoneNumberErrorLengthInt0 = false;
        int viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        boolean viewModelShowPasswordGetValue1 = false;
        Drawable viewModelShowPasswordEyeSlashEye = null;
        int viewModelShowPasswordInt145Int129 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        int viewModelPasswordErrorLength = 0;
        boolean viewModelPasswordErrorLengthInt0 = false;
        int viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCreateEnabled = null;
        java.lang.Boolean viewModelCreateEnabledGetValue = null;
        boolean viewModelCreateEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        boolean viewModelOperationInProgressGetValue1 = false;
        boolean viewModelCreateEnabledViewModelOperationInProgressBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsAvailable = null;
        java.lang.Boolean viewModelPushNotificationsAvailableGetValue = null;
        boolean viewModelPushNotificationsAvailableGetValue1 = false;
        int viewModelPushNotificationsAvailableViewGONEViewVISIBLE = 0;
        int viewModelPushNotificationsAvailableViewVISIBLEViewGONE = 0;
        // Each field is read once into a local, so the whole pass works from one set of listeners
        // and one view model even if a setter runs in the meantime.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener createAccountClickListener = mCreateAccountClickListener;
        android.view.View.OnClickListener openSubscribeWebPageClickListener = mOpenSubscribeWebPageClickListener;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;

        // 0xc3ff covers bits 0 to 9 plus 0x4000 and 0x8000, that is, everything derived from the
        // view model. A change that only touches a listener, such as 0x400, skips all of these
        // reads.
        if ((dirtyFlags & 0xc3ffL) != 0) {


            // Example: after a username edit is written back, the flags are 0x1. Since 0x1 &
            // 0xc001 is non-zero, the new value is read here and set on the username field near
            // the end of the pass.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    // Registering null when there is no view model drops the previous observer for
                    // this slot, so a replaced view model stops driving these views.
                    updateLiveDataRegistration(0, viewModelUsername);


                    // A LiveData that holds no value yet also leaves this local at null.
                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            // An error label is GONE while its error text is null or empty, and VISIBLE with the
            // text otherwise.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameError
                        viewModelUsernameError = viewModel.getUsernameError();
                    }
                    updateLiveDataRegistration(1, viewModelUsernameError);


                    if (viewModelUsernameError != null) {
                        // read viewModel.usernameError.getValue()
                        viewModelUsernameErrorGetValue = viewModelUsernameError.getValue();
                    }


                    // A null error leaves the length at its initial 0, so null and an empty string
                    // are treated alike. An error of "Too short" has length 9 and makes the label
                    // VISIBLE.
                    if (viewModelUsernameErrorGetValue != null) {
                        // read viewModel.usernameError.getValue().length()
                        viewModelUsernameErrorLength = viewModelUsernameErrorGetValue.length();
                    }


                    // read viewModel.usernameError.getValue().length() == 0
                    viewModelUsernameErrorLengthInt0 = (viewModelUsernameErrorLength) == (0);
                // Records which branch was taken in high bits of the local copy: 0x20000 for an
                // empty error, 0x10000 otherwise, as in the flag mapping. mDirtyFlags itself is
                // not touched.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelUsernameErrorLengthInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.usernameError.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE = ((viewModelUsernameErrorLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern as username, with slot 2 and bit 0x4. This value has no visibility of
            // its own to compute.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNumberError);


                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.phoneNumberError.getValue()
                        viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                    }


                    // Example: an error of "" gives length 0 and GONE. A null LiveData gives the
                    // same result, because its length is never read.
                    if (viewModelPhoneNumberErrorGetValue != null) {
                        // read viewModel.phoneNumberError.getValue().length()
                        viewModelPhoneNumberErrorLength = viewModelPhoneNumberErrorGetValue.length();
                    }


                    // read viewModel.phoneNumberError.getValue().length() == 0
                    viewModelPhoneNumberErrorLengthInt0 = (viewModelPhoneNumberErrorLength) == (0);
                // The branch bits, 0x80000 for an empty error and 0x40000 otherwise, are again set
                // on the local copy only.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelPhoneNumberErrorLengthInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.phoneNumberError.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE = ((viewModelPhoneNumberErrorLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Uses slot 4 and bit 0x4 mask 0xc010. The value read here is set on the password
            // field near the end of the pass.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // One showPassword value drives both the eye icon and the password input type. 145 is
            // TYPE_CLASS_TEXT plus TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 129 is TYPE_CLASS_TEXT
            // plus TYPE_TEXT_VARIATION_PASSWORD. A null value unboxes to false and hides the text.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(5, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                    viewModelShowPasswordGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                // Two branch bits are set per outcome, one for each derived value in the flag
                // mapping: 0x800000 and 0x2000000 when the password is shown, 0x400000 and
                // 0x1000000 when it is hidden.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelShowPasswordGetValue1) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
                    viewModelShowPasswordEyeSlashEye = ((viewModelShowPasswordGetValue1) ? (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
                    // read viewModel.showPassword.getValue() ? 145 : 129
                    viewModelShowPasswordInt145Int129 = ((viewModelShowPasswordGetValue1) ? (145) : (129));
            }
            // Follows the username error pattern with slot 6 and bit 0x40.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }


                    // Example: a passwordError of "Required" has length 8, so the label becomes
                    // VISIBLE.
                    if (viewModelPasswordErrorGetValue != null) {
                        // read viewModel.passwordError.getValue().length()
                        viewModelPasswordErrorLength = viewModelPasswordErrorGetValue.length();
                    }


                    // read viewModel.passwordError.getValue().length() == 0
                    viewModelPasswordErrorLengthInt0 = (viewModelPasswordErrorLength) == (0);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelPasswordErrorLengthInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.passwordError.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE = ((viewModelPasswordErrorLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // operationInProgress feeds both the included progress layout (0xc100) and the create
            // button enabled state (0xc180), so it is read for either mask.
            if ((dirtyFlags & 0xc180L) != 0) {

                    // This block must come before the createEnabled block, which reads the negated
                    // value computed here. Both share mask 0xc180, so either both run or neither
                    // does; a createEnabled change alone therefore still re-reads
                    // operationInProgress.
                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    // Registered as slot 8 even though it runs before slot 7 in this pass. Only
                    // the slot number matters for onFieldChange, not the order of registration.
                    updateLiveDataRegistration(8, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationInProgress.getValue())
                    viewModelOperationInProgressGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValue);
            }
            // The create button is enabled only when createEnabled is true and
            // operationInProgress is false or null.
            if ((dirtyFlags & 0xc180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createEnabled
                        viewModelCreateEnabled = viewModel.getCreateEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelCreateEnabled);


                    // Example: createEnabled true with operationInProgress null gives true and
                    // !false, so the button is enabled. createEnabled null unboxes to false and
                    // disables the button whatever the progress value is.
                    if (viewModelCreateEnabled != null) {
                        // read viewModel.createEnabled.getValue()
                        viewModelCreateEnabledGetValue = viewModelCreateEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createEnabled.getValue())
                    viewModelCreateEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateEnabledGetValue);
                // Branch bits 0x8000000 for true and 0x4000000 for false are set on the local copy
                // only.
                if((dirtyFlags & 0xc180L) != 0) {
                    if(viewModelCreateEnabledGetValue1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.createEnabled.getValue() ? !viewModel.operationInProgress.getValue() : false
                    viewModelCreateEnabledViewModelOperationInProgressBooleanFalse = ((viewModelCreateEnabledGetValue1) ? (viewModelOperationInProgressGetValue1) : (false));
            }
            // Without push notifications the warning icon, its label and the web page link that
            // goes with them are shown, and the regular web page label and link are hidden. A null
            // value unboxes to false, which shows the warning.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // One value yields two opposite visibilities. With true, createEmailAccount
                    // and its label become VISIBLE, while createEmailAccountNoPush, noPush and
                    // noPushLabel become GONE.
                    if (viewModel != null) {
                        // read viewModel.pushNotificationsAvailable
                        viewModelPushNotificationsAvailable = viewModel.getPushNotificationsAvailable();
                    }
                    updateLiveDataRegistration(9, viewModelPushNotificationsAvailable);


                    if (viewModelPushNotificationsAvailable != null) {
                        // read viewModel.pushNotificationsAvailable.getValue()
                        viewModelPushNotificationsAvailableGetValue = viewModelPushNotificationsAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.getValue())
                    viewModelPushNotificationsAvailableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationsAvailableGetValue);
                // For true, bits 0x20000000 and 0x80000000 are set; for false, bits 0x10000000 and
                // 0x40000000. Both go on the local copy only.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelPushNotificationsAvailableGetValue1) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.pushNotificationsAvailable.getValue() ? View.GONE : View.VISIBLE
                    viewModelPushNotificationsAvailableViewGONEViewVISIBLE = ((viewModelPushNotificationsAvailableGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pushNotificationsAvailable.getValue() ? View.VISIBLE : View.GONE
                    viewModelPushNotificationsAvailableViewVISIBLEViewGONE = ((viewModelPushNotificationsAvailableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8400L) != 0) {

            // Mask 0x8400 leaves out 0x4000, so replacing the view model never re-sets this
            // listener. It changes only through its own setter or a full invalidate.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xc180L) != 0) {

            // Takes the combined value from the createEnabled block. Enabled state and click
            // listener are set under different masks, so each can change without the other.
            this.create.setEnabled(viewModelCreateEnabledViewModelOperationInProgressBooleanFalse);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // A null listener passed to the setter reaches this call unchanged and removes the
            // button's click handler.
            this.create.setOnClickListener(createAccountClickListener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Both web page links open the same subscription page.
            this.createEmailAccount.setOnClickListener(openSubscribeWebPageClickListener);
            this.createEmailAccountNoPush.setOnClickListener(openSubscribeWebPageClickListener);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Both visibilities come from the same unboxed Boolean, so exactly one of the two link
            // sets is visible for any value, null included.
            this.createEmailAccount.setVisibility(viewModelPushNotificationsAvailableViewVISIBLEViewGONE);
            this.createEmailAccountLabel.setVisibility(viewModelPushNotificationsAvailableViewVISIBLEViewGONE);
            this.createEmailAccountNoPush.setVisibility(viewModelPushNotificationsAvailableViewGONEViewVISIBLE);
            this.noPush.setVisibility(viewModelPushNotificationsAvailableViewGONEViewVISIBLE);
            this.noPushLabel.setVisibility(viewModelPushNotificationsAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The icon and the input type both use values computed in the 0xc020 block from one
            // read, so they always describe the same state.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeSlashEye);
            // setInputTypeAndFont is a project adapter. It receives the input type computed as 145
            // or 129.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInt145Int129);
        }
        // This block depends on nothing that changes, so it runs only on a full invalidate. The
        // eye callback reads mViewModel at click time, and the watchers push each edit back into
        // the view model through the inverse listeners below.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Installing mCallback109 once is enough, because it delegates to
            // _internalCallbackOnClick, which looks up the current view model on every click.
            this.eye.setOnClickListener(mCallback109);
            // Only the last argument is non-null: the inverse listener. Each text change in the
            // field therefore calls it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // Required-field labels are built from the resource string plus "*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberLabel, this.phoneNumberLabel.getResources().getString(R.string.phone_number) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, this.usernameLabel.getResources().getString(R.string.username) + "*");
        }
        // Mask 0xa000 works like the back button's: only setLoginClickListener or a full
        // invalidate re-sets this listener.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.login.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The boxed Boolean is passed unchanged, so a null value reaches the included binding
            // as null. Mask 0xc100 excludes 0x80, so a createEnabled change does not touch the
            // progress layout.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The adapter leaves the field alone when the text is unchanged, so writing an edit
            // back to the LiveData does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Text and visibility come from the same read of passwordError, so the label never
            // shows text that differs from the value that decided its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordError, viewModelPasswordErrorGetValue);
            this.passwordError.setVisibility(viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE);
        }
        // Mask 0xc004 sets the phone number field. Like the password field, it relies on the
        // adapter skipping unchanged text when an edit comes back through the LiveData.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberError, viewModelPhoneNumberErrorGetValue);
            this.phoneNumberError.setVisibility(viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE);
        }
        // A new view model, bit 0x4000, rewrites all three input fields with its values and
        // replaces whatever had been typed into them.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameError, viewModelUsernameErrorGetValue);
            this.usernameError.setVisibility(viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE);
        }
        // Runs last, after mboundView01.setVisibility above, so the included layout applies the
        // new value in this same pass instead of waiting for its own scheduled one.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists: mCallback109 on the eye button.
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;



        // mViewModel is read at click time, not bind time, so the toggle acts on the most recently
        // set view model. With none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If this updates showPassword, that LiveData's observer sets 0x20 and the next pass
            // swaps the eye icon and the input type.
            viewModel.toggleShowPassword();
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in the 0x8000 block. The field initializer
        // runs as soon as the super constructor returns, before invalidateAll, so the listener
        // exists before any pass installs it.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            // An edit made while no view model or no password LiveData is set is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Round trip: typing "abc" stores "abc" here, the password observer sets 0x10,
                    // and the next pass sets "abc" back on the field, which the adapter leaves
                    // alone because the text is equal. setValue must run on the main thread, where
                    // text watcher callbacks arrive.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the password pattern for the phone number field, writing into viewModel.phoneNumber.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            // Both null checks guard the write; a missing view model or LiveData drops the edit
            // without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // This write sets bit 0x4 through onChangeViewModelPhoneNumber, not the error
                    // bit 0x8. The error label therefore changes only when phoneNumberError itself
                    // changes.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the password pattern for the username field, writing into viewModel.username.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called again on each edit, so the text goes to whatever LiveData
                // the view model returns now, even if it differs from the one registered in the
                // last pass.
                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // Through the username observer, this write sets bit 0x1 and schedules a pass
                    // that re-reads the username.
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.usernameError
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.phoneNumberError
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.showPassword
        flag 6 (0x40L): viewModel.passwordError
        flag 7 (0x80L): viewModel.createEnabled
        flag 8 (0x100L): viewModel.operationInProgress
        flag 9 (0x200L): viewModel.pushNotificationsAvailable
        flag 10 (0x400L): backClickListener
        flag 11 (0x800L): createAccountClickListener
        flag 12 (0x1000L): openSubscribeWebPageClickListener
        flag 13 (0x2000L): loginClickListener
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.usernameError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.usernameError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.phoneNumberError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.phoneNumberError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.passwordError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.passwordError.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
        flag 23 (0x800000L): ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
        flag 24 (0x1000000L): ViewModel.showPassword.getValue() ? 145 : 129
        flag 25 (0x2000000L): ViewModel.showPassword.getValue() ? 145 : 129
        flag 26 (0x4000000L): ViewModel.createEnabled.getValue() ? !ViewModel.operationInProgress.getValue() : false
        flag 27 (0x8000000L): ViewModel.createEnabled.getValue() ? !ViewModel.operationInProgress.getValue() : false
        flag 28 (0x10000000L): ViewModel.pushNotificationsAvailable.getValue() ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): ViewModel.pushNotificationsAvailable.getValue() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): ViewModel.pushNotificationsAvailable.getValue() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): ViewModel.pushNotificationsAvailable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
