package org.linphone.ui.call.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Conference
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.MediaEncryption
import org.linphone.core.tools.Log
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.call.model.ZrtpAlertDialogModel
import org.linphone.ui.call.model.callDisplayName
import org.linphone.ui.call.model.callStateLabel
import org.linphone.ui.call.model.startRecording
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.model.avatarModelFor
import org.linphone.utils.Event

private const val TAG = "[Current Call ViewModel]"

/**
 * The call the call screens show, and what the user does with it. It is the Core's current
 * call when the screens open; a call that comes in or is started becomes the shown one, and so
 * does a call taken off hold while the shown one is on hold. When the shown call ends, another
 * call is shown if there is one, else the call ended screen.
 */
class CurrentCallViewModel : ViewModel() {
    val callDuration = MutableLiveData<Int>()
    val canBePaused = MutableLiveData<Boolean>()
    val conferenceModel = ConferenceViewModel()
    val contact = MutableLiveData<ContactAvatarModel>()
    val displayedAddress = MutableLiveData<String>()
    val displayedName = MutableLiveData<String>()
    val fullScreenMode = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val pipMode = MutableLiveData<Boolean>()
    var terminatedByUser: Boolean = false
    val unreadMessagesCount = MutableLiveData<Int>()
    val waitingForEncryptionInfo = MutableLiveData<Boolean>()
    val isMediaEncrypted = MutableLiveData<Boolean>()
    val isMicrophoneMuted = MutableLiveData<Boolean>()
    val isPaused = MutableLiveData<Boolean>()
    val isPausedByRemote = MutableLiveData<Boolean>()
    val isRecording = MutableLiveData<Boolean>()
    val isRecordingEnabled = MutableLiveData<Boolean>()
    val isSpeakerEnabled = MutableLiveData<Boolean>()
    val isVideoEnabled = MutableLiveData<Boolean>()
    val isZrtp = MutableLiveData<Boolean>()
    val isZrtpSasValidationRequired = MutableLiveData<Boolean>()

    /** The call's state in words. */
    val stateLabel = MutableLiveData<String>()

    val goToOutgoingCallEvent = MutableLiveData<Event<Boolean>>()
    val goToIncomingCallEvent = MutableLiveData<Event<Boolean>>()
    val goToActiveCallEvent = MutableLiveData<Event<Boolean>>()
    val goToEndedCallEvent = MutableLiveData<Event<Boolean>>()

    val showNumpadEvent = MutableLiveData<Event<Boolean>>()

    /** The conversation with the peer, by its identifier. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    /** The half of the SAS the user reads out, and the half the peer should read out. */
    val showZrtpSasValidationEvent = MutableLiveData<Event<Pair<String, String>>>()

    val showZrtpAlertEvent = MutableLiveData<Event<ZrtpAlertDialogModel>>()

    /** A message to show when an action couldn't be done. */
    val actionFailedEvent = MutableLiveData<Event<Int>>()

    var call: Call? = null
        private set

    private val core = MainApplication.core

    private enum class Screen { Outgoing, Incoming, Active, Ended }

    private var shownScreen: Screen? = null

    /** A ZRTP call may compare its SAS a second time after a mismatch, once: the calls that did. */
    private val sasRetried = mutableSetOf<Call>()

    private val coreListener = object : CoreListenerStub() {
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            val shown = this@CurrentCallViewModel.call
            if (call == shown) {
                if (state == Call.State.Released) {
                    onShownCallEnded(call)
                } else if (state != Call.State.End) {
                    update()
                    showScreenOf(call, force = false)
                }
            } else if (state == Call.State.IncomingReceived || state == Call.State.OutgoingInit) {
                show(call)
            } else if (state == Call.State.StreamsRunning && shown?.state == Call.State.Paused) {
                show(call)
            }
        }

        override fun onCallEncryptionChanged(core: Core, call: Call, on: Boolean, authenticationToken: String?) {
            if (call != this@CurrentCallViewModel.call) return
            update()
            if (isZrtpSasValidationRequired.value == true) {
                showSasValidationDialog()
            }
        }

        override fun onCallAuthenticationTokenVerified(core: Core, call: Call, verified: Boolean) {
            if (call != this@CurrentCallViewModel.call) return
            update()
            if (!verified) {
                Log.w("$TAG The SAS of the call with [${call.remoteAddress.asStringUriOnly()}] didn't match")
                showZrtpAlertEvent.value = Event(ZrtpAlertDialogModel(allowTryAgain = call !in sasRetried))
            }
        }

        override fun onConferenceParticipantsChanged(core: Core, conference: Conference) {
            if (conference == call?.conference) conferenceModel.update()
        }

        override fun onMessageReceived(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            updateUnreadMessagesCount()
        }

        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            updateUnreadMessagesCount()
        }
    }

    init {
        fullScreenMode.value = false
        pipMode.value = false
        operationInProgress.value = false
        hideSipAddresses.value = core.config.getBool("ui", "hide_sip_addresses", false)
        isRecordingEnabled.value = !core.config.getBool("ui", "hide_recordings", false)
        core.addListener(coreListener)
        val current = core.currentCall ?: core.calls.lastOrNull()
        if (current != null) show(current)
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    /** Shows this call (e.g. picked in the calls list), taken off hold if the user had paused it. */
    fun switchTo(call: Call) {
        if (call.state == Call.State.Paused) {
            Log.i("$TAG Resuming the call with [${call.remoteAddress.asStringUriOnly()}]")
            call.resume()
        }
        show(call)
    }

    /** Back to the shown call's screen, e.g. from the calls list. */
    fun showCurrentCall() {
        call?.let { showScreenOf(it, force = true) }
    }

    private fun show(call: Call) {
        Log.i("$TAG Showing the call with [${call.remoteAddress.asStringUriOnly()}]")
        this.call = call
        terminatedByUser = false
        contact.value = avatarModelFor(call.remoteAddress)
        displayedName.value = callDisplayName(call)
        displayedAddress.value = call.remoteAddress.asStringUriOnly()
        conferenceModel.setCall(call)
        update()
        showScreenOf(call, force = true)
    }

    private fun update() {
        val call = call ?: return
        val state = call.state
        stateLabel.value = callStateLabel(call)
        callDuration.value = call.duration
        isPaused.value = state == Call.State.Paused
        isPausedByRemote.value = state == Call.State.PausedByRemote
        canBePaused.value = state == Call.State.StreamsRunning || state == Call.State.Paused
        isRecording.value = call.isRecording
        isMicrophoneMuted.value = call.microphoneMuted
        isSpeakerEnabled.value = call.isSpeakerEnabled
        isVideoEnabled.value = call.params.isVideoEnabled
        val encryption = call.mediaEncryption
        waitingForEncryptionInfo.value = encryption == MediaEncryption.None && core.mediaEncryption != MediaEncryption.None &&
            state in listOf(Call.State.IncomingReceived, Call.State.OutgoingInit, Call.State.OutgoingProgress, Call.State.OutgoingRinging)
        isMediaEncrypted.value = encryption != MediaEncryption.None
        isZrtp.value = encryption == MediaEncryption.ZRTP
        isZrtpSasValidationRequired.value = encryption == MediaEncryption.ZRTP && !call.isAuthenticationTokenVerified
        updateUnreadMessagesCount()
    }

    private fun updateUnreadMessagesCount() {
        val call = call ?: return
        val chatRoom = call.callLog.localAddress?.let { core.searchChatRoom(it, call.remoteAddress) }
        unreadMessagesCount.value = chatRoom?.unreadMessagesCount ?: 0
    }

    private fun showScreenOf(call: Call, force: Boolean) {
        val screen = when (call.state) {
            Call.State.OutgoingInit, Call.State.OutgoingProgress, Call.State.OutgoingRinging -> Screen.Outgoing
            Call.State.IncomingReceived -> Screen.Incoming
            Call.State.End, Call.State.Released -> Screen.Ended
            else -> Screen.Active
        }
        if (screen == shownScreen && !force) return
        if (screen == Screen.Active && shownScreen != Screen.Active && core.config.getBool("app", "auto_show_dialpad", false)) {
            showNumpad()
        }
        shownScreen = screen
        when (screen) {
            Screen.Outgoing -> goToOutgoingCallEvent.value = Event(true)
            Screen.Incoming -> goToIncomingCallEvent.value = Event(true)
            Screen.Active -> goToActiveCallEvent.value = Event(true)
            Screen.Ended -> goToEndedCallEvent.value = Event(true)
        }
    }

    private fun onShownCallEnded(call: Call) {
        val next = core.currentCall?.takeIf { it != call } ?: core.calls.lastOrNull { it != call }
        if (next != null) {
            show(next)
            return
        }
        Log.i("$TAG The call with [${call.remoteAddress.asStringUriOnly()}] ended, after [${call.callLog.duration}] seconds")
        update()
        callDuration.value = call.callLog.duration
        showScreenOf(call, force = true)
    }

    fun answer() {
        Log.i("$TAG Answering")
        call?.accept()
    }

    fun hangUp() {
        val call = call ?: return
        Log.i("$TAG Hanging up the call with [${call.remoteAddress.asStringUriOnly()}]")
        terminatedByUser = true
        call.terminate()
    }

    /** Holds the call, or takes it off hold; a call the peer paused can't be paused here. */
    fun togglePause() {
        val call = call ?: return
        if (call.state == Call.State.Paused) {
            Log.i("$TAG Resuming the call")
            call.resume()
        } else {
            Log.i("$TAG Pausing the call")
            call.pause()
        }
    }

    fun toggleRecording() {
        val call = call ?: return
        if (call.isRecording) {
            Log.i("$TAG Stopping the recording")
            call.stopRecording()
        } else {
            startRecording(call)
        }
        isRecording.value = call.isRecording
    }

    fun toggleMuteMicrophone() {
        val call = call ?: return
        call.microphoneMuted = !call.microphoneMuted
        isMicrophoneMuted.value = call.microphoneMuted
    }

    fun toggleSpeaker() {
        val call = call ?: return
        call.enableSpeaker(!call.isSpeakerEnabled)
        isSpeakerEnabled.value = call.isSpeakerEnabled
    }

    fun toggleVideo() {
        val call = call ?: return
        val params = call.params
        params.isVideoEnabled = !params.isVideoEnabled
        Log.i("$TAG Video [${if (params.isVideoEnabled) "on" else "off"}]")
        call.update(params)
    }

    fun showNumpad() {
        showNumpadEvent.value = Event(true)
    }

    /** A numpad key was pressed: its tone goes to the peer. */
    fun sendDtmf(digit: String) {
        Log.i("$TAG Sending DTMF [$digit]")
        call?.sendDtmf(digit.first())
    }

    /** Opens the conversation with the peer, made if there is none yet. */
    fun createConversation() {
        val call = call ?: return
        operationInProgress.value = true
        val chatRoom = ConversationsListViewModel.oneToOneChatRoom(core, call.remoteAddress)
        operationInProgress.value = false
        if (chatRoom == null) {
            actionFailedEvent.value = Event(R.string.call_conversation_failed)
            return
        }
        goToConversationEvent.value = Event(chatRoom.identifier)
    }

    /** Blind transfer to what the user typed, a SIP address or a number. */
    fun transferTo(text: String) {
        val call = call ?: return
        val target = core.interpretUrl(text)
        if (target == null) {
            actionFailedEvent.value = Event(R.string.call_transfer_invalid_address)
            return
        }
        Log.i("$TAG Transferring the call to [${target.asStringUriOnly()}]")
        terminatedByUser = true
        call.transferTo(target)
    }

    /** Attended transfer: the peer is put through to the peer of the other call. */
    fun transferToCall(other: Call) {
        val call = call ?: return
        Log.i("$TAG Transferring the call to the call with [${other.remoteAddress.asStringUriOnly()}]")
        terminatedByUser = true
        call.transferToAnother(other)
    }

    /**
     * The caller reads out the first half of the SAS and the callee the second one; each checks
     * the other's half.
     */
    fun showSasValidationDialog() {
        val call = call ?: return
        val sas = call.authenticationToken ?: return
        val first = sas.substring(0, sas.length / 2)
        val second = sas.substring(sas.length / 2)
        showZrtpSasValidationEvent.value = Event(
            if (call.dir == Call.Dir.Outgoing) Pair(first, second) else Pair(second, first)
        )
    }

    /** The user says whether the half the peer read out matches. */
    fun onSasValidated(matches: Boolean) {
        Log.i("$TAG The SAS ${if (matches) "matches" else "doesn't match"}")
        call?.isAuthenticationTokenVerified = matches
    }

    /** After a mismatch, the codes are compared once more. */
    fun retrySasValidation() {
        call?.let { sasRetried.add(it) }
        showSasValidationDialog()
    }
}
