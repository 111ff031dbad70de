package org.linphone.ui.main.settings.model

import androidx.lifecycle.MutableLiveData

class CodecModel {
    var mimeType: String = ""
    val subtitle = MutableLiveData<String>()
    val isEnabled = MutableLiveData<Boolean>()

    fun toggleEnabled() {
    }
}
