package org.linphone.ui.call.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.tools.Log

private const val TAG = "[ZRTP Alert Dialog Model]"

/**
 * The security alert shown when a call's SAS didn't match: the user hangs up or, when the
 * call hasn't used its one retry yet, compares the codes again. The dialog's owner observes
 * the events.
 */
class ZrtpAlertDialogModel(val allowTryAgain: Boolean) {
    val hangUpEvent = MutableLiveData<Boolean>()
    val tryAgainEvent = MutableLiveData<Boolean>()

    fun hangUp() {
        Log.i("$TAG Hanging up the call whose SAS didn't match")
        hangUpEvent.value = true
    }

    fun tryAgain() {
        Log.i("$TAG Comparing the SAS again")
        tryAgainEvent.value = true
    }
}
