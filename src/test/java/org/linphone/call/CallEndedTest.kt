/*
 * Checks the call-ended screen reached in three ways: the peer hanging up, the user hanging up the
 * last of two calls, and the user hanging up before any answer. Each test sets up calls through
 * CallScreen, lets the main looper run, then asserts the navigation destination and the texts
 * found in the activity's view tree.
 */
package org.linphone.call

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Call
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallEndedTest {
    private val core get() = Start.core

    @Test
    fun whenThePeerHangsUpTheEndedScreenShowsThePeerAndDurationThenTheMainWindowIsBack() {
        val (call, activity) = CallScreen.answeredCallWithBob()
        // 65 seconds of main-looper time make the duration shown as 01:05, one minute and five
        // seconds.
        CallScreen.letTimePass(65)
        call.remoteHangsUp()
        Start.idle()

        assertEquals("callEndedFragment", CallScreen.destination(activity))
        val texts = CallScreen.texts(activity)
        listOf("Call ended", "Call ended by the other party", "Bob Smith", "sip:bob@example.org", "Duration: 01:05", "Not encrypted").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        // The ended screen stays up for a short while; two more seconds of looper time are enough
        // for the activity to finish and hand back to the main window.
        assertFalse(activity.isFinishing)
        CallScreen.letTimePass(2)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theShownCallEndingGivesWayToTheOtherCallAndTheLastOneEndedByTheUserSaysSo() {
        val (bob, activity) = CallScreen.answeredCallWithBob()
        val carol = core.receiveCall(CallScreen.address("sip:carol@example.org"))
        Start.idle()
        CallScreen.click(activity, R.id.call_answer)
        // Answering Carol puts Bob's answered call on hold.
        assertEquals(Call.State.Paused, bob.state)

        // When the shown call ends while another call exists, the screen switches to the remaining
        // call, shown paused, instead of the ended screen.
        carol.remoteHangsUp()
        Start.idle()
        assertEquals("activeCallFragment", CallScreen.destination(activity))
        assertTrue(CallScreen.texts(activity).containsAll(listOf("Bob Smith", "Paused")))

        // The hang-up button is looked up inside call_actions, whose child carries the hang_up id.
        CallScreen.click(activity.findViewById<View>(R.id.call_actions).findViewById(R.id.hang_up))
        assertEquals("callEndedFragment", CallScreen.destination(activity))
        assertTrue("You ended the call" in CallScreen.texts(activity))
    }

    @Test
    fun aCallHungUpBeforeTheAnswerShowsNoEncryptionInfo() {
        val activity = CallScreen.callBobFromHisContact()
        CallScreen.click(activity, R.id.call_hang_up)

        assertEquals("callEndedFragment", CallScreen.destination(activity))
        assertTrue(CallScreen.texts(activity).containsAll(listOf("You ended the call", "Duration: 00:00")))
        // With no answer, no encryption is reported: the info view is INVISIBLE, keeping its
        // space, rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.call_media_encryption_info).visibility)
    }
}
