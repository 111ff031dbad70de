/*
 * Binds the password-update dialog's views to a PasswordDialogModel. The password field and the
 * eye icon follow the model's password and showPassword LiveData. Clicks on the root, eye, confirm
 * and cancel views all go through one callback dispatcher to the model. Changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * refreshes just the affected views. Text typed into the field flows back into the model's
 * password LiveData through an inverse listener, so field and model are kept in step both ways.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;

public class DialogUpdateAccountPasswordBindingImpl extends DialogUpdateAccountPasswordBinding
        implements org.linphone.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids that carry no binding tag to fixed slots 5–7 of the bindings array, so the
     * constructor can pick those views out by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_background, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.anchor, 7);
    }

    // views
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener eyeListener;
    private final View.OnClickListener cancelListener;
    private final View.OnClickListener confirmListener;
    private final View.OnClickListener rootListener;
    /**
     * Runs when the user edits the password field and copies its text into viewModel.password. It
     * does nothing when the model or its password LiveData is null. While that LiveData is
     * observed, the write can come back through onChangeViewModelPassword as bit 0x2.
     */
    private InverseBindingListener passwordandroidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.password.value
                    String passwordandroidTextVal =
                            TextViewBindingAdapter.getTextString(password);
                    // viewModel.password.value
                    MutableLiveData<String> viewModelPassword = null;
                    // viewModel
                    org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.password.value != null
                    boolean viewModelPasswordJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelPassword = viewModel.getPassword();

                        viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                        if (viewModelPasswordJavaLangObjectNull) {
                            viewModelPassword.setValue(((String) (passwordandroidTextVal)));
                        }
                    }
                }
            };
    /**
     * Pending-work bits: 0x1 means the showPassword value changed, 0x2 the password value changed,
     * 0x4 a new view model was set, and 0x8 a full rebind. Starting at -1 keeps every bit set
     * until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DialogUpdateAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 8-slot array with the root and child views, and the private
        // constructor casts these into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogUpdateAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The count 2 is the number of observed fields, matching localFieldId 0 (showPassword) and
        // 1 (password) in onFieldChange.
        super(
                bindingComponent,
                root,
                2,
                (android.view.View) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatEditText) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        // Clearing the tags of the bound views removes the markers mapBindings used to find them.
        cancel.setTag(null);
        confirm.setTag(null);
        eye.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        password.setTag(null);
        setRootTag(root);
        // listeners
        eyeListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        cancelListener = new org.linphone.generated.callback.OnClickListener(this, 4);
        confirmListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        rootListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Requests a full rebind, so the first executeBindings attaches the listeners and reads
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops earlier bits. 0x8 alone already enters every branch
            // of executeBindings, because the masks 0xd and 0xe both include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 192 is the variable this binding handles as viewModel; any other id returns false to
        // report it was not set.
        if (192 == variableId) {
            setViewModel((org.linphone.utils.PasswordDialogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.utils.PasswordDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new model re-reads showPassword and
            // password and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, which
        // is why each case can cast to the LiveData type registered there.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowPassword(((androidx.lifecycle.MutableLiveData<Boolean>) object), fieldId);
            case 1:
                return onChangeViewModelPassword(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowPassword, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1 and returns true so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes arriving while views
            // update set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowPasswordGet = null;
        int showPasswordReferenceDrawableAndroidInputTypeString129AndroidI = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        android.graphics.drawable.Drawable showPasswordReferenceDrawableEyeSlashDrawableEyeDrawable = null;
        org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        boolean showPasswordViewModelShowPasswordGetBoxedBoolean = false;

        // 0xf covers all four input bits; the inner masks then choose which LiveData to re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                // Points slot 0 at the current showPassword LiveData, or at null when there is no
                // model, so updates from a replaced model stop reaching this binding.
                updateLiveDataRegistration(0, viewModelShowPassword);


                // Without a LiveData the value stays null, and safeUnbox below turns null into
                // false. A missing model or an unset showPassword therefore yields the hidden
                // state.
                if (viewModelShowPassword != null) {
                    // read viewModel.showPassword.value
                    viewModelShowPasswordGet = viewModelShowPassword.getValue();
                }


                // read viewModel.showPassword.value.booleanValue()
                showPasswordViewModelShowPasswordGetBoxedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGet);

                // The one boolean drives both outputs computed below: true picks eye_slash and
                // input type 145; false or null picks eye and 129.
                if((dirtyFlags & 0xdL) != 0) {
                    if(showPasswordViewModelShowPasswordGetBoxedBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showPassword.value.booleanValue() ? @drawable/eye_slash : @drawable/eye
                showPasswordReferenceDrawableEyeSlashDrawableEyeDrawable = showPasswordViewModelShowPasswordGetBoxedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash) : androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye);


                // read viewModel.showPassword.value.booleanValue() ? 145 : 129
                showPasswordReferenceDrawableAndroidInputTypeString129AndroidI = showPasswordViewModelShowPasswordGetBoxedBoolean ? 145 : 129;
            }
            // Mask 0xe takes this branch on a password change, a new model or a full rebind. A
            // showPassword-only change (0x1) skips it and leaves the text alone.
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Re-registers slot 1 on the current password LiveData, or on null, just as slot 0
                // is handled above.
                updateLiveDataRegistration(1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.value
                    viewModelPasswordGet = viewModelPassword.getValue();
                }
            }
        }
        // Listeners and the text watcher are attached only on a full rebind; they hold no model
        // state and read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(cancelListener);
            this.confirm.setOnClickListener(confirmListener);
            this.eye.setOnClickListener(eyeListener);
            this.rootLayout.setOnClickListener(rootListener);
            // Only the after-change hook is given, so each edit reaches
            // passwordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(password, null, null, null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, showPasswordReferenceDrawableEyeSlashDrawableEyeDrawable);
            // Applies the input type chosen above to the field together with its font.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, showPasswordReferenceDrawableAndroidInputTypeString129AndroidI);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text is pushed from the model only under mask 0xe, so toggling visibility does not
            // rewrite what was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with. Every case reads mViewModel at click
        // time and does nothing when it is null.
        org.linphone.utils.PasswordDialogModel viewModel = null;

        switch(sourceId) {
            // The root (1) and cancel (4) both dismiss, the eye (2) toggles visibility, and
            // confirm (3) calls confirm.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
        }
    }
}
