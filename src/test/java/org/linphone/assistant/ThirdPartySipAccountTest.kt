/*
 * Drives the assistant's third-party SIP account path under Robolectric and checks the account the
 * core ends up with. The path runs from the landing screen through the warning screen to the login
 * form. The two private helpers chain that navigation: form calls warning, and each one clicks a
 * button, asserts the destination by resource entry name, then returns the binding of the screen
 * now shown. The tests type into the form and click login. The registrar's answer then decides
 * whether the assistant finishes, or a toast is shown and the account is gone.
 */
package org.linphone.assistant

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThirdPartySipAccountTest {
    @Before
    fun setUp() {
        Assistant.grantPermissions()
    }

    /**
     * Returns the warning screen's binding after clicking the landing screen's third-party entry;
     * the destination check makes a wrong navigation fail here rather than at a later view lookup.
     */
    private fun warning(assistant: AssistantActivity): AssistantThirdPartySipAccountWarningFragmentBinding {
        Assistant.click(Assistant.screen<AssistantLandingFragmentBinding>(assistant).thirdPartySipAccount)
        assertEquals("thirdPartySipAccountWarningFragment", Assistant.destination(assistant))
        return Assistant.screen(assistant)
    }

    /**
     * Builds on warning, so every use walks landing, then warning, then login, and passes both
     * destination checks on the way.
     */
    private fun form(assistant: AssistantActivity): AssistantThirdPartySipAccountLoginFragmentBinding {
        Assistant.click(warning(assistant).continueThirdPartyAccountLogin)
        assertEquals("thirdPartySipAccountLoginFragment", Assistant.destination(assistant))
        return Assistant.screen(assistant)
    }

    @Test
    fun thirdPartyAccountIsAddedWithItsDisplayNameAndTransport() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = form(assistant)
        Assistant.type(screen.username, "dave")
        Assistant.type(screen.password, "pw")
        // Username and password alone leave login disabled; once domain, display name and
        // transport are also set, it is enabled.
        assertFalse(screen.login.isEnabled)
        Assistant.type(screen.domain, "sip.example.net")
        Assistant.type(screen.displayName, "Dave")
        // Index 2 of the transport spinner is the entry that the server address assertion below
        // shows as transport=tls.
        screen.transport.setSelection(2)
        // Idling before the check lets work posted by the typing and the selection run, so the
        // enabled state read next reflects them.
        Start.idle()
        assertTrue(screen.login.isEnabled)
        Assistant.click(screen.login)

        val account = Start.core.accountList.single()
        // The display name is quoted in the identity, and the typed domain becomes the host of
        // sip:username@domain.
        assertEquals("\"Dave\" <sip:dave@sip.example.net>", account.params.identityAddress.asString())
        // With no proxy typed, the server address is the domain itself carrying the chosen
        // transport, and no route address is set.
        assertEquals("sip:sip.example.net;transport=tls", account.params.serverAddress.asStringUriOnly())
        assertNull(account.params.routeAddress)
        // Finishing the assistant and becoming the default account are only checked after the
        // registrar accepts, not right after the login click.
        Start.core.registrarAccepts(account)
        Start.idle()
        assertTrue(assistant.isFinishing)
        assertEquals(account, Start.core.defaultAccount)
    }

    @Test
    fun advancedSettingsGiveTheAuthenticationIdAndProxies() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = form(assistant)
        // The proxy fields stay hidden until advanced settings is clicked.
        assertFalse(screen.outboundProxy.isShown)
        Assistant.click(screen.advancedSettings)
        assertTrue(screen.outboundProxy.isShown)

        Assistant.type(screen.username, "dave")
        Assistant.type(screen.password, "pw")
        Assistant.type(screen.domain, "example.net")
        Assistant.type(screen.authenticationId, "dave-auth")
        Assistant.type(screen.proxy, "proxy.example.net:5070")
        Assistant.type(screen.outboundProxy, "edge.example.net")
        Assistant.click(screen.login)

        val account = Start.core.accountList.single()
        // Here the typed proxy, port kept, becomes the server address instead of the domain; with
        // the spinner untouched, both proxy addresses get transport=udp.
        assertEquals("sip:proxy.example.net:5070;transport=udp", account.params.serverAddress.asStringUriOnly())
        assertEquals("sip:edge.example.net;transport=udp", account.params.routeAddress.asStringUriOnly())
        // The authentication id is stored as the userid of the auth info found by username and
        // domain, separate from the username itself.
        assertEquals("dave-auth", Start.core.findAuthInfo("dave", "example.net").userid)

        // A refusal puts the registrar's reason into the toast text, removes the account and
        // leaves the assistant open for another attempt.
        Start.core.registrarRefuses(account, "Unauthorized")
        Start.idle()
        assertEquals(assistant.getString(R.string.assistant_account_login_refused, "Unauthorized"), ShadowToast.getTextOfLatestToast())
        assertTrue(Start.core.accountList.isEmpty())
        assertFalse(assistant.isFinishing)
    }

    @Test
    fun malformedDomainIsRefused() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = form(assistant)
        Assistant.type(screen.username, "dave")
        Assistant.type(screen.password, "pw")
        // A domain containing a space is caught when login is clicked: the invalid-identity toast
        // appears and no account is added.
        Assistant.type(screen.domain, "example net")
        Assistant.click(screen.login)
        assertEquals(assistant.getString(R.string.assistant_account_login_invalid_identity), ShadowToast.getTextOfLatestToast())
        assertTrue(Start.core.accountList.isEmpty())
    }

    @Test
    fun warningScreenListeners() {
        // The contact link is read from contact_url in the assistant section of the core config,
        // so it is set before the activity starts.
        Start.core.config.setString("assistant", "contact_url", "https://example.net/contact")
        val assistant = Assistant.startedBy(Start.main())

        Assistant.click(warning(assistant).contact)
        // Opening the link is seen as the next started activity: a VIEW intent whose data is the
        // configured URL.
        val web = shadowOf(assistant).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://example.net/contact", web.dataString)

        Assistant.click(Assistant.screen<AssistantThirdPartySipAccountWarningFragmentBinding>(assistant).createLinphoneAccount)
        assertEquals("registerFragment", Assistant.destination(assistant))
        // System back from the register screen must land on the warning screen again for the next
        // click to find its back button.
        assistant.onBackPressedDispatcher.onBackPressed()
        Start.idle()

        // The warning screen's view is built anew after coming back, hence its binding is looked
        // up again rather than reused.
        Assistant.click(Assistant.screen<AssistantThirdPartySipAccountWarningFragmentBinding>(assistant).back)
        assertEquals("landingFragment", Assistant.destination(assistant))
    }
}
