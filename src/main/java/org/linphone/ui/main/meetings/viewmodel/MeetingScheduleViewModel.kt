package org.linphone.ui.main.meetings.viewmodel

import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Calendar
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.model.SelectedAddressModel
import org.linphone.ui.main.model.avatarModelFor
import org.linphone.utils.Event

private const val TAG = "[Meeting Schedule ViewModel]"

/**
 * A new meeting: its subject, start, end and participants, picked among the contacts and the
 * typed address as the start-call and start-conversation screens pick them. It is scheduled on
 * the default account's conference server, with that account as organizer.
 */
class MeetingScheduleViewModel : ViewModel() {
    val subject = MutableLiveData<String>()
    val startDate = MutableLiveData<String>()
    val startTime = MutableLiveData<String>()
    val endTime = MutableLiveData<String>()
    val participants = MutableLiveData<ArrayList<SelectedAddressModel>>()
    val contactsAndSuggestions = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    /** A meeting needs a subject and a participant. */
    val scheduleEnabled = MediatorLiveData<Boolean>()

    /** The meeting was scheduled. */
    val meetingScheduledEvent = MutableLiveData<Event<Boolean>>()

    /** The meeting could not be scheduled: the message to show. */
    val scheduleFailedEvent = MutableLiveData<Event<Int>>()

    /** The start, local time; the next full hour at first. */
    val start: Calendar = Calendar.getInstance().apply {
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.HOUR_OF_DAY, 1)
    }

    /** The end, the duration after the start. */
    val end: Calendar
        get() = (start.clone() as Calendar).apply { add(Calendar.MINUTE, duration) }

    private var duration = 60

    private val core = MainApplication.core

    private var currentFilter: String? = null

    private var conversationId: String? = null

    init {
        subject.value = ""
        participants.value = arrayListOf()
        scheduleEnabled.addSource(subject) { updateScheduleEnabled() }
        scheduleEnabled.addSource(participants) { updateScheduleEnabled() }
        updateTimes()
        applyFilter("")
    }

    private fun updateScheduleEnabled() {
        scheduleEnabled.value = subject.value.orEmpty().isNotBlank() && participants.value.orEmpty().isNotEmpty()
    }

    /** Starts with the participants of this conversation, and a group's subject. */
    fun startWithConversation(conversationId: String) {
        if (this.conversationId == conversationId) return
        this.conversationId = conversationId
        val chatRoom = core.searchChatRoomByIdentifier(conversationId) ?: return
        if (chatRoom.isGroup) subject.value = chatRoom.subject
        chatRoom.participants.forEach { addParticipant(it) }
        Log.i("$TAG Starting with the [${chatRoom.participants.size}] participant(s) of [$conversationId]")
    }

    /** The start's day; the start's time and the duration stay. */
    fun setStartDate(year: Int, month: Int, day: Int) {
        start.set(year, month, day)
        updateTimes()
    }

    /** The start's time; the duration stays, so the end moves along. */
    fun setStartTime(hour: Int, minute: Int) {
        start.set(Calendar.HOUR_OF_DAY, hour)
        start.set(Calendar.MINUTE, minute)
        updateTimes()
    }

    /** The end: on the start's day, or on the next one when that time is not after the start. */
    fun setEndTime(hour: Int, minute: Int) {
        val end = start.clone() as Calendar
        end.set(Calendar.HOUR_OF_DAY, hour)
        end.set(Calendar.MINUTE, minute)
        if (!end.after(start)) end.add(Calendar.DAY_OF_YEAR, 1)
        duration = ((end.timeInMillis - start.timeInMillis) / 60_000).toInt()
        updateTimes()
    }

    private fun updateTimes() {
        val context = core.context
        val timeFormat = DateFormat.getTimeFormat(context)
        startDate.value = DateUtils.formatDateTime(
            context,
            start.timeInMillis,
            DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
        )
        startTime.value = timeFormat.format(start.time)
        endTime.value = timeFormat.format(end.time)
    }

    /** The contacts whose name or address holds [text], then the address typed. */
    fun applyFilter(text: String) {
        val filter = text.trim()
        if (filter == currentFilter) return
        currentFilter = filter
        val list = ConversationContactOrSuggestionModel.contactsAndSuggestions(core, filter) { false }
        list.forEach { model -> model.selected.value = isParticipant(model.address) }
        contactsAndSuggestions.value = ArrayList(list)
    }

    /** A contact or the typed address was clicked: it joins the participants, or leaves them. */
    fun onContactOrSuggestionClicked(model: ConversationContactOrSuggestionModel) {
        val existing = participants.value.orEmpty().find { it.address.weakEqual(model.address) }
        if (existing != null) {
            removeParticipant(existing)
        } else {
            addParticipant(model.address)
        }
    }

    private fun isParticipant(address: Address): Boolean {
        return participants.value.orEmpty().any { it.address.weakEqual(address) }
    }

    private fun addParticipant(address: Address) {
        if (isParticipant(address)) return
        updateParticipants(ArrayList(participants.value.orEmpty() + SelectedAddressModel(address, avatarModelFor(address), ::removeParticipant)))
    }

    private fun removeParticipant(model: SelectedAddressModel) {
        updateParticipants(ArrayList(participants.value.orEmpty().filter { it !== model }))
    }

    private fun updateParticipants(list: ArrayList<SelectedAddressModel>) {
        participants.value = list
        contactsAndSuggestions.value.orEmpty().forEach { it.selected.value = isParticipant(it.address) }
    }

    /** Schedules the meeting on the conference server, the default account organizing it. */
    fun schedule() {
        val info = core.createConferenceInfo()
        info.subject = subject.value.orEmpty().trim()
        info.organizer = core.defaultAccount?.params?.identityAddress
        participants.value.orEmpty().forEach { info.addParticipant(it.address) }
        info.dateTime = start.timeInMillis / 1000
        info.duration = duration
        if (!core.scheduleConference(info)) {
            Log.e("$TAG The account has no conference server: meeting [${info.subject}] not scheduled")
            scheduleFailedEvent.value = Event(R.string.meeting_schedule_failed)
            return
        }
        Log.i("$TAG Meeting [${info.subject}] scheduled at [${info.uri?.asStringUriOnly()}]")
        meetingScheduledEvent.value = Event(true)
    }
}
