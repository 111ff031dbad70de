package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-land variant of call_actions_bottom_sheet, whose views are the same as the layout variant's.
 */
public class CallActionsBottomSheetBindingLandImpl extends CallActionsBottomSheetBindingImpl {

    public CallActionsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
