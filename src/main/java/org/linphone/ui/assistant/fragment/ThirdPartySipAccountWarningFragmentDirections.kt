/*
 * Holds the two navigation actions leaving the third-party warning screen, one to the login form
 * and one to account creation. Each wraps a nav graph action id with no arguments in an
 * ActionOnlyNavDirections.
 */
package org.linphone.ui.assistant.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class ThirdPartySipAccountWarningFragmentDirections private constructor() {
  companion object {
    fun actionThirdPartySipAccountWarningFragmentToThirdPartySipAccountLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_thirdPartySipAccountWarningFragment_to_thirdPartySipAccountLoginFragment)

    fun actionThirdPartySipAccountWarningFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_thirdPartySipAccountWarningFragment_to_registerFragment)
  }
}
