package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ConversationViewModel : ViewModel() {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val composingLabel = MutableLiveData<String>()
    val ephemeralDuration = MutableLiveData<String>()
    val ephemeralEnabled = MutableLiveData<Boolean>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val showScrollToBottom = MutableLiveData<Boolean>()
    val subject = MutableLiveData<String>()
    val unreadMessagesCount = MutableLiveData<Int>()
    val isDisabledBecauseNotSecured = MutableLiveData<Boolean>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()

    fun closeSearchBar() {
    }

    fun searchDown() {
    }

    fun searchUp() {
    }

    fun startCall() {
    }
}
