package org.linphone.ui.main.contacts.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.contacts.model.ContactDeviceModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel

class ContactViewModel : ViewModel() {
    val atLeastOneSipAddressOrPhoneNumber = MediatorLiveData<Boolean>()
    val chatDisabled = MutableLiveData<Boolean>()
    val company = MutableLiveData<String>()
    val contact = MutableLiveData<ContactAvatarModel>()
    val devices = MutableLiveData<ArrayList<ContactDeviceModel>>()
    val existingConversationId = MutableLiveData<String>()
    val expandDevicesTrust = MutableLiveData<Boolean>()
    val expandNumbersAndAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val showContactTrustAndDevices = MutableLiveData<Boolean>()
    val sipAddressesAndPhoneNumbers = MutableLiveData<ArrayList<ContactNumberOrAddressModel>>()
    val title = MutableLiveData<String>()
    val trustedDevicesPercentage = MutableLiveData<Integer>()
    val trustedDevicesPercentageFloat = MutableLiveData<Float>()
    val videoCallDisabled = MutableLiveData<Boolean>()
    val isFavourite = MutableLiveData<Boolean>()
    val isNative = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()
    val isStored = MutableLiveData<Boolean>()

    fun displayTrustDialog() {
    }

    fun editContact() {
    }

    fun goToConversation() {
    }

    fun startAudioCall() {
    }

    fun startVideoCall() {
    }

    fun toggleDevicesTrustExpand() {
    }

    fun toggleFavourite() {
    }

    fun toggleNumbersAndAddressesExpand() {
    }
}
