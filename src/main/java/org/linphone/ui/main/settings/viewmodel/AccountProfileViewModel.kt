package org.linphone.ui.main.settings.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.settings.model.AccountDeviceModel

class AccountProfileViewModel : ViewModel() {
    val accountModel = MutableLiveData<AccountModel>()
    val balance = MutableLiveData<String>()
    val balanceLoading = MutableLiveData<Boolean>()
    val deviceId = MutableLiveData<String>()
    val devices = MutableLiveData<ArrayList<AccountDeviceModel>>()
    val devicesFetchInProgress = MutableLiveData<Boolean>()
    val displayName = MutableLiveData<String>()
    val emptyDevices = MediatorLiveData<Boolean>()
    val expandDetails = MutableLiveData<Boolean>()
    val expandDevices = MutableLiveData<Boolean>()
    val hideAccountSettings = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val registerEnabled = MutableLiveData<Boolean>()
    val showDeviceId = MutableLiveData<Boolean>()
    val sipAddress = MutableLiveData<String>()
    val isOnDefaultDomain = MutableLiveData<Boolean>()

    fun fetchBalance() {
    }

    fun showDebugInfo(): Boolean {
        return false
    }

    fun toggleDetailsExpand() {
    }

    fun toggleDevicesExpand() {
    }

    fun toggleRegister() {
    }
}
