package org.linphone.ui.main.chat.model

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ConversationModel {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val composingLabel = MutableLiveData<String>()
    val dateTime = MutableLiveData<String>()
    val lastMessageIcon = MutableLiveData<Int>()
    val lastMessageSender = MutableLiveData<String>()
    val lastMessageText = MutableLiveData<String>()
    val lastSentMessageStatusIcon = MutableLiveData<Int>()
    val removalInProgress = MutableLiveData<Boolean>()
    val subject = MutableLiveData<String>()
    val unreadMessageCount = MutableLiveData<Int>()
    val isComposing = MutableLiveData<Boolean>()
    val isEphemeral = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isNotSecured = MutableLiveData<Boolean>()
}
