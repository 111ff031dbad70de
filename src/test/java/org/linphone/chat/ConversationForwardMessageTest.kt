/*
 * Tests the forward screen directly, navigating to it with ids instead of going through the
 * long-press menu. forward() opens the conversations list, then navigates its pane to the forward
 * fragment with the room's identifier and the message's id. Each test then picks a target or
 * checks where the app lands. Account and friends are set inside each test, since the last one
 * runs without Bob as a friend.
 */
package org.linphone.chat

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.ChatMessage
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationForwardMessageTest {
    /**
     * Unlike the other chat tests, no account or friend is created here; each test makes its own.
     */
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!
    private val carol = Factory.instance().createAddress("sip:carol@example.org")!!

    /** Opens the forward screen as the conversation screen's message menu does. */
    private fun forward(message: ChatMessage): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        // Start.pane gives the navigation controller of the shown pane, and !! fails the test if
        // there is none. The two arguments are how the forward screen finds the message.
        Start.pane(activity)!!.navigate(
            R.id.conversationForwardMessageFragment,
            bundleOf("conversationId" to message.chatRoom.identifier, "messageId" to message.messageId)
        )
        Start.idle()
        return activity
    }

    @Test
    fun theMessageIsSentToThePickedContact() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        val message = Start.core.receiveMessage(alice, bob, "Meet at five")
        val activity = forward(message)
        assertEquals("conversationForwardMessageFragment", Start.destination(activity))

        // Picking a contact sends at once, with no confirmation; the copy is outgoing and marked
        // as forwarded, and the app moves to that conversation.
        Screen.click(Screen.row(activity.window.decorView, "Carol Jones"))

        val sent = Start.core.searchChatRoom(alice, carol)!!.lastMessageInHistory
        assertEquals("Meet at five", sent.utf8Text)
        assertTrue(sent.isOutgoing && sent.isForward)
        assertEquals("conversationFragment", Start.destination(activity))
        assertTrue(Start.texts(activity.window.decorView).containsAll(listOf("Carol Jones", "Meet at five")))
    }

    @Test
    fun onlyConversationsThatCanBeWrittenToAreOffered() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val message = Start.core.receiveMessage(alice, bob, "Meet at five")
        // A group Alice has left must not be offered as a target, while a live group with the same
        // members is.
        Start.core.createChatRoom(alice, arrayOf(bob, carol), "Old team", true).leave()
        val team = Start.core.createChatRoom(alice, arrayOf(bob, carol), "Team", true)
        val activity = forward(message)

        assertFalse(Start.texts(Start.screen(activity)).contains("Old team"))
        Screen.click(Screen.row(Start.screen(activity), "Team"))

        assertEquals("Meet at five", team.lastMessageInHistory.utf8Text)
    }

    @Test
    fun aMessageThatIsGoneGoesBack() {
        Start.account("sip:alice@example.org")
        val message = Start.core.receiveMessage(alice, bob, "Meet at five")
        // The room is deleted before the forward screen opens, so the ids passed no longer find a
        // message and the screen goes back to the list.
        Start.core.deleteChatRoom(message.chatRoom)

        val activity = forward(message)

        assertEquals("conversationsListFragment", Start.destination(activity))
    }
}
