/*
 * Builds the navigation actions the landing screen uses. Each factory wraps one nav graph action
 * id in an ActionOnlyNavDirections, which carries no arguments, so a call simply returns a fresh
 * object naming that action.
 */
package org.linphone.ui.assistant.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor prevents instances.
 */
class LandingFragmentDirections private constructor() {
  companion object {
    fun actionLandingFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_registerFragment)

    fun actionLandingFragmentToThirdPartySipAccountWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_thirdPartySipAccountWarningFragment)

    fun actionLandingFragmentToQrCodeScannerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_qrCodeScannerFragment)
  }
}
