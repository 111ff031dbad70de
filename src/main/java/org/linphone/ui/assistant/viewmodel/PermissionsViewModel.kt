package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionsViewModel : ViewModel() {
    val accessLocalNetworkPermissionGranted = MutableLiveData<Boolean>()
    val cameraPermissionGranted = MutableLiveData<Boolean>()
    val postNotificationsPermissionGranted = MutableLiveData<Boolean>()
    val readContactsPermissionGranted = MutableLiveData<Boolean>()
    val recordAudioPermissionGranted = MutableLiveData<Boolean>()
}
