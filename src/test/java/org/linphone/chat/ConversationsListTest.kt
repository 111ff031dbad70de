package org.linphone.chat

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationsListTest {
    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!

    private fun openList(): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        assertEquals("conversationsListFragment", Start.destination(activity))
        return activity
    }

    @Test
    fun showsTheConversationsWithTheirLastMessageAndMarks() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.core.receiveMessage(alice, bob, "Hello Alice").chatRoom.isMuted = true

        val activity = openList()

        val texts = Start.texts(activity.window.decorView)
        assertTrue(texts.containsAll(listOf("Bob Smith", "Hello Alice", "1")))
        val row = Screen.row(activity.window.decorView, "Bob Smith")
        assertTrue(row.findViewById<android.view.View>(R.id.muted).isShown)
        assertFalse(row.findViewById<android.view.View>(R.id.ephemeral).isShown)
    }

    @Test
    fun aMessageArrivingRaisesTheUnreadCountInTheListAndTheBottomNav() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = openList()

        Start.core.receiveMessage(alice, bob, "First")
        Start.core.receiveMessage(alice, bob, "Second")
        Start.idle()

        val row = Screen.row(activity.window.decorView, "Bob Smith")
        assertEquals("2", row.findViewById<android.widget.TextView>(R.id.notifications_count).text.toString())
        val badge = activity.findViewById<android.widget.TextView>(R.id.unread_messages_count)
        assertTrue(badge.isShown)
        assertEquals("2", badge.text.toString())
    }
}
