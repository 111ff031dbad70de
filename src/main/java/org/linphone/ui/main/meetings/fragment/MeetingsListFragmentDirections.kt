package org.linphone.ui.main.meetings.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class MeetingsListFragmentDirections private constructor() {
  companion object {
    fun actionMeetingsListFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_contactsListFragment)

    fun actionMeetingsListFragmentToHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_historyListFragment)

    fun actionMeetingsListFragmentToConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_conversationsListFragment)
  }
}
