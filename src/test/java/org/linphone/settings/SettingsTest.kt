package org.linphone.settings

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun openSettings(activity: MainActivity) {
        activity.openDrawerMenu()
        Start.idle()
        activity.findViewById<View>(R.id.settings).performClick()
        Start.idle()
        assertEquals("settingsFragment", Start.destination(activity))
    }

    private fun currentFragment(activity: MainActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_container)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun settingsViewModel(activity: MainActivity): SettingsViewModel {
        return ViewModelProvider(currentFragment(activity))[SettingsViewModel::class.java]
    }

    @Test
    fun aSwitchChangedInSettingsIsStillSetWhenTheScreenIsOpenedAgain() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        openSettings(activity)

        val wifiOnly = activity.findViewById<MaterialSwitch>(R.id.wifi_only_switch)
        assertFalse(wifiOnly.isChecked)
        wifiOnly.performClick()
        Start.idle()
        assertTrue(Start.core.isWifiOnlyEnabled)

        activity.findViewById<View>(R.id.settings_back).performClick()
        Start.idle()
        openSettings(activity)
        assertTrue(activity.findViewById<MaterialSwitch>(R.id.wifi_only_switch).isChecked)
    }

    @Test
    fun aCodecTurnedOffInAdvancedCallSettingsIsNoLongerOffered() {
        val activity = Start.main()
        openSettings(activity)
        activity.findViewById<View>(R.id.advanced_call_settings).performClick()
        Start.idle()
        assertEquals("settingsAdvancedCallsFragment", Start.destination(activity))

        activity.findViewById<View>(R.id.audio_codecs_title).performClick()
        Start.idle()
        val codecs = activity.findViewById<ViewGroup>(R.id.audio_codecs)
        assertEquals(View.VISIBLE, codecs.visibility)
        val pcmu = (0 until codecs.childCount).map { codecs.getChildAt(it) }
            .first { Start.texts(it).contains("PCMU") }
        assertTrue(Start.texts(pcmu).contains("8000 Hz"))
        pcmu.findViewById<MaterialSwitch>(R.id.codec_switch).performClick()
        Start.idle()

        assertFalse(Start.core.audioPayloadTypes.first { it.mimeType == "PCMU" }.enabled())
        assertFalse(pcmu.findViewById<MaterialSwitch>(R.id.codec_switch).isChecked)
    }
}
