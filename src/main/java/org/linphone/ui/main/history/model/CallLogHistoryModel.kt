/*
 * Computes the texts and flags for one row of a peer's call list once, when created; they do not
 * follow later changes to the call log.
 */
package org.linphone.ui.main.history.model

import android.text.format.DateUtils
import androidx.lifecycle.MutableLiveData
import org.linphone.core.Call
import org.linphone.core.CallLog

/** One of the calls with a peer, as the history details list it. */
class CallLogHistoryModel(val callLog: CallLog) {
    val dateTime = MutableLiveData<String>()
    val duration = MutableLiveData<String>()
    val iconResId = MutableLiveData<Int>()
    val isOutgoing = MutableLiveData<Boolean>()
    val isSuccessful = MutableLiveData<Boolean>()

    init {
        // Always shows the date, even for a call of today.
        dateTime.value = CallLogModel.formatDateTime(callLog.startDate, todayAsTimeOnly = false)
        // formatElapsedTime reads seconds: 125 gives "02:05" and 3725 gives "1:02:05".
        duration.value = DateUtils.formatElapsedTime(callLog.duration.toLong())
        iconResId.value = CallLogModel.iconFor(callLog)
        isOutgoing.value = callLog.dir == Call.Dir.Outgoing
        isSuccessful.value = callLog.status == Call.Status.Success
    }
}
