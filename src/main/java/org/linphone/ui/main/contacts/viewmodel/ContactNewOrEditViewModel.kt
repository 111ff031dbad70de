package org.linphone.ui.main.contacts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ContactNewOrEditViewModel : ViewModel() {
    val company = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val jobTitle = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val picturePath = MutableLiveData<String>()
    val isEdit = MutableLiveData<Boolean>()

    fun saveChanges() {
    }
}
