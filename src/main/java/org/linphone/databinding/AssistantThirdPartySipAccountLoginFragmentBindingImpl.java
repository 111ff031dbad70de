/*
 * Keeps the third-party account login form in step with a ThirdPartySipAccountLoginViewModel.
 * Eleven of its LiveData fields, watched through observer slots 0 to 10, fill the text fields, the
 * password eye and input type, the advanced settings caret and group, the login button's enabled
 * state and the included progress layout. Each LiveData change or setter ORs a bit into
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears the bits and updates
 * only the views whose masks match. Typed edits travel back through the inverse listeners into the
 * same LiveData fields, and three click callbacks forward eye, advanced settings and login clicks
 * to whichever view model is held at click time. The LiveData observers receive updates only once
 * a lifecycle owner is set.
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
 * Binds the third-party SIP account login layout to a ThirdPartySipAccountLoginViewModel, a back
 * listener and an outbound proxy tooltip listener. Text fields are two-way bound, and the
 * operation_in_progress layout is included under the root.
 */
public class AssistantThirdPartySipAccountLoginFragmentBindingImpl extends AssistantThirdPartySipAccountLoginFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include under the root and is passed to mapBindings, so the included
     * layout gets its own binding object in its slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id only; mapBindings stores each
     * such view at its slot so that the private constructor can cast it out of the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has slots 0 to 26. The included operation_in_progress layout sits at
        // slot 17 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays are parallel, one entry each: the include's tag name, its slot and its
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {17},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // Views with ids but no expressions take slots 18 to 26. The transport spinner is only
        // looked up: its adapter and selection are handled by the fragment.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot that the private constructor reads back by index, so
        // moving a slot here means moving the matching bindings index there. For example, slot 21
        // is cast to AppCompatSpinner for the transport view.
        sViewsWithIds.put(org.linphone.R.id.third_party_login_title, 18);
        sViewsWithIds.put(org.linphone.R.id.display_name_label, 19);
        sViewsWithIds.put(org.linphone.R.id.transport_label, 20);
        sViewsWithIds.put(org.linphone.R.id.transport, 21);
        sViewsWithIds.put(org.linphone.R.id.transport_caret, 22);
        sViewsWithIds.put(org.linphone.R.id.authentication_id_label, 23);
        sViewsWithIds.put(org.linphone.R.id.proxy_label, 24);
        sViewsWithIds.put(org.linphone.R.id.outbound_proxy_label, 25);
        sViewsWithIds.put(org.linphone.R.id.mountains, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included operation_in_progress layout, taken from slot 17. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Created once in the constructor. Ids 1, 2 and 3 route to the eye toggle, the advanced
     * settings toggle and login in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Assigned to advancedSettings only in the full-invalidate block of executeBindings, because
     * the wrapper never changes after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Assigned to login in the same full-invalidate block. Whether its clicks arrive depends on
     * the enabled state set in the 0x6600 block, since a disabled view does not fire click
     * listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 27-entry array by
     * tag, include and id, which the private constructor then unpacks slot by slot.
     */
    public AssistantThirdPartySipAccountLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AssistantThirdPartySipAccountLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots (0 to 10) this binding uses. The view
        // arguments follow the order of the base class constructor. logo only exists in the
        // sw600dp variant, so it is null here.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , null
            , (ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.advancedSettings.setTag(null);
        this.advancedSettingsGroup.setTag(null);
        this.authenticationId.setTag(null);
        this.back.setTag(null);
        this.displayName.setTag(null);
        this.domain.setTag(null);
        this.domainLabel.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        // The root CoordinatorLayout from slot 0 is held here because the base class constructor
        // takes no argument for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 17 holds a binding object, not a view, because sIncludes marked that slot as an
        // include.
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        // Ties the included progress binding to this one so that its rebinds and lifecycle follow
        // this binding.
        setContainedBinding(this.mboundView01);
        this.outboundProxy.setTag(null);
        this.outboundProxyTooltip.setTag(null);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.proxy.setTag(null);
        this.username.setTag(null);
        this.usernameLabel.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback106 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback107 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback108 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit, so the first executeBindings pass installs listeners,
        // watchers and labels and reads every view-model field.
        invalidateAll();
    }

    /**
     * Bit 0x4000 is part of every block mask, so everything is recomputed. The included progress
     * layout is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any bits already pending are dropped. Nothing is lost, because
        // 0x4000 alone selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView01.invalidateAll();
        // Schedules an executeBindings pass instead of running it now, so several invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    /**
     * Pending work in the included layout also counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own bits under the same lock that the setters and change handlers
        // take.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable by its numeric id. The ids match those passed to
        // notifyPropertyChanged in each setter, and a value of the wrong type for an id fails the
        // cast with a ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (134 == variableId) {
            setOutboundProxyTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel) variable);
        }
        else {
            // Unknown ids leave this binding untouched and return false, so the caller can tell
            // this layout does not use the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x800 is tested only by the 0x4800 mask. For example, a pass caused only by this
            // setter has 0x800 & 0x67ff equal to zero, so the back button gets its listener
            // without any view-model reads.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own properties before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOutboundProxyTooltipClickListener(@Nullable android.view.View.OnClickListener OutboundProxyTooltipClickListener) {
        this.mOutboundProxyTooltipClickListener = OutboundProxyTooltipClickListener;
        synchronized(this) {
            // Bit 0x1000 feeds only the 0x5000 mask on outboundProxyTooltip. Passing null clears
            // that view's click listener on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model block mask. A new or null view model therefore recomputes
     * all derived values and moves every LiveData observer to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // 192 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * The included layout needs the same owner to observe its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so the cases here
        // must match the registration calls in executeBindings. For example, slot 9 is
        // loginEnabled even though it is registered after slot 10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAdvancedSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuthenticationId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProxy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOutboundProxy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                // The only MediatorLiveData slot; the cast matches the type that getLoginEnabled
                // supplies when slot 9 is registered.
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 10 reports no change, so the base class requests no rebind.
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // Each handler sets the bit 1 shifted left by its slot, here slot 0 giving 0x1, and
        // returns true so that the base class requests a rebind. A field id other than _all is
        // ignored and returns false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 1 gives 0x2, which matches only the 0x6002 compute and apply blocks
                    // that rewrite the password text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 2 gives 0x4. The 0x6004 block recomputes both the eye drawable and the
                    // password input type from this one value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomain, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 3 gives 0x8 and selects only the domain text blocks.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 4 gives 0x10 and selects only the display name text blocks.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdvancedSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAdvancedSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 5 gives 0x20, which updates the caret drawable and the advanced group's
                    // visibility together in one pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticationId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthenticationId, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 6 gives 0x40 and selects only the authentication id text blocks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProxy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProxy, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 7 gives 0x80 and selects only the proxy text blocks.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutboundProxy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutboundProxy, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 8 gives 0x100 and selects only the outbound proxy text blocks.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 9 gives 0x200. Through the 0x6600 mask it also rereads
                    // registrationInProgress, because the login button's state needs both values.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    // Slot 10 gives 0x400, which matches both 0x6400 for the progress layout and
                    // 0x6600 for the login button, so one change updates both.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits 0x1 to 0x400 mark LiveData slots 0 to 10. Bit
     * 0x800 is the back listener, 0x1000 the tooltip listener, 0x2000 the view model and 0x4000 a
     * full invalidate. Each block below runs when any bit of its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0. Each is read only by apply blocks whose
        // masks are covered by the compute block that sets it, so a default is never written to a
        // view in place of a real value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        boolean viewModelShowPasswordGetValue1 = false;
        Drawable viewModelShowPasswordEyeSlashEye = null;
        int viewModelShowPasswordInt145Int129 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;
        java.lang.String viewModelDomainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAdvancedSettings = null;
        java.lang.Boolean viewModelShowAdvancedSettingsGetValue = null;
        boolean viewModelShowAdvancedSettingsGetValue1 = false;
        int viewModelShowAdvancedSettingsViewVISIBLEViewGONE = 0;
        Drawable viewModelShowAdvancedSettingsCaretUpCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthenticationId = null;
        java.lang.String viewModelAuthenticationIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProxy = null;
        java.lang.String viewModelProxyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = null;
        java.lang.String viewModelOutboundProxyGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        boolean viewModelLoginEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        boolean viewModelRegistrationInProgressGetValue1 = false;
        boolean viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = false;
        // The listeners and view model are copied into locals once, so the whole pass works on the
        // same objects even if a setter runs meanwhile.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener outboundProxyTooltipClickListener = mOutboundProxyTooltipClickListener;
        org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;

        // 0x67ff is 0x4000, 0x2000 and the eleven LiveData bits 0x7ff together. Bits 0x800 and
        // 0x1000 are left out, so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x67ffL) != 0) {


            // Example: an edit to username sets 0x1, which matches 0x6001 and no other compute
            // mask, so only username is reread and only the username field is rewritten.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model the LiveData and its value stay null, and the username
                    // field is given null on the apply step.
                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    // Registering null when there is no view model drops the previous observer for
                    // this slot, so a replaced view model stops driving these views.
                    updateLiveDataRegistration(0, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 1 is moved to the current password LiveData, or released when there is
                    // none.
                    updateLiveDataRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // One showPassword value drives both the eye icon and the password input type. 145 is
            // TYPE_CLASS_TEXT plus TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 129 is TYPE_CLASS_TEXT
            // plus TYPE_TEXT_VARIATION_PASSWORD. A null value unboxes to false and hides the text.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    // Slot 2; this single registration serves both the eye image and the input
                    // type.
                    updateLiveDataRegistration(2, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                    viewModelShowPasswordGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelShowPasswordGetValue1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
                    viewModelShowPasswordEyeSlashEye = ((viewModelShowPasswordGetValue1) ? (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
                    // read viewModel.showPassword.getValue() ? 145 : 129
                    viewModelShowPasswordInt145Int129 = ((viewModelShowPasswordGetValue1) ? (145) : (129));
            }
            // Domain text follows slot 3; no derived value is computed from it.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domain
                        viewModelDomain = viewModel.getDomain();
                    }
                    updateLiveDataRegistration(3, viewModelDomain);


                    if (viewModelDomain != null) {
                        // read viewModel.domain.getValue()
                        viewModelDomainGetValue = viewModelDomain.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    // Display name follows slot 4; a null view model releases the slot.
                    updateLiveDataRegistration(4, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // The same flag drives the caret of the advanced settings label and the visibility of
            // the Group holding the advanced fields. A null value hides them.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdvancedSettings
                        viewModelShowAdvancedSettings = viewModel.getShowAdvancedSettings();
                    }
                    // Slot 5. Both values derived below come from the one unboxed flag: true gives
                    // View.VISIBLE and caret_up, false or null gives View.GONE and caret_down.
                    updateLiveDataRegistration(5, viewModelShowAdvancedSettings);


                    if (viewModelShowAdvancedSettings != null) {
                        // read viewModel.showAdvancedSettings.getValue()
                        viewModelShowAdvancedSettingsGetValue = viewModelShowAdvancedSettings.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdvancedSettings.getValue())
                    viewModelShowAdvancedSettingsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdvancedSettingsGetValue);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelShowAdvancedSettingsGetValue1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showAdvancedSettings.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAdvancedSettingsViewVISIBLEViewGONE = ((viewModelShowAdvancedSettingsGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showAdvancedSettings.getValue() ? @drawable/caret_up : @drawable/caret_down
                    viewModelShowAdvancedSettingsCaretUpCaretDown = AppCompatResources.getDrawable(this.advancedSettings.getContext(), ((viewModelShowAdvancedSettingsGetValue1) ? (R.drawable.caret_up) : (R.drawable.caret_down)));
            }
            // Authentication id text follows slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authenticationId
                        viewModelAuthenticationId = viewModel.getAuthenticationId();
                    }
                    updateLiveDataRegistration(6, viewModelAuthenticationId);


                    if (viewModelAuthenticationId != null) {
                        // read viewModel.authenticationId.getValue()
                        viewModelAuthenticationIdGetValue = viewModelAuthenticationId.getValue();
                    }
            }
            // Proxy text follows slot 7.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxy
                        viewModelProxy = viewModel.getProxy();
                    }
                    updateLiveDataRegistration(7, viewModelProxy);


                    if (viewModelProxy != null) {
                        // read viewModel.proxy.getValue()
                        viewModelProxyGetValue = viewModelProxy.getValue();
                    }
            }
            // Outbound proxy text follows slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outboundProxy
                        viewModelOutboundProxy = viewModel.getOutboundProxy();
                    }
                    updateLiveDataRegistration(8, viewModelOutboundProxy);


                    if (viewModelOutboundProxy != null) {
                        // read viewModel.outboundProxy.getValue()
                        viewModelOutboundProxyGetValue = viewModelOutboundProxy.getValue();
                    }
            }
            // registrationInProgress feeds both the included progress layout (0x6400) and the
            // login enabled state (0x6600), so it is read for either mask.
            if ((dirtyFlags & 0x6600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    // Slot 10 is registered before slot 9 here. The order has no effect because
                    // each slot is tracked on its own.
                    updateLiveDataRegistration(10, viewModelRegistrationInProgress);


                    if (viewModelRegistrationInProgress != null) {
                        // read viewModel.registrationInProgress.getValue()
                        viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())
                    viewModelRegistrationInProgressGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);
            }
            // Login is enabled only when loginEnabled is true and registrationInProgress is false
            // or null.
            if ((dirtyFlags & 0x6600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    // loginEnabled shares the 0x6600 mask, so a change to either input rereads
                    // both in the same pass. Example: loginEnabled true and registrationInProgress
                    // true give !true = false, so the button stays disabled until registration
                    // ends.
                    updateLiveDataRegistration(9, viewModelLoginEnabled);


                    if (viewModelLoginEnabled != null) {
                        // read viewModel.loginEnabled.getValue()
                        viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
                    viewModelLoginEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
                if((dirtyFlags & 0x6600L) != 0) {
                    if(viewModelLoginEnabledGetValue1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.loginEnabled.getValue() ? !viewModel.registrationInProgress.getValue() : false
                    viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = ((viewModelLoginEnabledGetValue1) ? (viewModelRegistrationInProgressGetValue1) : (false));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // setDrawableEnd puts the caret at the end side of the advanced settings label.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.advancedSettings, viewModelShowAdvancedSettingsCaretUpCaretDown);
            // Visibility is set on the Group, which applies it to the views it references in the
            // layout.
            this.advancedSettingsGroup.setVisibility(viewModelShowAdvancedSettingsViewVISIBLEViewGONE);
        }
        // This block depends on nothing that changes, so it runs only on a full invalidate. The
        // callbacks read mViewModel at click time, and the watchers push each edit back into the
        // view model through the inverse listeners below.
        if ((dirtyFlags & 0x4000L) != 0) {

            // advancedSettings clicks go to callback id 2, which calls toggleShowAdvancedSettings
            // on the view model held at click time.
            this.advancedSettings.setOnClickListener(mCallback107);
            // The three null handlers mean the watcher only calls the inverse listener, which
            // copies the new text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authenticationId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authenticationIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.domain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, domainandroidTextAttrChanged);
            // Required-field labels are built from the resource string plus "*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domainLabel, this.domainLabel.getResources().getString(R.string.domain) + "*");
            // The eye gets callback id 1; its image is set separately in the 0x6004 block.
            this.eye.setOnClickListener(mCallback106);
            // Login gets callback id 3, which calls login on the view model when one is present.
            this.login.setOnClickListener(mCallback108);
            // Watchers are installed once. Replacing the view model needs no new watcher, because
            // each inverse listener reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outboundProxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outboundProxyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, this.usernameLabel.getResources().getString(R.string.username) + "*");
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The adapter leaves the field alone when the text is unchanged, so writing an edit
            // back to the LiveData does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationId, viewModelAuthenticationIdGetValue);
        }
        // 0x4800 means a new back listener or a full invalidate; a null listener clears the
        // button's listener.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Display name text is written only when slot 4 or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, viewModelDomainGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The eye drawable was loaded from the eye view's context: eye_slash when showPassword
            // is true, eye when it is false or null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeSlashEye);
            // The computed type, 145 or 129 as traced above, is passed together with the field to
            // setInputTypeAndFont.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInt145Int129);
        }
        if ((dirtyFlags & 0x6600L) != 0) {

            // With no view model both inputs unbox to false, so the expression gives false and the
            // button is disabled.
            this.login.setEnabled(viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The raw Boolean is passed on, so a null value reaches the included layout unchanged.
            this.mboundView01.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        // Outbound proxy text is written only when slot 8 or the view model changed, like the
        // other text fields.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outboundProxy, viewModelOutboundProxyGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // The tooltip listener comes from the local copy taken at the start of the pass.
            this.outboundProxyTooltip.setOnClickListener(outboundProxyTooltipClickListener);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Password text is written here; the input type set in the 0x6004 block decides how it
            // is displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Proxy text is written only when slot 7 or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxy, viewModelProxyGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Username text is written only when slot 0 or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        // Runs the included layout's pending bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback106 on the eye button, id 2 from mCallback107 on the
        // advanced settings label and id 3 from mCallback108 on the login button.
        switch(sourceId) {
            // Eye button: mViewModel is read at click time, so the view model current at that
            // moment receives the call even if it was replaced after the listener was set.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



                // Without a view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any visible change reaches the eye and the password field through slot 2 if
                    // the view model updates that LiveData.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            // Advanced settings label, with the same null guard as case 1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Changes to the advanced section reach the views through slot 5, not directly
                    // from this click.
                    viewModel.toggleShowAdvancedSettings();
                }
                break;
            }
            // Login button, with the same null guard as the other cases.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Button and progress state then follow slots 9 and 10 if the view model
                    // updates those LiveData fields.
                    viewModel.login();
                }
                break;
            }
        }
    }
    // Listeners
    /**
     * Copies the authenticationId field's text into viewModel.authenticationId. With no view model
     * or no authenticationId LiveData, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener authenticationIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authenticationId.getValue()
            //         is viewModel.authenticationId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authenticationId);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authenticationId != null
            boolean viewModelAuthenticationIdJavaLangObjectNull = false;
            // viewModel.authenticationId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthenticationId = null;



            // The view model is read when the text changes, not when the listener was created, so
            // replacing it redirects later edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAuthenticationId = viewModel.getAuthenticationId();

                viewModelAuthenticationIdJavaLangObjectNull = (viewModelAuthenticationId) != (null);
                if (viewModelAuthenticationIdJavaLangObjectNull) {




                    // Trace: typing sets the value here, the slot 6 observer marks 0x40, and the
                    // next pass writes the same string back to the field.
                    viewModelAuthenticationId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the display name field's text into viewModel.displayName, dropping the edit when
     * either the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener displayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and the text watcher
                    // that calls this listener fires there.
                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the domain field's text into viewModel.domain, with the same two null guards as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener domainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domain.getValue()
            //         is viewModel.domain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(domain);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.domain != null
            boolean viewModelDomainJavaLangObjectNull = false;
            // viewModel.domain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDomain = viewModel.getDomain();

                viewModelDomainJavaLangObjectNull = (viewModelDomain) != (null);
                if (viewModelDomainJavaLangObjectNull) {




                    // Through slot 3 this value is written back to the domain field on the next
                    // pass.
                    viewModelDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the outbound proxy field's text into viewModel.outboundProxy, dropping the edit when
     * the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener outboundProxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outboundProxy.getValue()
            //         is viewModel.outboundProxy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outboundProxy);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.outboundProxy != null
            boolean viewModelOutboundProxyJavaLangObjectNull = false;
            // viewModel.outboundProxy
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOutboundProxy = viewModel.getOutboundProxy();

                viewModelOutboundProxyJavaLangObjectNull = (viewModelOutboundProxy) != (null);
                if (viewModelOutboundProxyJavaLangObjectNull) {




                    viewModelOutboundProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.password under the same two null guards as
     * the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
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




                    // Through slot 1 the 0x6002 block writes this value back to the password field
                    // on the next pass.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the proxy field's text into viewModel.proxy, dropping the edit when the view model or
     * its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener proxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxy.getValue()
            //         is viewModel.proxy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxy);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxy != null
            boolean viewModelProxyJavaLangObjectNull = false;
            // viewModel.proxy
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProxy = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProxy = viewModel.getProxy();

                viewModelProxyJavaLangObjectNull = (viewModelProxy) != (null);
                if (viewModelProxyJavaLangObjectNull) {




                    viewModelProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the username field's text into viewModel.username, dropping the edit when the view
     * model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // Whatever string the field holds is passed on, including an empty one; no
                    // trimming or checking happens here.
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.showPassword
        flag 3 (0x8L): viewModel.domain
        flag 4 (0x10L): viewModel.displayName
        flag 5 (0x20L): viewModel.showAdvancedSettings
        flag 6 (0x40L): viewModel.authenticationId
        flag 7 (0x80L): viewModel.proxy
        flag 8 (0x100L): viewModel.outboundProxy
        flag 9 (0x200L): viewModel.loginEnabled
        flag 10 (0x400L): viewModel.registrationInProgress
        flag 11 (0x800L): backClickListener
        flag 12 (0x1000L): outboundProxyTooltipClickListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
        flag 16 (0x10000L): ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
        flag 17 (0x20000L): ViewModel.showPassword.getValue() ? 145 : 129
        flag 18 (0x40000L): ViewModel.showPassword.getValue() ? 145 : 129
        flag 19 (0x80000L): ViewModel.showAdvancedSettings.getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ViewModel.showAdvancedSettings.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): ViewModel.showAdvancedSettings.getValue() ? @drawable/caret_up : @drawable/caret_down
        flag 22 (0x400000L): ViewModel.showAdvancedSettings.getValue() ? @drawable/caret_up : @drawable/caret_down
        flag 23 (0x800000L): ViewModel.loginEnabled.getValue() ? !ViewModel.registrationInProgress.getValue() : false
        flag 24 (0x1000000L): ViewModel.loginEnabled.getValue() ? !ViewModel.registrationInProgress.getValue() : false
    flag mapping end*/
}
