/*
 * Builds the navigation actions that leave the history list. The four without arguments wrap an
 * action id in ActionOnlyNavDirections. The one to a call's details carries the call id in a
 * Bundle.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class HistoryListFragmentDirections private constructor() {
  /**
   * As a data class it compares by callId, so two directions to the same call are equal.
   */
  private data class ActionHistoryListFragmentToHistoryFragment(
    val callId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_historyListFragment_to_historyFragment

    /**
     * A new Bundle is built on every read; the "callId" key must match the argument name the
     * details destination reads.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("callId", this@ActionHistoryListFragmentToHistoryFragment.callId)
      }
  }

  companion object {
    fun actionHistoryListFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyListFragment_to_contactsListFragment)

    fun actionHistoryListFragmentToConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyListFragment_to_conversationsListFragment)

    fun actionHistoryListFragmentToMeetingsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyListFragment_to_meetingsListFragment)

    fun actionHistoryListFragmentToHistoryFragment(callId: String): NavDirections =
        ActionHistoryListFragmentToHistoryFragment(callId)

    fun actionHistoryListFragmentToStartCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyListFragment_to_startCallFragment)
  }
}
