package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ConversationContactOrSuggestionModel {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    var name: String = ""
    val selected = MutableLiveData<Boolean>()
    var sipUri: String = ""
    var isFriend: Boolean = false
}
