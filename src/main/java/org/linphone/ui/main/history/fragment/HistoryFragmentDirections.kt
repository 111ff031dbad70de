/*
 * Gives the history screen's navigation action to the contacts list as a NavDirections with no
 * arguments, for NavController.navigate.
 */
package org.linphone.ui.main.history.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionHistoryFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_contactsListFragment)
  }
}
