package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-sw600dp variant of assistant_third_party_sip_account_warning_fragment, whose views are the same as the layout variant's.
 */
public class AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl extends AssistantThirdPartySipAccountWarningFragmentBindingImpl {

    public AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
