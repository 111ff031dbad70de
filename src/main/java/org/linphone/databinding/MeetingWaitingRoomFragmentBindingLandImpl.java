package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the layout-land variant of meeting_waiting_room_fragment, whose views are the same as the layout variant's.
 */
public class MeetingWaitingRoomFragmentBindingLandImpl extends MeetingWaitingRoomFragmentBindingImpl {

    public MeetingWaitingRoomFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
