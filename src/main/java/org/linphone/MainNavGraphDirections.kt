/*
 * Builds the main graph's global navigation actions. Only the account profile action carries an
 * argument, the account identity; the others only name an action id.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Holds only factory functions for the main graph's global actions.
 */
class MainNavGraphDirections private constructor() {
  /**
   * This is a data class, so two actions for the same identity compare equal.
   */
  private data class ActionGlobalAccountProfileFragment(
    val accountIdentity: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_accountProfileFragment

    /**
     * Rebuilt on each read under the key "accountIdentity"; the profile destination must use that
     * name to read the identity back.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("accountIdentity", this@ActionGlobalAccountProfileFragment.accountIdentity)
      }
  }

  companion object {
    fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
        ActionGlobalAccountProfileFragment(accountIdentity)

    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    fun actionGlobalHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpFragment)

    fun actionGlobalRecordingsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_recordingsListFragment)

    fun actionGlobalConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_conversationsListFragment)
  }
}
