/*
 * Robolectric tests of the calls list. The tests build call logs through Start.core's call methods
 * before Start.main, then check the rows, the missed-calls badge, the filters, delete all, search,
 * the long-press menu, filtering by the default account and the side-by-side layout on large
 * screens. Screen.rows returns each row's texts as a list: index 1 holds the peer's shown name,
 * and index 0 holds its initials in the search rows. After the screen changes, the tests call
 * Screen.click or Screen.settle before they assert.
 */
package org.linphone.history

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Call
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class HistoryListTest {
    private val core get() = Start.core

    @Before
    fun setUp() {
        // This runs before each test, ahead of any Start.main call.
        Screen.diffListsOnMainThread()
    }

    /**
     * The !! throws at once if a URI cannot be parsed.
     */
    private fun address(uri: String) = Factory.instance().createAddress(uri)!!

    /** An answered call to Bob, then a call from Carol that she gives up before it is answered. */
    private fun bobAndMissedCarol() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val call = core.inviteAddress(address("sip:bob@example.org"))
        // Bob's call is answered and ends normally, so it is not a missed call.
        call.remoteAnswers()
        call.terminate()
        // Carol's incoming call ends before it is answered, so it counts as missed; she is not a
        // contact, so she is shown by username.
        core.receiveCall(address("sip:carol@example.org")).remoteHangsUp()
    }

    private fun list(activity: MainActivity): RecyclerView = activity.findViewById(R.id.history_list)

    private fun label(activity: MainActivity, id: Int) = activity.getString(id)

    @Test
    fun callsListShowsTheEndedCallsAndCallsBack() {
        Start.account("sip:alice@example.org")
        bobAndMissedCarol()

        val activity = Start.main()
        Screen.openCalls(activity)

        assertEquals("historyListFragment", Start.destination(activity))
        val rows = Screen.rows(list(activity))
        assertEquals(2, rows.size)
        // Rows run newest first: Carol's call came after Bob's.
        assertEquals("carol", rows[0][1])
        assertEquals("Bob Smith", rows[1][1])

        // The row's call button places an outgoing call to the contact's SIP address.
        Screen.click(Screen.row(list(activity), "Bob Smith").findViewById(R.id.call))
        val call = core.calls.single()
        assertEquals("sip:bob@example.org", call.remoteAddress.asStringUriOnly())
        assertEquals(Call.Dir.Outgoing, call.dir)
    }

    @Test
    fun missedCallsAreCountedUntilSeenAndFiltered() {
        Start.account("sip:alice@example.org")
        bobAndMissedCarol()

        val activity = Start.main()
        val badge = activity.findViewById<android.widget.TextView>(R.id.missed_calls_count)
        assertTrue(badge.isShown)
        // The badge counts Carol's one missed call before the list is opened.
        assertEquals("1", badge.text.toString())

        Screen.openCalls(activity)
        // Opening the list marks missed calls as seen, which hides the badge and sets the core's
        // count to zero.
        assertFalse(activity.findViewById<View>(R.id.missed_calls_count).isShown)
        assertEquals(0, core.missedCallsCount)

        Screen.click(activity.findViewById(R.id.calls_filter_missed))
        assertEquals(listOf("carol"), Screen.rows(list(activity)).map { it[1] })

        // A call missed while the list is shown is listed and seen at once.
        core.receiveCall(address("sip:dave@example.org")).remoteHangsUp()
        Screen.settle()
        assertEquals(listOf("dave", "carol"), Screen.rows(list(activity)).map { it[1] })
        assertEquals(0, core.missedCallsCount)

        // A call the user declines is not missed.
        core.receiveCall(address("sip:erin@example.org")).terminate()
        Screen.settle()
        assertEquals(listOf("dave", "carol"), Screen.rows(list(activity)).map { it[1] })

        Screen.click(activity.findViewById(R.id.calls_filter_all))
        // The all filter shows the declined call from Erin, newest first, together with the
        // earlier calls.
        assertEquals(listOf("erin", "dave", "carol", "Bob Smith"), Screen.rows(list(activity)).map { it[1] })
    }

    @Test
    fun deleteAllAsksFirst() {
        Start.account("sip:alice@example.org")
        bobAndMissedCarol()
        val activity = Start.main()
        Screen.openCalls(activity)
        // The top bar's extra action acts as delete all here.
        val deleteAll = activity.findViewById<View>(R.id.top_bar).findViewById<View>(R.id.extra_action)

        Screen.click(deleteAll)
        // Cancel leaves both logs in place.
        Screen.click(Screen.dialogView(), label(activity, R.string.history_dialog_cancel))
        assertEquals(2, core.callLogs.size)

        Screen.click(deleteAll)
        Screen.click(Screen.dialogView(), label(activity, R.string.history_dialog_delete))
        assertEquals(0, core.callLogs.size)
        assertEquals(0, list(activity).childCount)
        assertTrue(Screen.text(activity.window.decorView, label(activity, R.string.history_list_empty_history)).isShown)
        // After deleting, the list is empty, the empty-history text is shown and delete all is
        // disabled.
        assertFalse(deleteAll.isEnabled)
    }

    @Test
    fun searchShowsMatchingCallsThenContactsAndTheTypedAddress() {
        Start.account("sip:alice@example.org")
        bobAndMissedCarol()
        Start.friend("Boris", "Lee", "sip:boris@example.org")
        Start.friend("Zoe", "Hart", "sip:zoe@example.org")
        val activity = Start.main()
        Screen.openCalls(activity)

        val topBar = activity.findViewById<View>(R.id.top_bar)
        Screen.click(topBar.findViewById(R.id.search_toggle))
        // The search field is the first EditText in the top bar once the toggle is on.
        val search = Screen.views(topBar).filterIsInstance<EditText>().first()
        Screen.type(search, "bo")

        // "bo" matches Bob's call (BS) first, then the contact Boris Lee (BL), then the typed text
        // completed with the account's domain; Carol and Zoe do not match.
        assertEquals(
            listOf(listOf("BS", "Bob Smith"), listOf("BL", "Boris Lee"), listOf("B", "sip:bo@example.org")),
            Screen.rows(list(activity)).map { it.take(2) }
        )
        Screen.click(Screen.row(list(activity), "sip:bo@example.org").findViewById(R.id.call))
        assertEquals("sip:bo@example.org", core.calls.single().remoteAddress.asStringUriOnly())

        // The typed address is a contact's: it is suggested as that contact, once.
        Screen.type(search, "zoe@example.org")
        // Only one row is shown: the address matches Zoe's contact, so no extra row for the typed
        // address is added.
        assertEquals(listOf("Zoe Hart"), Screen.rows(list(activity)).map { it[1] })
    }

    @Test
    fun longPressMenuFitsWhetherThePeerIsAContact() {
        Start.account("sip:alice@example.org")
        bobAndMissedCarol()
        val activity = Start.main()
        Screen.openCalls(activity)

        Screen.longClick(Screen.row(list(activity), "Bob Smith"))
        var menu = Screen.dialogView()
        // Bob is a contact, so the menu offers go to contact and not add to contact.
        assertTrue(menu.findViewById<View>(R.id.go_to_contact).isShown)
        assertFalse(menu.findViewById<View>(R.id.add_to_contact).isShown)
        // Share copies the peer's SIP address to the clipboard.
        Screen.click(menu.findViewById(R.id.share))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("sip:bob@example.org", clipboard.primaryClip!!.getItemAt(0).text.toString())

        Screen.longClick(Screen.row(list(activity), "carol"))
        menu = Screen.dialogView()
        assertFalse(menu.findViewById<View>(R.id.go_to_contact).isShown)
        assertTrue(menu.findViewById<View>(R.id.add_to_contact).isShown)
        // Delete removes only Carol's log, leaving one log and one row.
        Screen.click(menu.findViewById(R.id.delete))
        assertEquals(listOf("Bob Smith"), Screen.rows(list(activity)).map { it[1] })
        assertEquals(1, core.callLogs.size)
    }

    @Test
    fun onlyTheDefaultAccountsCallsAreListed() {
        val alice = Start.account("sip:alice@example.org")
        val work = Start.account("sip:alice@work.example.org")
        // Both calls are logged while work is default; alice is made default again before the
        // screen opens.
        core.defaultAccount = work
        bobAndMissedCarol()
        core.defaultAccount = alice

        val activity = Start.main()
        Screen.openCalls(activity)
        // The list is empty because the calls belong to another account, and show_accounts_list
        // points to the other accounts.
        assertEquals(0, list(activity).childCount)
        val otherAccounts = activity.findViewById<View>(R.id.show_accounts_list)
        assertTrue(otherAccounts.isShown)

        core.defaultAccount = work
        // Switching the default account refreshes the open list, which now shows work's calls, and
        // the hint is hidden.
        Screen.settle()
        assertEquals(listOf("carol", "Bob Smith"), Screen.rows(list(activity)).map { it[1] })
        assertFalse(otherAccounts.isShown)
    }

    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    fun onALargeLandscapeScreenTheCallDetailsOpenBesideTheList() {
        // No account is set here; the rows still show by name.
        bobAndMissedCarol()
        val activity = Start.main()
        Screen.openCalls(activity)

        Screen.click(Screen.row(list(activity), "Bob Smith"))
        assertEquals("historyFragment", Start.destination(activity))
        // On this screen size, the details open beside the list instead of replacing it.
        assertTrue(Start.beside(list(activity), Start.screen(activity)))
        assertTrue("sip:bob@example.org" in Start.texts(Start.screen(activity)))
    }
}
