package org.linphone.ui.main.chat.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * A participant of a group conversation; a click on it calls [onClick]. With [onMenu], it shows a
 * menu icon, whose click calls [onMenu] with the icon.
 */
class ParticipantModel(
    val address: Address,
    private val onClick: (ParticipantModel) -> Unit,
    val isParticipantAdmin: Boolean = false,
    private val onMenu: ((ParticipantModel, View) -> Unit)? = null
) {
    val avatarModel: ContactAvatarModel = ConversationModel.avatarForAddress(address)
    val showMenu: Boolean = onMenu != null
    val showSipUri = MutableLiveData<Boolean>()
    val sipUri: String = address.asStringUriOnly()

    init {
        showSipUri.value = true
    }

    fun onClicked() {
        onClick(this)
    }

    fun openMenu(anchor: View) {
        onMenu?.invoke(this, anchor)
    }
}
