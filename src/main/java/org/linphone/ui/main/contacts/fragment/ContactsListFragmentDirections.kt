/*
 * Supplies the NavDirections for navigating from the contacts list screen. Its local actions are
 * argument-less ActionOnlyNavDirections holding an action ID. Its global actions forward unchanged
 * to MainNavGraphDirections, so every screen using that graph shares them.
 */
package org.linphone.ui.main.contacts.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

/**
 * The private constructor means only the companion's static-style factories are used.
 */
class ContactsListFragmentDirections private constructor() {
  companion object {
    /**
     * None of the local actions here take arguments; each factory holds only its action ID.
     */
    fun actionContactsListFragmentToConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactsListFragment_to_conversationsListFragment)

    fun actionContactsListFragmentToHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactsListFragment_to_historyListFragment)

    fun actionContactsListFragmentToMeetingsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactsListFragment_to_meetingsListFragment)

    fun actionContactsListFragmentToNewContactFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactsListFragment_to_newContactFragment)

    /**
     * The accountIdentity string is passed through unchanged to the main graph's global action.
     */
    fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
        MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

    /**
     * The global factories below take no parameters and simply return what MainNavGraphDirections
     * builds.
     */
    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalHelpFragment(): NavDirections = MainNavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalRecordingsListFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalRecordingsListFragment()

    fun actionGlobalConversationsListFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalConversationsListFragment()
  }
}
