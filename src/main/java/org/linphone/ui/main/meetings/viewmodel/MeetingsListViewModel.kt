/*
 * Keeps the meetings tab's list of conference information in step with the Core. The listener
 * added at creation recomputes the whole list on every add, update or delete, and filter
 * recomputes it when the text changes. computeList builds rows of MeetingListItemModel, where a
 * row with no ConferenceInfo marks today's place. cancelMeetingViewModel is lateinit, so it must
 * be assigned before deleteOrCancel reaches a meeting the user organises.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.ConferenceInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.meetings.model.MeetingListItemModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

private const val TAG = "[Meetings List ViewModel]"

class MeetingsListViewModel : AbstractMainViewModel() {
    lateinit var cancelMeetingViewModel: CancelMeetingViewModel
    val fetchInProgress = MutableLiveData<Boolean>()
    val meetings = MutableLiveData<ArrayList<MeetingListItemModel>>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        override fun onConferenceInformationAdded(core: Core, conferenceInfo: ConferenceInfo) {
            computeList()
        }

        override fun onConferenceInformationUpdated(core: Core, conferenceInfo: ConferenceInfo) {
            computeList()
        }

        override fun onConferenceInformationDeleted(core: Core, conferenceInfo: ConferenceInfo) {
            computeList()
        }
    }

    init {
        title.value = core.context.getString(R.string.bottom_navigation_meetings_label)
        meetingsSelected.value = true
        core.addListener(coreListener)
        computeList()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    override fun filter(text: String) {
        if (text == currentFilter) return
        currentFilter = text
        computeList()
    }

    /**
     * The meetings, earliest first, each day's first one showing its day; those that have ended
     * only when the settings show past meetings. Unfiltered, the list also marks today where its
     * meetings would be when there is none.
     */
    fun computeList() {
        fetchInProgress.value = true
        val list = arrayListOf<MeetingListItemModel>()
        // A non-empty filter starts with today counted as shown, so filtered results never get a
        // today marker.
        var todayShown = currentFilter.isNotEmpty()
        val showPast = core.config.getBool("ui", "show_past_meetings", true)
        for (info in core.conferenceInformationList) {
            // End time in milliseconds: dateTime is in seconds and duration in minutes. For
            // example, a start of 1000 s with 30 min ends at (1000 + 1800) * 1000 ms.
            if (!showPast && (info.dateTime + info.duration * 60L) * 1000 < System.currentTimeMillis()) continue
            val model = MeetingListItemModel(info)
            if (currentFilter.isNotEmpty() && !model.matches(currentFilter)) continue
            // The marker goes before the first meeting that is today or later. When that meeting
            // is itself today, no marker row is added and the meeting stands for today.
            if (!todayShown && (model.isToday || model.day > System.currentTimeMillis())) {
                if (!model.isToday) list.add(MeetingListItemModel(null))
                todayShown = true
            }
            // Compares with the previous row only, so each day shows its header once only when its
            // rows are adjacent.
            model.firstMeetingOfTheDay = list.lastOrNull()?.day != model.day
            list.add(model)
        }
        // When no meeting falls today or later, the marker goes at the end.
        if (!todayShown) list.add(MeetingListItemModel(null))
        Log.i("$TAG [${list.size}] item(s) for filter [$currentFilter]")
        isFilterEmpty.value = currentFilter.isEmpty()
        meetings.value = list
        fetchInProgress.value = false
    }

    /** The row to scroll to for today: today's first, else the first after today, else the last. */
    fun todayPosition(): Int {
        val list = meetings.value.orEmpty()
        val index = list.indexOfFirst { it.isToday || it.day > System.currentTimeMillis() }
        // Returns -1 on an empty list.
        return if (index >= 0) index else list.size - 1
    }

    /** Cancels a meeting the user organises (see [MeetingListItemModel.cancelInsteadOfDelete]), else deletes it. */
    fun deleteOrCancel(model: MeetingListItemModel) {
        val info = model.conferenceInfo ?: return
        if (model.cancelInsteadOfDelete) {
            cancelMeetingViewModel.cancelMeeting(info)
        } else {
            Log.i("$TAG Deleting meeting [${info.subject}]")
            core.deleteConferenceInformation(info)
        }
    }
}
