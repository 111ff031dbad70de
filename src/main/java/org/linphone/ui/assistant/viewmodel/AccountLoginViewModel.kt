package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccountLoginViewModel : ViewModel() {
    val hideCreateAccount = MutableLiveData<Boolean>()
    val hideScanQrCode = MutableLiveData<Boolean>()
    val hideThirdPartyAccount = MutableLiveData<Boolean>()
    val loginEnabled = MediatorLiveData<Boolean>()
    val password = MutableLiveData<String>()
    val registrationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val sipIdentity = MutableLiveData<String>()

    fun login() {
    }

    fun toggleShowPassword() {
    }
}
