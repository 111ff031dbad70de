package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccountCreationViewModel : ViewModel() {
    val createEnabled = MediatorLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val password = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val phoneNumberError = MutableLiveData<String>()
    val pushNotificationsAvailable = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val username = MutableLiveData<String>()
    val usernameError = MutableLiveData<String>()

    fun toggleShowPassword() {
    }
}
