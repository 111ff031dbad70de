/*
 * Drives the landing screen's login. An account and its auth info are added as soon as login is
 * clicked, but the assistant finishes only once the registrar accepts. A refused registration, or
 * leaving while it is pending, takes the account and its auth info away again. Also covered: what
 * the fields need, malformed identities, the app domain for a bare username, and a login started
 * from the drawer becoming the default account.
 */
package org.linphone.assistant

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.RegistrationState
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountLoginTest {
    /**
     * With every permission granted, the assistant opens on the landing screen.
     */
    @Before
    fun setUp() {
        Assistant.grantPermissions()
    }

    private fun landing(assistant: AssistantActivity): AssistantLandingFragmentBinding = Assistant.screen(assistant)

    private fun fillIn(assistant: AssistantActivity, identity: String, password: String): AssistantLandingFragmentBinding {
        val screen = landing(assistant)
        Assistant.type(screen.sipIdentity, identity)
        Assistant.type(screen.password, password)
        return screen
    }

    @Test
    fun loginAtStartWithoutAccountAddsTheDefaultAccountOnceTheRegistrarAccepts() {
        // With no account, the main activity starts the assistant by itself, and then the landing
        // screen shows no back button.
        val main = Start.main()
        val assistant = Assistant.startedBy(main)
        assertEquals("landingFragment", Assistant.destination(assistant))
        assertFalse(landing(assistant).back.isShown)

        val screen = fillIn(assistant, "bob@example.org", "secret")
        assertTrue(screen.login.isEnabled)
        Assistant.click(screen.login)

        val account = Start.core.accountList.single()
        assertEquals("sip:bob@example.org", account.params.identityAddress.asStringUriOnly())
        assertEquals("secret", Start.core.findAuthInfo("bob", "example.org").password)
        // Right after the click the account is pending: login is disabled and the assistant stays
        // open.
        assertEquals(RegistrationState.Progress, account.state)
        assertFalse(screen.login.isEnabled)
        assertFalse(assistant.isFinishing)

        Start.core.registrarAccepts(account)
        Start.idle()
        assertTrue(assistant.isFinishing)
        assertEquals(account, Start.core.defaultAccount)
    }

    @Test
    fun addAccountFromTheDrawerMakesTheNewAccountTheDefaultOne() {
        // Start.account has the registrar accept alice, so she is registered before carol is
        // added.
        val alice = Start.account("sip:alice@example.org")
        val main = Start.main()
        main.openDrawerMenu()
        Assistant.click(main.findViewById(R.id.add_account))

        val assistant = Assistant.startedBy(main)
        // Opened from the drawer, the landing screen does offer back.
        assertTrue(landing(assistant).back.isShown)
        Assistant.click(fillIn(assistant, "sip:carol@example.org", "pass").login)
        val carol = Start.core.accountList.last()
        Start.core.registrarAccepts(carol)
        Start.idle()
        assertTrue(assistant.isFinishing)

        // The drawer list holds one cell per account. It is mapped from each cell's shown name to
        // whether its background is selected, so only carol, the new default, is selected.
        val cells = main.findViewById<ViewGroup>(R.id.drawer_menu_view_4)
        val names = (0 until cells.childCount).map { cells.getChildAt(it) }
            .associate { it.findViewById<TextView>(R.id.name).text.toString() to it.findViewById<android.view.View>(R.id.background).isSelected }
        assertEquals(mapOf("alice" to false, "carol" to true), names)
        assertEquals(RegistrationState.Ok, alice.state)
    }

    @Test
    fun leavingWhileTheRegistrationIsPendingRemovesTheAccount() {
        val alice = Start.account("sip:alice@example.org")
        val main = Start.main()
        // The activity is built from its intent here so the test keeps the controller and can run
        // it through destroy.
        val controller = Robolectric.buildActivity(AssistantActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        Start.idle()
        Assistant.click(fillIn(controller.get(), "sip:carol@example.org", "pass").login)
        assertEquals(RegistrationState.Progress, Start.core.accountList.last().state)

        Assistant.click(landing(controller.get()).back)
        // Leaving while carol's registration is pending removes her account and auth info, and
        // alice is left untouched.
        controller.pause().stop().destroy()
        assertEquals(listOf(alice), Start.core.accountList.toList())
        assertNull(Start.core.findAuthInfo("carol", "example.org"))
    }

    @Test
    fun loginNeedsBothFields() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = landing(assistant)
        // Login is enabled only when both fields are filled; an identity of just spaces counts as
        // empty.
        assertFalse(screen.login.isEnabled)
        Assistant.type(screen.sipIdentity, "bob@example.org")
        assertFalse(screen.login.isEnabled)
        Assistant.type(screen.password, "secret")
        assertTrue(screen.login.isEnabled)
        Assistant.type(screen.sipIdentity, "  ")
        assertFalse(screen.login.isEnabled)
    }

    @Test
    fun malformedIdentityIsRefusedWithoutAddingAnAccount() {
        val assistant = Assistant.startedBy(Start.main())
        // No app domain is set in this test, so a bare "bob" is refused like the others. The
        // identity is the assertion message so a failure names it, and the toast is reset so the
        // next check cannot see a stale one.
        for (identity in listOf("bob@", "bob smith@example.org", "sip:example.org", "bob")) {
            Assistant.click(fillIn(assistant, identity, "secret").login)
            assertEquals(identity, assistant.getString(R.string.assistant_account_login_invalid_identity), ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        assertEquals(0, Start.core.accountList.size)
    }

    @Test
    fun bareUsernameTakesTheAppDomain() {
        Start.core.config.setString("app", "domain", "example.org")
        val assistant = Assistant.startedBy(Start.main())
        Assistant.click(fillIn(assistant, "bob", "secret").login)
        assertEquals("sip:bob@example.org", Start.core.accountList.single().params.identityAddress.asStringUriOnly())
    }

    @Test
    fun refusedRegistrationShowsItsErrorAndKeepsTheForm() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = fillIn(assistant, "bob@example.org", "wrong")
        Assistant.click(screen.login)
        // The registrar refuses with reason "Forbidden", which the toast message is formatted
        // with.
        Start.core.registrarRefuses(Start.core.accountList.single(), "Forbidden")
        Start.idle()

        assertEquals(assistant.getString(R.string.assistant_account_login_refused, "Forbidden"), ShadowToast.getTextOfLatestToast())
        assertFalse(assistant.isFinishing)
        // The refused account and its auth info are removed, while the typed identity stays and
        // login is enabled again for another try.
        assertEquals(0, Start.core.accountList.size)
        assertNull(Start.core.findAuthInfo("bob", "example.org"))
        assertEquals("bob@example.org", screen.sipIdentity.text.toString())
        assertTrue(screen.login.isEnabled)
    }
}
