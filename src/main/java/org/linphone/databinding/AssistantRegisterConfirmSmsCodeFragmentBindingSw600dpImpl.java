package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-sw600dp variant of assistant_register_confirm_sms_code_fragment, whose views are the same as the layout variant's.
 */
public class AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl extends AssistantRegisterConfirmSmsCodeFragmentBindingImpl {

    public AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
