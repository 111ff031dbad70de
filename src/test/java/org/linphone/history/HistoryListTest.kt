package org.linphone.history

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    private fun address(uri: String) = Factory.instance().createAddress(uri)

    @Test
    fun callsListShowsTheEndedCalls() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val call = Start.core.inviteAddress(address("sip:bob@example.org"))
        call.remoteAnswers()
        call.terminate()
        Start.core.receiveCall(address("sip:carol@example.org")).remoteHangsUp()

        val activity = Start.main()
        activity.findViewById<View>(R.id.calls).performClick()
        Start.idle()

        println(Start.destination(activity))
        println(Start.texts(activity.window.decorView))
    }
}
