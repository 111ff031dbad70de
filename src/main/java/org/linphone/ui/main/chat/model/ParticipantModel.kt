package org.linphone.ui.main.chat.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** A participant of a group conversation; a click on it calls [onClick]. */
class ParticipantModel(
    val address: Address,
    private val onClick: (ParticipantModel) -> Unit
) {
    val avatarModel: ContactAvatarModel = ConversationModel.avatarForAddress(address)
    var showMenu: Boolean = false
    val showSipUri = MutableLiveData<Boolean>()
    val sipUri: String = address.asStringUriOnly()
    var isParticipantAdmin: Boolean = false

    init {
        showSipUri.value = true
    }

    fun onClicked() {
        onClick(this)
    }

    fun openMenu(value: View) {
    }
}
