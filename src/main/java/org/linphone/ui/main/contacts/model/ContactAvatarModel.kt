package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.model.AbstractAvatarModel

class ContactAvatarModel : AbstractAvatarModel() {
    var firstLetter: String = ""
    val lastPresenceInfo = MutableLiveData<String>()
    val name = MutableLiveData<String>()
}
