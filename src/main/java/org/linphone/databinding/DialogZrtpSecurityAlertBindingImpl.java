package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout variant of dialog_zrtp_security_alert, whose views are the same as the layout-land variant's.
 */
public class DialogZrtpSecurityAlertBindingImpl extends DialogZrtpSecurityAlertBindingLandImpl {

    public DialogZrtpSecurityAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
