package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address

/**
 * One SIP address or phone number of a contact; [address] is what a call to it dials, null when
 * it can't be dialled (a phone number with no account to call it through).
 */
class ContactNumberOrAddressModel(
    val address: Address?,
    val displayedValue: String,
    val isSip: Boolean,
    val label: String,
    private val listener: ContactNumberOrAddressClickListener
) {
    val selected = MutableLiveData<Boolean>()
    val isEnabled: Boolean = address != null

    fun onClicked() {
        listener.onClicked(this)
    }

    fun onLongPress(): Boolean {
        selected.value = true
        listener.onLongPress(this)
        return true
    }
}

interface ContactNumberOrAddressClickListener {
    fun onClicked(model: ContactNumberOrAddressModel)

    fun onLongPress(model: ContactNumberOrAddressModel)
}
