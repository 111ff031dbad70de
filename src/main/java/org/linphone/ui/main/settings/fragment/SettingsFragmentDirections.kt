/*
 * Provides the NavDirections for the three ways out of the settings screen. Each function wraps
 * one navigation action ID in an ActionOnlyNavDirections, which carries no arguments.
 */
package org.linphone.ui.main.settings.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

/**
 * Holds only factory functions; the private constructor keeps it from being instantiated.
 */
class SettingsFragmentDirections private constructor() {
  /**
   * Called from SettingsFragment's click handlers as SettingsFragmentDirections.action…().
   */
  companion object {
    fun actionSettingsFragmentToSettingsAdvancedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsAdvancedFragment)

    fun actionSettingsFragmentToSettingsAdvancedCallsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsAdvancedCallsFragment)

    fun actionSettingsFragmentToSettingsDeveloperFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsDeveloperFragment)
  }
}
