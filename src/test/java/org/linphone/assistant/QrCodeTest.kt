/*
 * Drives the assistant's QR code scanner. A scanned https link whose file ProvisioningServer
 * publishes becomes the Core's provisioning URI. Its configuration is applied, and the assistant
 * returns to the landing screen. A link with nothing to download, or text that is not a link,
 * leaves the scanner with a toast and no provisioning URI. After leaving the scanner, a shown code
 * is not taken.
 */
package org.linphone.assistant

import camera.QrCodeCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.databinding.AssistantQrCodeScannerFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import provisioning.ProvisioningServer

@RunWith(RobolectricTestRunner::class)
class QrCodeTest {
    @Before
    fun setUp() {
        Assistant.grantPermissions()
    }

    /**
     * Permissions are granted in setUp, so the assistant opens on the landing screen, from where
     * the scanner is reached.
     */
    private fun scanner(): AssistantActivity {
        val assistant = Assistant.startedBy(Start.main())
        Assistant.click(Assistant.screen<AssistantLandingFragmentBinding>(assistant).scanQrCode)
        assertEquals("qrCodeScannerFragment", Assistant.destination(assistant))
        return assistant
    }

    private fun provisioningUrl(): String? = Start.core.provisioningUri

    @Test
    fun scannedLinkBecomesTheProvisioningUriAndItsConfigurationIsApplied() {
        ProvisioningServer.publish("https://config.example.org/phone.ini", "[net]\nwifi_only=1\n")
        val assistant = scanner()
        // The spaces around the link are dropped: the URI is stored without them.
        QrCodeCamera.showQrCode(" https://config.example.org/phone.ini ")
        Start.idle()

        assertEquals("https://config.example.org/phone.ini", provisioningUrl())
        // The published [net] wifi_only=1 is applied to the Core.
        assertTrue(Start.core.isWifiOnlyEnabled)
        assertEquals(assistant.getString(R.string.settings_advanced_remote_provisioning_applied), ShadowToast.getTextOfLatestToast())
        assertEquals("landingFragment", Assistant.destination(assistant))
    }

    @Test
    fun theLoginShownAgainAfterAScanUsesTheDomainItsConfigurationSets() {
        // The configuration sets the app domain, which makes register appear on the landing screen
        // and gives a bare username its domain.
        ProvisioningServer.publish("https://config.example.org/domain.ini", "[app]\ndomain=example.net\n")
        val assistant = scanner()
        QrCodeCamera.showQrCode("https://config.example.org/domain.ini")
        Start.idle()

        val landing = Assistant.screen<AssistantLandingFragmentBinding>(assistant)
        assertTrue(landing.register.isShown)
        Assistant.type(landing.sipIdentity, "bob")
        Assistant.type(landing.password, "secret")
        Assistant.click(landing.login)
        assertEquals("sip:bob@example.net", Start.core.accountList.single().params.identityAddress.asStringUriOnly())
    }

    @Test
    fun aLinkWithNothingToDownloadIsNotAppliedAndTheScannerStays() {
        val assistant = scanner()
        // Nothing is published at this address, so the download fails, a toast says so, and the
        // scanner stays open.
        QrCodeCamera.showQrCode("https://config.example.org/missing.ini")
        Start.idle()

        assertEquals(assistant.getString(R.string.settings_advanced_remote_provisioning_failed), ShadowToast.getTextOfLatestToast())
        assertEquals("qrCodeScannerFragment", Assistant.destination(assistant))
    }

    @Test
    fun otherTextIsRefusedAndTheCameraStopsWithTheScreen() {
        val assistant = scanner()
        // A SIP address, an https link with no host and plain text are each refused, with the text
        // in the message.
        for (text in listOf("sip:bob@example.org", "https://", "hello")) {
            QrCodeCamera.showQrCode(text)
            Start.idle()
            assertEquals(assistant.getString(R.string.assistant_qr_code_invalid, text), ShadowToast.getTextOfLatestToast())
        }
        assertEquals("qrCodeScannerFragment", Assistant.destination(assistant))
        assertNull(provisioningUrl())

        Assistant.click(Assistant.screen<AssistantQrCodeScannerFragmentBinding>(assistant).back)
        assertEquals("landingFragment", Assistant.destination(assistant))
        // Shown after leaving the scanner, this link leaves the provisioning URI unset.
        QrCodeCamera.showQrCode("https://config.example.org/phone.xml")
        Start.idle()
        assertNull(provisioningUrl())
    }
}
