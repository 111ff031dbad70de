package org.linphone.ui.main.settings.model

import java.text.DateFormat
import java.util.Date
import org.linphone.core.AccountDevice

/**
 * A device registered with the account, as the account profile lists it; removing it asks the
 * screen to have the account's service forget it.
 */
class AccountDeviceModel(val device: AccountDevice, private val onRemove: (AccountDeviceModel) -> Unit) {
    val name: String = device.name
    val lastConnectionDate: String
    val lastConnectionTime: String

    /** Phones and tablets say so in their user agent; anything else is shown as a computer. */
    val isMobileDevice: Boolean = MOBILE_USER_AGENT_MARKERS.any { device.userAgent.orEmpty().contains(it, ignoreCase = true) }

    init {
        val date = Date(device.lastUpdateTime * 1000)
        lastConnectionDate = DateFormat.getDateInstance(DateFormat.SHORT).format(date)
        lastConnectionTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
    }

    fun removeDevice() {
        onRemove(this)
    }

    companion object {
        private val MOBILE_USER_AGENT_MARKERS = listOf("Android", "iOS", "iPhone", "iPad")
    }
}
