package org.linphone.main

import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.BR
import org.linphone.DataBinderMapperImpl
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.contacts.fragment.ContactFragmentDirections
import org.linphone.ui.main.contacts.fragment.ContactsListFragmentDirections
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun mapperLooksUpLayoutsByTagAndBindingNamesById() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.contacts_list_fragment, mapper.getLayoutId("layout/contacts_list_fragment_0"))
        assertEquals(R.layout.bottom_nav_bar, mapper.getLayoutId("layout-sw600dp-land/bottom_nav_bar_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun eachDirectionsCallLeadsToItsDestinationWithItsArguments() {
        val activity = Start.main()
        val graph = activity.navController.graph

        fun assertLeads(from: Int, directions: NavDirections, to: Int, vararg args: Pair<String, String>) {
            val node = graph.findNode(from) ?: (graph.findNode(R.id.contact_nav_graph) as NavGraph).findNode(from)
            val action = node!!.getAction(directions.actionId)!!
            assertEquals(activity.resources.getResourceEntryName(to), activity.resources.getResourceEntryName(action.destinationId))
            for ((key, value) in args) assertEquals(value, directions.arguments.getString(key))
        }

        val list = R.id.contactsListFragment
        assertLeads(list, ContactsListFragmentDirections.actionContactsListFragmentToHistoryListFragment(), R.id.historyListFragment)
        assertLeads(list, ContactsListFragmentDirections.actionContactsListFragmentToConversationsListFragment(), R.id.conversationsListFragment)
        assertLeads(list, ContactsListFragmentDirections.actionContactsListFragmentToMeetingsListFragment(), R.id.meetingsListFragment)
        assertLeads(list, ContactsListFragmentDirections.actionContactsListFragmentToNewContactFragment(), R.id.newContactFragment)
        assertLeads(list, ContactsListFragmentDirections.actionGlobalAccountProfileFragment("sip:a@b.c"), R.id.accountProfileFragment, "accountIdentity" to "sip:a@b.c")
        assertLeads(list, ContactsListFragmentDirections.actionGlobalSettingsFragment(), R.id.settingsFragment)
        assertLeads(list, ContactsListFragmentDirections.actionGlobalHelpFragment(), R.id.helpFragment)
        assertLeads(list, ContactsListFragmentDirections.actionGlobalRecordingsListFragment(), R.id.recordingsListFragment)
        assertLeads(list, ContactsListFragmentDirections.actionGlobalConversationsListFragment(), R.id.conversationsListFragment)

        val contact = R.id.contactFragment
        assertLeads(list, ContactFragmentDirections.actionGlobalContactFragment("key"), contact, "contactRefKey" to "key")
        assertLeads(contact, ContactFragmentDirections.actionContactFragmentToEditContactFragment("key"), R.id.editContactFragment, "contactRefKey" to "key")
        assertLeads(contact, ContactFragmentDirections.actionContactFragmentToEmptyFragment(), R.id.contactsListFragment)
        assertLeads(contact, ContactFragmentDirections.actionContactFragmentToConversationDocumentsListFragment("c1"), R.id.conversationDocumentsListFragment, "conversationId" to "c1")
        assertLeads(contact, ContactFragmentDirections.actionContactFragmentToConversationMediaListFragment("c1"), R.id.conversationMediaListFragment, "conversationId" to "c1")
    }
}
