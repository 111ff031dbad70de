package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.history.model.CallLogModel

class HistoryViewModel : ViewModel() {
    val callLogModel = MutableLiveData<CallLogModel>()
    val chatDisabled = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val videoCallDisabled = MutableLiveData<Boolean>()
    val isChatRoomAvailable = MutableLiveData<Boolean>()
    val isConferenceCallLog = MutableLiveData<Boolean>()

    fun goToConversation() {
    }

    fun goToMeetingConversation() {
    }

    fun goToMeetingWaitingRoom() {
    }

    fun startAudioCall() {
    }

    fun startVideoCall() {
    }
}
