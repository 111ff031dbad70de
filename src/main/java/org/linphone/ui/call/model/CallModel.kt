package org.linphone.ui.call.model

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel

class CallModel {
    val contact = MutableLiveData<ContactAvatarModel>()
    val displayName = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val isPaused = MutableLiveData<Boolean>()
}
