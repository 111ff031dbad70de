/*
 * Checks the screen that sets how long messages in a conversation last, reached from the
 * conversation's top-bar menu. Each test prepares Alice's room with Bob in the core, opens it,
 * picks an option and goes back. It then checks both the room's ephemeral settings in the core and
 * what the conversation screen shows. The first test also sends a message to see the lifetime
 * carried onto it.
 */
package org.linphone.chat

import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.chat.Conversation.screen
import org.linphone.core.Factory
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationEphemeralLifetimeTest {
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!

    @Test
    fun theLifetimeChosenAppliesToTheConversationAndItsNextMessages() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")

        Conversation.popupMenu(activity, R.id.ephemeral)
        assertEquals("conversationEphemeralLifetimeFragment", Start.destination(activity))
        // The 1 day option is stored in the core as 86400 seconds, as asserted below.
        Screen.click(Screen.text(screen(activity), "1 day"))
        Screen.click(activity.findViewById(R.id.back))
        Start.settle()

        assertTrue(chatRoom.isEphemeralEnabled)
        assertEquals(86400L, chatRoom.ephemeralLifetime)
        assertEquals("1 day", activity.findViewById<android.widget.TextView>(R.id.ephemeral_duration).text.toString())
        assertTrue(Start.texts(screen(activity)).contains("Ephemeral messages on: they disappear 1 day after being read"))

        Conversation.type(activity, "Secret")
        Conversation.send(activity)
        val sent = chatRoom.lastMessageInHistory
        // Messages sent afterwards take the room's lifetime and show it in their bubble.
        assertTrue(sent.isEphemeral && sent.ephemeralLifetime == 86400L)
        assertTrue(Start.texts(Screen.row(activity.findViewById(R.id.events_list), "Secret")).contains("1 day"))
    }

    @Test
    fun theCurrentLifetimeIsCheckedAndOffTurnsTheModeOff() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        // A lifetime of 3600 seconds set in the core before opening must appear as the checked 1
        // hour option.
        chatRoom.ephemeralLifetime = 3600
        chatRoom.isEphemeralEnabled = true
        val activity = Conversation.open("Bob Smith")

        Conversation.popupMenu(activity, R.id.ephemeral)
        // Gathers every radio button on screen and keeps the checked ones, so exactly one checked
        // option passes.
        val checked = Screen.all(screen(activity)).filterIsInstance<RadioButton>().filter { it.isChecked }
        assertEquals(listOf("1 hour"), checked.map { it.text.toString() })
        // Off turns the mode off in the core, hides the enabled indicator and changes the banner
        // text.
        Screen.click(Screen.text(screen(activity), "Off"))
        Screen.click(activity.findViewById(R.id.back))
        Start.settle()

        assertFalse(chatRoom.isEphemeralEnabled)
        assertFalse(activity.findViewById<android.view.View>(R.id.ephemeral_enabled).isShown)
        assertTrue(Start.texts(screen(activity)).contains("Ephemeral messages off"))
    }
}
