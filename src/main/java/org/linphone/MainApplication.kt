/*
 * Creates the Core that the whole app reaches through the companion, and listens to its call state
 * changes: a call being placed or coming in opens CallActivity. The settings in the Core
 * configuration also choose auto-answer, call recording, the night mode and each window's main
 * colour. onCreate must run before anything reads core, because reading the lateinit property
 * before it is set throws.
 */
package org.linphone

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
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

        /** The theme overlays of the main colours the settings offer, in their order. */
        private val mainColors = listOf(
            R.style.MainColorOrange,
            R.style.MainColorYellow,
            R.style.MainColorGreen,
            R.style.MainColorBlue,
            R.style.MainColorRed,
            R.style.MainColorPink,
            R.style.MainColorPurple
        )

        /** A window takes the main colour the settings hold as it is created, before its views. */
        fun applyMainColor(activity: Activity) {
            // getOrElse falls back to the first overlay for an index outside the list, so a stored
            // 7 or -1 gives MainColorOrange instead of an exception. 0 is also the default when no
            // value is stored.
            val color = mainColors.getOrElse(core.config.getInt("ui", "main_color", 0)) { mainColors[0] }
            activity.theme.applyStyle(color, true)
        }
    }

    /**
     * The call screens open as a call starts or comes in; incoming calls are answered, and calls
     * recorded, when the settings say so.
     */
    private val coreListener = object : CoreListenerStub() {
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            when (state) {
                Call.State.OutgoingInit, Call.State.IncomingReceived -> {
                    Log.i("$TAG Call with [${call.remoteAddress.asStringUriOnly()}] [$state], opening the call screens")
                    val intent = Intent(this@MainApplication, CallActivity::class.java)
                    // The Application context has no task of its own, so starting an activity from
                    // it needs this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    if (state == Call.State.IncomingReceived && core.config.getBool("app", "auto_answer", false)) {
                        Log.i("$TAG Answering the call automatically")
                        // Posted to the main looper, so accept runs later on the main thread
                        // instead of inside this state callback.
                        Handler(Looper.getMainLooper()).post { call.accept() }
                    }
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
        AppCompatDelegate.setDefaultNightMode(core.config.getInt("app", "dark_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM))
        Log.i("$TAG Core created")
    }
}
