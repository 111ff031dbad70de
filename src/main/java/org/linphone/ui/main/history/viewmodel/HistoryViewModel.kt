/*
 * Backs the details of one peer's calls. findCallLogByCallId must run first: it sets callLogModel,
 * and every other method reads the peer from it. Until then, those methods return without doing
 * anything. computeHistory lists the peer's calls within the default account. The core listener
 * reruns it when a call with the same peer is updated; when none are left, historyDeletedEvent
 * tells the screen to close. Feature flags are read once from the "ui" config section in init.
 */
package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.CallLog
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.history.model.CallLogHistoryModel
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.utils.Event

private const val TAG = "[History ViewModel]"

/** The peer of a call and every call with that peer, the latest first. */
class HistoryViewModel : ViewModel() {
    val callLogModel = MutableLiveData<CallLogModel>()
    val chatDisabled = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val videoCallDisabled = MutableLiveData<Boolean>()
    val isChatRoomAvailable = MutableLiveData<Boolean>()
    val isConferenceCallLog = MutableLiveData<Boolean>()

    val history = MutableLiveData<ArrayList<CallLogHistoryModel>>()

    /** The peer's SIP URI, for the conversation with it. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    /** The calls with the peer are gone: there is nothing left to show. */
    val historyDeletedEvent = MutableLiveData<Event<Boolean>>()

    private val core = MainApplication.core

    private val coreListener = object : CoreListenerStub() {
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            // Nothing to compare before findCallLogByCallId has set the model.
            val model = callLogModel.value ?: return
            // Only updates about this peer rebuild the list; weakEqual compares the two addresses.
            if (callLog.remoteAddress.weakEqual(model.callLog.remoteAddress)) {
                computeHistory()
            }
        }
    }

    init {
        val config = core.config
        chatDisabled.value = config.getBool("ui", "disable_chat_feature", false)
        videoCallDisabled.value = config.getBool("ui", "disable_video_call_feature", false)
        hideSipAddresses.value = config.getBool("ui", "hide_sip_addresses", false)
        operationInProgress.value = false
        showBackButton.value = true
        isChatRoomAvailable.value = false
        isConferenceCallLog.value = false
        core.addListener(coreListener)
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    /** Shows the peer of the call with this id; the screen closes when there is none. */
    fun findCallLogByCallId(callId: String) {
        // Searched among all the core's calls, while the history keeps only the default account's.
        // A peer with no calls there makes computeHistory raise historyDeletedEvent.
        val callLog = core.callLogs.find { it.callId == callId }
        if (callLog == null) {
            Log.w("$TAG No call with id [$callId]")
            historyDeletedEvent.value = Event(true)
            return
        }
        val model = CallLogModel(callLog)
        callLogModel.value = model
        isConferenceCallLog.value = model.wasConference
        computeHistory()
    }

    private fun peerCallLogs(): List<CallLog> {
        // Without a model there is no peer, so the list is empty.
        val peer = callLogModel.value?.callLog?.remoteAddress ?: return emptyList()
        return HistoryListViewModel.accountCallLogs(core).filter { it.remoteAddress.weakEqual(peer) }
    }

    private fun computeHistory() {
        val logs = peerCallLogs()
        // Reached after the peer's last call is removed, or when none belongs to the default
        // account; no list is published then.
        if (logs.isEmpty()) {
            historyDeletedEvent.value = Event(true)
            return
        }
        history.value = ArrayList(logs.map { CallLogHistoryModel(it) })
    }

    fun startAudioCall() {
        val address = callLogModel.value?.callLog?.remoteAddress ?: return
        Log.i("$TAG Calling [${address.asStringUriOnly()}]")
        core.inviteAddress(address)
    }

    fun startVideoCall() {
        val address = callLogModel.value?.callLog?.remoteAddress ?: return
        Log.i("$TAG Video calling [${address.asStringUriOnly()}]")
        val params = core.createCallParams()
        // Fresh call params with video turned on; everything else stays at the core's defaults.
        params.isVideoEnabled = true
        core.inviteAddressWithParams(address, params)
    }

    fun goToConversation() {
        val model = callLogModel.value ?: return
        // Carries the URI-only form of the peer's address.
        goToConversationEvent.value = Event(model.displayedAddress)
    }

    fun goToMeetingConversation() {
        // Same as goToConversation: the peer's address is what identifies the conversation.
        goToConversation()
    }

    /** Joins the meeting the call was: a new call to the conference's address. */
    fun goToMeetingWaitingRoom() {
        val address = callLogModel.value?.callLog?.remoteAddress ?: return
        Log.i("$TAG Joining the meeting [${address.asStringUriOnly()}]")
        core.inviteAddress(address)
    }

    /** Deletes every call with the peer. */
    fun deleteHistory() {
        // Only the default account's calls with the peer are removed, the same set the screen
        // shows.
        val logs = peerCallLogs()
        Log.i("$TAG Deleting [${logs.size}] call(s) with the peer")
        logs.forEach { core.removeCallLog(it) }
    }
}
