/*
 * Wraps one Call for a row of the calls list. The contact and display name are computed once, at
 * construction. The state label and isPaused are recomputed by update(), which CallsViewModel
 * calls on every call state change for models it keeps. togglePause and hangUp act on the call
 * directly; the resulting state change comes back through the Core listener.
 */
package org.linphone.ui.call.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.Call
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.model.avatarModelFor

private const val TAG = "[Call Model]"

/** A call as the calls list shows it: whom it is with and its state. */
class CallModel(val call: Call) {
    val contact = MutableLiveData<ContactAvatarModel>()
    val displayName = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val isPaused = MutableLiveData<Boolean>()

    init {
        contact.value = avatarModelFor(call.remoteAddress)
        displayName.value = callDisplayName(call)
        update()
    }

    /** Reads the call's state again. */
    fun update() {
        state.value = callStateLabel(call)
        // True for both kinds of hold, so a call the peer paused also shows as paused.
        isPaused.value = call.state == Call.State.Paused || call.state == Call.State.PausedByRemote
    }

    fun togglePause() {
        // Only Paused resumes. Any other state, PausedByRemote included, goes to pause().
        if (call.state == Call.State.Paused) {
            Log.i("$TAG Resuming the call with [${call.remoteAddress.asStringUriOnly()}]")
            call.resume()
        } else {
            Log.i("$TAG Pausing the call with [${call.remoteAddress.asStringUriOnly()}]")
            call.pause()
        }
    }

    fun hangUp() {
        Log.i("$TAG Hanging up the call with [${call.remoteAddress.asStringUriOnly()}]")
        call.terminate()
    }
}
