/*
 * Tests the recordings list using WAV files written straight into the app's recordings folder. The
 * record helper names each file through RecordingFiles.newFile from the remote address and a start
 * time. It fills the file with silent samples after a 44-byte header, so the duration shown
 * follows from the data size. The tests open the list from the drawer menu. They check the order,
 * the durations and deletion by long press, and how search filters by friend name or address and
 * resets when cleared or cancelled.
 */
package org.linphone.recordings

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.linphone.utils.RecordingFiles
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RecordingsListTest {
    /** A call with [remote] recorded: an 8 kHz 8-bit mono WAV of [seconds]. */
    private fun record(remote: String, startTime: Long, seconds: Int): File {
        val file = RecordingFiles.newFile(Start.core.context, Factory.instance().createAddress(remote)!!, startTime)
        // At 8 kHz, 8 bits and mono, one second is 8000 bytes, so 75 seconds gives 600000 bytes.
        val data = ByteArray(8000 * seconds)
        // Multi-byte fields are little-endian, as WAV requires. The ASCII chunk tags go in as raw
        // bytes, which byte order does not affect.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after this field: 36 header bytes plus the data.
        header.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
        // fmt chunk: 16 bytes long, format 1 (PCM), 1 channel, 8000 Hz sample rate and 8000 bytes
        // per second, then a block align of 1 and 8 bits per sample.
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000)
            .putShort(1).putShort(8)
        header.put("data".toByteArray()).putInt(data.size)
        // The puts fill all 44 bytes: 12 for RIFF, 24 for fmt and 8 for the data header.
        file.writeBytes(header.array() + data)
        return file
    }

    private fun openRecordings(): MainActivity {
        val activity = Start.main()
        activity.openDrawerMenu()
        Start.idle()
        activity.findViewById<View>(R.id.recordings).performClick()
        Start.idle()
        return activity
    }

    private fun shownList(activity: MainActivity): List<String> {
        return Start.texts(activity.findViewById<RecyclerView>(R.id.recordings_list))
    }

    @Test
    fun recordedCallsAreListedNewestFirstAndCanBeDeleted() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // Bob's start time is earlier than carol's, so carol is listed first.
        val bobCall = record("sip:bob@example.org", 1_700_000_000_000, 75)
        record("sip:carol@example.org", 1_700_100_000_000, 3)
        // A file in the folder that is not a recording must not show in the list.
        File(RecordingFiles.folder(Start.core.context), "notes.txt").writeText("not a recording")

        val activity = openRecordings()
        assertEquals("recordingsListFragment", Start.destination(activity))
        val texts = shownList(activity)
        // Each row shows three texts. Skipping index i % 3 == 1 keeps the name and the duration:
        // 75 seconds shows as 01:15, Bob shows by his friend name and carol by her username.
        assertEquals(listOf("carol", "00:03", "Bob Smith", "01:15"), texts.filterIndexed { i, _ -> i % 3 != 1 })

        val list = activity.findViewById<RecyclerView>(R.id.recordings_list)
        // Adapter position 1 is Bob's row, since the newest comes first.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        Start.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete).performClick()
        Start.idle()
        assertFalse(bobCall.exists())
        // Every third text from index 0 is a name, so only carol remains.
        assertEquals(listOf("carol"), shownList(activity).filterIndexed { i, _ -> i % 3 == 0 })
    }

    @Test
    fun searchFiltersByNameOrAddressAndClosingShowsAllAgain() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        record("sip:bob@example.org", 1_700_000_000_000, 5)
        record("sip:carol@example.org", 1_700_100_000_000, 5)
        val activity = openRecordings()
        // A lambda, so each call reads the list as it stands at that moment.
        val names = { shownList(activity).filterIndexed { i, _ -> i % 3 == 0 } }
        val search = activity.findViewById<EditText>(R.id.recordings_list_fragment_view_6)
        val emptyLabel = activity.findViewById<View>(R.id.no_recording_label)

        activity.findViewById<View>(R.id.search_toggle).performClick()
        Start.idle()
        assertTrue(search.isShown)
        assertFalse(activity.findViewById<View>(R.id.title).isShown)

        // Matching ignores case, so lowercase smith finds Bob Smith.
        search.setText("smith")
        Start.idle()
        assertEquals(listOf("Bob Smith"), names())

        // Uppercase text matches carol's address, since she has no friend name.
        search.setText("CAROL@example")
        Start.idle()
        assertEquals(listOf("carol"), names())

        search.setText("dave")
        Start.idle()
        assertEquals(emptyList<String>(), names())
        assertTrue(emptyLabel.isShown)

        // Clearing empties the field and shows every row again while search stays open.
        activity.findViewById<View>(R.id.clear_field).performClick()
        Start.idle()
        assertEquals("", search.text.toString())
        assertEquals(listOf("carol", "Bob Smith"), names())

        search.setText("bob")
        Start.idle()
        // Cancel hides the field and shows the title again. It also drops the filter even though
        // bob was typed.
        activity.findViewById<View>(R.id.cancel_search).performClick()
        Start.idle()
        assertFalse(search.isShown)
        assertTrue(activity.findViewById<View>(R.id.title).isShown)
        assertEquals(listOf("carol", "Bob Smith"), names())
    }
}
