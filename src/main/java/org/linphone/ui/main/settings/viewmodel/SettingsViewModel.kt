package org.linphone.ui.main.settings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.settings.model.CodecModel

class SettingsViewModel : ViewModel() {
    val acceptEarlyMedia = MutableLiveData<Boolean>()
    val adaptiveRateControlEnabled = MutableLiveData<Boolean>()
    val allowIpv6 = MutableLiveData<Boolean>()
    val allowOutgoingEarlyMedia = MutableLiveData<Boolean>()
    val audioCodecs = MutableLiveData<List<CodecModel>>()
    val autoAnswerIncomingCalls = MutableLiveData<Boolean>()
    val autoDownloadEnabled = MutableLiveData<Boolean>()
    val autoExportMediaToNativeGallery = MutableLiveData<Boolean>()
    val autoRecordCalls = MutableLiveData<Boolean>()
    val autoShowDialpad = MutableLiveData<Boolean>()
    val calibratedEchoCancellerValue = MutableLiveData<String>()
    val callRedirectionService = MutableLiveData<Boolean>()
    val callRedirectionServiceAvailable = MutableLiveData<Boolean>()
    val deviceName = MutableLiveData<String>()
    val e2eEncryptedConferences = MutableLiveData<Boolean>()
    val echoCancellerEnabled = MutableLiveData<Boolean>()
    val enableAdvancedCallStats = MutableLiveData<Boolean>()
    val enableVuMeters = MutableLiveData<Boolean>()
    val expandAudioCodecs = MutableLiveData<Boolean>()
    val expandAudioDevices = MutableLiveData<Boolean>()
    val expandAutoAnswer = MutableLiveData<Boolean>()
    val expandEarlyMedia = MutableLiveData<Boolean>()
    val expandVideoCodecs = MutableLiveData<Boolean>()
    val hideMessageContentInNotification = MutableLiveData<Boolean>()
    val keepAliveThirdPartyAccountsService = MutableLiveData<Boolean>()
    val logcat = MutableLiveData<Boolean>()
    val logsUploadServerUrl = MutableLiveData<String>()
    val markAsReadWhenDismissingNotification = MutableLiveData<Boolean>()
    val mediaEncryptionMandatory = MutableLiveData<Boolean>()
    val pushCompatibleDomainsList = MutableLiveData<String>()
    val remoteProvisioningUrl = MutableLiveData<String>()
    val rfc2833Dtmf = MutableLiveData<Boolean>()
    val sendLogsToCrashlytics = MutableLiveData<Boolean>()
    val showColorSelector = MutableLiveData<Boolean>()
    val showDeveloperSettings = MutableLiveData<Boolean>()
    val showPastMeetings = MutableLiveData<Boolean>()
    val showThemeSelector = MutableLiveData<Boolean>()
    val sipInfoDtmf = MutableLiveData<Boolean>()
    val startAtBoot = MutableLiveData<Boolean>()
    val uploadServerUrl = MutableLiveData<String>()
    val useProximitySensor = MutableLiveData<Boolean>()
    val useSmffForCallRecording = MutableLiveData<Boolean>()
    val useWifiOnly = MutableLiveData<Boolean>()
    val vibrateDuringIncomingCall = MutableLiveData<Boolean>()
    val videoCodecs = MutableLiveData<List<CodecModel>>()
    val videoFecEnabled = MutableLiveData<Boolean>()
    val isCrashlyticsAvailable = MutableLiveData<Boolean>()
    val isVfsEnabled = MutableLiveData<Boolean>()
    val isVibrationAvailable = MutableLiveData<Boolean>()

    fun calibrateEchoCanceller() {
    }

    fun changeRingtone() {
    }

    fun clearFriendsDb() {
    }

    fun clearOrphanAuthInfo() {
    }

    fun downloadAndApplyRemoteProvisioning() {
    }

    fun toggleAcceptEarlyMedia() {
    }

    fun toggleAdaptiveRateControl() {
    }

    fun toggleAllowOutgoingEarlyMedia() {
    }

    fun toggleAudioCodecsExpand() {
    }

    fun toggleAudioDevicesExpand() {
    }

    fun toggleAutoAnswerExpand() {
    }

    fun toggleAutoAnswerIncomingCalls() {
    }

    fun toggleAutoDownload() {
    }

    fun toggleAutoExportMediaFilesToNativeGallery() {
    }

    fun toggleAutoRecordCall() {
    }

    fun toggleAutoShowDialpad() {
    }

    fun toggleCallRedirectionService() {
    }

    fun toggleDeveloperSettings() {
    }

    fun toggleE2eEncryptedConferences() {
    }

    fun toggleEarlyMediaExpand() {
    }

    fun toggleEchoCanceller() {
    }

    fun toggleEnableAdvancedCallStats() {
    }

    fun toggleEnableVideoFec() {
    }

    fun toggleEnableVuMeters() {
    }

    fun toggleHideMessageContentInNotification() {
    }

    fun toggleIpv6() {
    }

    fun toggleKeepAliveThirdPartyAccountService() {
    }

    fun toggleLogcat() {
    }

    fun toggleMarkConversationAsReadWhenDismissingNotification() {
    }

    fun toggleMediaEncryptionMandatory() {
    }

    fun toggleRfc2833Dtmf() {
    }

    fun toggleSendLogsToCrashlytics() {
    }

    fun toggleShowPastMeetings() {
    }

    fun toggleSipInfoDtmf() {
    }

    fun toggleStartAtBoot() {
    }

    fun toggleUseProximitySensor() {
    }

    fun toggleUseSmffForCallRecording() {
    }

    fun toggleUseWifiOnly() {
    }

    fun toggleVibrateOnIncomingCalls() {
    }

    fun toggleVideoCodecsExpand() {
    }
}
