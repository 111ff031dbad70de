package org.linphone.ui.main.settings.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.PayloadType
import org.linphone.core.tools.Log

private const val TAG = "[Codec Model]"

/**
 * A codec in the advanced call settings: its name, its clock rate for audio codecs, and whether
 * the Core offers it.
 */
class CodecModel(private val payloadType: PayloadType, showClockRate: Boolean) {
    val mimeType: String = payloadType.mimeType
    val subtitle = MutableLiveData<String>()
    val isEnabled = MutableLiveData<Boolean>()

    init {
        subtitle.value = if (showClockRate) "${payloadType.clockRate} Hz" else ""
        isEnabled.value = payloadType.enabled()
    }

    fun toggleEnabled() {
        val enable = !payloadType.enabled()
        Log.i("$TAG ${if (enable) "Enabling" else "Disabling"} codec [$mimeType/${payloadType.clockRate}]")
        payloadType.enable(enable)
        isEnabled.value = payloadType.enabled()
    }
}
