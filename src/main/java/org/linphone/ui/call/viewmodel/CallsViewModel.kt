package org.linphone.ui.call.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CallsViewModel : ViewModel() {
    val allCallsIntoConference = MutableLiveData<Boolean>()
    val callsCount = MutableLiveData<Integer>()
    val callsTopBarIcon = MutableLiveData<Integer>()
    val callsTopBarLabel = MutableLiveData<String>()
    val callsTopBarStatus = MutableLiveData<String>()
    val showTopBar = MutableLiveData<Boolean>()

    fun topBarClicked() {
    }
}
