/*
 * Runs two Robolectric checks of the app's navigation wiring. The first checks that the
 * data-binding mapper turns layout tags into layout ids and binding ids back into names. The
 * second checks that each Directions action listed lands on its named destination with its
 * arguments. Before that it creates an account, a friend and a received message, so the actions
 * that need an identity, a friend ref key or a conversation identifier get real values. Its local
 * helper replays a path of actions from a new main activity and switches to the details pane's
 * controller when the main graph lacks an action.
 */
package org.linphone.main

import androidx.navigation.NavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.BR
import org.linphone.DataBinderMapperImpl
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.ui.main.contacts.fragment.ContactFragmentDirections
import org.linphone.ui.main.contacts.fragment.ContactsListFragmentDirections
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun mapperLooksUpLayoutsByTagAndBindingNamesById() {
        val mapper = DataBinderMapperImpl()
        // A tag pairs a layout folder, qualifiers included, with the layout name and an index
        // suffix. The plain tag and the sw600dp-land tag both resolve.
        assertEquals(R.layout.contacts_list_fragment, mapper.getLayoutId("layout/contacts_list_fragment_0"))
        assertEquals(R.layout.bottom_nav_bar, mapper.getLayoutId("layout-sw600dp-land/bottom_nav_bar_0"))
        // An unknown tag and a null tag both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))

        // Ids map back to their names, and -1 is not one of them, so null comes back.
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun eachDirectionsCallNavigatesToItsDestinationWithItsArguments() {
        // Inputs for the actions' arguments: the account identity as a URI string, Bob's friend
        // ref key, and the identifier of the chat room that Bob's incoming message lands in.
        val alice = Start.account("sip:alice@example.org")
        val bob = Start.friend("Bob", "Smith", "sip:bob@example.org").refKey
        val identity = alice.params.identityAddress.asStringUriOnly()
        val conversation = Start.core.receiveMessage(
            alice.params.identityAddress,
            Factory.instance().createAddress("sip:bob@example.org"),
            "hi"
        ).chatRoom.identifier

        // Each call opens a new main activity, so paths never build on an earlier back stack. It
        // then takes each action in order and checks the final destination name.
        fun assertLeads(to: String, vararg path: NavDirections) {
            val activity = Start.main()
            var controller = activity.navController
            path.forEach {
                // An action the main graph lacks is one of the contacts list's details pane.
                if (controller.currentDestination!!.getAction(it.actionId) == null) controller = Start.pane(activity)!!
                controller.navigate(it)
                Start.idle()
            }
            assertEquals(to, Start.destination(activity))
            val arguments = controller.currentBackStackEntry!!.arguments
            // Only the keys of the last action's Bundle are read back from the entry, so extra
            // arguments on the entry go unchecked.
            for ((key, value) in path.last().arguments.let { b -> b.keySet().map { it to b.getString(it) } }) {
                assertEquals(value, arguments!!.getString(key))
            }
        }

        // One-step paths, each taken from the main activity's starting destination.
        assertLeads("historyListFragment", ContactsListFragmentDirections.actionContactsListFragmentToHistoryListFragment())
        assertLeads("conversationsListFragment", ContactsListFragmentDirections.actionContactsListFragmentToConversationsListFragment())
        assertLeads("meetingsListFragment", ContactsListFragmentDirections.actionContactsListFragmentToMeetingsListFragment())
        assertLeads("newContactFragment", ContactsListFragmentDirections.actionContactsListFragmentToNewContactFragment())
        assertLeads("accountProfileFragment", ContactsListFragmentDirections.actionGlobalAccountProfileFragment(identity))
        assertLeads("settingsFragment", ContactsListFragmentDirections.actionGlobalSettingsFragment())
        assertLeads("helpFragment", ContactsListFragmentDirections.actionGlobalHelpFragment())
        assertLeads("recordingsListFragment", ContactsListFragmentDirections.actionGlobalRecordingsListFragment())
        assertLeads("conversationsListFragment", ContactsListFragmentDirections.actionGlobalConversationsListFragment())

        // Paths that start with this global action reach the contact first. Later steps fail the
        // main graph's action lookup, so the helper sends them through the pane's controller.
        val contact = ContactFragmentDirections.actionGlobalContactFragment(bob)
        assertLeads("contactFragment", contact)
        assertLeads("editContactFragment", contact, ContactFragmentDirections.actionContactFragmentToEditContactFragment(bob))
        // The action is named for the empty fragment, yet the destination Start.destination
        // reports is the contacts list.
        assertLeads("contactsListFragment", contact, ContactFragmentDirections.actionContactFragmentToEmptyFragment())
        assertLeads("conversationDocumentsListFragment", contact, ContactFragmentDirections.actionContactFragmentToConversationDocumentsListFragment(conversation))
        assertLeads("conversationMediaListFragment", contact, ContactFragmentDirections.actionContactFragmentToConversationMediaListFragment(conversation))
    }
}
