package org.linphone.ui.main.model

import org.linphone.ui.main.contacts.model.ContactAvatarModel

class SelectedAddressModel {
    lateinit var avatarModel: ContactAvatarModel

    fun removeFromSelection() {
    }
}
