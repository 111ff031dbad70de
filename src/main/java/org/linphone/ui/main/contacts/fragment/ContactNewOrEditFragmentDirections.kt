/*
 * Builds the navigation action from the contact editor to the contact page. The action carries the
 * ref key of the contact to open in its arguments.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class ContactNewOrEditFragmentDirections private constructor() {
  private data class ActionNewContactFragmentToContactFragment(
    val contactRefKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_newContactFragment_to_contactFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        // The key name must match the argument the destination reads. A new Bundle is built each
        // time arguments is read.
        putString("contactRefKey", this@ActionNewContactFragmentToContactFragment.contactRefKey)
      }
  }

  companion object {
    fun actionNewContactFragmentToContactFragment(contactRefKey: String): NavDirections =
        ActionNewContactFragmentToContactFragment(contactRefKey)
  }
}
