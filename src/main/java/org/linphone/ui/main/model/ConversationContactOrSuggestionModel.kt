package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Friend
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * A row of an address picker: an existing conversation ([conversationId] set), a contact
 * ([friend] set) or an address typed in the search field.
 */
class ConversationContactOrSuggestionModel(
    val address: Address,
    val conversationId: String = "",
    val friend: Friend? = null,
    conversationSubject: String? = null
) {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val name: String
    val selected = MutableLiveData<Boolean>()
    val sipUri: String = address.asStringUriOnly()
    val isFriend: Boolean = friend != null

    init {
        val avatar = if (friend != null) {
            ContactAvatarModel(friend)
        } else {
            ConversationModel.avatarForAddress(address, conversationSubject)
        }
        avatarModel.value = avatar
        name = avatar.name.value.orEmpty()
    }

    companion object {
        /**
         * The contacts whose name or address contains [filter], by name, then the address typed
         * in [filter] when it is none of theirs; addresses [skip] keeps are left out.
         */
        fun contactsAndSuggestions(
            core: Core,
            filter: String,
            skip: (Address) -> Boolean
        ): List<ConversationContactOrSuggestionModel> {
            val contacts = core.defaultFriendList.friends
                .filter { friend ->
                    val address = friend.address
                    address != null && !skip(address) && (
                        friend.name.contains(filter, ignoreCase = true) ||
                            address.asStringUriOnly().contains(filter, ignoreCase = true)
                        )
                }
                .sortedBy { it.name.lowercase() }
                .map { ConversationContactOrSuggestionModel(it.address!!, friend = it) }
            val typed = if (filter.isEmpty()) null else core.interpretUrl(filter)
            if (typed == null || skip(typed) || core.defaultFriendList.findFriendByAddress(typed) != null) {
                return contacts
            }
            return contacts + ConversationContactOrSuggestionModel(typed)
        }
    }
}
