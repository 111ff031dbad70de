/*
 * Gives the help screen's navigation action to its debug screen as a NavDirections carrying no
 * arguments, reached only through the companion.
 */
package org.linphone.ui.main.help.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

class HelpFragmentDirections private constructor() {
  companion object {
    fun actionHelpFragmentToHelpDebugFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpFragment_to_helpDebugFragment)
  }
}
