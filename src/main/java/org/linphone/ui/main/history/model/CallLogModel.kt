package org.linphone.ui.main.history.model

import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Date
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.CallLog
import org.linphone.core.Friend
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.model.avatarModelFor
import org.linphone.ui.main.model.findFriend

/**
 * A call of the history as its list shows it: the peer (a contact or the bare address), when
 * the call started and how it went.
 */
class CallLogModel(val callLog: CallLog) {
    val friend: Friend? = findFriend(callLog.remoteAddress)
    val avatarModel: ContactAvatarModel = avatarModelFor(callLog.remoteAddress, friend)
    val dateTime: String = formatDateTime(callLog.startDate, todayAsTimeOnly = true)
    val displayedAddress: String = callLog.remoteAddress.asStringUriOnly()
    val iconResId: Int = iconFor(callLog)
    val wasConference: Boolean = callLog.wasConference()

    companion object {
        /** The direction's shape in the outcome's colour: a missed call is its own mark. */
        fun iconFor(callLog: CallLog): Int {
            val outgoing = callLog.dir == Call.Dir.Outgoing
            return when (callLog.status) {
                Call.Status.Success -> if (outgoing) R.drawable.call_outgoing else R.drawable.call_incoming
                Call.Status.Missed -> R.drawable.call_missed
                else -> if (outgoing) R.drawable.call_outgoing_failed else R.drawable.call_incoming_declined
            }
        }

        /** The start date and time, or the time alone for a call of today when asked. */
        fun formatDateTime(startDateSeconds: Long, todayAsTimeOnly: Boolean): String {
            val millis = startDateSeconds * 1000
            val format = if (todayAsTimeOnly && DateUtils.isToday(millis)) {
                DateFormat.getTimeInstance(DateFormat.SHORT)
            } else {
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            }
            return format.format(Date(millis))
        }
    }
}
