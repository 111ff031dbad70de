package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout variant of main_activity, whose views are the same as the layout-sw600dp-land variant's.
 */
public class MainActivityBindingImpl extends MainActivityBindingSw600dpLandImpl {

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
