package org.linphone.ui.main.settings.model

class AccountDeviceModel {
    var lastConnectionDate: String = ""
    var lastConnectionTime: String = ""
    var name: String = ""
    var isMobileDevice: Boolean = false

    fun removeDevice() {
    }
}
