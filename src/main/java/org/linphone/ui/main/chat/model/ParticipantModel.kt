package org.linphone.ui.main.chat.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ParticipantModel {
    lateinit var avatarModel: ContactAvatarModel
    var showMenu: Boolean = false
    val showSipUri = MutableLiveData<Boolean>()
    var sipUri: String = ""
    var isParticipantAdmin: Boolean = false

    fun onClicked() {
    }

    fun openMenu(value: View) {
    }
}
