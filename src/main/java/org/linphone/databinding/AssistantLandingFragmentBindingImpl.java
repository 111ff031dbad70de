/*
 * Binds an account login screen to an AccountLoginViewModel and to a set of click listeners passed
 * in from outside. The constructor maps the inflated view tree into fields, wraps the eye and
 * login buttons in numbered click callbacks and marks everything dirty. Setters and LiveData
 * change handlers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads only the LiveData values whose bits are set, and pushes visibility,
 * text, enabled state, drawables and listeners to the views. Two inverse listeners copy edited
 * text from the password and identity fields back into the view model, and an included progress
 * layout is bound in the same pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;

public class AssistantLandingFragmentBindingImpl extends AssistantLandingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Layouts included at the root: index 0 names the operation_in_progress include, whose binding
     * is stored in slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, with the bindings-array slot each one is
     * placed in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 is the size of the bindings array and matches the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {17},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // login_title and mountains go in slots 18 and 19, the two highest slots, after the tagged
        // views in 0 to 16 and the include in 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.login_title, 18);
        sViewsWithIds.put(org.linphone.R.id.mountains, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress layout. It is invalidated, given the lifecycle owner and
     * executed together with this binding, and its visibility follows registrationInProgress.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Click callback with source id 1; _internalCallbackOnClick sends it to toggleShowPassword on
     * the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Click callback with source id 2; _internalCallbackOnClick sends it to login on the current
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings walks the root view and fills a 20-slot array with views and the included
     * binding, using sIncludes and sViewsWithIds to choose each slot.
     */
    public AssistantLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observable fields, matching cases 0 to 8 in
     * onFieldChange. Each view argument is a cast of its slot in the bindings array.
     */
    private AssistantLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // mapBindings found these views through their binding tags, so each tag is cleared once
        // the view is stored in a field.
        this.back.setTag(null);
        this.eye.setTag(null);
        this.forgottenPassword.setTag(null);
        this.help.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the root CoordinatorLayout, which has no public field of its own.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.noAccountYet.setTag(null);
        this.or.setTag(null);
        this.orDividerEnd.setTag(null);
        this.orDividerStart.setTag(null);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.register.setTag(null);
        this.scanQrCode.setTag(null);
        this.sipIdentity.setTag(null);
        this.sipIdentityLabel.setTag(null);
        this.thirdPartySipAccount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback105 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the views show the initial state before any setter is
        // called.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x10000, which is part of every bit mask tested in executeBindings, so the
     * next pass recomputes every view. Any pending bits are replaced rather than kept, which is
     * fine because 0x10000 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included progress binding is invalidated too, so it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included binding still has
     * unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter. It returns false for an id this layout does
     * not declare, so the caller can tell the variable was not applied. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (151 == variableId) {
            setRegisterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setForgottenPasswordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (180 == variableId) {
            setThirdPartySipAccountLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setQrCodeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each listener setter stores the value, sets its own bit and requests a rebind. Here the bit
     * is 0x200, which only the 0x10200 mask tests, so the next pass re-installs only the help
     * listener and leaves the other views alone.
     */
    @Override
    public void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener) {
        this.mHelpClickListener = HelpClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the 0x10400 block, which sets the register button's listener.
     */
    @Override
    public void setRegisterClickListener(@Nullable android.view.View.OnClickListener RegisterClickListener) {
        this.mRegisterClickListener = RegisterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the 0x10800 block for the forgotten-password listener.
     */
    @Override
    public void setForgottenPasswordClickListener(@Nullable android.view.View.OnClickListener ForgottenPasswordClickListener) {
        this.mForgottenPasswordClickListener = ForgottenPasswordClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds only the 0x11000 block for the back button's listener; the back button's
     * visibility comes from the view model instead.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds only the 0x12000 block for the third-party SIP account listener.
     */
    @Override
    public void setThirdPartySipAccountLoginClickListener(@Nullable android.view.View.OnClickListener ThirdPartySipAccountLoginClickListener) {
        this.mThirdPartySipAccountLoginClickListener = ThirdPartySipAccountLoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the 0x14000 block for the QR code button's listener.
     */
    @Override
    public void setQrCodeClickListener(@Nullable android.view.View.OnClickListener QrCodeClickListener) {
        this.mQrCodeClickListener = QrCodeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every mask that reads the view model (0x18001, 0x18002, 0x18104 and so
     * on). Setting a new view model, or null, therefore re-reads all nine LiveData fields and
     * re-points every observer registration.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * hideCreateAccount, 1 showPassword, 2 registrationInProgress, 3 sipIdentity, 4 password, 5
     * hideThirdPartyAccount, 6 hideScanQrCode, 7 showBackButton, 8 loginEnabled. An unknown slot
     * returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideCreateAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSipIdentity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHideThirdPartyAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHideScanQrCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Bit 0x1 makes the next pass recompute the
     * visibility of noAccountYet and register.
     */
    private boolean onChangeViewModelHideCreateAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideCreateAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers the 0x18002 block, which swaps the eye drawable and the password input type
     * together.
     */
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by two masks: 0x18004 for the progress layout's visibility and 0x18104 for
     * the login button's enabled state.
     */
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads sipIdentity and pushes it into the identity field.
     */
    private boolean onChangeViewModelSipIdentity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads password and pushes it into the password field; edits made by the user
     * come back here through passwordandroidTextAttrChanged.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by 0x18020 for the third-party button and by 0x18060 for the "or"
     * separator, which depends on both hide flags.
     */
    private boolean onChangeViewModelHideThirdPartyAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideThirdPartyAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by 0x18040 for the scan button itself and by 0x18060 for the shared
     * separator.
     */
    private boolean onChangeViewModelHideScanQrCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideScanQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the back button's visibility.
     */
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by 0x18104, so a change to loginEnabled recomputes the combined enabled
     * state of the login button.
     */
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block first tests whether any of its input bits,
     * the view model bit 0x8000 or the full-invalidate bit 0x10000 is set.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHideCreateAccountGetValue = null;
        Drawable viewModelShowPasswordEyeSlashEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        int viewModelHideCreateAccountViewGONEViewVISIBLE = 0;
        // Listener fields are read once into locals, so every view in this pass uses the same
        // value.
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;
        int viewModelShowPasswordInt145Int129 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideCreateAccount = null;
        android.view.View.OnClickListener registerClickListener = mRegisterClickListener;
        boolean viewModelHideThirdPartyAccountGetValue1 = false;
        int viewModelHideScanQrCodeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPasswordGetValue = null;
        int viewModelHideScanQrCodeViewModelHideThirdPartyAccountViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener forgottenPasswordClickListener = mForgottenPasswordClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelShowPasswordValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        boolean viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        java.lang.String viewModelSipIdentityGetValue = null;
        boolean viewModelRegistrationInProgressGetValue1 = false;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        boolean viewModelHideCreateAccountGetValue1 = false;
        android.view.View.OnClickListener thirdPartySipAccountLoginClickListener = mThirdPartySipAccountLoginClickListener;
        java.lang.Boolean viewModelHideScanQrCodeGetValue = null;
        java.lang.Boolean viewModelHideThirdPartyAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideThirdPartyAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideScanQrCode = null;
        android.view.View.OnClickListener qrCodeClickListener = mQrCodeClickListener;
        boolean viewModelShowPasswordValue1 = false;
        boolean viewModelHideScanQrCodeGetValue1 = false;
        int viewModelHideThirdPartyAccountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        boolean viewModelShowBackButtonGetValue1 = false;
        boolean viewModelLoginEnabledGetValue1 = false;
        int viewModelShowBackButtonViewVISIBLEViewINVISIBLE = 0;
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipIdentity = null;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;

        // hideCreateAccount block. updateLiveDataRegistration re-points observer slot 0 at the
        // current LiveData, or clears it when there is no view model, so later changes reach
        // onChangeViewModelHideCreateAccount.
        if ((dirtyFlags & 0x18001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hideCreateAccount
                    viewModelHideCreateAccount = viewModel.getHideCreateAccount();
                }
                updateLiveDataRegistration(0, viewModelHideCreateAccount);
                // safeUnbox turns a null value into false. A missing view model or an unset value
                // therefore leaves noAccountYet and register VISIBLE.
                if (viewModelHideCreateAccount != null) {
                    // read viewModel.hideCreateAccount.getValue()
                    viewModelHideCreateAccountGetValue = viewModelHideCreateAccount.getValue();
                }

                // read ViewModel.hideCreateAccount.getValue()
                viewModelHideCreateAccountGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideCreateAccountGetValue);

                // Bits above 0x10000 record which branch a condition took. They are set only on
                // the local copy and never written back to mDirtyFlags; only 0x100000 and
                // 0x40000000 are tested later in this pass.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelHideCreateAccountGetValue1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read ViewModel.hideCreateAccount.getValue() ? View.GONE : View.VISIBLE
                viewModelHideCreateAccountViewGONEViewVISIBLE = ((viewModelHideCreateAccountGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // registrationInProgress is kept as a raw Boolean, with no unboxing, because it is handed
        // as is to the progress layout's setVisibility.
        if ((dirtyFlags & 0x18004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.registrationInProgress
                    viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                }
                updateLiveDataRegistration(2, viewModelRegistrationInProgress);
                if (viewModelRegistrationInProgress != null) {
                    // read viewModel.registrationInProgress.getValue()
                    viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                }
        }
        // The mask includes 0x4 as well as 0x100, because the login button's enabled state depends
        // on both loginEnabled and registrationInProgress.
        if ((dirtyFlags & 0x18104L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelLoginEnabled = viewModel.getLoginEnabled();
                }
                updateLiveDataRegistration(8, viewModelLoginEnabled);
                if (viewModelLoginEnabled != null) {
                    // read viewModel.loginEnabled.getValue()
                    viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                }

                // read ViewModel.loginEnabled.getValue()
                viewModelLoginEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);

                // When loginEnabled is true, bit 0x100000 is set, and that bit causes
                // registrationInProgress to be read and negated further down.
                if((dirtyFlags & 0x18104L) != 0) {
                    if(viewModelLoginEnabledGetValue1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // The outer mask 0x18060 covers both hide flags because the "or" separator needs both. The
        // scan button alone uses the narrower 0x18040.
        if ((dirtyFlags & 0x18060L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hideScanQrCode
                    viewModelHideScanQrCode = viewModel.getHideScanQrCode();
                }
                updateLiveDataRegistration(6, viewModelHideScanQrCode);
                if (viewModelHideScanQrCode != null) {
                    // read viewModel.hideScanQrCode.getValue()
                    viewModelHideScanQrCodeGetValue = viewModelHideScanQrCode.getValue();
                }

                // read ViewModel.hideScanQrCode.getValue()
                viewModelHideScanQrCodeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideScanQrCodeGetValue);

                // When hideScanQrCode is true, bit 0x40000000 is set, so hideThirdPartyAccount is
                // read further down even if only hideScanQrCode changed.
                if((dirtyFlags & 0x18060L) != 0) {
                    if(viewModelHideScanQrCodeGetValue1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // These branch bits are set but never tested in this pass.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelHideScanQrCodeGetValue1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    // read ViewModel.hideScanQrCode.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideScanQrCodeViewGONEViewVISIBLE = ((viewModelHideScanQrCodeGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // password is passed on as a raw string; a null value goes straight to setText on the
        // password field.
        if ((dirtyFlags & 0x18010L) != 0) {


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
        // showPassword block. One unboxed flag drives both the eye drawable and the input type, so
        // the two cannot disagree.
        if ((dirtyFlags & 0x18002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                updateLiveDataRegistration(1, viewModelShowPassword);
                if (viewModelShowPassword != null) {
                    // read viewModel.showPassword.getValue()
                    viewModelShowPasswordValue = viewModelShowPassword.getValue();
                }

                // read ViewModel.showPassword.getValue()
                viewModelShowPasswordValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordValue);

                // These branch bits are set only on the local copy and are not tested later.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelShowPasswordValue1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
                viewModelShowPasswordEyeSlashEye = ((viewModelShowPasswordValue1) ? (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
                // read ViewModel.showPassword.getValue() ? 145 : 129 (visible password / hidden password input type)
                viewModelShowPasswordInt145Int129 = ((viewModelShowPasswordValue1) ? (145) : (129));
        }
        // sipIdentity block, read the same way as password and pushed into the identity field
        // unchanged.
        if ((dirtyFlags & 0x18008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sipIdentity
                    viewModelSipIdentity = viewModel.getSipIdentity();
                }
                updateLiveDataRegistration(3, viewModelSipIdentity);
                if (viewModelSipIdentity != null) {
                    // read viewModel.sipIdentity.getValue()
                    viewModelSipIdentityGetValue = viewModelSipIdentity.getValue();
                }
        }
        // hideThirdPartyAccount block. With a null value, the third-party button stays VISIBLE
        // after safeUnbox.
        if ((dirtyFlags & 0x18020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hideThirdPartyAccount
                    viewModelHideThirdPartyAccount = viewModel.getHideThirdPartyAccount();
                }
                updateLiveDataRegistration(5, viewModelHideThirdPartyAccount);
                if (viewModelHideThirdPartyAccount != null) {
                    // read viewModel.hideThirdPartyAccount.getValue()
                    viewModelHideThirdPartyAccountGetValue = viewModelHideThirdPartyAccount.getValue();
                }

                // read ViewModel.hideThirdPartyAccount.getValue()
                viewModelHideThirdPartyAccountGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideThirdPartyAccountGetValue);

                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelHideThirdPartyAccountGetValue1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read ViewModel.hideThirdPartyAccount.getValue() ? View.GONE : View.VISIBLE
                viewModelHideThirdPartyAccountViewGONEViewVISIBLE = ((viewModelHideThirdPartyAccountGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showBackButton block. The null-as-false rule makes the back button INVISIBLE until the
        // value is true.
        if ((dirtyFlags & 0x18080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBackButton
                    viewModelShowBackButton = viewModel.getShowBackButton();
                }
                updateLiveDataRegistration(7, viewModelShowBackButton);
                if (viewModelShowBackButton != null) {
                    // read viewModel.showBackButton.getValue()
                    viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                }

                // read ViewModel.showBackButton.getValue()
                viewModelShowBackButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);

                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelShowBackButtonGetValue1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read ViewModel.showBackButton.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelShowBackButtonViewVISIBLEViewINVISIBLE = ((viewModelShowBackButtonGetValue1) ? (0) : (4));
        }
        // only needed when login is enabled: read !ViewModel.registrationInProgress.getValue()
        if ((dirtyFlags & 0x100000L) != 0) {

                // This re-read covers the case where loginEnabled changed but
                // registrationInProgress did not, because the 0x18004 block above read the
                // LiveData value but did not negate it.
                if (viewModel != null) {
                    // read viewModel.registrationInProgress
                    viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                }
                updateLiveDataRegistration(2, viewModelRegistrationInProgress);
                if (viewModelRegistrationInProgress != null) {
                    // read viewModel.registrationInProgress.getValue()
                    viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                }

                // read !ViewModel.registrationInProgress.getValue()
                viewModelRegistrationInProgressGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);
        }
        // only needed when the QR code button is hidden: read ViewModel.hideThirdPartyAccount.getValue()
        if ((dirtyFlags & 0x40000000L) != 0) {

                // This block runs only when hideScanQrCode is true. If only bit 0x40 was dirty,
                // the 0x18020 block above was skipped, so hideThirdPartyAccount would otherwise
                // still be false.
                if (viewModel != null) {
                    // read viewModel.hideThirdPartyAccount
                    viewModelHideThirdPartyAccount = viewModel.getHideThirdPartyAccount();
                }
                updateLiveDataRegistration(5, viewModelHideThirdPartyAccount);
                if (viewModelHideThirdPartyAccount != null) {
                    // read viewModel.hideThirdPartyAccount.getValue()
                    viewModelHideThirdPartyAccountGetValue = viewModelHideThirdPartyAccount.getValue();
                }

                // read ViewModel.hideThirdPartyAccount.getValue()
                viewModelHideThirdPartyAccountGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideThirdPartyAccountGetValue);

                // The branch bits are recorded only if the third-party or view model bits are
                // dirty, the same condition used in the earlier block.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelHideThirdPartyAccountGetValue1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }

        // For example, loginEnabled true with registrationInProgress false gives true and the
        // button is enabled; with registrationInProgress true it gives false. If loginEnabled is
        // false, the result is false without reading the progress flag.
        if ((dirtyFlags & 0x18104L) != 0) {

                // read ViewModel.loginEnabled.getValue() ? !ViewModel.registrationInProgress.getValue() : false
                viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = ((viewModelLoginEnabledGetValue1) ? (viewModelRegistrationInProgressGetValue1) : (false));
        }
        // The separator is hidden only when both buttons are hidden. For example, hideScanQrCode
        // true with hideThirdPartyAccount false gives false, so the separator stays VISIBLE.
        if ((dirtyFlags & 0x18060L) != 0) {

                // read ViewModel.hideScanQrCode.getValue() ? ViewModel.hideThirdPartyAccount.getValue() : false
                boolean viewModelHideScanQrCodeViewModelHideThirdPartyAccountBooleanFalse = ((viewModelHideScanQrCodeGetValue1) ? (viewModelHideThirdPartyAccountGetValue1) : (false));

                // These branch bits are recorded on the local copy only and are not tested
                // afterwards.
                if((dirtyFlags & 0x18060L) != 0) {
                    if(viewModelHideScanQrCodeViewModelHideThirdPartyAccountBooleanFalse) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read (ViewModel.hideScanQrCode.getValue() ? ViewModel.hideThirdPartyAccount.getValue() : false) ? View.GONE : View.VISIBLE
                viewModelHideScanQrCodeViewModelHideThirdPartyAccountViewGONEViewVISIBLE = ((viewModelHideScanQrCodeViewModelHideThirdPartyAccountBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x10000L) != 0) {

            // This block runs only on a full invalidate, including the constructor's first pass.
            // Installing callbacks, watchers and fixed label text once is enough because none of
            // them depends on the view model.
            this.eye.setOnClickListener(mCallback104);
            this.login.setOnClickListener(mCallback105);
            // The text watcher calls passwordandroidTextAttrChanged after each edit. This is the
            // path that writes typed text back into viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // The label is the password string resource with an asterisk appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            // Same write-back path for the identity field, through
            // sipIdentityandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipIdentity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipIdentityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentityLabel, this.sipIdentityLabel.getResources().getString(R.string.username) + "*");
        }
        // The drawable and the input type are applied in the same block, so the eye icon always
        // matches how the password is shown.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeSlashEye);
            // The input type chosen above is handed to a shared utility together with the password
            // field.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInt145Int129);
        }
        // Each listener is re-installed only when its own setter bit or the full-invalidate bit is
        // set; a null listener is installed as given.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.forgottenPassword.setOnClickListener(forgottenPasswordClickListener);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.help.setOnClickListener(helpClickListener);
        }
        // The login button uses the combined condition from above, never loginEnabled alone.
        if ((dirtyFlags & 0x18104L) != 0) {

            this.login.setEnabled(viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse);
        }
        // The back button's listener is set here; its visibility is set at the end of this method.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The raw Boolean, which may be null, is passed to the included binding.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView01.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops the
        // loop that would otherwise run from typing, to the inverse listener, to the LiveData, and
        // back to this call.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        // Both views share one computed visibility, so they are shown or hidden together.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.noAccountYet.setVisibility(viewModelHideCreateAccountViewGONEViewVISIBLE);
            this.register.setVisibility(viewModelHideCreateAccountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.register.setOnClickListener(registerClickListener);
        }
        // All three separator views take the same value, so the separator and its two dividers
        // appear or disappear as a unit.
        if ((dirtyFlags & 0x18060L) != 0) {

            this.or.setVisibility(viewModelHideScanQrCodeViewModelHideThirdPartyAccountViewGONEViewVISIBLE);
            this.orDividerEnd.setVisibility(viewModelHideScanQrCodeViewModelHideThirdPartyAccountViewGONEViewVISIBLE);
            this.orDividerStart.setVisibility(viewModelHideScanQrCodeViewModelHideThirdPartyAccountViewGONEViewVISIBLE);
        }
        // The scan button follows hideScanQrCode alone, independent of the third-party flag.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.scanQrCode.setVisibility(viewModelHideScanQrCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.scanQrCode.setOnClickListener(qrCodeClickListener);
        }
        // Same early-return behaviour as the password field, which keeps typing and binding from
        // looping.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentity, viewModelSipIdentityGetValue);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.thirdPartySipAccount.setOnClickListener(thirdPartySipAccountLoginClickListener);
        }
        // The third-party button follows hideThirdPartyAccount alone; the separator combines it
        // with hideScanQrCode.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.thirdPartySipAccount.setVisibility(viewModelHideThirdPartyAccountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.back.setVisibility(viewModelShowBackButtonViewVISIBLEViewINVISIBLE);
        }
        // Runs the included binding's own pending changes in the same pass, after its visibility
        // has been set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. mViewModel is read at
        // click time, so a click before any view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The eye click only asks the view model to toggle. The eye icon and input
                    // type change later, when showPassword's observer sets bit 0x2.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The login click does nothing while no view model is bound; whether the
                    // button can be clicked at all is governed by setEnabled in executeBindings.
                    viewModel.login();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the password field's text watcher after each edit. It copies the current text
        // into viewModel.password, and the edit is dropped if the view model or its password
        // LiveData is null. Writing the value fires the observer, which sets bit 0x10 and rebinds
        // the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sipIdentityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the password listener for the identity field: it copies the edited text into
        // viewModel.sipIdentity, skips the write if either object is null, and the resulting bit
        // 0x8 rebinds the same text without looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipIdentity.getValue()
            //         is viewModel.sipIdentity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipIdentity);
            // viewModel.sipIdentity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipIdentity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.sipIdentity != null
            boolean viewModelSipIdentityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSipIdentity = viewModel.getSipIdentity();

                viewModelSipIdentityJavaLangObjectNull = (viewModelSipIdentity) != (null);
                if (viewModelSipIdentityJavaLangObjectNull) {




                    viewModelSipIdentity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
