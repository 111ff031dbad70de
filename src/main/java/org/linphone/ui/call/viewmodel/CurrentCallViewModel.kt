package org.linphone.ui.call.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class CurrentCallViewModel : ViewModel() {
    val callDuration = MutableLiveData<Int>()
    val canBePaused = MutableLiveData<Boolean>()
    lateinit var conferenceModel: ConferenceViewModel
    val contact = MutableLiveData<ContactAvatarModel>()
    val displayedAddress = MutableLiveData<String>()
    val displayedName = MutableLiveData<String>()
    val fullScreenMode = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val pipMode = MutableLiveData<Boolean>()
    var terminatedByUser: Boolean = false
    val unreadMessagesCount = MutableLiveData<Int>()
    val waitingForEncryptionInfo = MutableLiveData<Boolean>()
    val isMediaEncrypted = MutableLiveData<Boolean>()
    val isMicrophoneMuted = MutableLiveData<Boolean>()
    val isPaused = MutableLiveData<Boolean>()
    val isPausedByRemote = MutableLiveData<Boolean>()
    val isRecording = MutableLiveData<Boolean>()
    val isRecordingEnabled = MutableLiveData<Boolean>()
    val isSpeakerEnabled = MutableLiveData<Boolean>()
    val isVideoEnabled = MutableLiveData<Boolean>()
    val isZrtp = MutableLiveData<Boolean>()
    val isZrtpSasValidationRequired = MutableLiveData<Boolean>()

    fun createConversation() {
    }

    fun hangUp() {
    }

    fun showNumpad() {
    }

    fun toggleMuteMicrophone() {
    }

    fun togglePause() {
    }

    fun toggleRecording() {
    }

    fun toggleSpeaker() {
    }

    fun toggleVideo() {
    }
}
