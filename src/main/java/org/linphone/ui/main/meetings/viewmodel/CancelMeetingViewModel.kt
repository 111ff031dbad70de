/*
 * Cancels one meeting at a time through the Core and reports the wait in operationInProgress.
 * cancelMeeting stores the ConferenceInfo and raises the flag. The Core listener is added at
 * creation and removed in onCleared. It clears both the stored info and the flag once an update
 * reports that same info in the Cancelled state.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.ConferenceInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log

private const val TAG = "[Cancel Meeting ViewModel]"

/** Cancels a meeting the user organises; [operationInProgress] lasts until the Core confirms. */
class CancelMeetingViewModel : ViewModel() {
    val operationInProgress = MutableLiveData<Boolean>()

    private val core = MainApplication.core

    private var cancelling: ConferenceInfo? = null

    private val coreListener = object : CoreListenerStub() {
        override fun onConferenceInformationUpdated(core: Core, conferenceInfo: ConferenceInfo) {
            // Updates for other meetings, or for this one in any state but Cancelled, leave the
            // flag raised.
            if (conferenceInfo == cancelling && conferenceInfo.state == ConferenceInfo.State.Cancelled) {
                Log.i("$TAG Meeting [${conferenceInfo.subject}] cancelled")
                cancelling = null
                operationInProgress.value = false
            }
        }
    }

    init {
        operationInProgress.value = false
        core.addListener(coreListener)
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    fun cancelMeeting(conferenceInfo: ConferenceInfo) {
        Log.i("$TAG Cancelling meeting [${conferenceInfo.subject}]")
        // Stored before the Core is asked, so an update that arrives during the call already
        // matches.
        cancelling = conferenceInfo
        operationInProgress.value = true
        core.cancelConferenceInformation(conferenceInfo)
    }
}
