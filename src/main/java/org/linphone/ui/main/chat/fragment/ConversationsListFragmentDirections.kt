/*
 * Supplies the NavDirections that leave the conversations list. Four of them carry no argument and
 * are ActionOnlyNavDirections. Only the move to a conversation needs data, so it has its own
 * private data class holding the id, which is written into a new Bundle under "conversationId" on
 * each read.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class ConversationsListFragmentDirections private constructor() {
  /**
   * A data class, so two directions for the same id compare equal.
   */
  private data class ActionConversationsListFragmentToConversationFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_conversationsListFragment_to_conversationFragment

    /**
     * Rebuilt on every read, so each navigation gets its own Bundle.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionConversationsListFragmentToConversationFragment.conversationId)
      }
  }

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

    /**
     * The only factory here that takes an argument; the id is passed through unchanged.
     */
    fun actionConversationsListFragmentToConversationFragment(conversationId: String):
        NavDirections = ActionConversationsListFragmentToConversationFragment(conversationId)
  }
}
