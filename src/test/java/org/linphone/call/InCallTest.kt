/*
 * Walks the call screens through one call's life and the actions offered during it. These include
 * outgoing states, pause and resume from either side, recording, tones from the numpad, a second
 * call, blind and attended transfer, an incoming call and the chat shortcut. Most tests start from
 * CallScreen.answeredCallWithBob, which leaves one answered call with Bob and its CallActivity
 * open. They then click views and idle the main looper before reading states from the core and
 * texts from the view tree. setUp first moves list diffing onto the main thread, so rows of the
 * calls, suggestions and transfer lists exist when read.
 */
package org.linphone.call

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Call
import org.linphone.ui.call.CallActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.utils.RecordingFiles
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InCallTest {
    private val core get() = Start.core

    @Before
    fun setUp() {
        CallScreen.diffListsOnMainThread()
    }

    private fun callBobFromHisContact() = CallScreen.callBobFromHisContact()

    private fun answeredCall() = CallScreen.answeredCallWithBob()

    private fun enabled(activity: CallActivity, id: Int) = activity.findViewById<View>(id).isEnabled

    private fun label(activity: CallActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Only the rows currently attached as children of the list are returned.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    @Test
    fun aCallToAContactOpensTheCallScreensWhichFollowThePeerAndPause() {
        val activity = callBobFromHisContact()
        val call = core.calls.single()

        assertEquals("outgoingCallFragment", CallScreen.destination(activity))
        // Before any answer the outgoing screen shows Calling… with the peer's name and address;
        // remoteRings then turns the status into Ringing….
        assertTrue(CallScreen.texts(activity).containsAll(listOf("Calling…", "Bob Smith", "sip:bob@example.org")))
        call.remoteRings()
        Start.idle()
        assertTrue("Ringing…" in CallScreen.texts(activity))

        call.remoteAnswers()
        Start.idle()
        assertEquals("activeCallFragment", CallScreen.destination(activity))
        assertTrue(CallScreen.texts(activity).containsAll(listOf("In call", "Bob Smith")))

        // The pause button and its label act on the same state: clicking either one pauses or
        // resumes, and the label names what the next click will do.
        CallScreen.click(activity, R.id.pause_call)
        assertEquals(Call.State.Paused, call.state)
        assertEquals("Resume call", label(activity, R.id.pause_call_label))
        CallScreen.click(activity, R.id.pause_call_label)
        assertEquals(Call.State.StreamsRunning, call.state)
        assertEquals("Pause call", label(activity, R.id.pause_call_label))
    }

    @Test
    fun pauseRecordAndNumpadWaitWhileEitherSidePausedTheCall() {
        val (call, activity) = answeredCall()
        val actions = listOf(R.id.pause_call, R.id.record_call, R.id.numpad)
        // The flags are read in the order pause, record, numpad.
        assertEquals(listOf(true, true, true), actions.map { enabled(activity, it) })

        CallScreen.click(activity, R.id.pause_call)
        // While the user holds the call, only pause stays enabled so the call can be resumed;
        // record and numpad wait.
        assertEquals(listOf(true, false, false), actions.map { enabled(activity, it) })
        CallScreen.click(activity, R.id.pause_call)

        // A pause from the peer disables all three, pause included, and shows why.
        call.remotePauses()
        Start.idle()
        assertEquals(listOf(false, false, false), actions.map { enabled(activity, it) })
        assertTrue("Paused by the other side" in CallScreen.texts(activity))
        // The peer's pause can't be turned into a pause or a resume here.
        CallScreen.click(activity, R.id.pause_call)
        // The state is still PausedByRemote after the click.
        assertEquals(Call.State.PausedByRemote, call.state)

        call.remoteResumes()
        Start.idle()
        assertEquals(listOf(true, true, true), actions.map { enabled(activity, it) })
    }

    @Test
    fun recordingWritesAWavTheRecordingsListReadsAlsoWhenThePeerHangsUp() {
        val (call, activity) = answeredCall()
        // Each check below expects exactly one file in this folder, so single fails on zero or
        // several.
        val folder = RecordingFiles.folder(RuntimeEnvironment.getApplication())

        CallScreen.click(activity, R.id.record_call)
        assertTrue(call.isRecording)
        assertTrue(activity.findViewById<View>(R.id.record_call).isSelected)
        assertEquals("Stop recording", label(activity, R.id.record_call_label))
        // Three seconds of looper time give a recorded length of 00:03, as RecordingModel reads it
        // from the file.
        CallScreen.letTimePass(3)
        CallScreen.click(activity, R.id.record_call_label)
        assertFalse(call.isRecording)
        assertEquals("Record call", label(activity, R.id.record_call_label))

        val file = folder.listFiles()!!.single()
        // The file name parses back to the peer's address; the !! fails the test if parse gives
        // null.
        val name = RecordingFiles.parse(file)!!
        assertEquals("sip:bob@example.org", name.remoteAddress)
        assertEquals("00:03", RecordingModel(file, name).duration)

        // A recording still going when the peer hangs up is written too (into a file of the
        // same name when made within the same second, hence the first one goes).
        file.delete()
        // Recording restarts, and the hang-up two seconds later ends it, leaving a single file of
        // 00:02.
        CallScreen.click(activity, R.id.record_call)
        CallScreen.letTimePass(2)
        call.remoteHangsUp()
        Start.idle()
        val second = folder.listFiles()!!.single()
        assertEquals("00:02", RecordingModel(second, RecordingFiles.parse(second)!!).duration)
    }

    @Test
    fun callsAreRecordedFromTheAnswerWhenTheSettingsSaySoAndNotWhenRecordingsAreHidden() {
        // auto_record_calls in the app section starts recording at the answer, with the record
        // button already selected.
        Start.core.config.setBool("app", "auto_record_calls", true)
        val (call, activity) = answeredCall()
        assertTrue(call.isRecording)
        assertTrue(activity.findViewById<View>(R.id.record_call).isSelected)
        // The first call and its activity are ended so that the second call opens new call
        // screens.
        call.terminate()
        activity.finish()
        Start.idle()

        Start.core.config.setBool("app", "auto_record_calls", false)
        // With auto recording off and hide_recordings set in the ui section, the record button is
        // disabled and the new call isn't recorded.
        Start.core.config.setBool("ui", "hide_recordings", true)
        // The peer answers as soon as the call is made, before its screens are opened.
        core.inviteAddress(CallScreen.address("sip:bob@example.org")).remoteAnswers()
        val second = CallScreen.opened()
        assertFalse(enabled(second, R.id.record_call))
        assertFalse(core.calls.single().isRecording)
    }

    @Test
    fun numpadSendsTheToneOfEachKeyPressed() {
        val (call, activity) = answeredCall()

        CallScreen.click(activity, R.id.numpad)
        val numpad = CallScreen.dialogView()
        for (key in listOf("1", "#", "9")) {
            // Each key's text view sits inside the clickable key, hence the click goes to its
            // parent.
            CallScreen.click(CallScreen.text(numpad, key).parent as View)
        }

        // The tones reach the peer in press order, and the dialog shows the same digits.
        assertEquals("1#9", call.remoteReceivedDtmfs())
        assertEquals("1#9", numpad.findViewById<TextView>(R.id.call_numpad_digits).text.toString())
    }

    @Test
    fun aNewCallPausesTheFirstAndTheCallsListSwitchesBetweenThem() {
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        val (bob, activity) = answeredCall()

        CallScreen.click(activity, R.id.new_call)
        assertEquals("newCallFragment", CallScreen.destination(activity))
        val suggestions = activity.findViewById<RecyclerView>(R.id.contacts_and_suggestions_list)
        // Picking Carol from the suggestions starts a second call, the last in core.calls, and
        // pauses Bob's.
        CallScreen.click(rows(suggestions).first { "Carol Jones" in Start.texts(it) })
        val carol = core.calls.last()
        assertEquals(Call.State.Paused, bob.state)
        assertEquals("outgoingCallFragment", CallScreen.destination(activity))
        assertTrue("Carol Jones" in CallScreen.texts(activity))

        carol.remoteAnswers()
        Start.idle()
        // The count and the top bar cover both calls and how many are paused: 2 calls, 1 paused.
        assertEquals("2", label(activity, R.id.calls_count))
        val topBar = activity.findViewById<View>(R.id.other_calls_top_bar)
        assertEquals(listOf("2 calls", "1 paused"), Start.texts(topBar))

        CallScreen.click(activity, R.id.calls_list)
        assertEquals("callsListFragment", CallScreen.destination(activity))
        val calls = rows(activity.findViewById(R.id.calls_list)).map { Start.texts(it) }
        // Rows follow the order the calls were made: Bob first, Carol second.
        assertTrue(calls[0].containsAll(listOf("Bob Smith", "Paused")))
        assertTrue(calls[1].containsAll(listOf("Carol Jones", "In call")))

        // A long press on Carol's row opens a dialog of actions, from which Pause is picked by its
        // text.
        rows(activity.findViewById(R.id.calls_list))[1].performLongClick()
        Start.idle()
        CallScreen.click(CallScreen.text(CallScreen.dialogView(), "Pause"))
        assertEquals(Call.State.Paused, carol.state)

        // A plain click on Bob's row resumes his call and shows the active screen for him, while
        // Carol stays paused.
        CallScreen.click(rows(activity.findViewById(R.id.calls_list))[0])
        assertEquals(Call.State.StreamsRunning, bob.state)
        assertEquals(Call.State.Paused, carol.state)
        assertEquals("activeCallFragment", CallScreen.destination(activity))
        assertTrue("Bob Smith" in CallScreen.texts(activity))
    }

    @Test
    fun blindTransferSendsThePeerToTheTypedAddress() {
        val (call, activity) = answeredCall()
        CallScreen.click(activity, R.id.transfer)
        assertEquals("transferCallFragment", CallScreen.destination(activity))

        // An empty address is refused with a toast, and the call stays up.
        CallScreen.click(activity, R.id.transfer_to_address)
        assertEquals("This is not an address to transfer to", ShadowToast.getTextOfLatestToast())
        assertEquals(Call.State.StreamsRunning, call.state)

        activity.findViewById<EditText>(R.id.transfer_address).setText("dave")
        CallScreen.click(activity, R.id.transfer_to_address)
        assertEquals("sip:dave@example.org", call.remoteTransferTarget()!!.asStringUriOnly())
        assertTrue(core.calls.isEmpty())
        assertEquals("callEndedFragment", CallScreen.destination(activity))
        assertTrue("Call ended" in CallScreen.texts(activity))
    }

    @Test
    fun attendedTransferPutsThePeerThroughToTheOtherCallAfterConfirmation() {
        val (bob, activity) = answeredCall()
        val carol = core.receiveCall(CallScreen.address("sip:carol@example.org"))
        Start.idle()
        // The incoming call takes over the screen while Bob's call is running; answering it pauses
        // Bob.
        assertEquals("incomingCallFragment", CallScreen.destination(activity))
        CallScreen.click(activity, R.id.call_answer)
        assertEquals(Call.State.Paused, bob.state)

        CallScreen.click(activity, R.id.transfer)
        // Only the other call, Bob's, is offered as a target, and its state view is hidden in this
        // list.
        val targets = rows(activity.findViewById(R.id.transfer_calls_list))
        assertEquals(1, targets.size)
        assertTrue("Bob Smith" in Start.texts(targets[0]))
        assertFalse(targets[0].findViewById<View>(R.id.call_state).isShown)

        // Each click on a target asks for confirmation: cancel keeps both calls, while confirm
        // sends Carol's peer to Bob's address and leaves no calls.
        CallScreen.click(targets[0])
        CallScreen.click(CallScreen.dialogView().findViewById(R.id.dialog_cancel))
        assertEquals(2, core.calls.size)
        CallScreen.click(targets[0])
        CallScreen.click(CallScreen.dialogView().findViewById(R.id.dialog_confirm))
        assertEquals("sip:bob@example.org", carol.remoteTransferTarget()!!.asStringUriOnly())
        assertTrue(core.calls.isEmpty())
        assertEquals("callEndedFragment", CallScreen.destination(activity))
    }

    @Test
    fun anIncomingCallOpensTheCallScreensAndIsAnswered() {
        Start.account("sip:alice@example.org")
        Start.main()
        // A display name in the caller's address is shown as the name, with the bare URI shown as
        // well.
        val call = core.receiveCall(CallScreen.address("\"Dave\" <sip:dave@example.org>"))
        val activity = CallScreen.opened()

        assertEquals("incomingCallFragment", CallScreen.destination(activity))
        assertTrue(CallScreen.texts(activity).containsAll(listOf("Incoming call", "Dave", "sip:dave@example.org")))
        CallScreen.click(activity, R.id.call_answer)
        assertEquals(Call.State.StreamsRunning, call.state)
        assertEquals("activeCallFragment", CallScreen.destination(activity))
    }

    @Test
    fun messageToThePeerOpensItsConversationWhoseUnreadMessagesAreCounted() {
        val (_, activity) = answeredCall()
        // The unread badge stays hidden until a message from Bob to Alice arrives, then reads 1.
        assertFalse(activity.findViewById<View>(R.id.unread_messages_count).isShown)
        core.receiveMessage(CallScreen.address("sip:alice@example.org"), CallScreen.address("sip:bob@example.org"), "Hi")
        Start.idle()
        assertEquals("1", label(activity, R.id.unread_messages_count))

        CallScreen.click(activity, R.id.chat)
        // Chat hands over to the main activity with the chat room's identifier in the
        // CONVERSATION_ID extra; building the main activity from that intent opens the
        // conversation.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(core.chatRooms.single().identifier, intent.getStringExtra(MainActivity.CONVERSATION_ID))
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Start.idle()
        assertEquals("conversationFragment", Start.destination(main))
    }
}
