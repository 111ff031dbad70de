package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-land variant of welcome_activity, whose views are the same as the layout variant's.
 */
public class WelcomeActivityBindingLandImpl extends WelcomeActivityBindingImpl {

    public WelcomeActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
