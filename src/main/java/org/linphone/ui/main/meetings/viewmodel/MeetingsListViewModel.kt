package org.linphone.ui.main.meetings.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.meetings.model.MeetingListItemModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

class MeetingsListViewModel : AbstractMainViewModel() {
    lateinit var cancelMeetingViewModel: CancelMeetingViewModel
    val fetchInProgress = MutableLiveData<Boolean>()
    val meetings = MutableLiveData<ArrayList<MeetingListItemModel>>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    override fun filter(text: String) {
    }
}
