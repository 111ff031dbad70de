/*
 * Supplies the navigation actions that leave the active call screen, each wrapped as an
 * ActionOnlyNavDirections with no arguments.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class ActiveCallFragmentDirections private constructor() {
  companion object {
    /**
     * These action ids belong to the active call destination, so NavController.navigate throws if
     * another destination is current.
     */
    fun actionActiveCallFragmentToTransferCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activeCallFragment_to_transferCallFragment)

    fun actionActiveCallFragmentToNewCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activeCallFragment_to_newCallFragment)

    fun actionActiveCallFragmentToConferenceParticipantsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activeCallFragment_to_conferenceParticipantsListFragment)
  }
}
