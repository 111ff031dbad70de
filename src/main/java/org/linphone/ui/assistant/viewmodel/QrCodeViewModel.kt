package org.linphone.ui.assistant.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[QR Code ViewModel]"

/**
 * A scanned QR code is a remote provisioning link: the web address the app's configuration is
 * downloaded from.
 */
class QrCodeViewModel : ViewModel() {
    val remoteProvisioningUrlFoundEvent = MutableLiveData<Event<String>>()
    val invalidQrCodeEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    fun onQrCodeFound(text: String) {
        val url = text.trim()
        val uri = Uri.parse(url)
        if ((uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) {
            Log.i("$TAG QR code holds remote provisioning URL [$url]")
            core.config.setString("misc", "remote_provisioning_url", url)
            remoteProvisioningUrlFoundEvent.value = Event(url)
        } else {
            Log.w("$TAG QR code [$url] isn't a remote provisioning URL")
            invalidQrCodeEvent.value = Event(url)
        }
    }
}
