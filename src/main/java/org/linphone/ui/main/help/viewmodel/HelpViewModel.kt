/*
 * Backs both help screens with values read once from the core and its config at creation, and with
 * actions that answer through one-shot Event LiveData. The update check and log upload are offered
 * only when the config holds a non-empty server URL for them. checkForUpdate asks UpdateServer for
 * the newest version and compares it to the installed one with isNewer; shareLogs joins the log
 * lines and uploads them with LogUploadServer, holding logsUploadInProgress true until one of its
 * callbacks runs. Results reach the fragments as newVersionAvailableEvent, logsUploadedEvent,
 * showConfigFileEvent, copyTextEvent and showMessageEvent.
 */
package org.linphone.ui.main.help.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import logserver.LogUploadServer
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.utils.Event
import updateserver.UpdateServer

private const val TAG = "[Help ViewModel]"

class HelpViewModel : ViewModel() {
    val appVersion = MutableLiveData<String>()
    val canConfigFileBeViewed = MutableLiveData<Boolean>()
    val checkUpdateAvailable = MutableLiveData<Boolean>()
    val developerSettingsEnabled = MutableLiveData<Boolean>()
    val firebaseProjectId = MutableLiveData<String>()
    val logsUploadInProgress = MutableLiveData<Boolean>()
    val printLogsInLogcat = MutableLiveData<Boolean>()
    val sdkVersion = MutableLiveData<String>()
    val uploadLogsAvailable = MutableLiveData<Boolean>()
    val version = MutableLiveData<String>()

    val newVersionAvailableEvent = MutableLiveData<Event<String>>()
    val logsUploadedEvent = MutableLiveData<Event<String>>()
    val showConfigFileEvent = MutableLiveData<Event<String>>()
    val copyTextEvent = MutableLiveData<Event<String>>()
    val showMessageEvent = MutableLiveData<Event<Int>>()

    private val core = MainApplication.core

    /**
     * Both server URLs are read once into vals, so a later config change is not seen by this
     * instance.
     */
    private val updateServerUrl = core.config.getString("update", "server_url", "")

    private val logsUploadServerUrl = core.config.getString("app", "logs_upload_server_url", "")

    init {
        val context = core.context
        // versionName can be null, so orEmpty keeps appVersion and the combined version line
        // defined.
        val installedVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        appVersion.value = installedVersion
        sdkVersion.value = core.version
        // The combined line holds the app version and the SDK version in one formatted string,
        // which versionClicked copies.
        version.value = context.getString(R.string.help_version_format, installedVersion, core.version)

        checkUpdateAvailable.value = updateServerUrl.isNotEmpty()
        uploadLogsAvailable.value = logsUploadServerUrl.isNotEmpty()
        developerSettingsEnabled.value = core.config.getBool("ui", "show_developer_settings", false)
        // The config can be viewed only if its dump has some text.
        canConfigFileBeViewed.value = core.config.dump().isNotEmpty()
        printLogsInLogcat.value = Log.isLogcatEnabled()
        logsUploadInProgress.value = false
    }

    fun versionClicked() {
        copyTextEvent.value = Event(version.value.orEmpty())
    }

    fun checkForUpdate() {
        val installedVersion = appVersion.value.orEmpty()
        Log.i("$TAG Asking the update server for the newest version, [$installedVersion] is installed")
        UpdateServer(updateServerUrl, core.config).askNewestVersion(object : UpdateServer.Listener {
            override fun onNewestVersion(newestVersion: String) {
                // Only a strictly newer version raises the update dialog; an equal or older one
                // shows the up-to-date message.
                if (isNewer(newestVersion, installedVersion)) {
                    Log.i("$TAG Version [$newestVersion] is available")
                    newVersionAvailableEvent.value = Event(newestVersion)
                } else {
                    Log.i("$TAG Newest version is [$newestVersion], nothing to update")
                    showMessageEvent.value = Event(R.string.help_version_up_to_date)
                }
            }

            override fun onError(reason: String) {
                Log.e("$TAG Update check failed: $reason")
                showMessageEvent.value = Event(R.string.help_update_check_failed)
            }
        })
    }

    fun toggleLogcat() {
        // != true treats an unset value as off, so the first toggle turns logcat printing on.
        val enabled = printLogsInLogcat.value != true
        Log.setLogcatEnabled(enabled)
        printLogsInLogcat.value = enabled
        Log.i("$TAG Printing logs in logcat is now [${if (enabled) "on" else "off"}]")
    }

    fun shareLogs() {
        // All kept log lines are joined with newlines into one text, which is uploaded as a whole.
        val text = Log.getLines().joinToString("\n")
        // Set before the upload starts and cleared in both callbacks, so the flag stays true while
        // a request is pending.
        logsUploadInProgress.value = true
        LogUploadServer(logsUploadServerUrl).upload(text, object : LogUploadServer.Listener {
            override fun onUploaded(url: String) {
                Log.i("$TAG Logs uploaded to [$url]")
                logsUploadInProgress.value = false
                logsUploadedEvent.value = Event(url)
            }

            override fun onError(reason: String) {
                Log.e("$TAG Logs upload failed: $reason")
                logsUploadInProgress.value = false
                showMessageEvent.value = Event(R.string.help_debug_logs_upload_failed)
            }
        })
    }

    fun cleanLogs() {
        Log.clear()
        showMessageEvent.value = Event(R.string.help_debug_logs_cleaned)
    }

    fun showConfigFile() {
        showConfigFileEvent.value = Event(core.config.dump())
    }

    /** Compares dotted versions part by part as numbers; missing parts count as 0. */
    private fun isNewer(candidate: String, installed: String): Boolean {
        // For example "5.2.10" against "5.2.9" gives [5, 2, 10] and [5, 2, 9]; the first differing
        // part, 10 > 9, makes it newer, while "5.3" against "5.3.0" pads to equal parts and
        // returns false.
        val a = versionParts(candidate)
        val b = versionParts(installed)
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }

    private fun versionParts(version: String): List<Int> {
        // Each dotted part keeps only its leading digits, so "1-beta" gives 1 and a part with no
        // leading digit, such as "rc1", gives 0.
        return version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    }
}
