/*
 * Wraps one Friend for the contact lists and avatars. update copies the friend's name, picture,
 * presence and device trust into LiveData. It runs once on creation and must be called again after
 * the friend changes.
 */
package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ConsolidatedPresence
import org.linphone.core.Friend
import org.linphone.ui.main.model.AbstractAvatarModel

/**
 * A contact as the lists and the avatar show it.
 */
class ContactAvatarModel(val friend: Friend) : AbstractAvatarModel() {
    var firstLetter: String = ""
    val lastPresenceInfo = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    init {
        update()
    }

    /** Reads the friend again, after it was edited. */
    fun update() {
        // Falls back to the address username when the name is empty, and to an empty string when
        // there is no address.
        val friendName = friend.name.ifEmpty { friend.address?.username.orEmpty() }
        name.value = friendName
        firstLetter = friendName.take(1).uppercase()
        initials.value = computeInitials(friendName)
        picturePath.value = friend.photo.orEmpty()
        presenceStatus.value = friend.consolidatedPresence
        val context = MainApplication.core.context
        lastPresenceInfo.value = when (friend.consolidatedPresence) {
            ConsolidatedPresence.Online -> context.getString(R.string.contact_presence_online)
            ConsolidatedPresence.Busy -> context.getString(R.string.contact_presence_busy)
            ConsolidatedPresence.DoNotDisturb -> context.getString(R.string.contact_presence_do_not_disturb)
            else -> ""
        }
        val devices = friend.devices
        showTrust.value = devices.isNotEmpty()
        // Trusted only with at least one device, all of them trusted; a friend with no devices
        // gives false here and hides the trust mark.
        isTrusted.value = devices.isNotEmpty() && devices.all { it.isTrusted }
    }
}
