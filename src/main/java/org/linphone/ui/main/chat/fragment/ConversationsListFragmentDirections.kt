package org.linphone.ui.main.chat.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class ConversationsListFragmentDirections private constructor() {
  companion object {
    /**
     * These actions take no arguments, so the action id alone is enough.
     */
    fun actionConversationsListFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_contactsListFragment)

    fun actionConversationsListFragmentToHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_historyListFragment)

    fun actionConversationsListFragmentToMeetingsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_meetingsListFragment)

    fun actionConversationsListFragmentToStartConversationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_startConversationFragment)
  }
}
