/*
 * Checks the contacts list through both its views and its view model. listFragment finds the
 * ContactsListFragment currently shown in the main nav host, and viewModel fetches the
 * ContactsListViewModel tied to that fragment, so assertions read the same contactsList and
 * favouritesList the screen is bound to. Each user action is followed by Start.idle before results
 * are read. The long-press menu is a dialog found through ShadowDialog, and the filter choices sit
 * in a popup window found through the application shadow.
 */
package org.linphone.main

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.contacts.fragment.ContactsListFragment
import org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView

@RunWith(RobolectricTestRunner::class)
class ContactsListTest {
    private fun listFragment(activity: MainActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_container) as NavHostFragment
        // The cast fails if another screen is current, so these helpers only work while the
        // contacts list is shown.
        return host.childFragmentManager.primaryNavigationFragment as ContactsListFragment
    }

    private fun viewModel(activity: MainActivity): ContactsListViewModel {
        // ViewModelProvider on the fragment returns the instance already stored for that fragment,
        // the one its views are bound to.
        return ViewModelProvider(listFragment(activity))[ContactsListViewModel::class.java]
    }

    private fun names(viewModel: ContactsListViewModel): List<String?> {
        // The list's value must be set. Any name may be null and is kept as null in the result.
        return viewModel.contactsList.value!!.map { it.name.value }
    }

    private fun longPressMenuOfFirstContact(activity: MainActivity): View {
        val list = listFragment(activity).requireView().findViewById<RecyclerView>(R.id.contactsList)
        // The list is measured and laid out by hand at 1000 by 2000 pixels so that it has child
        // views to press. Child 0 is the first contact in list order.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performLongClick()
        Start.idle()
        // The menu dialog's root view is reached through its favorite entry.
        return ShadowDialog.getLatestDialog().findViewById<View>(R.id.favorite)!!.rootView
    }

    @Test
    fun searchBarFiltersByNameOrAddressAndClosingItShowsAllAgain() {
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.friend("Bob", "Smith", "sip:robert@example.org")
        val activity = Start.main()
        val viewModel = viewModel(activity)
        assertEquals(listOf("Bob Smith", "Carol Jones"), names(viewModel))

        val root = listFragment(activity).requireView()
        root.findViewById<View>(R.id.search_toggle).performClick()
        Start.idle()
        // The filter is set on the view model directly instead of being typed.
        viewModel.searchFilter.value = "robert"
        Start.idle()
        assertEquals(listOf("Bob Smith"), names(viewModel))
        assertTrue(viewModel.isListFiltered.value!!)

        root.findViewById<View>(R.id.cancel_search).performClick()
        Start.idle()
        assertEquals(listOf("Bob Smith", "Carol Jones"), names(viewModel))
        assertFalse(viewModel.searchBarVisible.value!!)
    }

    @Test
    fun sipFilterHidesContactsWithoutSipAddress() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val phoneOnly = Start.friend("Dan", "Phone")
        phoneOnly.addPhoneNumber("+33 6 00 00 00 00")
        val activity = Start.main()
        val viewModel = viewModel(activity)

        val root = listFragment(activity).requireView()
        root.findViewById<View>(R.id.show_contacts_filter).performClick()
        Start.idle()
        // The filter menu is a popup window, reached as the application shadow's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.sip_filter).performClick()
        Start.idle()
        assertEquals(listOf("Bob Smith"), names(viewModel))

        root.findViewById<View>(R.id.show_contacts_filter).performClick()
        Start.idle()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.no_filter).performClick()
        Start.idle()
        assertEquals(listOf("Bob Smith", "Dan Phone"), names(viewModel))
    }

    @Test
    fun favouritesShowSideBySide() {
        Start.friend("Bob", "Smith", "sip:bob@example.org", starred = true)
        Start.friend("Carol", "Jones", "sip:carol@example.org", starred = true)
        val activity = Start.main()

        val list = activity.findViewById<RecyclerView>(R.id.favourites_contacts_list)
        assertEquals(2, list.childCount)
        assertTrue(list.getChildAt(0).right <= list.getChildAt(1).left && list.getChildAt(1).right <= list.width)
    }

    @Test
    fun favouritesFollowTheStarAndDeleteRemovesTheContact() {
        val bob = Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org", starred = true)
        val activity = Start.main()
        val viewModel = viewModel(activity)
        assertEquals(listOf("Carol Jones"), viewModel.favouritesList.value!!.map { it.name.value })

        longPressMenuOfFirstContact(activity).findViewById<View>(R.id.favorite).performClick()
        Start.idle()
        assertEquals(listOf("Bob Smith", "Carol Jones"), viewModel.favouritesList.value!!.map { it.name.value })

        longPressMenuOfFirstContact(activity).findViewById<View>(R.id.delete).performClick()
        Start.idle()
        assertEquals(listOf("Carol Jones"), names(viewModel))
        // The count is 0 once no friend equal to bob remains.
        assertEquals(0, Start.core.defaultFriendList.friends.count { it == bob })
    }

    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    fun onALargeLandscapeScreenAContactOpensBesideTheListAndAnotherTakesItsPlace() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        val activity = Start.main()
        val list = activity.findViewById<RecyclerView>(R.id.contactsList)

        list.getChildAt(1).performClick()
        Start.idle()
        assertEquals("contactFragment", Start.destination(activity))
        assertTrue(Start.beside(list, Start.screen(activity)))
        assertTrue("Carol Jones" in Start.texts(Start.screen(activity)))

        list.getChildAt(0).performClick()
        Start.idle()
        val texts = Start.texts(Start.screen(activity))
        assertTrue("Bob Smith" in texts && "Carol Jones" !in texts)
        activity.onBackPressedDispatcher.onBackPressed()
        Start.idle()
        assertEquals("contactsListFragment", Start.destination(activity))
        assertTrue(list.isShown)
    }
}
