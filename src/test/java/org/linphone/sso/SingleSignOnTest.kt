/*
 * Robolectric tests of the single sign-on step of login. setUp signs bob in through the
 * assistant's landing screen and keeps the one account this creates. singleSignOn then has the
 * core report that the registrar wants sign-on at a given server, and builds the
 * SingleSignOnActivity from the intent the assistant starts. IdentityProvider supplies the sign-in
 * outcome, and each test checks the screen, the access token in bob's auth info and which
 * activities finish.
 */
package org.linphone.sso

import android.view.View
import identityprovider.IdentityProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.assistant.Assistant
import org.linphone.core.Account
import org.linphone.core.RegistrationState
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.sso.SingleSignOnActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleSignOnTest {
    private lateinit var assistant: AssistantActivity
    private lateinit var account: Account

    @Before
    fun setUp() {
        Assistant.grantPermissions()
        assistant = Assistant.startedBy(Start.main())
        val screen = Assistant.screen<AssistantLandingFragmentBinding>(assistant)
        Assistant.type(screen.sipIdentity, "bob@example.org")
        Assistant.type(screen.password, "secret")
        Assistant.click(screen.login)
        // single() also checks that this login made exactly one account.
        account = Start.core.accountList.single()
    }

    /** The registrar asks for single sign-on: the assistant opens the sign-on screen. */
    private fun singleSignOn(server: String): SingleSignOnActivity {
        Start.core.registrarRequestsSingleSignOn(account, server)
        // Robolectric only records activities started by another, so the sign-on screen is built
        // here from the captured intent.
        val intent = shadowOf(assistant).nextStartedActivity
        assertEquals(SingleSignOnActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(SingleSignOnActivity::class.java, intent).setup().get()
        Start.idle()
        return activity
    }

    private fun shown(activity: SingleSignOnActivity, id: Int): Boolean = activity.findViewById<View>(id).isShown

    private fun errorText(activity: SingleSignOnActivity): String =
        activity.findViewById<android.widget.TextView>(R.id.error_message).text.toString()

    @Test
    fun signedInAccountRegistersWithItsTokenAndTheAssistantCloses() {
        val sso = singleSignOn("https://idp.example.org/realms/phone")
        // While sign-in runs, the progress and message views show and back stays hidden.
        assertTrue(shown(sso, R.id.progress))
        assertTrue(shown(sso, R.id.message))
        assertFalse(shown(sso, R.id.back))

        IdentityProvider.signInCompleted("token-123")
        Start.idle()
        assertTrue(sso.isFinishing)
        // The token lands in the auth info for bob at example.org and the account goes to
        // Refreshing; the assistant closes only once the registrar accepts.
        assertEquals("token-123", Start.core.findAuthInfo("bob", "example.org").accessToken)
        assertEquals(RegistrationState.Refreshing, account.state)

        Start.core.registrarAccepts(account)
        Start.idle()
        assertTrue(assistant.isFinishing)
    }

    @Test
    fun failedSignInShowsItsErrorAndBackLeaves() {
        val sso = singleSignOn("https://idp.example.org/realms/phone")
        IdentityProvider.signInFailed("access denied")
        Start.idle()

        assertEquals(sso.getString(R.string.sso_sign_in_failed, "access denied"), errorText(sso))
        assertFalse(shown(sso, R.id.progress))
        assertFalse(sso.isFinishing)
        // A failed sign-in stores no token and keeps the screen open until back is pressed.
        assertNull(Start.core.findAuthInfo("bob", "example.org").accessToken)

        sso.findViewById<View>(R.id.back).performClick()
        assertTrue(sso.isFinishing)
    }

    @Test
    fun serverThatIsNotHttpsIsRefusedWithoutSigningIn() {
        val sso = singleSignOn("http://idp.example.org")
        // An http server is refused before sign-in starts, and a completion arriving afterwards is
        // ignored.
        assertEquals(sso.getString(R.string.sso_invalid_authorization_server, "http://idp.example.org"), errorText(sso))
        assertFalse(shown(sso, R.id.progress))
        IdentityProvider.signInCompleted("token-123")
        Start.idle()
        assertNull(Start.core.findAuthInfo("bob", "example.org").accessToken)
        assertFalse(sso.isFinishing)
    }
}
