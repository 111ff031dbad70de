package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address
import org.linphone.core.Friend
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * A row of an address picker: a contact (shown by its name) or a suggested address that no
 * contact holds (shown by its SIP URI).
 */
class ConversationContactOrSuggestionModel(val address: Address, val friend: Friend? = null) {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    var name: String = ""
    val selected = MutableLiveData<Boolean>()
    var sipUri: String = ""
    var isFriend: Boolean = false

    init {
        val avatar = avatarModelFor(address, friend)
        avatarModel.value = avatar
        name = avatar.name.value.orEmpty()
        sipUri = address.asStringUriOnly()
        isFriend = friend != null
        selected.value = false
    }
}
