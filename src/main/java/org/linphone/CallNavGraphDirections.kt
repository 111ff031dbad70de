package org.linphone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Holds only factory functions for the call graph's global actions: the screens of the call
 * replace whatever was shown, the calls list goes on top of it.
 */
class CallNavGraphDirections private constructor() {
  companion object {
    fun actionGlobalOutgoingCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_outgoingCallFragment)

    fun actionGlobalIncomingCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_incomingCallFragment)

    fun actionGlobalActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_activeCallFragment)

    fun actionGlobalCallEndedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_callEndedFragment)

    fun actionGlobalCallsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_callsListFragment)
  }
}
