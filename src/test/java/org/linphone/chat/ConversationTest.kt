package org.linphone.chat

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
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
class ConversationTest {
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!

    private fun open(conversation: String): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        Screen.click(Screen.row(activity.window.decorView, conversation))
        assertEquals("conversationFragment", Start.destination(activity))
        return activity
    }

    @Test
    fun showsTheMessagesAndSendsTheTextTyped() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = open("Bob Smith")
        val screen: View = activity.window.decorView
        println(Start.texts(screen))

        activity.findViewById<EditText>(R.id.message_to_send).setText("Hello Bob")
        Start.idle()
        Screen.click(activity.findViewById(R.id.send_message))

        println(Start.texts(screen))
        assertEquals("Hello Bob", chatRoom.lastMessageInHistory.utf8Text)
        assertTrue(Start.texts(screen).containsAll(listOf("Bob Smith", "Hi Alice", "Hello Bob")))
    }
}
