package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-sw600dp-land variant of bottom_nav_bar, whose views are the same as the layout variant's.
 */
public class BottomNavBarBindingSw600dpLandImpl extends BottomNavBarBindingImpl {

    public BottomNavBarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
