/*
 * Exercises the participants list of a group call: who gets admin controls, removal, granting
 * admin, adding a contact, and copying the address from the conference menu.
 * participantsOfAGroupCall builds the shared start: an account with a conference factory address,
 * three contacts, the main activity, then a group call whose opened call screen is moved to the
 * participants fragment. Rows are read from the RecyclerView's current children, so setUp first
 * makes list diffs run on the main thread, letting idling show new rows before they are read.
 */
package org.linphone.call

import android.content.ClipboardManager
import android.content.Context
import android.view.View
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
import org.linphone.ui.call.CallActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConferenceTest {
    private val core get() = Start.core

    @Before
    fun setUp() {
        // Runs before any screen is built, which the helper requires.
        CallScreen.diffListsOnMainThread()
    }

    /** A group call with Bob and Carol, answered by the conference server; its participants shown. */
    private fun participantsOfAGroupCall(): Pair<Call, CallActivity> {
        val alice = Start.account("sip:alice@example.org")
        // The account's params are replaced by a changed clone rather than edited in place.
        val params = alice.params.clone()
        params.conferenceFactoryAddress = CallScreen.address("sip:conference-factory@example.org")
        alice.params = params
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.friend("Dave", "Brown", "sip:dave@example.org")
        // The main activity is started before the call, so the call screen it launches is what
        // CallScreen.opened reads as the next started activity.
        Start.main()
        val call = core.createGroupCall(
            "Team sync",
            arrayOf(CallScreen.address("sip:bob@example.org"), CallScreen.address("sip:carol@example.org"))
        )
        val activity = CallScreen.opened()
        call.remoteAnswers()
        Start.idle()
        assertTrue("Team sync" in CallScreen.texts(activity))
        // The call's subject is shown, and no text gives the conference server's own address.
        assertFalse(CallScreen.texts(activity).any { it.startsWith("sip:conference-") })
        CallScreen.click(activity, R.id.call_participants)
        assertEquals("conferenceParticipantsListFragment", CallScreen.destination(activity))
        return call to activity
    }

    private fun rows(activity: CallActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.participants_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Picks the first row whose texts contain the name; the lookup throws if no row matches.
     */
    private fun row(activity: CallActivity, name: String) = rows(activity).first { name in Start.texts(it) }

    /**
     * The title view must hold exactly one text, or single fails.
     */
    private fun title(activity: CallActivity) = Start.texts(activity.findViewById(R.id.title)).single()

    private fun shown(row: View, id: Int) = row.findViewById<View>(id).isShown

    @Test
    fun anAdminSeesTheParticipantsRemovesOneMakesAnotherAdminAndAddsAContact() {
        val (call, activity) = participantsOfAGroupCall()
        // Three participants means the user plus Bob and Carol; the user's own row comes first,
        // with no remove button and a disabled admin toggle.
        assertEquals("3 participants", title(activity))
        assertEquals(3, rows(activity).size)
        assertTrue("alice" in Start.texts(rows(activity)[0]))
        val me = rows(activity)[0]
        assertFalse(shown(me, R.id.remove_participant))
        assertFalse(me.findViewById<View>(R.id.admin_toggle).isEnabled)
        assertTrue(shown(row(activity, "Bob Smith"), R.id.remove_participant))

        // Removing Carol updates both the conference's addresses and the title count, which drops
        // to 2.
        CallScreen.click(row(activity, "Carol Jones").findViewById(R.id.remove_participant))
        assertEquals("2 participants", title(activity))
        assertEquals(listOf("sip:bob@example.org"), call.conference.participantAddresses.map { it.asStringUriOnly() })

        CallScreen.click(row(activity, "Bob Smith").findViewById(R.id.admin_toggle))
        assertTrue(call.conference.participantList.single().isAdmin)

        CallScreen.click(activity, R.id.add_participants)
        // The add dialog lists contacts by address; picking Dave appends him after Bob, and the
        // count goes back to 3.
        CallScreen.click(CallScreen.text(CallScreen.dialogView(), "sip:dave@example.org"))
        assertEquals(
            listOf("sip:bob@example.org", "sip:dave@example.org"),
            call.conference.participantAddresses.map { it.asStringUriOnly() }
        )
        assertEquals("3 participants", title(activity))
    }

    @Test
    fun onlyAnAdminChangesTheParticipantsAndOthersSeeTheAdminMarks() {
        val (call, activity) = participantsOfAGroupCall()
        val conference = call.conference
        // Bob is made admin and the user loses admin status from the server's side, so the add
        // button hides and Bob's row shows a plain admin mark instead of a toggle and remove
        // button.
        conference.remoteSetsAdminStatus(CallScreen.address("sip:bob@example.org"), true)
        conference.remoteSetsAdminStatus(CallScreen.address("sip:alice@example.org"), false)
        Start.idle()

        assertFalse(activity.findViewById<View>(R.id.add_participants).isShown)
        val bob = row(activity, "Bob Smith")
        assertTrue(shown(bob, R.id.admin))
        assertFalse(shown(bob, R.id.admin_toggle))
        assertFalse(shown(bob, R.id.remove_participant))
        assertFalse(shown(row(activity, "Carol Jones"), R.id.admin))
        // The conference server refuses a change from someone who isn't admin.
        CallScreen.click(bob.findViewById(R.id.remove_participant))
        // participantList holds only the remote side, so 2 here means Bob and Carol are both still
        // in.
        assertEquals(2, conference.participantList.size)
        conference.remoteParticipantLeaves(CallScreen.address("sip:carol@example.org"))
        Start.idle()
        // The title counts the user too: 2 is the user and Bob once Carol has left.
        assertEquals("2 participants", title(activity))
        assertFalse(rows(activity).any { "Carol Jones" in Start.texts(it) })

        CallScreen.click(activity, R.id.show_menu)
        // The overflow menu is a popup window, fetched through the application shadow rather than
        // the dialog helper.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        CallScreen.click(menu.findViewById(R.id.conference_menu_copy_address))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the call's remote URI on the clipboard as the first clip item.
        assertEquals(call.remoteAddress.asStringUriOnly(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
