package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-land variant of bottom_nav_bar, whose views are the same as the layout variant's.
 */
public class BottomNavBarBindingLandImpl extends BottomNavBarBindingImpl {

    public BottomNavBarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
