package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ThirdPartySipAccountLoginViewModel : ViewModel() {
    val authenticationId = MutableLiveData<String>()
    val displayName = MutableLiveData<String>()
    val domain = MutableLiveData<String>()
    val loginEnabled = MediatorLiveData<Boolean>()
    val outboundProxy = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val proxy = MutableLiveData<String>()
    val registrationInProgress = MutableLiveData<Boolean>()
    val showAdvancedSettings = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val username = MutableLiveData<String>()

    fun login() {
    }

    fun toggleShowAdvancedSettings() {
    }

    fun toggleShowPassword() {
    }
}
