/*
 * Robolectric tests of the call details screen for one peer, opened by tapping that peer's row in
 * the calls list. The tests check the header, one row per call, the call and video call buttons,
 * and the popup menu's delete and add-to-contact entries. They also cover the limit to the default
 * account's calls and how a group call is shown. makeCalls builds a fixed history through
 * Start.core before Start.main: two outgoing calls to Bob and one missed call from Carol. The
 * tests find the popup through the application's latest popup window.
 */
package org.linphone.history

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class HistoryTest {
    private val core get() = Start.core

    private fun address(uri: String) = Factory.instance().createAddress(uri)!!

    @Before
    fun setUp() {
        Screen.diffListsOnMainThread()
    }

    /** Two calls to Bob (declined, then answered), then a call from Carol. */
    private fun makeCalls() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // The first call to Bob is declined; the second is answered and then hung up by Bob.
        core.inviteAddress(address("sip:bob@example.org")).remoteDeclines()
        val answered = core.inviteAddress(address("sip:bob@example.org"))
        answered.remoteAnswers()
        answered.remoteHangsUp()
        core.receiveCall(address("sip:carol@example.org")).remoteHangsUp()
    }

    private fun openDetails(activity: MainActivity, name: String) {
        Screen.openCalls(activity)
        Screen.click(Screen.row(activity.findViewById(R.id.history_list), name))
    }

    private fun calls(activity: MainActivity): List<List<String>> =
        Screen.rows(activity.findViewById<RecyclerView>(R.id.call_history))

    @Test
    fun detailsShowThePeerAndEachCallWithIt() {
        makeCalls()
        val activity = Start.main()
        openDetails(activity, "Bob Smith")

        assertEquals("historyFragment", Start.destination(activity))
        val screen = Start.texts(activity.window.decorView)
        assertTrue(screen.containsAll(listOf("Bob Smith", "sip:bob@example.org")))
        val outgoing = activity.getString(R.string.call_outgoing)
        // Both calls to Bob are outgoing, so every row shows the same direction label.
        assertEquals(listOf(outgoing, outgoing), calls(activity).map { it[0] })
        // The declined call is told apart from the answered one.
        val list = activity.findViewById<RecyclerView>(R.id.call_history)
        val dateColors = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.date_time).currentTextColor }
        // The two date colours are expected in row order: main2_600 for the first row and
        // danger_500 for the second.
        assertEquals(listOf(activity.getColor(R.color.main2_600), activity.getColor(R.color.danger_500)), dateColors)

        // The lookup stays inside Start.screen, because rows in the calls list also have a view
        // with the id call.
        Screen.click(Start.screen(activity).findViewById(R.id.call))
        val call = core.calls.single()
        assertEquals("sip:bob@example.org", call.remoteAddress.asStringUriOnly())
        assertEquals(Call.State.OutgoingProgress, call.state)
        // The call button places an audio call that is still in OutgoingProgress.
        assertFalse(call.params.isVideoEnabled)
        call.terminate()
        Screen.settle()
        // Ending the new call adds a third row while the details stay open.
        assertEquals(3, calls(activity).size)

        Screen.click(Start.screen(activity).findViewById(R.id.video_call))
        // The earlier call has ended, so exactly one call exists, this time with video.
        assertTrue(core.calls.single().params.isVideoEnabled)
    }

    @Test
    fun popupMenuDeletesTheHistoryWithThePeerAfterAsking() {
        makeCalls()
        val activity = Start.main()
        openDetails(activity, "carol")

        Screen.click(activity.findViewById(R.id.call_details_menu))
        val menu = shadowOf(activity.application).latestPopupWindow.contentView
        // Carol is not a contact, so the menu offers add to contact and not go to contact.
        assertTrue(menu.findViewById<View>(R.id.add_to_contact).isShown)
        assertFalse(menu.findViewById<View>(R.id.go_to_contact).isShown)
        Screen.click(menu.findViewById(R.id.delete_history))
        Screen.click(Screen.dialogView(), activity.getString(R.string.history_dialog_delete))

        // After the deletion is confirmed, the screen returns to the calls list and only Bob's two
        // calls remain.
        assertEquals("historyListFragment", Start.destination(activity))
        assertEquals(listOf("Bob Smith", "Bob Smith"), Screen.rows(activity.findViewById(R.id.history_list)).map { it[1] })
        assertTrue(core.callLogs.none { it.remoteAddress.username == "carol" })
    }

    @Test
    fun addToContactsOpensTheNewContactFormWithThePeersAddress() {
        makeCalls()
        val activity = Start.main()
        openDetails(activity, "carol")

        Screen.click(activity.findViewById(R.id.call_details_menu))
        Screen.click(shadowOf(activity.application).latestPopupWindow.contentView.findViewById(R.id.add_to_contact))

        assertEquals("newContactFragment", Start.destination(activity))
        val row = activity.findViewById<ViewGroup>(R.id.sip_addresses).getChildAt(0) as ViewGroup
        // The new contact form opens with the first SIP row filled with Carol's full address.
        assertEquals("sip:carol@example.org", (row.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun detailsShowAndDeleteOnlyTheDefaultAccountsCallsWithThePeer() {
        val alice = Start.account("sip:alice@example.org")
        val work = Start.account("sip:alice@work.example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // One call is placed under work and two under alice, and alice is left as the default
        // account.
        for (account in listOf(work, alice, alice)) {
            core.defaultAccount = account
            core.inviteAddress(address("sip:bob@example.org")).remoteDeclines()
        }
        val activity = Start.main()
        openDetails(activity, "Bob Smith")
        // Only the default account's two calls with Bob are listed.
        assertEquals(2, calls(activity).size)

        Screen.click(activity.findViewById(R.id.call_details_menu))
        Screen.click(shadowOf(activity.application).latestPopupWindow.contentView.findViewById(R.id.delete_history))
        Screen.click(Screen.dialogView(), activity.getString(R.string.history_dialog_delete))
        // The deletion removes alice's calls only; the call made under work remains, as its local
        // address shows.
        assertEquals(listOf("sip:alice@work.example.org"), core.callLogs.map { it.localAddress.asStringUriOnly() })
    }

    @Test
    fun aGroupCallIsShownByItsSubjectAndJoinedAgain() {
        val alice = Start.account("sip:alice@example.org")
        // The params are cloned, changed and assigned back to give the account a conference
        // factory address before the group call is created.
        val params = alice.params.clone()
        params.conferenceFactoryAddress = address("sip:conference-factory@example.org")
        alice.params = params
        val groupCall = core.createGroupCall("Team sync", arrayOf(address("sip:bob@example.org")))
        groupCall.remoteAnswers()
        groupCall.terminate()

        val activity = Start.main()
        Screen.openCalls(activity)
        val row = Screen.row(activity.findViewById(R.id.history_list), "Team sync")
        // The group call's row has no call button and is found by its subject.
        assertFalse(row.findViewById<View>(R.id.call).isShown)

        Screen.click(row)
        assertFalse(activity.findViewById<View>(R.id.call).isShown)
        assertFalse(activity.findViewById<View>(R.id.video_call).isShown)
        // The details hide the call and video buttons and the SIP address.
        assertFalse(activity.findViewById<View>(R.id.call_details_sip_address).isShown)
        Screen.click(activity.findViewById(R.id.meeting))
        // The meeting button joins again, starting a single call to the group call's remote
        // address.
        assertEquals(groupCall.remoteAddress.asStringUriOnly(), core.calls.single().remoteAddress.asStringUriOnly())
    }
}
