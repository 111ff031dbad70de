package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData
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
        val friendName = friend.name.ifEmpty { friend.address?.username.orEmpty() }
        name.value = friendName
        firstLetter = friendName.take(1).uppercase()
        initials.value = computeInitials(friendName)
        picturePath.value = friend.photo.orEmpty()
        presenceStatus.value = friend.consolidatedPresence
    }
}
