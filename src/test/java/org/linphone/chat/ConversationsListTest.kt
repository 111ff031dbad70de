/*
 * Robolectric tests of the conversations list reached through MainActivity's conversations tab.
 * Each test creates accounts, friends and received messages through Start, opens the list, and
 * checks the rows, the unread badges, the long-press menu, search and the large-screen layout.
 * Rows are found with Screen.row, which walks up from the shown text to the view directly under a
 * RecyclerView. Long-pressing a row opens a dialog, and openMenu returns that dialog's content.
 * Row counts and the bottom navigation badge are read after Start.idle, so they reflect the chat
 * rooms' state at that point.
 */
package org.linphone.chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ConversationsListTest {
    @Before
    fun setUp() {
        // Without this, list updates would not be shown by idling the main looper.
        Screen.listDiffsOnMainThread()
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!
    private val carol = Factory.instance().createAddress("sip:carol@example.org")!!

    /**
     * Starts the program and switches to the conversations tab, failing at once if navigation
     * lands elsewhere.
     */
    private fun openList(): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        assertEquals("conversationsListFragment", Start.destination(activity))
        return activity
    }

    private fun screen(activity: MainActivity): View = activity.window.decorView

    private fun badge(activity: MainActivity): TextView = activity.findViewById(R.id.unread_messages_count)

    /**
     * A long press on the row shows the conversation menu as the latest dialog, and that dialog's
     * content is returned.
     */
    private fun openMenu(activity: MainActivity, conversation: String): View {
        Screen.longClick(Screen.row(screen(activity), conversation))
        return Screen.dialog()
    }

    @Test
    fun showsTheConversationsWithTheirLastMessageAndMarks() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.core.receiveMessage(alice, carol, "Hi")
        // Each room has one unread message, so a count of 1 is shown. Only Bob's room is muted and
        // ephemeral.
        Start.core.receiveMessage(alice, bob, "Hello Alice").chatRoom.apply {
            isMuted = true
            isEphemeralEnabled = true
        }

        val activity = openList()

        // Carol has no friend entry, so her row is named by her username.
        assertTrue(Start.texts(screen(activity)).containsAll(listOf("Bob Smith", "Hello Alice", "1", "carol", "Hi")))
        val bobRow = Screen.row(screen(activity), "Bob Smith")
        assertTrue(bobRow.findViewById<View>(R.id.muted).isShown && bobRow.findViewById<View>(R.id.ephemeral).isShown)
        val carolRow = Screen.row(screen(activity), "carol")
        assertFalse(carolRow.findViewById<View>(R.id.muted).isShown || carolRow.findViewById<View>(R.id.ephemeral).isShown)
    }

    @Test
    fun aRowSaysWhoIsTypingThenNamesTheFileOfAFileOnlyMessage() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi").chatRoom
        val activity = openList()
        fun lastMessage() = Screen.row(screen(activity), "Bob Smith").findViewById<TextView>(R.id.last_message_or_composing)

        // While Bob is composing, the row's last-message line is replaced by the typing notice.
        chatRoom.receiveComposing(bob, true)
        Start.idle()
        assertEquals("Bob Smith is typing…", lastMessage().text.toString())

        // The file path need not exist: only the name and type are shown.
        val photo = Start.core.createContent().apply {
            name = "beach.jpg"
            filePath = "/nowhere/beach.jpg"
            type = "image"
            subtype = "jpeg"
        }
        // A message with empty text and one image content shows the file name instead of the text,
        // together with the last-message icon.
        chatRoom.receiveMessage(bob, "", arrayOf(photo))
        Start.idle()
        assertEquals("beach.jpg", lastMessage().text.toString())
        assertTrue(Screen.row(screen(activity), "Bob Smith").findViewById<View>(R.id.last_message_icon).isShown)
    }

    @Test
    fun aMessageArrivingRaisesTheUnreadCountInTheListAndTheBottomNav() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // The list is opened before the messages arrive, so the row count and the badge must both
        // update live. Two messages give 2.
        val activity = openList()

        Start.core.receiveMessage(alice, bob, "First")
        Start.core.receiveMessage(alice, bob, "Second")
        Start.idle()

        val row = Screen.row(screen(activity), "Bob Smith")
        assertEquals("2", row.findViewById<TextView>(R.id.notifications_count).text.toString())
        assertTrue(badge(activity).isShown)
        assertEquals("2", badge(activity).text.toString())
    }

    @Test
    fun markAsReadAndDeleteLowerTheUnreadCounts() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.core.receiveMessage(alice, bob, "From Bob")
        Start.core.receiveMessage(alice, carol, "From Carol")
        val activity = openList()
        // Two rooms with one unread message each give a badge of 2.
        assertEquals("2", badge(activity).text.toString())

        // Marking as read hides Bob's row count, lowers the badge to 1 and removes Mark as read
        // from his menu.
        Screen.click(Screen.text(openMenu(activity, "Bob Smith"), "Mark as read"))

        assertFalse(Screen.row(screen(activity), "Bob Smith").findViewById<View>(R.id.notifications_count).isShown)
        assertEquals("1", badge(activity).text.toString())
        assertFalse(Start.texts(openMenu(activity, "Bob Smith")).contains("Mark as read"))
        Screen.dismissDialog()

        // Deleting Carol's room removes its row and the room itself. With no unread messages left,
        // the badge is hidden rather than showing 0.
        Screen.click(Screen.text(openMenu(activity, "Carol Jones"), "Delete"))

        assertFalse(Start.texts(screen(activity)).contains("Carol Jones"))
        assertEquals(1, Start.core.chatRooms.size)
        assertFalse(badge(activity).isShown)
    }

    @Test
    fun theMenuMutesAndLeavesAGroupWhichThenIsReadOnly() {
        Start.account("sip:alice@example.org")
        val group = Start.core.createChatRoom(alice, arrayOf(bob, carol), "Team", true)
        val activity = openList()

        var menu = openMenu(activity, "Team")
        // The menu of a group offers no call entry.
        assertFalse(menu.findViewById<View>(R.id.call).isShown)
        Screen.click(Screen.text(menu, "Mute"))
        assertTrue(Screen.row(screen(activity), "Team").findViewById<View>(R.id.muted).isShown)

        menu = openMenu(activity, "Team")
        assertTrue(Start.texts(menu).contains("Unmute"))
        // Leaving makes the group read-only, after which its menu offers only Delete.
        Screen.click(Screen.text(menu, "Leave the group"))
        assertTrue(group.isReadOnly)

        menu = openMenu(activity, "Team")
        assertEquals(listOf("Delete"), Start.texts(menu))
    }

    @Test
    fun searchKeepsMatchingConversationsThenSuggestsContactsAndTheTypedAddress() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.friend("Dave", "Brown", "sip:dave@example.org")
        Start.core.receiveMessage(alice, bob, "From Bob")
        Start.core.receiveMessage(alice, carol, "From Carol")
        val activity = openList()

        Screen.click(activity.findViewById(R.id.search_toggle))
        // The search field is the first EditText in the top bar.
        Screen.first<EditText>(activity.findViewById(R.id.top_bar)).setText("b")
        Start.idle()

        val texts = Start.texts(activity.findViewById(R.id.conversations_list))
        assertTrue(texts.containsAll(listOf("Bob Smith", "From Bob", "Dave Brown", "sip:b@example.org")))
        assertFalse(texts.contains("Carol Jones"))
        assertEquals(1, texts.count { it == "Bob Smith" })
        // Clicking a contact without a conversation creates one and opens it. The new room is
        // first in chatRooms.
        Screen.click(Screen.row(screen(activity), "Dave Brown"))

        val dave = Start.core.chatRooms.first()
        assertEquals("sip:dave@example.org", dave.peerAddress.asStringUriOnly())
        assertEquals("conversationFragment", Start.destination(activity))
    }

    @Test
    fun theListAndTheBadgeFollowTheDefaultAccount() {
        Start.account("sip:alice@example.org")
        val work = Start.account("sip:alice@work.org")
        // The message arrives on the work account, which is not the default, so neither the list
        // nor the badge shows it. With two accounts, the accounts list button is shown.
        Start.core.receiveMessage(work.params.identityAddress, bob, "At work")
        val activity = openList()

        assertFalse(Start.texts(screen(activity)).contains("At work"))
        assertFalse(badge(activity).isShown)
        assertTrue(activity.findViewById<View>(R.id.show_accounts_list).isShown)

        // Making the work account the default switches both the list and the badge to its rooms.
        Start.core.defaultAccount = work
        Start.idle()

        assertTrue(Start.texts(screen(activity)).contains("At work"))
        assertEquals("1", badge(activity).text.toString())
    }

    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    fun onALargeLandscapeScreenTheConversationOpensBesideTheList() {
        Start.account("sip:alice@example.org")
        Start.core.receiveMessage(alice, carol, "Hi")
        val activity = openList()

        Screen.click(Screen.row(screen(activity), "carol"))
        assertEquals("conversationFragment", Start.destination(activity))
        val list = activity.findViewById<View>(R.id.conversations_list)
        // The list stays on screen beside the opened conversation instead of being replaced by it.
        assertTrue(Start.beside(list, Start.screen(activity)))
        assertTrue("carol" in Start.texts(list) && "Hi" in Start.texts(Start.screen(activity)))
    }
}
