/*
 * Supplies the single NavDirections from the start screen to a conversation, putting its id in a
 * new Bundle under "conversationId" on each read of arguments.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class StartConversationFragmentDirections private constructor() {
  private data class ActionStartConversationFragmentToConversationFragment(
    val conversationId: String
  ) : NavDirections {
    /**
     * Fixed for the class, so the id is the only thing that varies between instances.
     */
    override val actionId: Int = R.id.action_startConversationFragment_to_conversationFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionStartConversationFragmentToConversationFragment.conversationId)
      }
  }

  companion object {
    fun actionStartConversationFragmentToConversationFragment(conversationId: String): NavDirections =
        ActionStartConversationFragmentToConversationFragment(conversationId)
  }
}
