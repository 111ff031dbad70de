package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
    val alertIcon = MutableLiveData<Int>()
    val alertLabel = MutableLiveData<String>()
    val atLeastOneCall = MutableLiveData<Boolean>()
    val callLabel = MutableLiveData<String>()
    val callsStatus = MutableLiveData<String>()
    val filesOrTextPendingSharingLabel = MutableLiveData<String>()
    val pendingFilesOrTextSharing = MutableLiveData<Boolean>()
    val showAlert = MutableLiveData<Boolean>()

    fun cancelFileOrTextSharing() {
    }

    fun closeTopBar() {
    }

    fun onCallTopBarClicked() {
    }
}
