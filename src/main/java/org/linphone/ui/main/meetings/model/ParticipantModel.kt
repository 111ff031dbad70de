/*
 * Builds a meeting participant's avatar from the contact found by address in the default friend
 * list, or else from a new friend holding the address and its display name.
 */
package org.linphone.ui.main.meetings.model

import org.linphone.MainApplication
import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** A meeting's participant: the contact with that address, or the address alone. */
class ParticipantModel(val address: Address, val isOrganizer: Boolean) {
    val avatarModel: ContactAvatarModel

    init {
        val core = MainApplication.core
        val friend = core.defaultFriendList.findFriendByAddress(address) ?: core.createFriend().also {
            it.firstName = address.displayName
            it.addAddress(address)
        }
        avatarModel = ContactAvatarModel(friend)
    }
}
