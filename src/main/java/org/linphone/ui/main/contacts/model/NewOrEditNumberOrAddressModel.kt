package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData

class NewOrEditNumberOrAddressModel {
    val showRemoveButton = MutableLiveData<Boolean>()
    val value = MutableLiveData<String>()

    fun onValueChanged(value: String) {
    }

    fun remove() {
    }
}
