package org.linphone

import android.app.Application
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.tools.Log

private const val TAG = "[Main Application]"

class MainApplication : Application() {
    companion object {
        lateinit var core: Core
            private set
    }

    override fun onCreate() {
        super.onCreate()
        core = Factory.instance().createCore(this)
        Log.i("$TAG Core created")
    }
}
