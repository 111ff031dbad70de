/*
 * Covers the account profile and account settings screens, mostly through the UI and in places
 * through AccountProfileViewModel directly. The profile is reached from an account row in the
 * drawer menu, and settings from the profile's settings action. Tests that need settings therefore
 * call openProfile and then openSettings on the same activity. Registrar, device and balance
 * events come from calls such as registrarRequestsPassword, deviceRegistered and receiveBalance.
 * Assertions read the account's params, its auth infos and its registration state. The tests cover
 * the password dialog, the picture, deleting the account, devices, registration and balance,
 * server and NAT settings, the conference server, dial-plan prefixes and hiding settings.
 */
package org.linphone.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.MainNavGraphDirections
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.core.RegistrationState
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel
import org.linphone.history.Screen
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class AccountProfileTest {
    /**
     * accountIndex picks a row of the drawer's account list, found by generated id. That row's
     * menu button leads to the profile.
     */
    private fun openProfile(activity: MainActivity, accountIndex: Int = 0) {
        activity.openDrawerMenu()
        Start.idle()
        val accounts = activity.findViewById<ViewGroup>(R.id.drawer_menu_view_4)
        accounts.getChildAt(accountIndex).findViewById<View>(R.id.menu).performClick()
        Start.idle()
        assertEquals("accountProfileFragment", Start.destination(activity))
    }

    @Test
    fun theProfileShowsTheAccountItsDevicesAndAsksForThePasswordTheRegistrarWants() {
        // Makes the account's domain the app's domain, which the devices test shows is needed for
        // devices to be listed.
        Start.core.config.setString("app", "domain", "example.org")
        // A quoted display name before the address in angle brackets, as in a SIP name-addr.
        val account = Start.account("\"Alice\" <sip:alice@example.org>")
        account.deviceRegistered("Alice's phone", "Phone/6.0 (Android 14)", 1_700_000_000)
        val activity = Start.main()
        openProfile(activity)

        val screen = Start.texts(activity.window.decorView)
        assertTrue(screen.contains("sip:alice@example.org"))
        assertTrue(screen.contains("Alice's phone"))

        activity.findViewById<EditText>(R.id.display_name).setText("Alice Liddell")
        Start.idle()
        // The new display name reaches the identity address from the field alone, with no save
        // step.
        assertEquals("Alice Liddell", account.params.identityAddress.displayName)

        Start.core.registrarRequestsPassword(account)
        Start.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.password).setText("secret")
        dialog.findViewById<View>(R.id.confirm).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
        // Confirming stores an auth info under username alice and domain example.org, and the
        // account refreshes its registration.
        assertEquals("secret", Start.core.findAuthInfo("alice", "example.org").password)
        assertEquals(RegistrationState.Refreshing, account.state)
    }

    @Test
    fun thePasswordDialogShowsThePasswordOnDemandAndCancellingStoresNothing() {
        val account = Start.account("sip:alice@example.org")
        val activity = Start.main()
        openProfile(activity)

        Start.core.registrarRequestsPassword(account)
        Start.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val password = dialog.findViewById<EditText>(R.id.password)
        // Masking keeps only the variation bits, so the password kind is compared without the
        // input class.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType and InputType.TYPE_MASK_VARIATION)
        dialog.findViewById<View>(R.id.eye).performClick()
        Start.idle()
        // The eye button switches the field to a visible password.
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.inputType and InputType.TYPE_MASK_VARIATION)

        password.setText("secret")
        dialog.findViewById<View>(R.id.cancel).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
        // Cancel stores no auth info and leaves the registration at Ok.
        assertNull(Start.core.findAuthInfo("alice", "example.org"))
        assertEquals(RegistrationState.Ok, account.state)
    }

    @Test
    fun aPickedPictureIsKeptAsTheAccountsAndCanBeRemoved() {
        val account = Start.account("sip:alice@example.org")
        val activity = Start.main()
        openProfile(activity)
        val shadow = shadowOf(activity)

        activity.findViewById<View>(R.id.add_picture_label).performClick()
        Start.idle()
        // The picker request is taken from the shadow, and the result is fed back with
        // receiveResult.
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Three known bytes let the stored copy be compared byte for byte.
        val picked = File(activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Start.idle()

        val path = account.params.pictureUri
        // The picture is copied into the app's files dir, not kept at the place it was picked
        // from.
        assertTrue(path.startsWith(activity.filesDir.absolutePath))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(path).readBytes())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.remove_picture_label).visibility)

        activity.findViewById<View>(R.id.remove_picture_label).performClick()
        Start.idle()
        // Removing the picture clears pictureUri and brings back the add label.
        assertNull(account.params.pictureUri)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.add_picture_label).visibility)
    }

    @Test
    fun theProfileIsLeftWhenItsAccountIsDeletedOrUnknown() {
        val account = Start.account("sip:alice@example.org")
        Start.core.addAuthInfo(Factory.instance().createAuthInfo("alice", "secret", "example.org"))
        val activity = Start.main()
        // The destination before the profile opens, which deleting the account should return to.
        val start = Start.destination(activity)
        openProfile(activity)

        activity.findViewById<View>(R.id.action_delete).performClick()
        Start.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_remove_account_confirm).performClick()
        Start.idle()
        assertFalse(Start.core.accountList.contains(account))
        // Deleting removes the account and its auth info together.
        assertNull(Start.core.findAuthInfo("alice", "example.org"))
        assertEquals(start, Start.destination(activity))

        // Opening the profile for an identity with no account goes straight back to the starting
        // destination.
        activity.navController.navigate(MainNavGraphDirections.actionGlobalAccountProfileFragment("sip:alice@example.org"))
        Start.idle()
        assertEquals(start, Start.destination(activity))
    }

    @Test
    fun devicesAreListedForAccountsOfTheAppsDomainOnlyAndFollowTheService() {
        val core = Start.core
        core.config.setString("app", "domain", "example.org")
        val alice = Start.account("sip:alice@example.org")
        val bob = Start.account("sip:bob@other.org")
        alice.deviceRegistered("Phone", "App/1.0 (Android 14)", 1_700_000_000)
        alice.deviceRegistered("Laptop", "App/1.0 (Linux x86_64)", 1_700_000_000)
        bob.deviceRegistered("Desk", "App/1.0 (Linux x86_64)", 1_700_000_000)

        val viewModel = AccountProfileViewModel()
        assertTrue(viewModel.findAccountMatchingIdentity("sip:alice@example.org"))
        // Android in the user agent counts as mobile and Linux does not.
        assertEquals(listOf(true, false), viewModel.devices.value!!.map { it.isMobileDevice })
        // Removing Phone and registering Tablet both show in devices without a new lookup.
        viewModel.devices.value!![0].removeDevice()
        alice.deviceRegistered("Tablet", "App/1.0 (iOS 17)", 1_700_000_000)
        assertEquals(listOf("Laptop", "Tablet"), viewModel.devices.value!!.map { it.name })

        val other = AccountProfileViewModel()
        assertTrue(other.findAccountMatchingIdentity("sip:bob@other.org"))
        // other.org is not the app's domain, so bob's account lists no devices.
        assertEquals(false, other.isOnDefaultDomain.value)
        assertTrue(other.devices.value!!.isEmpty())
    }

    @Test
    fun theRegistrationSwitchUnregistersAndRegistersAgainAndTheBalanceComesFromTheService() {
        val account = Start.account("sip:alice@example.org")
        val viewModel = AccountProfileViewModel()
        viewModel.findAccountMatchingIdentity("sip:alice@example.org")

        // The first toggle clears the registration and turns registerEnabled off. The second
        // starts a new registration, in Progress.
        viewModel.toggleRegister()
        assertEquals(RegistrationState.Cleared, account.state)
        assertEquals(false, viewModel.registerEnabled.value)
        viewModel.toggleRegister()
        assertEquals(RegistrationState.Progress, account.state)

        viewModel.fetchBalance()
        // balanceLoading stays true until the account receives a balance string, which then shows
        // as given.
        assertEquals(true, viewModel.balanceLoading.value)
        account.receiveBalance("4.20 EUR")
        assertEquals("4.20 EUR", viewModel.balance.value)
        assertEquals(false, viewModel.balanceLoading.value)
    }

    private fun openSettings(activity: MainActivity) {
        // Expects the profile to be on screen, so openProfile must come first.
        Screen.click(activity.findViewById(R.id.action_settings))
        assertEquals("accountSettingsFragment", Start.destination(activity))
    }

    private fun field(activity: MainActivity, id: Int): EditText = activity.findViewById(id)

    /**
     * Back goes through the OnBackPressedDispatcher, so registered callbacks run as they do for a
     * system back press.
     */
    private fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
    }

    @Test
    fun aConferenceServerSetInTheSettingsIsKeptAndLetsAGroupCallStart() {
        val account = Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        openProfile(activity)
        openSettings(activity)

        // The server typed here is written to the params, and reopening settings shows it was
        // kept.
        Screen.type(field(activity, R.id.account_settings_conference_factory_uri), "sip:conference-factory@example.org")
        back(activity)
        assertEquals("accountProfileFragment", Start.destination(activity))
        openSettings(activity)
        assertEquals("sip:conference-factory@example.org", field(activity, R.id.account_settings_conference_factory_uri).text.toString())
        assertEquals("sip:conference-factory@example.org", account.params.conferenceFactoryAddress.asStringUriOnly())

        // Two backs leave settings and then the profile.
        back(activity)
        back(activity)
        Screen.openCalls(activity)
        Screen.click(activity.findViewById(R.id.new_call))
        Screen.click(activity.findViewById(R.id.group_call_label))
        Screen.click(Screen.row(activity.findViewById(R.id.contacts_and_suggestions_list), "Bob Smith"))
        Screen.click(activity.findViewById(R.id.create_group))
        Screen.type(Screen.dialogView().findViewById(R.id.dialog_subject), "Team sync")
        Screen.click(Screen.dialogView(), activity.getString(R.string.history_dialog_confirm))
        // single() also fails unless exactly one call was started.
        assertEquals("Team sync", Start.core.calls.single().conference.subject)
    }

    @Test
    fun eachSettingGoesIntoTheParamsAndWhatTheRegisterCarriesRegistersAgain() {
        val account = Start.account("sip:alice@example.org")
        val activity = Start.main()
        openProfile(activity)
        openSettings(activity)
        val server = field(activity, R.id.account_settings_server_address)
        val expires = field(activity, R.id.account_settings_expires)
        // Values shown at first: the server built from the account's domain, and expires 3600.
        assertEquals("sip:example.org", server.text.toString())
        assertEquals("3600", expires.text.toString())

        val transport = activity.findViewById<Spinner>(R.id.account_settings_transport)
        assertEquals("UDP", transport.selectedItem)
        // Index 2 picks TLS, as the server address gaining transport=tls shows.
        transport.setSelection(2)
        Screen.settle()
        assertEquals("sip:example.org;transport=tls", account.params.serverAddress.asStringUriOnly())
        // Changing the transport starts a new registration. registrarAccepts lets the next changes
        // start from a settled state.
        assertEquals(RegistrationState.Progress, account.state)
        Start.core.registrarAccepts(account)

        // With the outbound proxy on, the typed server also becomes the route, and both keep the
        // TLS transport.
        Screen.click(activity.findViewById(R.id.account_settings_outbound_proxy))
        Screen.type(server, "proxy.example.org:5061")
        assertEquals("sip:proxy.example.org:5061;transport=tls", account.params.serverAddress.asStringUriOnly())
        assertEquals("sip:proxy.example.org:5061;transport=tls", account.params.routeAddress.asStringUriOnly())
        // Invalid values put an error on the field and leave the params as they were: the server
        // stays, and expires stays 3600.
        Screen.type(server, "not a server")
        Screen.type(expires, "0")
        assertNotNull(server.error)
        assertNotNull(expires.error)
        assertEquals("sip:proxy.example.org:5061;transport=tls", account.params.serverAddress.asStringUriOnly())
        assertEquals(3600, account.params.expires)
        // A valid value clears the error and is stored.
        Screen.type(expires, "600")
        assertNull(expires.error)
        assertEquals(600, account.params.expires)

        // The NAT policy is the calls': no new REGISTER.
        Start.core.registrarAccepts(account)
        Screen.type(field(activity, R.id.account_settings_stun_server), "stun.example.org")
        Screen.click(activity.findViewById<CompoundButton>(R.id.account_settings_ice))
        assertEquals("stun.example.org", account.params.natPolicy.stunServer)
        assertTrue(account.params.natPolicy.isIceEnabled)
        // The state is still Ok after the NAT changes, so they started no new registration.
        assertEquals(RegistrationState.Ok, account.state)

        // The help dialog closes with its OK button.
        Screen.click(activity.findViewById(R.id.account_settings_outbound_proxy_help))
        Screen.click(Screen.dialogView().findViewById(R.id.dialog_outbound_proxy_help_ok))
        assertFalse(Screen.dialog().isShowing)
    }

    @Test
    fun aPrefixPickedFromTheDialPlansIsKeptWithItsCountry() {
        val account = Start.account("sip:alice@example.org")
        val activity = Start.main()
        openProfile(activity)
        fun prefix() = activity.findViewById<Spinner>(R.id.prefix)
        // No prefix is selected at first.
        assertEquals("None", prefix().selectedItem)
        val labels = (0 until prefix().adapter.count).map { prefix().adapter.getItem(it).toString() }
        // Countries that share a code, such as American Samoa and the United States on +1, are
        // separate entries.
        assertTrue(labels.containsAll(listOf("France (+33)", "American Samoa (+1)", "United States (+1)")))

        // Canada is found by its label, and its prefix is stored without the plus sign.
        prefix().setSelection(labels.indexOf("Canada (+1)"))
        Screen.settle()
        assertEquals("1", account.params.internationalPrefix)
        back(activity)
        openProfile(activity)
        // Reopening shows Canada rather than another +1 country, so the country is kept along with
        // the prefix.
        assertEquals("Canada (+1)", prefix().selectedItem)
    }

    @Test
    fun theSettingsEntryIsHiddenWhenTheConfigurationSaysSo() {
        // Set before the account and activity exist. With it on, the profile shows no settings
        // action.
        Start.core.config.setBool("ui", "hide_account_settings", true)
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        openProfile(activity)
        assertFalse(activity.findViewById<View>(R.id.action_settings).isShown)
    }
}
