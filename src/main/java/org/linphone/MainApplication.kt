package org.linphone

import android.app.Application
import android.content.Intent
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.ui.call.CallActivity
import org.linphone.ui.call.model.startRecording

private const val TAG = "[Main Application]"

class MainApplication : Application() {
    companion object {
        lateinit var core: Core
            private set
    }

    /** The call screens open as a call starts or comes in; calls are recorded when the settings say so. */
    private val coreListener = object : CoreListenerStub() {
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            when (state) {
                Call.State.OutgoingInit, Call.State.IncomingReceived -> {
                    Log.i("$TAG Call with [${call.remoteAddress.asStringUriOnly()}] [$state], opening the call screens")
                    val intent = Intent(this@MainApplication, CallActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                Call.State.Connected -> if (core.config.getBool("app", "auto_record_calls", false)) {
                    startRecording(call)
                }
                else -> {}
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        core = Factory.instance().createCore(this)
        core.addListener(coreListener)
        Log.i("$TAG Core created")
    }
}
