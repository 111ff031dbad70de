package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData

class ContactNumberOrAddressModel {
    var displayedValue: String = ""
    var label: String = ""
    val selected = MutableLiveData<Boolean>()
    var isEnabled: Boolean = false
    var isSip: Boolean = false

    fun onClicked() {
    }

    fun onLongPress(): Boolean {
        return false
    }
}
