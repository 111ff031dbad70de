package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ConversationInfoViewModel : ViewModel() {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val disableAddContact = MutableLiveData<Boolean>()
    val expandParticipants = MutableLiveData<Boolean>()
    val friendAvailable = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val participantsLabel = MutableLiveData<String>()
    val peerSipUri = MutableLiveData<String>()
    val showPeerSipUri = MutableLiveData<Boolean>()
    val sipUri = MutableLiveData<String>()
    val subject = MutableLiveData<String>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isGroup = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isMyselfAdmin = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()

    fun scheduleMeeting() {
    }

    fun showDebugInfo(): Boolean {
        return false
    }

    fun startCall() {
    }

    fun toggleMute() {
    }

    fun toggleParticipantsExpand() {
    }
}
