package org.linphone.ui.main.help.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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

    fun checkForUpdate() {
    }

    fun cleanLogs() {
    }

    fun shareLogs() {
    }

    fun showConfigFile() {
    }

    fun toggleLogcat() {
    }

    fun versionClicked() {
    }
}
