/*
 * Drives the assistant's register screen, reached from the landing screen, and checks account
 * creation. The create button stays off until the form is complete. A created account gets its
 * identity on the app domain and its auth info. Each field shows its own error, and a username or
 * phone number already used is refused. When no app domain is configured, the register entry is
 * hidden.
 */
package org.linphone.assistant

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.databinding.AssistantRegisterFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountCreationTest {
    /**
     * Granting every permission first makes the assistant open on the landing screen instead of
     * the permissions screen. The app domain, read from section "app", key "domain", is what
     * created identities end in.
     */
    @Before
    fun setUp() {
        Assistant.grantPermissions()
        Start.core.config.setString("app", "domain", "example.com")
    }

    /**
     * The binding is read only after the destination is checked, since screen returns whichever
     * fragment the host shows last.
     */
    private fun register(assistant: AssistantActivity): AssistantRegisterFragmentBinding {
        Assistant.click(Assistant.screen<AssistantLandingFragmentBinding>(assistant).register)
        assertEquals("registerFragment", Assistant.destination(assistant))
        return Assistant.screen(assistant)
    }

    /**
     * Each field is typed, and the main looper idled, before the next, so validation runs between
     * them.
     */
    private fun fillIn(screen: AssistantRegisterFragmentBinding, username: String, phoneNumber: String, password: String) {
        Assistant.type(screen.username, username)
        Assistant.type(screen.phoneNumber, phoneNumber)
        Assistant.type(screen.password, password)
    }

    /**
     * Always three entries in field order: username, phone number, password. A hidden error view
     * counts as "".
     */
    private fun errors(screen: AssistantRegisterFragmentBinding): List<String> {
        return listOf(screen.usernameError, screen.phoneNumberError, screen.passwordError)
            .map { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
    }

    @Test
    fun createdAccountIsRegisteredOnTheAppDomain() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = register(assistant)
        // Disabled while the form is empty, enabled once all three fields hold values.
        assertFalse(screen.create.isEnabled)
        fillIn(screen, "erin", "612345678", "secret1")
        assertTrue(screen.create.isEnabled)
        Assistant.click(screen.create)

        val account = Start.core.accountList.single()
        assertEquals("sip:erin@example.com", account.params.identityAddress.asStringUriOnly())
        assertEquals("secret1", Start.core.findAuthInfo("erin", "example.com").password)
        // Disabled again while the registration is pending; the assistant finishes only after the
        // registrar accepts and the looper runs.
        assertFalse(screen.create.isEnabled)
        Start.core.registrarAccepts(account)
        Start.idle()
        assertTrue(assistant.isFinishing)
    }

    @Test
    fun eachFieldIsCheckedAndItsErrorGoesOnceEdited() {
        val assistant = Assistant.startedBy(Start.main())
        val screen = register(assistant)
        // Each value is wrong for its own field: an uppercase letter and a "!" in the username,
        // letters in the number, and a five-character password where the message names 6.
        fillIn(screen, "Erin!", "12ab", "short")
        Assistant.click(screen.create)
        assertEquals(
            listOf(
                assistant.getString(R.string.assistant_account_register_invalid_username),
                assistant.getString(R.string.assistant_account_register_invalid_phone_number),
                assistant.getString(R.string.assistant_account_register_invalid_password, 6)
            ),
            errors(screen)
        )
        // Any invalid field keeps the account from being added.
        assertTrue(Start.core.accountList.isEmpty())

        // Editing a field clears only that field's error: the phone number's stays until it is
        // edited too.
        Assistant.type(screen.username, "erin")
        assertEquals("", errors(screen)[0])
        assertEquals(assistant.getString(R.string.assistant_account_register_invalid_phone_number), errors(screen)[1])
    }

    @Test
    fun usernameOrPhoneNumberAlreadyUsedIsRefusedByTheService() {
        // A first account, "frank" with number 700000001, is created and accepted, so both are
        // taken for the next attempt.
        val first = Assistant.startedBy(Start.main())
        val firstScreen = register(first)
        fillIn(firstScreen, "frank", "700000001", "secret1")
        Assistant.click(firstScreen.create)
        Start.core.registrarAccepts(Start.core.accountList.single())
        Start.idle()

        val main = Start.main()
        main.openDrawerMenu()
        Assistant.click(main.findViewById(R.id.add_account))
        val screen = register(Assistant.startedBy(main))
        // Same username, new number: only the username error (index 0) shows.
        fillIn(screen, "frank", "700000002", "secret1")
        Assistant.click(screen.create)
        assertEquals(first.getString(R.string.assistant_account_register_username_taken), errors(screen)[0])

        // A fresh username but the first account's number moves the error to index 1 and clears
        // the username's, and no second account appears.
        Assistant.type(screen.username, "frank2")
        Assistant.type(screen.phoneNumber, "700000001")
        Assistant.click(screen.create)
        assertEquals(listOf("", first.getString(R.string.assistant_account_register_phone_number_taken), ""), errors(screen))
        assertEquals(1, Start.core.accountList.size)
    }

    @Test
    fun withoutAppDomainAccountCreationIsNotOffered() {
        // A null domain removes it from the config, and then the landing screen does not show
        // register.
        Start.core.config.setString("app", "domain", null)
        val assistant = Assistant.startedBy(Start.main())
        assertFalse(Assistant.screen<AssistantLandingFragmentBinding>(assistant).register.isShown)
    }
}
