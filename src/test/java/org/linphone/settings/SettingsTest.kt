/*
 * Robolectric tests that drive the settings screens of MainActivity, or SettingsViewModel
 * directly, and check each choice against Start.core. UI steps go through openSettings and click,
 * so every action is followed by Start.idle() before views or core state are read. choose builds
 * its own MainActivity for spinner choices. contrast serves the dark-theme test, and the
 * view-model tests build a new SettingsViewModel whenever they need a value read back from the
 * core.
 */
package org.linphone.settings

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.call.CallScreen
import org.linphone.core.Call
import org.linphone.core.EcCalibratorStatus
import org.linphone.core.Factory
import org.linphone.core.MediaEncryption
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import provisioning.ProvisioningServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Reaches settings through the drawer, as a user does; the final assert makes a wrong
     * navigation fail here rather than at a later view lookup.
     */
    private fun openSettings(activity: MainActivity) {
        activity.openDrawerMenu()
        Start.idle()
        activity.findViewById<View>(R.id.settings).performClick()
        Start.idle()
        assertEquals("settingsFragment", Start.destination(activity))
    }

    /**
     * Pairs each click with Start.idle(), so work the click posts has run before anything is
     * checked.
     */
    private fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        Start.idle()
    }

    @Test
    fun aSwitchChangedInSettingsIsStillSetWhenTheScreenIsOpenedAgain() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        openSettings(activity)

        assertFalse(activity.findViewById<MaterialSwitch>(R.id.wifi_only_switch).isChecked)
        click(activity, R.id.wifi_only_switch)
        assertTrue(Start.core.isWifiOnlyEnabled)

        // Reopening builds the settings screen anew, so a still-checked switch shows the value
        // outlived the first screen.
        click(activity, R.id.settings_back)
        openSettings(activity)
        assertTrue(activity.findViewById<MaterialSwitch>(R.id.wifi_only_switch).isChecked)
    }

    @Test
    fun pastMeetingsLeaveTheListShownAgainOnceTheSettingIsOffAndComeBackOnceItIsOn() {
        // Conference times are in seconds since the epoch: Retrospective starts three days back
        // (now - 259200) and Planning one day ahead (now + 86400), so only the first is a past
        // meeting.
        val now = System.currentTimeMillis() / 1000
        for ((subject, start) in listOf("Retrospective" to now - 3 * 86400, "Planning" to now + 86400)) {
            val info = Start.core.createConferenceInfo()
            info.subject = subject
            info.dateTime = start
            info.duration = 30
            info.uri = Factory.instance().createAddress("sip:$subject@conference.example.org")
            Start.core.addConferenceInformation(info)
        }
        val activity = Start.main()
        click(activity, R.id.meetings)
        // The list shown again once the settings are left follows the setting, both ways
        for (shown in listOf(false, true)) {
            // The switch is clicked once per pass, so it flips each time; expecting Retrospective
            // hidden after the first click and shown after the second means the setting starts on.
            openSettings(activity)
            click(activity, R.id.show_past_meetings_switch)
            click(activity, R.id.settings_back)
            assertEquals("meetingsListFragment", Start.destination(activity))
            val texts = Start.texts(activity.findViewById(R.id.meetings_list))
            assertTrue(texts.contains("Planning"))
            assertEquals(shown, texts.contains("Retrospective"))
        }
    }

    @Test
    fun anIncomingCallIsAnsweredByItselfOnceAutoAnswerIsOn() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        openSettings(activity)
        click(activity, R.id.advanced_call_settings)
        click(activity, R.id.auto_answer_settings_title)
        click(activity, R.id.auto_answer_switch)

        // Nothing in the test answers this call, so StreamsRunning after one idle shows the app
        // answered it itself.
        val call = Start.core.receiveCall(CallScreen.address("sip:bob@example.org"))
        Start.idle()
        assertEquals(Call.State.StreamsRunning, call.state)
        assertEquals("activeCallFragment", CallScreen.destination(CallScreen.opened()))
    }

    @Test
    fun theCallScreenOpensWithItsNumpadOnceTheSettingIsOn() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        openSettings(activity)
        click(activity, R.id.auto_show_dialpad_switch)
        click(activity, R.id.settings_back)

        CallScreen.click(activity.findViewById<RecyclerView>(R.id.contactsList).getChildAt(0))
        CallScreen.click(activity.findViewById<LinearLayout>(R.id.numbers_and_addresses).getChildAt(0))
        CallScreen.opened()
        // The numpad is checked only once the remote side has answered the single outgoing call.
        Start.core.calls.single().remoteAnswers()
        Start.idle()
        assertTrue(CallScreen.dialog().isShowing)
        assertTrue(CallScreen.dialogView().findViewById<View>(R.id.call_numpad_keys).isShown)
    }

    /** The main window shown once this choice is made in a settings spinner (it may be made anew). */
    private fun choose(spinner: Int, index: Int): MainActivity {
        // setSelection changes the spinner's choice as a pick would, and after idling the choice
        // must still leave the user on settings.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings(main.get())
        main.get().findViewById<Spinner>(spinner).setSelection(index)
        Start.idle()
        assertEquals("settingsFragment", Start.destination(main.get()))
        return main.get()
    }

    @Test
    fun theThemeChosenIsAppliedToTheScreensShown() {
        // Index 2 is expected to give night mode; the mask keeps only the night bits of uiMode.
        val activity = choose(R.id.theme_spinner, 2)
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night)
    }

    /** The contrast ratio of a text to what is drawn behind it: 1 when they are alike, 21 at most. */
    private fun contrast(text: TextView): Double {
        // Climbs from the text's centre to the nearest ancestor with a background, adding the left
        // and top of each view passed: a 100 by 40 text at (16, 8) in such a parent is sampled at
        // (66, 28).
        var view: View = text
        var x = text.width / 2
        var y = text.height / 2
        while (view.background == null) {
            x += view.left
            y += view.top
            view = view.parent as View
        }
        // Only that background is drawn, into a bitmap of the ancestor's size, so the text and its
        // siblings don't change the sampled pixel.
        val behind = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.background.setBounds(0, 0, view.width, view.height)
        view.background.draw(Canvas(behind))
        // Luminance plus 0.05 for each colour, larger over smaller: white on black gives 1.05 /
        // 0.05 = 21.
        val (a, b) = listOf(text.currentTextColor, behind.getPixel(x, y)).map { Color.luminance(it) + 0.05 }
        return maxOf(a, b) / minOf(a, b)
    }

    /**
     * Native graphics are needed because contrast draws into a bitmap and reads pixels back, which
     * Robolectric's legacy graphics don't render.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDrawerAndAContactsActionsStayReadableInTheDarkTheme() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // The theme is chosen in choose's own activity and checked in a fresh one from
        // Start.main(), so the choice has to carry over.
        choose(R.id.theme_spinner, 2)
        val activity = Start.main()
        activity.openDrawerMenu()
        Start.idle()
        // 4.5:1 is the usual minimum contrast for normal-size text.
        assertTrue(contrast(activity.findViewById(R.id.settings)) >= 4.5)

        activity.closeDrawerMenu()
        activity.findViewById<RecyclerView>(R.id.contactsList).getChildAt(0).performClick()
        Start.idle()
        assertTrue(contrast(activity.findViewById(R.id.action_edit)) >= 4.5)
    }

    @Test
    fun theMainColourChosenBecomesTheAccentColour() {
        // Index 3 is expected to give opaque 0xFF1E88E5, both as the theme's resolved colorPrimary
        // and as the text colour of a settings view.
        val activity = choose(R.id.color_spinner, 3)
        val color = TypedValue()
        activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, color, true)
        assertEquals(0xFF1E88E5.toInt(), color.data)
        assertEquals(0xFF1E88E5.toInt(), activity.findViewById<TextView>(R.id.settings_advanced_button).currentTextColor)
    }

    @Test
    fun aCodecTurnedOffInAdvancedCallSettingsIsNoLongerOffered() {
        val activity = Start.main()
        openSettings(activity)
        click(activity, R.id.advanced_call_settings)
        assertEquals("settingsAdvancedCallsFragment", Start.destination(activity))

        click(activity, R.id.audio_codecs_title)
        val codecs = activity.findViewById<ViewGroup>(R.id.audio_codecs)
        assertEquals(View.VISIBLE, codecs.visibility)
        // Rows are found by their text, not by position, so codec order doesn't matter; first
        // throws if no row mentions PCMU.
        val pcmu = (0 until codecs.childCount).map { codecs.getChildAt(it) }
            .first { Start.texts(it).contains("PCMU") }
        assertTrue(Start.texts(pcmu).contains("8000 Hz"))
        pcmu.findViewById<MaterialSwitch>(R.id.codec_switch).performClick()
        Start.idle()

        assertFalse(Start.core.audioPayloadTypes.first { it.mimeType == "PCMU" }.enabled())
        assertFalse(pcmu.findViewById<MaterialSwitch>(R.id.codec_switch).isChecked)
    }

    @Test
    fun advancedSettingsApplyTheConfigurationServedAtTheProvisioningUrlAndOpenTheSystemSettings() {
        // The served file turns wifi_only on under [net] and use_ipv6 off under [sip]; the asserts
        // after the download check one key from each section.
        ProvisioningServer.publish("https://config.example.org/phone.ini", "[net]\nwifi_only=1\n\n[sip]\nuse_ipv6=0\n")
        val activity = Start.main()
        openSettings(activity)
        click(activity, R.id.settings_advanced_button)
        assertEquals("settingsAdvancedFragment", Start.destination(activity))

        activity.findViewById<EditText>(R.id.remote_provisioning).setText("https://config.example.org/phone.ini")
        click(activity, R.id.download_and_apply)
        assertEquals("Configuration applied", ShadowToast.getTextOfLatestToast())
        assertTrue(Start.core.isWifiOnlyEnabled)
        assertFalse(Start.core.isIpv6Enabled)

        click(activity, R.id.android_settings)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:org.linphone", intent.dataString)
    }

    @Test
    fun developerSettingsKeepTheServersTypedAndClearTheContacts() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        openSettings(activity)
        click(activity, R.id.settings_developer_button)
        assertEquals("settingsDeveloperFragment", Start.destination(activity))

        // There is no save step: each setText must reach the core after one idle, and an emptied
        // field must leave null there, not an empty string.
        activity.findViewById<EditText>(R.id.upload_server_url).setText("https://files.example.org")
        Start.idle()
        assertEquals("https://files.example.org", Start.core.fileTransferServer)
        activity.findViewById<EditText>(R.id.upload_server_url).setText("")
        Start.idle()
        assertEquals(null, Start.core.fileTransferServer)

        click(activity, R.id.clear_friends_db_label)
        assertEquals(0, Start.core.defaultFriendList.friends.size)
    }

    @Test
    fun thePickedRingtoneBecomesTheCoresAndACancelledPickKeepsIt() {
        val activity = Start.main()
        openSettings(activity)
        val shadow = shadowOf(activity)

        click(activity, R.id.change_ringtone)
        val request = shadow.nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.intent.action)
        val picked = Uri.parse("content://media/internal/audio/media/7")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked))
        Start.idle()
        assertEquals(picked.toString(), Start.core.ring)

        click(activity, R.id.change_ringtone)
        // A cancelled pick with no data must leave the ringtone from the earlier pick in place.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        Start.idle()
        assertEquals(picked.toString(), Start.core.ring)
    }

    @Test
    fun provisioningChangesNothingWhenNothingOrABrokenFileIsServed() {
        // The broken file holds a valid wifi_only=1 before a line that is not a setting; the final
        // asserts expect the file to be rejected whole, not applied up to the bad line.
        ProvisioningServer.publish("https://config.example.org/broken.ini", "[net]\nwifi_only=1\nnot a setting\n")
        Start.core
        val viewModel = SettingsViewModel()
        val results = mutableListOf<Boolean>()
        for (url in listOf("https://config.example.org/missing.ini", "https://config.example.org/broken.ini")) {
            viewModel.remoteProvisioningUrl.value = url
            viewModel.downloadAndApplyRemoteProvisioning()
            // The event is consumed right after each call, so the download must have finished by
            // then; !! fails the test if none was posted.
            viewModel.remoteProvisioningResultEvent.value!!.consume { results.add(it) }
        }
        assertEquals(listOf(false, false), results)
        assertFalse(Start.core.isWifiOnlyEnabled)
        assertEquals(false, viewModel.useWifiOnly.value)
    }

    @Test
    fun theEchoCancellerCalibrationShowsEachOutcome() {
        Start.core
        val viewModel = SettingsViewModel()
        val outcomes = listOf(
            EcCalibratorStatus.Done to "Calibrated: 120 ms",
            EcCalibratorStatus.DoneNoEcho to "No echo found",
            EcCalibratorStatus.Failed to "Calibration failed"
        )
        for ((status, text) in outcomes) {
            viewModel.calibrateEchoCanceller()
            assertEquals("Calibration in progress…", viewModel.calibratedEchoCancellerValue.value)
            // The in-progress text must show before the core reports the end; 120 ms is passed
            // each time, but only Done shows it.
            Start.core.echoCancellerCalibrationEnds(status, 120)
            assertEquals(text, viewModel.calibratedEchoCancellerValue.value)
        }
    }

    @Test
    fun choicesAreStoredInTheCoresOwnTerms() {
        val core = Start.core
        val viewModel = SettingsViewModel()
        // Auto-download is stored as a size limit in the core, not as a flag: the first toggle
        // gives 0 and the second -1.
        viewModel.toggleAutoDownload()
        assertEquals(0, core.maxSizeForAutoDownloadIncomingFiles)
        viewModel.toggleAutoDownload()
        assertEquals(-1, core.maxSizeForAutoDownloadIncomingFiles)

        viewModel.setMediaEncryption(MediaEncryption.ZRTP.ordinal)
        assertEquals(MediaEncryption.ZRTP, core.mediaEncryption)
        assertEquals(MediaEncryption.ZRTP.ordinal, SettingsViewModel().mediaEncryptionIndex.value)

        // The two booleans mark input and output use, as the lists below show: Microphone is only
        // an input, Earpiece only an output, and Headset both.
        core.audioDeviceAdded("Microphone", true, false)
        core.audioDeviceAdded("Earpiece", false, true)
        core.audioDeviceAdded("Headset", true, true)
        val devices = SettingsViewModel()
        assertEquals(listOf("Microphone", "Headset"), devices.inputAudioDeviceLabels)
        assertEquals(listOf("Earpiece", "Headset"), devices.outputAudioDeviceLabels)
        // Index 1 of the output list [Earpiece, Headset] is Headset.
        devices.setOutputAudioDevice(1)
        assertEquals("Headset", core.defaultOutputAudioDevice.deviceName)
        assertEquals(1, SettingsViewModel().outputAudioDeviceIndex.value)
    }

    @Test
    fun clearingOrphanCredentialsKeepsThoseOfTheAccounts() {
        Start.account("sip:alice@example.org")
        val core = Start.core
        core.addAuthInfo(Factory.instance().createAuthInfo("alice", "a", "EXAMPLE.org"))
        core.addAuthInfo(Factory.instance().createAuthInfo("bob", "b", "example.org"))
        core.addAuthInfo(Factory.instance().createAuthInfo("alice", "c", "other.org"))

        SettingsViewModel().clearOrphanAuthInfo()

        assertEquals(listOf("alice@EXAMPLE.org"), core.authInfoList.map { "${it.username}@${it.domain}" })
    }
}
