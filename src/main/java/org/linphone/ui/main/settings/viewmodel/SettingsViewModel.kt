/*
 * Backs the settings screens with one LiveData per setting. load() copies each value out of the
 * Core or its configuration file. Switches flip through toggle or toggleConfig, spinners turn an
 * index into a stored value, and text fields push edits back through forever-observers built by
 * textSetting. The Core listener, added in init and removed in onCleared, reports echo-canceller
 * calibration and remote-provisioning results; a successful provisioning reloads every field
 * before its result event fires. Each spinner setter depends on a list that is built in the same
 * order as its label list, either by load() or by the companion.
 */
package org.linphone.ui.main.settings.viewmodel

import android.app.role.RoleManager
import android.os.Build
import android.os.Vibrator
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.AudioDevice
import org.linphone.core.ConfiguringState
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.EcCalibratorStatus
import org.linphone.core.MediaEncryption
import org.linphone.core.tools.Log
import org.linphone.ui.main.settings.model.CodecModel
import org.linphone.utils.Event

private const val TAG = "[Settings ViewModel]"

/**
 * The settings screens (main, advanced, advanced calls, developer): each value is read from the
 * Core and its configuration, and each change is written back at once.
 */
class SettingsViewModel : ViewModel() {
    /**
     * themeIndex holds a position in themeModes, while the config key dark_mode holds the
     * AppCompat mode value itself; themeIndexOf and setTheme convert between the two.
     */
    companion object {
        /** Theme choices, in spinner order: follow the system, light, dark. */
        private val themeModes = listOf(
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            AppCompatDelegate.MODE_NIGHT_NO,
            AppCompatDelegate.MODE_NIGHT_YES
        )
    }

    val acceptEarlyMedia = MutableLiveData<Boolean>()
    val adaptiveRateControlEnabled = MutableLiveData<Boolean>()
    val allowIpv6 = MutableLiveData<Boolean>()
    val allowOutgoingEarlyMedia = MutableLiveData<Boolean>()
    val audioCodecs = MutableLiveData<List<CodecModel>>()
    val autoAnswerIncomingCalls = MutableLiveData<Boolean>()
    /**
     * True when the Core's auto-download size limit is 0; toggleAutoDownload shows which values
     * are written for on and off.
     */
    val autoDownloadEnabled = MutableLiveData<Boolean>()
    val autoExportMediaToNativeGallery = MutableLiveData<Boolean>()
    val autoRecordCalls = MutableLiveData<Boolean>()
    val autoShowDialpad = MutableLiveData<Boolean>()
    /**
     * Starts empty in init and is set only from onEcCalibrationResult, after
     * calibrateEchoCanceller has started a calibration.
     */
    val calibratedEchoCancellerValue = MutableLiveData<String>()
    val callRedirectionService = MutableLiveData<Boolean>()
    val callRedirectionServiceAvailable = MutableLiveData<Boolean>()
    val deviceName = MutableLiveData<String>()
    val e2eEncryptedConferences = MutableLiveData<Boolean>()
    val echoCancellerEnabled = MutableLiveData<Boolean>()
    val enableAdvancedCallStats = MutableLiveData<Boolean>()
    val enableVuMeters = MutableLiveData<Boolean>()
    /**
     * The expand flags only fold or unfold sections on screen: init sets each of them to false,
     * and nothing stores them.
     */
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
    /**
     * Set once in init, from whether the crash reporting class can be loaded in this build.
     */
    val isCrashlyticsAvailable = MutableLiveData<Boolean>()
    val isVfsEnabled = MutableLiveData<Boolean>()
    val isVibrationAvailable = MutableLiveData<Boolean>()

    // The choices of the spinners the fragments fill, and the index of the current one.
    val mediaEncryptionLabels = MediaEncryption.values().map { it.name }
    /**
     * The labels follow MediaEncryption.values() order, so this index equals the enum's ordinal:
     * load() writes the ordinal and setMediaEncryption reads values()[index].
     */
    val mediaEncryptionIndex = MutableLiveData<Int>()
    /**
     * Rebuilt by loadAudioDevices together with the private device lists, so position i in a label
     * list names the device at position i in inputAudioDevices or outputAudioDevices.
     */
    var inputAudioDeviceLabels = listOf<String>()
        private set
    val inputAudioDeviceIndex = MutableLiveData<Int>()
    var outputAudioDeviceLabels = listOf<String>()
        private set
    val outputAudioDeviceIndex = MutableLiveData<Int>()
    val themeIndex = MutableLiveData<Int>()
    val colorIndex = MutableLiveData<Int>()
    val meetingLayoutIndex = MutableLiveData<Int>()

    /**
     * changeRingtone uses this to carry the current ringtone, which may be null, to the fragment;
     * the choice comes back through setRingtone.
     */
    val changeRingtoneEvent = MutableLiveData<Event<String?>>()
    /**
     * True only when provisioning reached ConfiguringState.Successful; any other reported state
     * sends false.
     */
    val remoteProvisioningResultEvent = MutableLiveData<Event<Boolean>>()

    private val core = MainApplication.core
    private val config = core.config
    private val context = core.context

    /**
     * Kept beside the label lists so that setInputAudioDevice and setOutputAudioDevice can map a
     * spinner index back to its AudioDevice object.
     */
    private var inputAudioDevices = listOf<AudioDevice>()
    private var outputAudioDevices = listOf<AudioDevice>()

    /**
     * Both callbacks set LiveData through value, which Android allows only on the main thread.
     */
    private val coreListener = object : CoreListenerStub() {
        override fun onEcCalibrationResult(core: Core, status: EcCalibratorStatus, delayMs: Int) {
            Log.i("$TAG Echo canceller calibration status is [$status], delay [$delayMs] ms")
            calibratedEchoCancellerValue.value = calibrationText(status, delayMs)
        }

        override fun onConfiguringStatus(core: Core, state: ConfiguringState, message: String?) {
            Log.i("$TAG Remote provisioning status is [$state] ($message)")
            // On success, every field is reloaded before the event fires, so whatever reacts to
            // the event already sees the provisioned values. The text observers then find values
            // equal to those stored and write nothing back.
            if (state == ConfiguringState.Successful) {
                load()
            }
            remoteProvisioningResultEvent.value = Event(state == ConfiguringState.Successful)
        }
    }

    // The text fields are two-way bound: each edit goes straight to where the value is kept (an
    // empty field clears it).
    private val deviceNameObserver = textSetting({ config.getString("app", "device_name", Build.MODEL) }) {
        config.setString("app", "device_name", it)
    }
    private val remoteProvisioningUrlObserver = textSetting({ core.provisioningUri }) {
        core.provisioningUri = it
    }
    private val uploadServerUrlObserver = textSetting({ core.fileTransferServer }) {
        core.fileTransferServer = it
    }
    private val logsUploadServerUrlObserver = textSetting({ core.logCollectionUploadServerUrl }) {
        core.logCollectionUploadServerUrl = it
    }
    private val pushCompatibleDomainsListObserver = textSetting({ config.getString("app", "push_compatible_domains", null) }) {
        config.setString("app", "push_compatible_domains", it)
    }

    /**
     * Builds an observer that turns an empty field into null and writes only when the result
     * differs from stored(). Example: a field set to "" while the stored value is null compares
     * equal and writes nothing; typing "x" writes "x", and clearing the field again writes null.
     * The comparison stops load(), which refills the fields, from writing each value straight
     * back.
     */
    private fun textSetting(stored: () -> String?, store: (String?) -> Unit) = Observer<String?> { text ->
        val value = text?.ifEmpty { null }
        if (value != stored()) store(value)
    }

    init {
        expandAudioCodecs.value = false
        expandAudioDevices.value = false
        expandAutoAnswer.value = false
        expandEarlyMedia.value = false
        expandVideoCodecs.value = false
        calibratedEchoCancellerValue.value = ""
        // Read once. A missing Vibrator service counts as having no vibrator.
        isVibrationAvailable.value = context.getSystemService(Vibrator::class.java)?.hasVibrator() == true
        // RoleManager is an API 29 (Q) service. The version check is evaluated first and
        // short-circuits, so older devices report false without asking for the service.
        callRedirectionServiceAvailable.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            context.getSystemService(RoleManager::class.java)?.isRoleAvailable(RoleManager.ROLE_CALL_REDIRECTION) == true
        isCrashlyticsAvailable.value = isCrashReporterInBuild()
        // load() runs before the observers are attached, so each text field already holds its
        // stored value. The immediate first dispatch of observeForever therefore finds nothing to
        // write.
        load()

        core.addListener(coreListener)
        deviceName.observeForever(deviceNameObserver)
        remoteProvisioningUrl.observeForever(remoteProvisioningUrlObserver)
        uploadServerUrl.observeForever(uploadServerUrlObserver)
        logsUploadServerUrl.observeForever(logsUploadServerUrlObserver)
        pushCompatibleDomainsList.observeForever(pushCompatibleDomainsListObserver)
    }

    /**
     * Observers added with observeForever are tied to no lifecycle. They, like the Core listener,
     * must be removed here by hand, or they keep receiving changes after the ViewModel is gone.
     */
    override fun onCleared() {
        core.removeListener(coreListener)
        deviceName.removeObserver(deviceNameObserver)
        remoteProvisioningUrl.removeObserver(remoteProvisioningUrlObserver)
        uploadServerUrl.removeObserver(uploadServerUrlObserver)
        logsUploadServerUrl.removeObserver(logsUploadServerUrlObserver)
        pushCompatibleDomainsList.removeObserver(pushCompatibleDomainsListObserver)
        super.onCleared()
    }

    /** Reads every setting from the Core and its configuration. */
    private fun load() {
        // Calls
        echoCancellerEnabled.value = core.isEchoCancellationEnabled
        adaptiveRateControlEnabled.value = core.isAdaptiveRateControlEnabled
        vibrateDuringIncomingCall.value = config.getBool("app", "vibrate_while_incoming_call", false)
        autoRecordCalls.value = config.getBool("app", "auto_record_calls", false)
        callRedirectionService.value = config.getBool("app", "call_redirection_service", false)

        // Conversations
        autoDownloadEnabled.value = core.maxSizeForAutoDownloadIncomingFiles == 0
        isVfsEnabled.value = config.getBool("app", "vfs", false)
        autoExportMediaToNativeGallery.value = config.getBool("app", "auto_export_media_to_native_gallery", false)
        markAsReadWhenDismissingNotification.value = config.getBool("app", "mark_as_read_when_dismissing_notification", false)
        hideMessageContentInNotification.value = config.getBool("ui", "hide_message_content_in_notification", false)

        // Meetings
        showPastMeetings.value = config.getBool("ui", "show_past_meetings", true)
        // Stored as the spinner index itself, 0 when the key is absent; setMeetingLayout writes
        // the index back unchanged, and colorIndex works the same way.
        meetingLayoutIndex.value = config.getInt("app", "default_meeting_layout", 0)

        // Network
        useWifiOnly.value = core.isWifiOnlyEnabled
        allowIpv6.value = core.isIpv6Enabled

        // User interface
        autoShowDialpad.value = config.getBool("app", "auto_show_dialpad", false)
        showThemeSelector.value = config.getBool("ui", "show_theme_selector", true)
        showColorSelector.value = config.getBool("ui", "show_color_selector", true)
        // The config holds an AppCompat night mode, with "follow system" used when the key is
        // absent; themeIndexOf turns that mode into a spinner position.
        themeIndex.value = themeIndexOf(config.getInt("app", "dark_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM))
        colorIndex.value = config.getInt("ui", "main_color", 0)

        // Advanced calls
        videoFecEnabled.value = core.isFecEnabled
        useSmffForCallRecording.value = config.getBool("app", "use_smff_for_call_recording", false)
        mediaEncryptionIndex.value = core.mediaEncryption.ordinal
        mediaEncryptionMandatory.value = core.isMediaEncryptionMandatory
        rfc2833Dtmf.value = core.useRfc2833ForDtmf
        sipInfoDtmf.value = core.useInfoForDtmf
        useProximitySensor.value = config.getBool("app", "use_proximity_sensor", true)
        acceptEarlyMedia.value = config.getBool("sip", "incoming_calls_early_media", false)
        allowOutgoingEarlyMedia.value = config.getBool("misc", "real_early_media", false)
        autoAnswerIncomingCalls.value = config.getBool("app", "auto_answer", false)
        // Each load builds fresh CodecModel lists from the Core's payload types, passing true for
        // the audio ones and false for the video ones.
        audioCodecs.value = core.audioPayloadTypes.map { CodecModel(it, true) }
        videoCodecs.value = core.videoPayloadTypes.map { CodecModel(it, false) }

        // Advanced
        sendLogsToCrashlytics.value = config.getBool("app", "send_logs_to_crashlytics", false)
        startAtBoot.value = config.getBool("app", "auto_start", false)
        keepAliveThirdPartyAccountsService.value = config.getBool("app", "keep_service_alive", false)
        deviceName.value = config.getString("app", "device_name", Build.MODEL)
        // A null provisioning URI shows as an empty field, and textSetting maps the empty field
        // back to null, so the two match and nothing is written.
        remoteProvisioningUrl.value = core.provisioningUri.orEmpty()
        loadAudioDevices()

        // Developer
        showDeveloperSettings.value = config.getBool("ui", "show_developer_settings", false)
        logcat.value = config.getBool("app", "debug_logs", false)
        uploadServerUrl.value = core.fileTransferServer.orEmpty()
        logsUploadServerUrl.value = core.logCollectionUploadServerUrl.orEmpty()
        e2eEncryptedConferences.value = config.getBool("app", "e2e_encrypted_conferences", false)
        enableVuMeters.value = config.getBool("app", "enable_vu_meters", false)
        enableAdvancedCallStats.value = config.getBool("app", "enable_advanced_call_stats", false)
        // An absent key shows as "", which the observer turns into null; that equals the null
        // default its stored() lambda reads, so nothing is written.
        pushCompatibleDomainsList.value = config.getString("app", "push_compatible_domains", "")
    }

    /**
     * A device that can both record and play goes into both lists. indexOf returns -1 when the
     * Core's default device is null or not among the filtered ones, so an index LiveData can hold
     * -1.
     */
    private fun loadAudioDevices() {
        val devices = core.audioDevices
        inputAudioDevices = devices.filter { it.hasCapability(AudioDevice.Capabilities.CapabilityRecord) }
        outputAudioDevices = devices.filter { it.hasCapability(AudioDevice.Capabilities.CapabilityPlay) }
        inputAudioDeviceLabels = inputAudioDevices.map { it.deviceName }
        inputAudioDeviceIndex.value = inputAudioDevices.indexOf(core.defaultInputAudioDevice)
        outputAudioDeviceLabels = outputAudioDevices.map { it.deviceName }
        outputAudioDeviceIndex.value = outputAudioDevices.indexOf(core.defaultOutputAudioDevice)
    }

    /**
     * Probes for the class by name at runtime. A ClassNotFoundException means the library is not
     * in this build, and the result is false.
     */
    private fun isCrashReporterInBuild(): Boolean {
        return try {
            Class.forName("com.google.firebase.crashlytics.FirebaseCrashlytics")
            true
        } catch (_: ClassNotFoundException) {
            false
        }
    }

    /**
     * Only the Done case formats the measured delay in milliseconds into its string; the other
     * three statuses have fixed text.
     */
    private fun calibrationText(status: EcCalibratorStatus, delayMs: Int): String {
        return when (status) {
            EcCalibratorStatus.InProgress -> context.getString(R.string.settings_calls_echo_canceller_calibration_in_progress)
            EcCalibratorStatus.DoneNoEcho -> context.getString(R.string.settings_calls_echo_canceller_calibration_no_echo)
            EcCalibratorStatus.Done -> context.getString(R.string.settings_calls_echo_canceller_calibration_value, delayMs)
            EcCalibratorStatus.Failed -> context.getString(R.string.settings_calls_echo_canceller_calibration_failed)
        }
    }

    /** Flips a switch's value, hands the new value to where it is stored and shows it. */
    private fun toggle(value: MutableLiveData<Boolean>, store: (Boolean) -> Unit) {
        // A null value counts as off, so the first toggle of an unloaded switch turns it on. The
        // new value is stored before it is shown, so if store throws, the switch keeps showing its
        // old state.
        val enabled = value.value != true
        store(enabled)
        value.value = enabled
    }

    /**
     * For switches that live only in the configuration file: the new value is logged and written
     * with setBool under the same section and key that load() reads.
     */
    private fun toggleConfig(value: MutableLiveData<Boolean>, section: String, key: String) {
        toggle(value) {
            Log.i("$TAG Setting [$section] [$key] to [$it]")
            config.setBool(section, key, it)
        }
    }

    /**
     * The result arrives later through onEcCalibrationResult, which fills
     * calibratedEchoCancellerValue with text from calibrationText.
     */
    fun calibrateEchoCanceller() {
        Log.i("$TAG Starting echo canceller calibration")
        core.startEchoCancellerCalibration()
    }

    fun changeRingtone() {
        // Only hands the current ringtone to whoever observes the event; nothing changes until
        // setRingtone is called.
        changeRingtoneEvent.value = Event(core.ring)
    }

    /** The ringtone picked, or null to go back to the default one. */
    fun setRingtone(ringtone: String?) {
        Log.i("$TAG Ringtone is now [$ringtone]")
        core.ring = ringtone
    }

    /**
     * Removes each friend from the Core's default friend list, one by one; other friend lists are
     * left as they are.
     */
    fun clearFriendsDb() {
        val friendList = core.defaultFriendList
        val friends = friendList.friends
        Log.w("$TAG Removing all [${friends.size}] friend(s)")
        friends.forEach { friendList.removeFriend(it) }
    }

    /** Removes the credentials that no account uses any more. */
    fun clearOrphanAuthInfo() {
        val identities = core.accountList.mapNotNull { it.params.identityAddress }
        for (authInfo in core.authInfoList) {
            val used = identities.any {
                it.username == authInfo.username && it.domain.equals(authInfo.domain, ignoreCase = true)
            }
            if (!used) {
                Log.w("$TAG Removing orphan credentials of [${authInfo.username}@${authInfo.domain}]")
                core.removeAuthInfo(authInfo)
            }
        }
    }

    /**
     * Uses whatever URI core.provisioningUri holds at the moment. The outcome is reported through
     * onConfiguringStatus, which reloads the fields on success and fires
     * remoteProvisioningResultEvent.
     */
    fun downloadAndApplyRemoteProvisioning() {
        Log.i("$TAG Downloading and applying remote provisioning from [${core.provisioningUri}]")
        core.applyRemoteProvisioning()
    }

    /**
     * index is a position in mediaEncryptionLabels; because values() and the labels share one
     * order, it selects the matching enum constant.
     */
    fun setMediaEncryption(index: Int) {
        val encryption = MediaEncryption.values()[index]
        Log.i("$TAG Media encryption is now [$encryption]")
        core.mediaEncryption = encryption
        mediaEncryptionIndex.value = index
    }

    /**
     * index is a position in inputAudioDeviceLabels from the last loadAudioDevices; an index
     * outside that list throws IndexOutOfBoundsException.
     */
    fun setInputAudioDevice(index: Int) {
        core.defaultInputAudioDevice = inputAudioDevices[index]
        inputAudioDeviceIndex.value = index
    }

    fun setOutputAudioDevice(index: Int) {
        core.defaultOutputAudioDevice = outputAudioDevices[index]
        outputAudioDeviceIndex.value = index
    }

    private fun themeIndexOf(mode: Int): Int {
        return themeModes.indexOf(mode).coerceAtLeast(0)
    }

    fun setTheme(index: Int) {
        // Spinners report their selection when first shown. Returning when the index is unchanged
        // avoids rewriting the config and calling setDefaultNightMode again.
        if (themeIndex.value == index) return
        // Example: index 2 maps to MODE_NIGHT_YES. That value is written to dark_mode and applied
        // to the app at once through setDefaultNightMode.
        val mode = themeModes[index]
        config.setInt("app", "dark_mode", mode)
        themeIndex.value = index
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    fun setColor(index: Int) {
        config.setInt("ui", "main_color", index)
        colorIndex.value = index
    }

    fun setMeetingLayout(index: Int) {
        config.setInt("app", "default_meeting_layout", index)
        meetingLayoutIndex.value = index
    }

    /**
     * Switches wired through toggleConfig keep their value only in the configuration file; those
     * wired through toggle call a Core setter instead.
     */
    fun toggleAcceptEarlyMedia() = toggleConfig(acceptEarlyMedia, "sip", "incoming_calls_early_media")

    fun toggleAdaptiveRateControl() = toggle(adaptiveRateControlEnabled) { core.enableAdaptiveRateControl(it) }

    fun toggleAllowOutgoingEarlyMedia() = toggleConfig(allowOutgoingEarlyMedia, "misc", "real_early_media")

    /**
     * Screen-only: flips the section's expanded flag, with null read as collapsed, and stores
     * nothing.
     */
    fun toggleAudioCodecsExpand() {
        expandAudioCodecs.value = expandAudioCodecs.value != true
    }

    fun toggleAudioDevicesExpand() {
        expandAudioDevices.value = expandAudioDevices.value != true
    }

    fun toggleAutoAnswerExpand() {
        expandAutoAnswer.value = expandAutoAnswer.value != true
    }

    fun toggleAutoAnswerIncomingCalls() = toggleConfig(autoAnswerIncomingCalls, "app", "auto_answer")

    /**
     * On writes 0 and off writes -1 as the maximum auto-download size. load() reads 0 back as on,
     * so these two values round-trip.
     */
    fun toggleAutoDownload() = toggle(autoDownloadEnabled) { core.maxSizeForAutoDownloadIncomingFiles = if (it) 0 else -1 }

    fun toggleAutoExportMediaFilesToNativeGallery() =
        toggleConfig(autoExportMediaToNativeGallery, "app", "auto_export_media_to_native_gallery")

    fun toggleAutoRecordCall() = toggleConfig(autoRecordCalls, "app", "auto_record_calls")

    fun toggleAutoShowDialpad() = toggleConfig(autoShowDialpad, "app", "auto_show_dialpad")

    fun toggleCallRedirectionService() = toggleConfig(callRedirectionService, "app", "call_redirection_service")

    fun toggleDeveloperSettings() = toggleConfig(showDeveloperSettings, "ui", "show_developer_settings")

    fun toggleE2eEncryptedConferences() = toggleConfig(e2eEncryptedConferences, "app", "e2e_encrypted_conferences")

    fun toggleEarlyMediaExpand() {
        expandEarlyMedia.value = expandEarlyMedia.value != true
    }

    fun toggleEchoCanceller() = toggle(echoCancellerEnabled) { core.enableEchoCancellation(it) }

    fun toggleEnableAdvancedCallStats() = toggleConfig(enableAdvancedCallStats, "app", "enable_advanced_call_stats")

    fun toggleEnableVideoFec() = toggle(videoFecEnabled) { core.enableFec(it) }

    fun toggleEnableVuMeters() = toggleConfig(enableVuMeters, "app", "enable_vu_meters")

    fun toggleHideMessageContentInNotification() =
        toggleConfig(hideMessageContentInNotification, "ui", "hide_message_content_in_notification")

    fun toggleIpv6() = toggle(allowIpv6) { core.enableIpv6(it) }

    fun toggleKeepAliveThirdPartyAccountService() = toggleConfig(keepAliveThirdPartyAccountsService, "app", "keep_service_alive")

    fun toggleLogcat() = toggleConfig(logcat, "app", "debug_logs")

    fun toggleMarkConversationAsReadWhenDismissingNotification() =
        toggleConfig(markAsReadWhenDismissingNotification, "app", "mark_as_read_when_dismissing_notification")

    fun toggleMediaEncryptionMandatory() = toggle(mediaEncryptionMandatory) { core.isMediaEncryptionMandatory = it }

    fun toggleRfc2833Dtmf() = toggle(rfc2833Dtmf) { core.useRfc2833ForDtmf = it }

    fun toggleSendLogsToCrashlytics() = toggleConfig(sendLogsToCrashlytics, "app", "send_logs_to_crashlytics")

    fun toggleShowPastMeetings() = toggleConfig(showPastMeetings, "ui", "show_past_meetings")

    fun toggleSipInfoDtmf() = toggle(sipInfoDtmf) { core.useInfoForDtmf = it }

    fun toggleStartAtBoot() = toggleConfig(startAtBoot, "app", "auto_start")

    fun toggleUseProximitySensor() = toggleConfig(useProximitySensor, "app", "use_proximity_sensor")

    fun toggleUseSmffForCallRecording() = toggleConfig(useSmffForCallRecording, "app", "use_smff_for_call_recording")

    fun toggleUseWifiOnly() = toggle(useWifiOnly) { core.enableWifiOnly(it) }

    fun toggleVibrateOnIncomingCalls() = toggleConfig(vibrateDuringIncomingCall, "app", "vibrate_while_incoming_call")

    fun toggleVideoCodecsExpand() {
        expandVideoCodecs.value = expandVideoCodecs.value != true
    }
}
