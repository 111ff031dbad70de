package org.linphone.ui.main.meetings.model

import android.text.format.DateFormat
import android.text.format.DateUtils
import java.util.Calendar
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ConferenceInfo

/**
 * A row of the meetings list: a meeting, or, when [conferenceInfo] is null, the marker of today
 * shown where today's meetings would be when there is none.
 */
class MeetingListItemModel(val conferenceInfo: ConferenceInfo?) {
    /** Start of the day the meeting is on, local time (ms). */
    val day: Long

    val isToday: Boolean

    /** "Today", or the meeting's date. */
    val dayLabel: String

    val timeLabel: String

    val subject: String

    val isCancelled: Boolean

    /** True when one of this device's accounts is the organizer. */
    val isOrganizer: Boolean

    /** The organizer first, then the other participants. */
    val participants: List<ParticipantModel>

    /** The first row of its day, which shows the day above it. */
    var firstMeetingOfTheDay = true

    /** An organizer cancels the meeting for everyone; anyone else can only delete it here. */
    val cancelInsteadOfDelete: Boolean
        get() = isOrganizer && !isCancelled

    init {
        val core = MainApplication.core
        val context = core.context
        val start = (conferenceInfo?.dateTime ?: 0L) * 1000
        day = startOfDay(if (conferenceInfo != null) start else System.currentTimeMillis())
        isToday = day == startOfDay(System.currentTimeMillis())
        dayLabel = if (isToday) {
            context.getString(R.string.meetings_list_today)
        } else {
            DateUtils.formatDateTime(
                context,
                day,
                DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
            )
        }
        if (conferenceInfo != null) {
            val timeFormat = DateFormat.getTimeFormat(context)
            val end = start + conferenceInfo.duration * 60_000L
            timeLabel = context.getString(
                R.string.meetings_list_time_range,
                timeFormat.format(start),
                timeFormat.format(end)
            )
            subject = conferenceInfo.subject
            isCancelled = conferenceInfo.state == ConferenceInfo.State.Cancelled
            val organizer = conferenceInfo.organizer
            isOrganizer = organizer != null && core.accountList.any {
                it.params.identityAddress?.weakEqual(organizer) == true
            }
            val list = arrayListOf<ParticipantModel>()
            if (organizer != null) list.add(ParticipantModel(organizer, true))
            conferenceInfo.participants.filter { !it.weakEqual(organizer) }.forEach {
                list.add(ParticipantModel(it, false))
            }
            participants = list
        } else {
            timeLabel = ""
            subject = ""
            isCancelled = false
            isOrganizer = false
            participants = emptyList()
        }
    }

    /** Whether the subject, or a participant's name or address, holds [filter]. */
    fun matches(filter: String): Boolean {
        if (subject.contains(filter, ignoreCase = true)) return true
        return participants.any {
            it.avatarModel.name.value.orEmpty().contains(filter, ignoreCase = true) ||
                it.address.asStringUriOnly().contains(filter, ignoreCase = true)
        }
    }

    private fun startOfDay(time: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
