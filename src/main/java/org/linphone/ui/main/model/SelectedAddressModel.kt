package org.linphone.ui.main.model

import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** An address picked for a group (call or conversation), which the user can take back out. */
class SelectedAddressModel(
    val address: Address,
    val avatarModel: ContactAvatarModel,
    private val onRemovedFromSelection: (SelectedAddressModel) -> Unit
) {
    fun removeFromSelection() {
        onRemovedFromSelection(this)
    }
}
