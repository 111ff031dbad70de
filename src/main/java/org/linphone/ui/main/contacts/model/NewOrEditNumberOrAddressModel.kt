package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData

/**
 * One SIP address or phone number row of the contact editor. The last row is kept empty to add
 * another one: filling it in adds a new empty row after it.
 */
class NewOrEditNumberOrAddressModel(
    defaultValue: String,
    val isSip: Boolean,
    private val listener: NewOrEditNumberOrAddressListener
) {
    val showRemoveButton = MutableLiveData<Boolean>()
    val value = MutableLiveData<String>()

    init {
        value.value = defaultValue
        showRemoveButton.value = defaultValue.isNotEmpty()
    }

    /** The field was validated (done pressed or focus lost) with this text. */
    fun onValueChanged(value: String) {
        showRemoveButton.value = value.isNotEmpty()
        if (value.isNotEmpty()) {
            listener.onValueFilled(this)
        }
    }

    fun remove() {
        listener.onRemove(this)
    }
}

interface NewOrEditNumberOrAddressListener {
    fun onValueFilled(model: NewOrEditNumberOrAddressModel)

    fun onRemove(model: NewOrEditNumberOrAddressModel)
}
