/*
 * Builds the NavDirections this details screen uses to reach other destinations. The action with
 * no argument uses ActionOnlyNavDirections. The four that need the conversation share the private
 * ConversationAction, which pairs an action id with the conversation id and writes the id into a
 * new Bundle on each read of arguments.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class ConversationInfoFragmentDirections private constructor() {
  /** The actions that take only the conversation's id, under "conversationId". */
  private data class ConversationAction(
    override val actionId: Int,
    val conversationId: String
  ) : NavDirections {
    /**
     * A new Bundle on every read, so a caller that changes one does not alter later navigations.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        // This is the key ConversationInfoFragment and showSharedFiles read back from their
        // arguments.
        putString("conversationId", this@ConversationAction.conversationId)
      }
  }

  companion object {
    fun actionConversationInfoFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationInfoFragment_to_contactsListFragment)

    fun actionConversationInfoFragmentToConversationAddParticipantsFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationInfoFragment_to_conversationAddParticipantsFragment, conversationId)

    fun actionConversationInfoFragmentToConversationEphemeralLifetimeFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationInfoFragment_to_conversationEphemeralLifetimeFragment, conversationId)

    fun actionConversationInfoFragmentToConversationMediaListFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationInfoFragment_to_conversationMediaListFragment, conversationId)

    fun actionConversationInfoFragmentToConversationDocumentsListFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationInfoFragment_to_conversationDocumentsListFragment, conversationId)
  }
}
