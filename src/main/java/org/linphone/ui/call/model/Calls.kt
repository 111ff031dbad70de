package org.linphone.ui.call.model

import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.findFriend
import org.linphone.utils.RecordingFiles

private const val TAG = "[Calls]"

/** Whom a call is with as the screens show it: the conference's subject, the contact, or the address. */
fun callDisplayName(call: Call): String {
    call.conference?.let { return it.subject }
    val address = call.remoteAddress
    findFriend(address)?.let { friend -> if (friend.name.isNotEmpty()) return friend.name }
    return address.displayName ?: address.username ?: address.asStringUriOnly()
}

/** A call's state in words. */
fun callStateLabel(call: Call): String {
    val context = MainApplication.core.context
    return context.getString(
        when (call.state) {
            Call.State.OutgoingInit, Call.State.OutgoingProgress -> R.string.call_state_outgoing
            Call.State.OutgoingRinging -> R.string.call_state_ringing
            Call.State.IncomingReceived -> R.string.call_state_incoming
            Call.State.Paused -> R.string.call_state_paused
            Call.State.PausedByRemote -> R.string.call_state_paused_by_remote
            Call.State.End, Call.State.Released -> R.string.call_state_ended
            else -> R.string.call_state_running
        }
    )
}

/** Records the call into a new file of the recordings folder, named after its peer and now. */
fun startRecording(call: Call) {
    val file = RecordingFiles.newFile(MainApplication.core.context, call.remoteAddress, System.currentTimeMillis())
    Log.i("$TAG Recording the call with [${call.remoteAddress.asStringUriOnly()}] into [${file.name}]")
    call.params.recordFile = file.absolutePath
    call.startRecording()
}

/** Calls this SIP address (or number), with video when asked; the call screens open as it starts. */
fun startCall(address: String, video: Boolean = false) {
    val core = MainApplication.core
    val remote = core.interpretUrl(address)
    if (remote == null) {
        Log.e("$TAG [$address] is no address to call")
        return
    }
    Log.i("$TAG Calling [${remote.asStringUriOnly()}]${if (video) " with video" else ""}")
    val params = core.createCallParams()
    params.isVideoEnabled = video
    core.inviteAddressWithParams(remote, params)
}
