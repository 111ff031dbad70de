package org.linphone.ui.call.conference.model

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ConferenceParticipantModel {
    lateinit var avatarModel: ContactAvatarModel
    val isAdmin = MutableLiveData<Boolean>()
    val isMeAdmin = MutableLiveData<Boolean>()
    var isMyself: Boolean = false

    fun removeParticipant() {
    }

    fun toggleAdminStatus() {
    }
}
