/*
 * Hands a scanned web address to the core for remote provisioning and reports the core's
 * configuring status back as a success or failure event. The core listener is added at creation
 * and removed when the view model is cleared. Text that isn't an http or https address is reported
 * back trimmed, and nothing is applied.
 */
package org.linphone.ui.assistant.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.ConfiguringState
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[QR Code ViewModel]"

/**
 * A scanned QR code is a remote provisioning link: the web address the app's configuration is
 * downloaded from, then applied as the settings' remote provisioning does.
 */
class QrCodeViewModel : ViewModel() {
    val remoteProvisioningResultEvent = MutableLiveData<Event<Boolean>>()
    val invalidQrCodeEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    private val coreListener = object : CoreListenerStub() {
        override fun onConfiguringStatus(core: Core, state: ConfiguringState, message: String?) {
            Log.i("$TAG Remote provisioning status is [$state] ($message)")
            // True only for ConfiguringState.Successful. The listener hears every status the core
            // reports while it is registered, not only those started from a scan.
            remoteProvisioningResultEvent.value = Event(state == ConfiguringState.Successful)
        }
    }

    init {
        core.addListener(coreListener)
    }

    override fun onCleared() {
        // Without removing it, the core would keep calling into a cleared view model.
        core.removeListener(coreListener)
        super.onCleared()
    }

    fun onQrCodeFound(text: String) {
        val url = text.trim()
        val uri = Uri.parse(url)
        if ((uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) {
            Log.i("$TAG QR code holds remote provisioning URL [$url]")
            // Set before applying so that the apply uses this address.
            core.provisioningUri = url
            core.applyRemoteProvisioning()
        } else {
            Log.w("$TAG QR code [$url] isn't a remote provisioning URL")
            invalidQrCodeEvent.value = Event(url)
        }
    }
}
