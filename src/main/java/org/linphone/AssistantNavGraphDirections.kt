package org.linphone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Holds only factory functions for the assistant graph's global actions.
 */
class AssistantNavGraphDirections private constructor() {
  companion object {
    fun actionGlobalPermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_permissionsFragment)
  }
}
