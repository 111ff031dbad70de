package org.linphone.ui.main.meetings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CancelMeetingViewModel : ViewModel() {
    val operationInProgress = MutableLiveData<Boolean>()
}
