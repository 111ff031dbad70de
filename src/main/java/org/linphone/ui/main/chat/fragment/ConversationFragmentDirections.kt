/*
 * Builds the navigation actions out of the conversation screen. Four actions take only the
 * conversation's id and share ConversationAction, whose actionId is a constructor value.
 * Forwarding a message needs a second id and has its own class.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class ConversationFragmentDirections private constructor() {
  /** The actions that take only the conversation's id, under "conversationId". */
  private data class ConversationAction(
    override val actionId: Int,
    val conversationId: String
  ) : NavDirections {
    /**
     * A fresh Bundle is built on each read, and its key must match what the destination reads, as
     * ConversationFragment does with requireArguments().getString("conversationId").
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ConversationAction.conversationId)
      }
  }

  private data class ActionConversationFragmentToConversationForwardMessageFragment(
    val conversationId: String,
    val messageId: String
  ) : NavDirections {
    /**
     * The action id is fixed here, unlike ConversationAction, where the caller supplies it.
     */
    override val actionId: Int = R.id.action_conversationFragment_to_conversationForwardMessageFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionConversationFragmentToConversationForwardMessageFragment.conversationId)
        // Both ids go into one Bundle under the keys that ConversationForwardMessageFragment
        // reads.
        putString("messageId", this@ActionConversationFragmentToConversationForwardMessageFragment.messageId)
      }
  }

  companion object {
    fun actionConversationFragmentToConversationForwardMessageFragment(conversationId: String, messageId: String):
        NavDirections = ActionConversationFragmentToConversationForwardMessageFragment(conversationId, messageId)

    /**
     * These four differ only in the action id they pass; data class equality covers actionId and
     * the id, so two actions to different screens for the same conversation are not equal.
     */
    fun actionConversationFragmentToConversationInfoFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationFragment_to_conversationInfoFragment, conversationId)

    fun actionConversationFragmentToConversationEphemeralLifetimeFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationFragment_to_conversationEphemeralLifetimeFragment, conversationId)

    fun actionConversationFragmentToConversationMediaListFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationFragment_to_conversationMediaListFragment, conversationId)

    fun actionConversationFragmentToConversationDocumentsListFragment(conversationId: String):
        NavDirections = ConversationAction(R.id.action_conversationFragment_to_conversationDocumentsListFragment, conversationId)
  }
}
