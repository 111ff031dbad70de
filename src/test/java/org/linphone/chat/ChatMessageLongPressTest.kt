/*
 * Drives the long-press menu of a chat bubble and checks its effects both on screen and in the
 * core's chat room. Each test first builds the history straight in the core, with messages
 * received from Bob or sent by Alice, some then failed with deliveryFails. Only then does it open
 * the conversation with Conversation.open, so the screen loads that state. Conversation.menu
 * long-presses the bubble found by its text. The test then clicks an action and checks the room,
 * the clipboard, the navigation destination or the texts of a sheet or dialog.
 */
package org.linphone.chat

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.chat.Conversation.screen
import org.linphone.core.ChatMessage
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs the activity and its views on the JVM, so the tests click real views without a
 * device.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageLongPressTest {
    /**
     * Runs before each test, so every test starts with Alice's account and Bob as a saved friend;
     * conversations are then opened by his full name.
     */
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
    }

    /**
     * Addresses match the SIP URIs given to Start in setUp: alice is the local account and bob the
     * peer, while carol serves the forward and group tests.
     */
    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!
    private val carol = Factory.instance().createAddress("sip:carol@example.org")!!

    /** The actions the open menu shows. */
    private fun actions(activity: MainActivity): List<String> = Start.texts(activity.findViewById(R.id.actions))

    @Test
    fun aReactionPickedInTheMenuShowsUnderTheMessageAndTheSameOneTakesItBack() {
        // receiveMessage(alice, bob, ...) puts an incoming message from Bob into Alice's
        // one-to-one room, which is kept to read reactions back from the core.
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")

        Conversation.menu(activity, "Hi Alice")
        Screen.click(Screen.text(screen(activity), "👍"))

        // Picking a reaction closes the menu, and the core then holds exactly one reaction with
        // that emoji.
        assertFalse(activity.findViewById<View>(R.id.long_press_menu).isShown)
        assertEquals(listOf("👍"), chatRoom.lastMessageInHistory.reactions.map { it.body })
        // The reaction shown under the bubble opens a sheet listing who reacted, with the local
        // account shown as You.
        Screen.click(Screen.text(activity.findViewById(R.id.events_list), "👍"))
        assertEquals(listOf("Reactions", "Close", "You", "👍"), Start.texts(activity.findViewById(R.id.message_bottom_sheet)))

        // Picking the same emoji again removes the reaction instead of adding a second one. The
        // search is scoped to the menu because the emoji now also shows under the bubble.
        Conversation.menu(activity, "Hi Alice")
        Screen.click(Screen.text(activity.findViewById(R.id.long_press_menu), "👍"))
        assertTrue(chatRoom.lastMessageInHistory.reactions.isEmpty())
    }

    @Test
    fun theActionsFollowTheMessageAndOneInErrorCanBeSentAgain() {
        // One incoming message, one sent and one sent then failed give the three menus compared
        // below.
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        chatRoom.createMessageFromUtf8("Fine").send()
        val failed = chatRoom.createMessageFromUtf8("And you?")
        failed.send()
        failed.deliveryFails()
        val activity = Conversation.open("Bob Smith")

        Conversation.menu(activity, "Hi Alice")
        // An incoming message offers neither delivery status, edit nor resend.
        assertEquals(listOf("Reply", "Copy", "Forward", "Delete"), actions(activity))
        // Clicking the menu view closes it before the next long-press opens another one.
        Screen.click(activity.findViewById(R.id.long_press_menu))
        Conversation.menu(activity, "Fine")
        // A sent own message adds Delivery status and Edit ahead of the actions common to all
        // messages.
        assertEquals(listOf("Delivery status", "Edit", "Reply", "Copy", "Forward", "Delete"), actions(activity))
        Screen.click(activity.findViewById(R.id.long_press_menu))
        Conversation.menu(activity, "And you?")
        assertEquals("Send again", actions(activity).first())

        Screen.click(Screen.text(screen(activity), "Send again"))
        // Resending from the menu takes the failed message to Delivered.
        assertEquals(ChatMessage.State.Delivered, failed.state)
    }

    @Test
    fun deleteForEveryoneOnlyForOwnMessagesTheServerTook() {
        // Three cases for the Delete dialog: an incoming message, an own message that was sent,
        // and an own message whose delivery failed.
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val mine = chatRoom.createMessageFromUtf8("Wrong chat")
        mine.send()
        val failed = chatRoom.createMessageFromUtf8("Not sent")
        failed.send()
        failed.deliveryFails()
        val activity = Conversation.open("Bob Smith")

        // Long-presses the bubble with this text, picks Delete and returns the dialog it opens, so
        // each case can read its delete_for_everyone button.
        fun openDelete(text: String): View {
            Conversation.menu(activity, text)
            Screen.click(Screen.text(screen(activity), "Delete"))
            return Screen.dialog()
        }
        assertFalse(openDelete("Not sent").findViewById<View>(R.id.delete_for_everyone).isEnabled)
        Screen.dismissDialog()
        // Bob's message can't be removed for everyone either. Delete for me drops it from the core
        // history, leaving the two own messages in order.
        assertFalse(openDelete("Hi Alice").findViewById<View>(R.id.delete_for_everyone).isEnabled)
        Screen.click(Screen.text(Screen.dialog(), "Delete for me"))
        assertEquals(listOf("Wrong chat", "Not sent"), chatRoom.history.map { it.utf8Text })

        // Only the sent own message can be deleted for everyone: the core marks it retracted and
        // its bubble shows a placeholder instead of its text.
        Screen.click(Screen.text(openDelete("Wrong chat"), "Delete for everyone"))
        assertTrue(mine.isRetracted)
        assertTrue(Start.texts(screen(activity)).contains("This message was deleted"))
        assertFalse(Start.texts(screen(activity)).contains("Wrong chat"))
    }

    @Test
    fun replyQuotesTheMessageAnswered() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Lunch?").chatRoom
        val activity = Conversation.open("Bob Smith")

        Conversation.menu(activity, "Lunch?")
        Screen.click(Screen.text(screen(activity), "Reply"))
        // Reply opens an area above the input naming the author and quoting the text.
        assertEquals(listOf("Replying to Bob Smith", "Cancel", "Lunch?"), Start.texts(activity.findViewById(R.id.reply_area)))
        Conversation.type(activity, "Yes")
        Conversation.send(activity)

        // The sent reply is the last message in history, and it links back to the quoted message.
        val reply = chatRoom.lastMessageInHistory
        assertEquals("Lunch?", reply.replyMessage.utf8Text)
        val bubble = Screen.row(activity.findViewById(R.id.events_list), "Yes")
        assertTrue(Start.texts(bubble).containsAll(listOf("Bob Smith", "Lunch?", "Yes")))
        assertFalse(activity.findViewById<View>(R.id.reply_area).isShown)
    }

    @Test
    fun copyPutsTheTextInTheClipboardAndForwardSendsItElsewhere() {
        // Carol must be a saved friend for the forward screen to list her as Carol Jones.
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.core.receiveMessage(alice, bob, "Meet at five")
        val activity = Conversation.open("Bob Smith")

        Conversation.menu(activity, "Meet at five")
        Screen.click(Screen.text(screen(activity), "Copy"))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Meet at five", clipboard.primaryClip!!.getItemAt(0).text)

        Conversation.menu(activity, "Meet at five")
        Screen.click(Screen.text(screen(activity), "Forward"))
        assertEquals("conversationForwardMessageFragment", Start.destination(activity))
        Screen.click(Screen.row(screen(activity), "Carol Jones"))

        // searchChatRoom(alice, carol) finds the room the forward created; !! fails the test if
        // there is none.
        val forwarded = Start.core.searchChatRoom(alice, carol)!!.lastMessageInHistory
        assertTrue(forwarded.isForward && forwarded.utf8Text == "Meet at five")
        assertEquals("conversationFragment", Start.destination(activity))
        assertTrue(Start.texts(screen(activity)).contains("Carol Jones"))
        // Back from Carol's conversation leads to the list, not to Bob's conversation or the
        // forward screen.
        activity.onBackPressedDispatcher.onBackPressed()
        Start.idle()
        assertEquals("conversationsListFragment", Start.destination(activity))
    }

    @Test
    fun deliveryStatusTellsHowFarTheMessageWentWithEachParticipant() {
        val team = Start.core.createChatRoom(alice, arrayOf(bob, carol), "Team", true)!!
        val message = team.createMessageFromUtf8("Agenda")
        message.send()
        message.receiveReadReceipt(bob)
        message.receiveDeliveryReceipt(carol)
        val activity = Conversation.open("Team")

        Conversation.menu(activity, "Agenda")
        Screen.click(Screen.text(screen(activity), "Delivery status"))

        // The time is cut from the sheet's last text after its first space, so the expected list
        // doesn't depend on the clock. A text such as "Received 10:42" gives "10:42", which is
        // then expected after Read too. Carol isn't a saved friend here, so she is listed as
        // carol.
        val time = Start.texts(activity.findViewById(R.id.message_bottom_sheet)).last().substringAfter(" ")
        assertEquals(
            listOf("Delivery status", "Close", "Bob Smith", "Read $time", "carol", "Received $time"),
            Start.texts(activity.findViewById(R.id.message_bottom_sheet))
        )
        // Bob has read the message but Carol has only received it, and the message's state is
        // DeliveredToUser.
        assertEquals(ChatMessage.State.DeliveredToUser, message.state)
    }
}
