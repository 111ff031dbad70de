package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.ConsolidatedPresence

abstract class AbstractAvatarModel {
    val initials = MutableLiveData<String>()
    val picturePath = MutableLiveData<String>()
    val presenceStatus = MutableLiveData<ConsolidatedPresence>()
    val showTrust = MutableLiveData<Boolean>()
    val isTrusted = MutableLiveData<Boolean>()
}
