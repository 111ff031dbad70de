package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.RegistrationState

class AccountModel : AbstractAvatarModel() {
    val displayName = MutableLiveData<String>()
    val notificationsCount = MutableLiveData<Int>()
    val registrationState = MutableLiveData<RegistrationState>()
    val registrationStateLabel = MutableLiveData<String>()
    val registrationStateSummary = MutableLiveData<String>()
    val showMwi = MutableLiveData<Boolean>()
    val voicemailCount = MutableLiveData<String>()
    val isDefault = MutableLiveData<Boolean>()

    fun callVoicemailUri() {
    }

    fun openMenu() {
    }

    fun refreshRegister() {
    }

    fun setAsDefault() {
    }
}
