/*
 * Builds the navigation action that opens one contact, carrying the contact's key in the arguments
 * bundle that the destination reads.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Holds only factory functions for the contact graph's global actions.
 */
class ContactNavGraphDirections private constructor() {
  private data class ActionGlobalContactFragment(
    val contactRefKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_contactFragment

    /**
     * A new bundle is built on each read, with the key stored under "contactRefKey", so the
     * destination must read that same name.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("contactRefKey", this@ActionGlobalContactFragment.contactRefKey)
      }
  }

  companion object {
    fun actionGlobalContactFragment(contactRefKey: String): NavDirections =
        ActionGlobalContactFragment(contactRefKey)
  }
}
