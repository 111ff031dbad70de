/*
 * Covers the conversation information screen for one-to-one rooms and groups, opened by openInfo
 * from the conversation's top-bar menu. Tests set up rooms in the core, act on the screen and
 * check the result both in the core room and on screen. Some tests feed group events into the room
 * through its receive calls, call Start.idle, and check that the open screen follows. Each
 * participant row has its own popup menu, which participantMenu reads from the latest popup window
 * Robolectric recorded.
 */
package org.linphone.chat

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.chat.Conversation.screen
import org.linphone.core.ChatRoom
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversationInfoTest {
    /**
     * Runs before each test: Alice's account and Bob as a saved friend, so Bob shows as Bob Smith
     * while Carol and Dave show by their user names unless a test adds them as friends.
     */
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!
    private val carol = Factory.instance().createAddress("sip:carol@example.org")!!
    private val dave = Factory.instance().createAddress("sip:dave@example.org")!!

    /** From the start: the conversation with this title, then its info from its menu. */
    private fun openInfo(title: String): MainActivity {
        val activity = Conversation.open(title)
        Conversation.popupMenu(activity, R.id.info)
        assertEquals("conversationInfoFragment", Start.destination(activity))
        return activity
    }

    /**
     * A group with Bob and Carol; the admin tests rely on the local account being its admin at the
     * start.
     */
    private fun team(): ChatRoom = Start.core.createChatRoom(alice, arrayOf(bob, carol), "Team", true)

    /**
     * isShown is true only when the view and all its ancestors are visible, so hiding a whole
     * section also counts as hidden here.
     */
    private fun shown(activity: MainActivity, id: Int): Boolean = activity.findViewById<View>(id).isShown

    /** Opens the menu of the participant shown with this name; returns the menu. */
    private fun participantMenu(activity: MainActivity, name: String): View {
        val row = Screen.row(activity.findViewById(R.id.participants), name)
        Screen.click(row.findViewById(R.id.participant_menu))
        // The row is searched only inside the participants list. The popup is read as the latest
        // window Robolectric saw, so this must follow the click directly.
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    }

    /**
     * Clicks the button with this label in the dialog now shown.
     */
    private fun confirm(label: String) {
        Screen.click(Screen.text(Screen.dialog(), label))
    }

    @Test
    fun aOneToOneConversationShowsItsPeerAndItsActions() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = openInfo("Bob Smith")

        val texts = Start.texts(screen(activity))
        // A one-to-one room shows its peer's name, address and contact actions but none of the
        // group parts.
        assertTrue(texts.containsAll(listOf("Bob Smith", "sip:bob@example.org", "See the contact", "Delete the history")))
        assertFalse(texts.contains("Leave the group"))
        assertFalse(shown(activity, R.id.participants_label))

        Screen.click(activity.findViewById(R.id.mute))
        assertTrue(chatRoom.isMuted)
        assertEquals("Unmute", activity.findViewById<TextView>(R.id.mute_label).text)

        Screen.click(activity.findViewById(R.id.address))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("sip:bob@example.org", clipboard.primaryClip!!.getItemAt(0).text)

        // Calling from the info screen starts exactly one call, to the peer's address.
        Screen.click(activity.findViewById(R.id.call))
        assertEquals("sip:bob@example.org", Start.core.calls.single().remoteAddress.asStringUriOnly())

        Screen.click(activity.findViewById(R.id.action_see_contact))
        assertEquals("contactFragment", Start.destination(activity))
    }

    @Test
    fun aGroupShowsItsSubjectAndParticipantsAndItsAdminRenamesIt() {
        val group = team()
        val activity = openInfo("Team")

        val texts = Start.texts(screen(activity))
        assertTrue(texts.containsAll(listOf("Team", "Participants (2)", "Bob Smith", "carol", "Leave the group")))
        assertFalse(shown(activity, R.id.address))
        // The participants label toggles the list: the first click hides it and the second shows
        // it again.
        Screen.click(activity.findViewById(R.id.participants_label))
        assertFalse(shown(activity, R.id.participants))
        Screen.click(activity.findViewById(R.id.participants_label))
        assertTrue(shown(activity, R.id.participants))

        Screen.click(activity.findViewById(R.id.edit_subject))
        // An empty subject is refused and the group keeps Team, so the dialog is still there to
        // take the new name.
        Screen.first<EditText>(Screen.dialog()).setText("")
        confirm("Confirm")
        assertEquals("Team", group.subject)
        Screen.first<EditText>(Screen.dialog()).setText("Project")
        confirm("Confirm")

        assertEquals("Project", group.subject)
        // The new subject shows in the info title and, after going back, in the conversation.
        assertEquals("Project", screen(activity).findViewById<TextView>(R.id.title).text)
        Screen.click(activity.findViewById(R.id.back))
        assertEquals("conversationFragment", Start.destination(activity))
        assertTrue(Start.texts(screen(activity)).contains("Project"))
    }

    @Test
    fun onlyAnAdminSeesAndUsesTheAdminActions() {
        val group = team()
        val activity = openInfo("Team")

        // Alice makes Bob an admin, which marks his row. Carol isn't an admin, so her menu has no
        // unset action.
        Screen.click(participantMenu(activity, "Bob Smith").findViewById(R.id.set_admin))
        assertTrue(group.isAdmin(bob))
        assertTrue(Screen.row(activity.findViewById(R.id.participants), "Bob Smith").findViewById<View>(R.id.admin_label).isShown)
        val carolsMenu = participantMenu(activity, "carol")
        assertFalse(carolsMenu.findViewById<View>(R.id.unset_admin).isShown)
        // Removal needs confirming; the participant list then holds only Bob, since it never
        // contained the local account.
        Screen.click(carolsMenu.findViewById(R.id.remove_participant))
        confirm("Remove")
        assertEquals(listOf("sip:bob@example.org"), group.participants.map { it.asStringUriOnly() })
        assertFalse(Start.texts(screen(activity)).contains("carol"))

        // Bob, now an admin, takes the local account's admin rights away.
        group.receiveAdminStatus(alice, false)
        Start.idle()

        // Without admin rights, editing and adding are hidden, and the admin items are missing
        // from the menu entirely rather than hidden; copying the address stays.
        assertFalse(shown(activity, R.id.edit_subject))
        assertFalse(shown(activity, R.id.add_participants))
        val menu = participantMenu(activity, "Bob Smith")
        assertNull(menu.findViewById(R.id.set_admin))
        assertNull(menu.findViewById(R.id.remove_participant))
        assertTrue(menu.findViewById<View>(R.id.copy_sip_uri).isShown)
    }

    @Test
    fun theParticipantsPickedJoinTheGroup() {
        Start.friend("Dave", "Brown", "sip:dave@example.org")
        // Bob is already a member, so the picker leaves him out, and confirming stays disabled
        // until someone is picked.
        val group = Start.core.createChatRoom(alice, arrayOf(bob), "Team", true)
        val activity = openInfo("Team")

        Screen.click(activity.findViewById(R.id.add_participants))
        assertEquals("conversationAddParticipantsFragment", Start.destination(activity))
        val texts = Start.texts(screen(activity))
        assertFalse(texts.contains("Bob Smith"))
        val confirm = activity.findViewById<View>(R.id.add_participants_confirm)
        assertFalse(confirm.isEnabled)
        Screen.click(Screen.row(screen(activity), "Dave Brown"))
        assertEquals("1 selected", activity.findViewById<TextView>(R.id.multiple_selection_count).text)
        Screen.click(confirm)

        assertEquals("conversationInfoFragment", Start.destination(activity))
        assertTrue(group.participants.any { it.weakEqual(dave) })
        // The count of 2 now covers Bob and Dave.
        assertTrue(Start.texts(screen(activity)).containsAll(listOf("Participants (2)", "Dave Brown")))
    }

    @Test
    fun leavingTheGroupMakesTheConversationReadOnly() {
        val group = team()
        val activity = openInfo("Team")

        Screen.click(activity.findViewById(R.id.action_leave_group))
        confirm("Leave")

        // Leaving makes the room read-only, which hides every action that needs membership, and
        // back in the conversation the input field is gone.
        assertTrue(group.isReadOnly)
        listOf(R.id.action_leave_group, R.id.call, R.id.mute, R.id.participants_list, R.id.edit_subject).forEach {
            assertFalse(shown(activity, it))
        }
        Screen.click(activity.findViewById(R.id.back))
        assertEquals("conversationFragment", Start.destination(activity))
        assertFalse(shown(activity, R.id.message_to_send))
    }

    @Test
    fun deletingTheHistoryEmptiesTheConversation() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = openInfo("Bob Smith")

        Screen.click(activity.findViewById(R.id.action_delete))
        confirm("Delete")

        // Deleting the history leaves no events in the core room, and the conversation no longer
        // shows the message.
        assertEquals(0, chatRoom.historyEvents.size)
        Screen.click(activity.findViewById(R.id.back))
        assertFalse(Start.texts(screen(activity)).contains("Hi Alice"))
    }

    @Test
    fun theScreenFollowsWhatOthersDoInTheGroup() {
        val group = team()
        val activity = openInfo("Team")

        // Events from others: a new subject, Dave added and Carol removed, shown once Start.idle
        // has run. Dave isn't a friend here, so he appears as dave.
        group.receiveSubject("Renamed")
        group.receiveParticipantAdded(dave)
        group.receiveParticipantRemoved(carol)
        Start.idle()

        val texts = Start.texts(screen(activity))
        assertTrue(texts.containsAll(listOf("Renamed", "Participants (2)", "dave")))
        assertFalse(texts.contains("carol"))

        // Removing the local account itself makes the group read-only, just as leaving does.
        group.receiveParticipantRemoved(alice)
        Start.idle()
        assertTrue(group.isReadOnly)
        assertFalse(shown(activity, R.id.action_leave_group))
    }
}
