/*
 * Robolectric tests of the contact details screen, opened by clicking a row of the contacts list
 * after starting the program. They check the shown details, favourite, chat, delete, the
 * long-press menu of each address or number, calls and trust. bob() creates a friend with a SIP
 * address, organization, job title and one phone number, so numbers_and_addresses holds the SIP
 * address at index 0 and the phone number at index 1. Some tests run without an account, which
 * limits what can be dialled.
 */
package org.linphone.contacts

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Friend
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ContactDetailsTest {
    private fun bob(): Friend {
        val bob = Start.friend("Bob", "Smith", "sip:bob@example.org")
        bob.organization = "Acme"
        bob.jobTitle = "Engineer"
        bob.addPhoneNumber("+33 6 12 34 56 78")
        return bob
    }

    /** Starts the program and opens the contact at this row of the contacts list. */
    private fun openContact(row: Int = 0): MainActivity {
        val activity = Start.main()
        // getChildAt counts only the row views currently laid out, which is enough for the two
        // contacts at most used here.
        activity.findViewById<RecyclerView>(R.id.contactsList).getChildAt(row).performClick()
        Start.idle()
        return activity
    }

    private fun shown(activity: MainActivity): List<String> = Start.texts(activity.window.decorView)

    private fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        Start.idle()
    }

    @Test
    fun contactOpenedFromTheListShowsItsDetailsAndBecomesFavourite() {
        Start.account("sip:alice@example.org")
        bob()

        val activity = openContact()

        assertEquals("contactFragment", Start.destination(activity))
        val texts = shown(activity)
        listOf("Bob Smith", "sip:bob@example.org", "+33 6 12 34 56 78", "Acme", "Engineer").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        // Starring changes the action label and sets starred on the single friend stored.
        click(activity, R.id.action_favorite)
        assertTrue("Remove from favourites" in shown(activity))
        assertTrue(Start.core.defaultFriendList.friends.single().starred)

        // Chat starts a conversation whose peer is Bob's SIP address.
        click(activity, R.id.chat)
        assertEquals("conversationFragment", Start.destination(activity))
        assertEquals("sip:bob@example.org", Start.core.chatRooms.single().peerAddress.asStringUriOnly())
    }

    @Test
    fun deleteAsksFirstThenGoesBackToTheListWithoutTheContact() {
        bob()
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        val activity = openContact()
        val panes = activity.findViewById<SlidingPaneLayout>(R.id.sliding_pane_layout)
        Start.slide(activity)
        // The details pane is open over the list in the sliding pane layout.
        assertTrue(panes.isSlideable && panes.isOpen)

        // Cancelling the confirmation keeps the contact screen and both friends.
        click(activity, R.id.action_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel).performClick()
        Start.idle()
        assertEquals("contactFragment", Start.destination(activity))
        assertEquals(2, Start.core.defaultFriendList.friends.size)

        // Confirming deletes Bob, returns to the list with the pane closed, and leaves Carol
        // listed.
        click(activity, R.id.action_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm).performClick()
        Start.idle()

        assertEquals("contactsListFragment", Start.destination(activity))
        Start.slide(activity)
        assertFalse(panes.isOpen)
        val texts = shown(activity)
        assertFalse("Bob Smith" in texts)
        assertTrue("Carol Jones" in texts)
    }

    @Test
    fun longPressMenuCopiesTheValueAndInvitesPhoneNumbersOnly() {
        Start.account("sip:alice@example.org")
        bob()
        val activity = openContact()
        val rows = activity.findViewById<LinearLayout>(R.id.numbers_and_addresses)

        // A long press selects the row. The menu for a SIP address hides Invite, and Copy puts the
        // address on the clipboard and clears the selection.
        rows.getChildAt(0).performLongClick()
        Start.idle()
        assertTrue(rows.getChildAt(0).isSelected)
        val sipMenu = ShadowDialog.getLatestDialog()
        assertEquals(View.GONE, sipMenu.findViewById<View>(R.id.invite).visibility)
        sipMenu.findViewById<View>(R.id.copy).performClick()
        Start.idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("sip:bob@example.org", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertFalse(rows.getChildAt(0).isSelected)

        // The menu for a phone number says Copy phone number and shows Invite.
        rows.getChildAt(1).performLongClick()
        Start.idle()
        val phoneMenu = ShadowDialog.getLatestDialog()
        assertEquals("Copy phone number", phoneMenu.findViewById<android.widget.TextView>(R.id.copy).text.toString())
        assertEquals(View.VISIBLE, phoneMenu.findViewById<View>(R.id.invite).visibility)
    }

    /** The calls the contact screen started. */
    private fun callsRequested(): List<String> = Start.core.calls
        .map { "[${it.remoteAddress.asStringUriOnly()}] (video: ${it.params.isVideoEnabled})" }

    @Test
    fun callsGoToTheClickedEntryAndPhoneNumbersNeedAnAccount() {
        bob()
        val activity = openContact()
        val rows = activity.findViewById<LinearLayout>(R.id.numbers_and_addresses)

        // No account: the phone number can't be dialled, the SIP address can.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById<View>(R.id.call).visibility)
        // Without an account, clicking the phone row starts nothing, so only the video call to the
        // SIP address is recorded.
        rows.getChildAt(1).performClick()
        click(activity, R.id.video_call)
        assertEquals(listOf("[sip:bob@example.org] (video: true)"), callsRequested())

        Start.account("sip:alice@example.org")
        // The account is added after the screen opened. done() on the friend lets the screen
        // refresh its rows.
        Start.core.defaultFriendList.friends.single().done()
        Start.idle()
        rows.getChildAt(1).performClick()
        Start.idle()
        assertEquals("[sip:+33612345678@example.org] (video: false)", callsRequested().last())
    }

    @Test
    fun trustShowsTheShareOfTrustedDevicesOfSipContactsOnly() {
        val bob = bob()
        // laptop is reported twice, and the later report marks it trusted. That leaves phone and
        // laptop trusted and tablet not: 2 of 3 devices, shown as 66%.
        bob.receiveDevice("phone", true)
        bob.receiveDevice("laptop", false)
        bob.receiveDevice("laptop", true)
        bob.receiveDevice("tablet", false)
        Start.friend("Zoe", "Phone").addPhoneNumber("0612345678")

        val activity = openContact()
        assertFalse("66%" in shown(activity))
        click(activity, R.id.trust_toggle)
        assertTrue("66%" in shown(activity))
        // The duplicate laptop report does not add a row, so three devices are listed.
        assertEquals(3, activity.findViewById<LinearLayout>(R.id.devices).childCount)
        click(activity, R.id.trust_label)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The second row is Zoe, who has only a phone number, so no trust toggle is shown.
        val phoneOnly = openContact(row = 1)
        assertTrue("Zoe Phone" in shown(phoneOnly))
        assertEquals(View.GONE, phoneOnly.findViewById<View>(R.id.trust_toggle).visibility)
    }
}
