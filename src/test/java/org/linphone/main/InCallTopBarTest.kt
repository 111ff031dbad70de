/*
 * Checks the in-call top bar of MainActivity and two other places where calls are started. Calls
 * arrive through the core, and after Start.idle the test reads the bar's visibility and texts.
 * nextStartedActivity reads the activity launches Robolectric recorded, removing each one from the
 * queue as it reads it. CallScreen.diffListsOnMainThread runs before each test builds its
 * activity.
 */
package org.linphone.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.call.CallScreen
import org.linphone.core.Factory
import org.linphone.ui.call.CallActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InCallTopBarTest {
    private val core get() = Start.core

    private fun address(uri: String) = Factory.instance().createAddress(uri)!!

    @Before
    fun setUp() {
        CallScreen.diffListsOnMainThread()
    }

    /**
     * Returns null when no recorded launch is left. Each call consumes the launch it returns.
     */
    private fun nextStartedActivity() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun theInCallBarFollowsTheCallsAndLeadsBackToTheCallScreens() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        val bar = activity.binding.inCallTopBar.root
        assertEquals(View.GONE, bar.visibility)

        val bob = core.receiveCall(address("sip:bob@example.org"))
        Start.idle()
        assertEquals(CallActivity::class.java.name, nextStartedActivity())
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(listOf("Bob Smith", "Incoming call"), Start.texts(bar))
        bob.accept()
        Start.idle()
        assertEquals(listOf("Bob Smith", "In call"), Start.texts(bar))

        core.receiveCall(address("sip:carol@example.org"))
        Start.idle()
        assertEquals("2 calls", Start.texts(bar).first())

        // Drains any queued launch so that the check below reads the one following the bar's
        // click.
        nextStartedActivity()
        bar.performClick()
        Start.idle()
        assertEquals(CallActivity::class.java.name, nextStartedActivity())

        core.calls.forEach { it.terminate() }
        Start.idle()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun callsStartFromAConversationsMenuAndFromTheDrawersVoicemail() {
        val alice = Start.account("sip:alice@example.org")
        val params = alice.params.clone()
        params.voicemailAddress = address("sip:voicemail@example.org")
        alice.params = params
        alice.receiveMessageWaitingIndication(2)
        core.receiveMessage(address("sip:alice@example.org"), address("sip:bob@example.org"), "Call me")
        val activity = Start.main()

        activity.findViewById<View>(R.id.conversations).performClick()
        Start.idle()
        activity.findViewById<RecyclerView>(R.id.conversations_list).getChildAt(0).performLongClick()
        Start.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.call).performClick()
        Start.idle()
        assertEquals("sip:bob@example.org", core.calls.single().remoteAddress.asStringUriOnly())

        activity.openDrawerMenu()
        Start.settle()
        activity.findViewById<View>(R.id.voicemail_icon).performClick()
        Start.idle()
        assertEquals("sip:voicemail@example.org", core.calls.last().remoteAddress.asStringUriOnly())
    }
}
