/*
 * Builds the one navigation action out of the forward screen, which carries the target
 * conversation's id in a Bundle under "conversationId".
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class ConversationForwardMessageFragmentDirections private constructor() {
  private data class ActionConversationForwardMessageFragmentToConversationFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_conversationForwardMessageFragment_to_conversationFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionConversationForwardMessageFragmentToConversationFragment.conversationId)
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface so the concrete class can stay private.
     */
    fun actionConversationForwardMessageFragmentToConversationFragment(conversationId: String): NavDirections =
        ActionConversationForwardMessageFragmentToConversationFragment(conversationId)
  }
}
