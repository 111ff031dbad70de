/*
 * Builds the NavDirections objects used to navigate away from the contact screen. Each companion
 * factory wraps an action ID, plus a string argument where the destination takes one, in a private
 * data class. That class's arguments getter packs the value into a new Bundle under a fixed key.
 * The navigation controller reads actionId and arguments when navigating. The global action is
 * forwarded to ContactNavGraphDirections.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.ContactNavGraphDirections
import org.linphone.R

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class ContactFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same contactRefKey compare equal.
   */
  private data class ActionContactFragmentToEditContactFragment(
    val contactRefKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_contactFragment_to_editContactFragment

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        // The key string is the argument name the receiving side looks up, so it has to stay in
        // step with that declaration.
        putString("contactRefKey", this@ActionContactFragmentToEditContactFragment.contactRefKey)
      }
  }

  /**
   * This class and the media-list class below carry the same conversationId key and differ only in
   * actionId.
   */
  private data class ActionContactFragmentToConversationDocumentsListFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_contactFragment_to_conversationDocumentsListFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionContactFragmentToConversationDocumentsListFragment.conversationId)
      }
  }

  private data class ActionContactFragmentToConversationMediaListFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_contactFragment_to_conversationMediaListFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putString("conversationId", this@ActionContactFragmentToConversationMediaListFragment.conversationId)
      }
  }

  companion object {
    fun actionContactFragmentToEditContactFragment(contactRefKey: String):
        NavDirections = ActionContactFragmentToEditContactFragment(contactRefKey)

    /**
     * ActionOnlyNavDirections carries only the action ID, so this navigation passes no arguments.
     */
    fun actionContactFragmentToEmptyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactFragment_to_emptyFragment)

    fun actionContactFragmentToConversationDocumentsListFragment(conversationId: String):
        NavDirections = ActionContactFragmentToConversationDocumentsListFragment(conversationId)

    fun actionContactFragmentToConversationMediaListFragment(conversationId: String):
        NavDirections = ActionContactFragmentToConversationMediaListFragment(conversationId)

    /**
     * Forwards to the graph-level global action, so callers get the same directions from this
     * screen as from that graph.
     */
    fun actionGlobalContactFragment(contactRefKey: String): NavDirections =
        ContactNavGraphDirections.actionGlobalContactFragment(contactRefKey)
  }
}
