/*
 * Tests the lists of files shared in a conversation, reached from its info screen or from a
 * contact's screen. file() writes a small file into app storage and wraps it in a core Content
 * with a type and subtype, so received messages carry real files. assertOpened then checks that
 * opening an item starts a view intent with the MIME type joined from those two parts and a
 * FileProvider URI for that same file. Pictures and videos land in the media list, while the PDF
 * lands in the documents list.
 */
package org.linphone.chat

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.chat.Conversation.screen
import org.linphone.core.Content
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversationSharedFilesTest {
    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
        Screen.freshFileProvider()
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
    }

    private val alice = Factory.instance().createAddress("sip:alice@example.org")!!
    private val bob = Factory.instance().createAddress("sip:bob@example.org")!!

    /** A file downloaded into the app's storage. */
    private fun file(name: String, type: String, subtype: String): Content {
        // The name is written as the file's content so that each file exists and isn't empty.
        val downloaded = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeText(name) }
        return Start.core.createContent().apply {
            this.name = name
            filePath = downloaded.path
            this.type = type
            this.subtype = subtype
        }
    }

    private fun assertOpened(activity: MainActivity, name: String, mimeType: String) {
        // nextStartedActivity takes the oldest started intent not yet taken, so each opening must
        // be checked in the order it happened.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(mimeType, opened.type)
        val app = RuntimeEnvironment.getApplication()
        // The URI has to come from the app's FileProvider authority for this file, not from a
        // plain file path.
        assertEquals(FileProvider.getUriForFile(app, "org.linphone.fileprovider", File(app.filesDir, name)), opened.data)
    }

    @Test
    fun theInfoScreenListsTheMediaAndTheDocumentsApartAndOpensThem() {
        val chatRoom = Start.core.receiveMessage(alice, bob, "Hi Alice").chatRoom
        // Messages with empty text and attachments: the first holds a picture and a document, the
        // second a video.
        chatRoom.receiveMessage(bob, "", arrayOf(file("photo.png", "image", "png"), file("report.pdf", "application", "pdf")))
        chatRoom.receiveMessage(bob, "", arrayOf(file("clip.mp4", "video", "mp4")))
        val activity = Conversation.open("Bob Smith")
        Conversation.popupMenu(activity, R.id.info)

        Screen.click(activity.findViewById(R.id.action_media))
        assertEquals("conversationMediaListFragment", Start.destination(activity))
        val media = activity.findViewById<RecyclerView>(R.id.files_list)
        // Two media items, the video and the picture; the PDF is left out.
        assertEquals(2, media.childCount)
        // The newest first: the video, with its mark, then the picture.
        assertTrue(media.getChildAt(0).findViewById<View>(R.id.video_preview).isShown)
        assertFalse(media.getChildAt(1).findViewById<View>(R.id.video_preview).isShown)
        // Opening the picture gives image/png, built from its type and subtype.
        Screen.click(media.getChildAt(1))
        assertOpened(activity, "photo.png", "image/png")

        Screen.click(activity.findViewById(R.id.back))
        assertEquals("conversationInfoFragment", Start.destination(activity))
        Screen.click(activity.findViewById(R.id.action_documents))
        assertEquals("conversationDocumentsListFragment", Start.destination(activity))
        val texts = Start.texts(screen(activity))
        assertTrue(texts.contains("report.pdf"))
        // The documents list leaves out pictures and videos.
        assertFalse(texts.contains("photo.png") || texts.contains("clip.mp4"))
        Screen.click(Screen.row(screen(activity), "report.pdf"))
        assertOpened(activity, "report.pdf", "application/pdf")
    }

    @Test
    fun aContactOffersTheSharedFilesOfItsConversationOnlyWhenThereIsOne() {
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        Start.core.receiveMessage(alice, bob, "Hi Alice")
        val activity = Start.main()

        // Carol has no conversation, so her contact screen hides the media action.
        Screen.click(Screen.row(screen(activity), "Carol Jones"))
        assertEquals("contactFragment", Start.destination(activity))
        assertFalse(activity.findViewById<View>(R.id.action_media).isShown)
        activity.onBackPressedDispatcher.onBackPressed()
        Start.settle()

        // Bob's conversation holds only text, so his documents list opens but shows its empty
        // state.
        Screen.click(Screen.row(screen(activity), "Bob Smith"))
        Screen.click(activity.findViewById(R.id.action_documents))
        assertEquals("conversationDocumentsListFragment", Start.destination(activity))
        assertTrue(activity.findViewById<View>(R.id.files_empty).isShown)
    }
}
