/*
 * Robolectric tests of the start-conversation screen, opened from the conversations tab with the
 * new-conversation button. A typed address or a contact row opens a one-to-one conversation,
 * reusing one that already exists. Group mode collects the selected contacts and asks for a
 * subject in a dialog before creating the group. Each test checks both the navigation destination
 * and the chat rooms the core then holds.
 */
package org.linphone.chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartConversationTest {
    @Before
    fun setUp() {
        // Without this, list updates would not be shown by idling the main looper.
        Screen.listDiffsOnMainThread()
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!

    private fun openStartConversation(): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        Screen.click(activity.findViewById(R.id.new_conversation))
        assertEquals("startConversationFragment", Start.destination(activity))
        return activity
    }

    private fun screen(activity: MainActivity): View = activity.window.decorView

    @Test
    fun aTypedAddressStartsAOneToOneConversation() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = openStartConversation()

        activity.findViewById<EditText>(R.id.search_bar).setText("dave")
        Start.idle()
        Screen.click(Screen.row(screen(activity), "sip:dave@example.org"))

        assertEquals("conversationFragment", Start.destination(activity))
        val chatRoom = Start.core.chatRooms.single()
        assertEquals("sip:dave@example.org", chatRoom.peerAddress.asStringUriOnly())
        // A typed address gives a one-to-one room. Going back returns to the conversations list,
        // not to the start screen.
        assertFalse(chatRoom.isGroup)
        assertTrue(Start.texts(screen(activity)).contains("dave"))
        activity.onBackPressedDispatcher.onBackPressed()
        Start.idle()
        assertEquals("conversationsListFragment", Start.destination(activity))
    }

    @Test
    fun aContactWithAConversationOpensItInsteadOfANewOne() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // Bob already has a room, so clicking him must open it. chatRooms must still hold only
        // that room.
        val existing = Start.core.receiveMessage(alice, bob, "Hi").chatRoom
        val activity = openStartConversation()

        Screen.click(Screen.row(screen(activity), "Bob Smith"))

        assertEquals("conversationFragment", Start.destination(activity))
        assertEquals(listOf(existing), Start.core.chatRooms.toList())
        assertTrue(Start.texts(screen(activity)).contains("Hi"))
    }

    @Test
    fun aGroupTakesTheSelectedParticipantsAndANonEmptySubject() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.friend("Dave", "Brown", "sip:dave@example.org")
        val activity = openStartConversation()
        val createGroup = activity.findViewById<View>(R.id.create_group)
        val count = activity.findViewById<TextView>(R.id.multiple_selection_count)
        assertFalse(createGroup.isShown)

        // The group label switches contact rows to multiple selection. The create button stays
        // hidden until contacts are selected.
        Screen.click(activity.findViewById(R.id.group_chat_label))
        val contacts = activity.findViewById<View>(R.id.contacts_list)
        Screen.click(Screen.row(contacts, "Bob Smith"))
        Screen.click(Screen.row(contacts, "Carol Jones"))
        Screen.click(Screen.row(contacts, "Dave Brown"))
        assertEquals("3 selected", count.text)
        // Clicking a selected row again deselects it, taking the count from 3 to 2.
        Screen.click(Screen.row(contacts, "Dave Brown"))
        assertEquals("2 selected", count.text)
        assertTrue(createGroup.isShown)

        Screen.click(createGroup)
        // Confirming with an empty subject sets an error on the field and creates no room.
        Screen.click(Screen.text(Screen.dialog(), "Confirm"))
        assertNotNull(Screen.first<EditText>(Screen.dialog()).error)
        assertTrue(Start.core.chatRooms.isEmpty())

        Screen.first<EditText>(Screen.dialog()).setText("Team")
        Screen.click(Screen.text(Screen.dialog(), "Confirm"))

        val group = Start.core.chatRooms.single()
        assertTrue(group.isGroup)
        assertEquals("Team", group.subject)
        // The participants are the two still selected, in order, without Dave.
        assertEquals(listOf("sip:bob@example.org", "sip:carol@example.org"), group.participants.map { it.asStringUriOnly() })
        assertEquals("conversationFragment", Start.destination(activity))
        assertTrue(Start.texts(screen(activity)).contains("Team"))
    }
}
