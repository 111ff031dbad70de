package org.linphone.ui.main.model

import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * An address picked for a group, shown in the selection bar; its remove button takes it out.
 */
class SelectedAddressModel(
    val address: Address,
    val avatarModel: ContactAvatarModel,
    private val onRemoved: (SelectedAddressModel) -> Unit
) {
    fun removeFromSelection() {
        onRemoved(this)
    }
}
