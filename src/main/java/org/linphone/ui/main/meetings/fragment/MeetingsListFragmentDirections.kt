/*
 * Builds the navigation actions that leave the meetings list, for use with a NavController. Three
 * actions carry no arguments; the schedule action puts its optional conversationId into the Bundle
 * that MeetingScheduleFragment reads.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class MeetingsListFragmentDirections private constructor() {
  /**
   * A data class, so two actions with equal conversationId compare equal.
   */
  private data class ActionMeetingsListFragmentToMeetingScheduleFragment(
    val conversationId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_meetingsListFragment_to_meetingScheduleFragment

    /**
     * A new Bundle is built on each read, and the key is set even when the value is null. The
     * fragment's getString then gives null, and it skips the conversation.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionMeetingsListFragmentToMeetingScheduleFragment.conversationId)
      }
  }

  companion object {
    /**
     * These actions carry only an action id and an empty argument Bundle.
     */
    fun actionMeetingsListFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_contactsListFragment)

    fun actionMeetingsListFragmentToHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_historyListFragment)

    fun actionMeetingsListFragmentToConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_conversationsListFragment)

    /**
     * The default null opens the schedule screen without a conversation.
     */
    fun actionMeetingsListFragmentToMeetingScheduleFragment(conversationId: String? = null):
        NavDirections = ActionMeetingsListFragmentToMeetingScheduleFragment(conversationId)
  }
}
