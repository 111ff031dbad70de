/*
 * Robolectric tests that drive the conversation screen of MainActivity. Each test seeds chat rooms
 * on the core from Start, opens a conversation by its shown name, then types, sends, picks files,
 * records voice or uses menus, and checks both the shown texts and the chat room's state. setUp
 * must run before any screen exists: list diffs are computed on the main thread, the file provider
 * cache is cleared, and Alice's account, the friend Bob Smith and a file transfer server are set.
 * The helpers create cache files and find the message field.
 */
package org.linphone.chat

import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.time.Duration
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
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    @Before
    fun setUp() {
        // Set before any list exists, so that idling the main looper is enough to see list
        // changes.
        Screen.listDiffsOnMainThread()
        // Each test gets its own data folder, but the file provider keeps the folders of the first
        // test it served, so the file-opening test needs this cleared.
        Screen.freshFileProvider()
        // Alice is the local account, and Bob's friend entry makes his one-to-one conversation
        // show as Bob Smith. Carol has no friend entry and is shown by her username.
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // Tests that send file attachments rely on this file transfer server setting.
        Start.core.config.setString("misc", "file_transfer_server_url", "https://files.example.org")
    }

    /**
     * receiveMessage takes the local address first and the peer second, so alice is always the
     * first argument.
     */
    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!
    private val carol = Factory.instance().createAddress("sip:carol@example.org")!!

    /**
     * Writes a file into the cache folder whose content is its own name, so its size equals the
     * name's length. For example, report.pdf gives 10 bytes, which the attachment test checks.
     */
    private fun file(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.writeText(name)
        return Uri.fromFile(file)
    }

    private fun field(activity: MainActivity): EditText = activity.findViewById(R.id.message_to_send)

    @Test
    fun showsTheMessagesAndSendsTheTextTyped() {
        // The room between alice and bob now holds one unread message.
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")
        assertTrue(Start.texts(screen(activity)).containsAll(listOf("Bob Smith", "Hi Alice")))
        // Opening the conversation marks its messages as read, so the unread count falls from 1 to
        // 0.
        assertEquals(0, chatRoom.unreadMessagesCount)

        Conversation.type(activity, "Hello Bob")
        Conversation.send(activity)

        val sent = chatRoom.lastMessageInHistory
        assertTrue(sent.isOutgoing && sent.utf8Text == "Hello Bob")
        assertTrue(Start.texts(screen(activity)).contains("Hello Bob"))
        assertEquals("", field(activity).text.toString())

        // The call button calls the conversation's peer. single() fails unless exactly one call
        // exists, and that call must go to bob's address.
        activity.findViewById<View>(R.id.start_call).performClick()
        Start.idle()
        assertEquals(bob.asStringUriOnly(), Start.core.calls.single().remoteAddress.asStringUriOnly())
    }

    @Test
    fun thePeerTypingIsShownUntilTheirMessageArrives() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")

        // Bob starts composing, and the typing notice appears once the main looper is idled.
        chatRoom.receiveComposing(bob, true)
        Start.idle()
        assertTrue(Start.texts(screen(activity)).contains("Bob Smith is typing…"))

        // The incoming message ends the typing notice. Because the conversation is open, the
        // message is read at once and the unread count stays at 0.
        chatRoom.receiveMessage(bob, "Are you there?")
        Start.settle()
        val texts = Start.texts(screen(activity))
        assertFalse(texts.contains("Bob Smith is typing…"))
        assertTrue(texts.contains("Are you there?"))
        assertEquals(0, chatRoom.unreadMessagesCount)
    }

    @Test
    fun theMessageSentIsScrolledIntoView() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Message 0").chatRoom
        // Together with Message 0, this gives 31 messages, Message 0 to Message 30, so the list
        // must scroll.
        repeat(30) { chatRoom.receiveMessage(bob, "Message ${it + 1}") }
        val activity = Conversation.open("Bob Smith")
        val list = activity.findViewById<RecyclerView>(R.id.events_list)
        // The list is scrolled to the top first, so the check below proves that sending scrolls
        // down to the new message.
        list.scrollToPosition(0)
        Start.settle()

        Conversation.type(activity, "Newest")
        Conversation.send(activity)
        // The last visible position must be itemCount - 1, which is the message just sent.
        assertEquals(list.adapter!!.itemCount - 1, (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        assertTrue(Start.texts(list).contains("Newest"))
    }

    @Test
    fun sendingNeedsTextOrAFileAndAPickedFileIsSentWithTheMessage() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")
        val send = activity.findViewById<View>(R.id.send_message)
        // With an empty field and no attachment, the send button is hidden.
        assertFalse(send.isShown)

        // Whitespace-only text is not sent, so the history still holds only the received message.
        Conversation.type(activity, "   ")
        Conversation.send(activity)
        assertEquals(1, chatRoom.history.size)

        Conversation.type(activity, "")
        // The file comes back as the pick_file result. The file alone, with no text, makes send
        // shown and enabled.
        Conversation.pick(activity, R.id.pick_file, Intent().setData(file("report.pdf")))
        assertTrue(send.isShown && send.isEnabled)
        Conversation.send(activity)

        // The sent message carries exactly one content: the file, typed application/pdf for a .pdf
        // name, and 10 bytes long as written by file().
        val content = chatRoom.lastMessageInHistory.contents.single()
        assertEquals("report.pdf", content.name)
        assertEquals("application/pdf", "${content.type}/${content.subtype}")
        assertEquals("report.pdf".length.toLong(), content.fileSize)
        assertTrue(Start.texts(screen(activity)).contains("report.pdf"))
        // The attachments area is hidden again once the message has gone.
        assertFalse(activity.findViewById<View>(R.id.attachments).isShown)
    }

    @Test
    fun aFileReceivedShowsInItsBubbleAndOpensInAnotherApp() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        // Downloaded by the SDK into the app's storage.
        val downloaded = File(RuntimeEnvironment.getApplication().filesDir, "report.pdf").apply { writeText("report") }
        // This content points at the downloaded file, like one carried by an incoming file
        // message.
        val report = Start.core.createContent().apply {
            name = "report.pdf"
            filePath = downloaded.path
            type = "application"
            subtype = "pdf"
        }
        // Empty text with one content makes this a file-only message.
        chatRoom.receiveMessage(bob, "", arrayOf(report))
        val activity = Conversation.open("Bob Smith")

        // Screen.text fails unless a shown TextView reads exactly report.pdf. The click goes to
        // that view's parent, not to the text itself.
        val name = Screen.text(activity.findViewById(R.id.events_list), "report.pdf")
        Screen.click(name.parent as View)

        // Opening must start an ACTION_VIEW intent typed application/pdf. Its data must be a
        // content URI from the org.linphone.fileprovider authority, not the raw file path, so that
        // another app is given access.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
        val app = RuntimeEnvironment.getApplication()
        assertEquals(FileProvider.getUriForFile(app, "org.linphone.fileprovider", downloaded), opened.data)
    }

    @Test
    fun atMostTwelveFilesAreAttached() {
        Start.core.receiveMessage(alice, bob, "Hi Alice")
        val activity = Conversation.open("Bob Smith")

        // A 4x4 bitmap returned in the data extra is the capture_image result and gives the first
        // attachment.
        val picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        Conversation.pick(activity, R.id.capture_image, Intent().putExtra("data", picture))
        val clip = ClipData.newRawUri("", file("picture0.jpg"))
        // picture0 plus picture1 to picture12 is 13 files through clipData. With the capture, 14
        // are offered, but only 12 are kept.
        for (i in 1..12) clip.addItem(ClipData.Item(file("picture$i.jpg")))
        Conversation.pick(activity, R.id.attach_media, Intent().apply { clipData = clip })

        val files = activity.findViewById<android.view.ViewGroup>(R.id.files)
        // The attachment list stops at 12 children, and the attach button is disabled at that
        // limit.
        assertEquals(12, files.childCount)
        assertFalse(activity.findViewById<View>(R.id.attach_file).isEnabled)

        // Removing one attachment leaves 11, which re-enables attaching.
        Screen.click(files.getChildAt(0).findViewById(R.id.remove_attachment))
        assertEquals(11, files.childCount)
        assertTrue(activity.findViewById<View>(R.id.attach_file).isEnabled)
    }

    @Test
    fun editingCorrectsTheMessageAndCancellingLeavesItAsItWas() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        // An outgoing message from Alice, the one to edit, brings the history to 2 messages.
        chatRoom.createMessageFromUtf8("See you at 5").send()
        val activity = Conversation.open("Bob Smith")

        Conversation.menu(activity, "See you at 5")
        Screen.click(Screen.text(screen(activity), "Edit"))
        assertEquals("See you at 5", field(activity).text.toString())
        // Cancelling the edit empties the field and leaves the message unedited.
        Screen.click(activity.findViewById(R.id.cancel_edit))
        assertEquals("", field(activity).text.toString())
        assertFalse(chatRoom.lastMessageInHistory.isEdited)

        Conversation.menu(activity, "See you at 5")
        Screen.click(Screen.text(screen(activity), "Edit"))
        Conversation.type(activity, "See you at 6")
        Conversation.send(activity)

        val message = chatRoom.lastMessageInHistory
        assertEquals("See you at 6", message.utf8Text)
        assertTrue(message.isEdited)
        // Editing replaces the text in place, so the history still holds 2 messages, not 3.
        assertEquals(2, chatRoom.history.size)
        assertTrue(Start.texts(screen(activity)).containsAll(listOf("See you at 6", "Edited")))
    }

    @Test
    fun aVoiceMessageIsRecordedThenSentOrDiscarded() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        val activity = Conversation.open("Bob Smith")

        // Recording starts, the main looper is advanced by three seconds of fake time, then
        // recording stops, so the preview shows 0:03.
        Screen.click(activity.findViewById(R.id.record_voice_message))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Screen.click(activity.findViewById(R.id.stop_voice_recording))
        assertTrue(Start.texts(screen(activity)).contains("0:03"))
        Conversation.send(activity)

        val voice = chatRoom.lastMessageInHistory.contents.single()
        assertTrue(voice.isVoiceRecording)
        // The duration is in milliseconds and must be 3000 within 100.
        assertEquals(3000.0, voice.fileDuration.toDouble(), 100.0)
        assertTrue(File(voice.filePath).length() > 44)
        assertTrue(Start.texts(activity.findViewById(R.id.events_list)).contains("0:03"))

        // A recording cancelled right away sends nothing: the history stays at 2 and the text
        // field comes back.
        Screen.click(activity.findViewById(R.id.record_voice_message))
        Screen.click(activity.findViewById(R.id.cancel_voice_recording))
        assertEquals(2, chatRoom.history.size)
        assertTrue(field(activity).isShown)
    }

    @Test
    fun inAGroupSendersAreNamedOncePerRunAndParticipantsCanBeMentioned() {
        val team = Start.core.createChatRoom(alice, arrayOf(bob, carol), "Team", true)!!
        team.receiveMessage(bob, "First")
        team.receiveMessage(bob, "Second")
        team.receiveMessage(carol, "Third")
        val activity = Conversation.open("Team")
        val texts = Start.texts(activity.findViewById(R.id.events_list))
        // Texts containing ':' are dropped before comparing. What remains shows one sender name
        // before each run of that sender's messages: Bob Smith once for First and Second, then
        // carol once for Third.
        assertEquals(listOf("Bob Smith", "First", "Second", "carol", "Third"), texts.filter { !it.contains(":") })

        // Typing @ca opens the participants list, filtered to carol.
        Conversation.type(activity, "Hello @ca")
        val participants = activity.findViewById<View>(R.id.participants_list)
        // The "C" entry is filtered out before comparing, leaving carol's name and address.
        assertEquals(listOf("carol", "sip:carol@example.org"), Start.texts(participants).filter { it != "C" })
        Screen.click(Screen.row(participants, "carol"))

        // Picking carol replaces @ca with her full name and a trailing space, then hides the list.
        assertEquals("Hello @carol ", field(activity).text.toString())
        assertFalse(participants.isShown)
    }

    @Test
    fun theMenuMutesTheConversationAndSearchesItsMessages() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "The blue one").chatRoom
        chatRoom.receiveMessage(bob, "The red one")
        chatRoom.receiveMessage(bob, "The blue two")
        val activity = Conversation.open("Bob Smith")

        // Muting from the conversation's popup menu sets the room's flag and shows the muted mark.
        Conversation.popupMenu(activity, R.id.mute)
        assertTrue(chatRoom.isMuted)
        assertTrue(activity.findViewById<View>(R.id.muted).isShown)

        Conversation.popupMenu(activity, R.id.search)
        activity.findViewById<EditText>(R.id.search_field).setText("blue")
        // Search up walks from the newest match to older ones: first The blue two, then The blue
        // one. The red one never matches.
        Screen.click(activity.findViewById(R.id.search_up))
        assertEquals(listOf("The blue two"), selected(activity))
        Screen.click(activity.findViewById(R.id.search_up))
        assertEquals(listOf("The blue one"), selected(activity))
        // Cancelling the search clears the selection.
        Screen.click(screen(activity).findViewById(R.id.cancel_search))
        assertEquals(emptyList<String>(), selected(activity))
    }

    /**
     * Returns the first text of each bubble currently selected in the events list, in list order.
     */
    private fun selected(activity: MainActivity): List<String> {
        return Screen.all(activity.findViewById(R.id.events_list))
            .filter { it.id == R.id.bubble && it.isSelected }
            .map { Start.texts(it).first() }
    }

    @Test
    fun filesAndTextSharedIntoTheAppGoIntoTheMessage() {
        Start.core.receiveMessage(alice, bob, "Hi Alice")
        // The activity is started with a share intent carrying both text and a file. These wait
        // until a conversation is opened from the list.
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, "Look at this")
            .putExtra(Intent.EXTRA_STREAM, file("notes.txt"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Start.idle()
        Screen.click(activity.findViewById(R.id.conversations))
        Screen.click(Screen.row(screen(activity), "Bob Smith"))

        assertEquals("Look at this", field(activity).text.toString())
        assertTrue(Start.texts(activity.findViewById(R.id.attachments)).contains("notes.txt"))
        // Once the conversation is opened, the notice that content is waiting to be shared is
        // gone.
        assertFalse(Start.texts(screen(activity)).any { it.contains("waiting to be shared") })
    }
}
