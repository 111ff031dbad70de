package org.linphone.ui.call.conference.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ConferenceViewModel : ViewModel() {
    val participantsLabel = MutableLiveData<String>()
    val isCurrentCallInConference = MutableLiveData<Boolean>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isMeAdmin = MutableLiveData<Boolean>()
}
