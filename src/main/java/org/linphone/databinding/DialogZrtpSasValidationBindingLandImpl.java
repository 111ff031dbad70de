package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-land variant of dialog_zrtp_sas_validation, whose views are the same as the layout variant's.
 */
public class DialogZrtpSasValidationBindingLandImpl extends DialogZrtpSasValidationBindingImpl {

    public DialogZrtpSasValidationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
