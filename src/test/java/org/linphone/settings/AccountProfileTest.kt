package org.linphone.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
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
        Start.core.config.setString("app", "domain", "example.org")
        val account = Start.account("\"Alice\" <sip:alice@example.org>")
        account.deviceRegistered("Alice's phone", "Phone/6.0 (Android 14)", 1_700_000_000)
        val activity = Start.main()
        openProfile(activity)

        val screen = Start.texts(activity.window.decorView)
        assertTrue(screen.contains("sip:alice@example.org"))
        assertTrue(screen.contains("Alice's phone"))

        activity.findViewById<EditText>(R.id.display_name).setText("Alice Liddell")
        Start.idle()
        assertEquals("Alice Liddell", account.params.identityAddress.displayName)

        Start.core.registrarRequestsPassword(account)
        Start.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.password).setText("secret")
        dialog.findViewById<View>(R.id.confirm).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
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
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType and InputType.TYPE_MASK_VARIATION)
        dialog.findViewById<View>(R.id.eye).performClick()
        Start.idle()
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.inputType and InputType.TYPE_MASK_VARIATION)

        password.setText("secret")
        dialog.findViewById<View>(R.id.cancel).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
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
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = File(activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Start.idle()

        val path = account.params.pictureUri
        assertTrue(path.startsWith(activity.filesDir.absolutePath))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(path).readBytes())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.remove_picture_label).visibility)

        activity.findViewById<View>(R.id.remove_picture_label).performClick()
        Start.idle()
        assertNull(account.params.pictureUri)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.add_picture_label).visibility)
    }

    @Test
    fun theProfileIsLeftWhenItsAccountIsDeletedOrUnknown() {
        val account = Start.account("sip:alice@example.org")
        Start.core.addAuthInfo(Factory.instance().createAuthInfo("alice", "secret", "example.org"))
        val activity = Start.main()
        val start = Start.destination(activity)
        openProfile(activity)

        activity.findViewById<View>(R.id.action_delete).performClick()
        Start.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_remove_account_confirm).performClick()
        Start.idle()
        assertFalse(Start.core.accountList.contains(account))
        assertNull(Start.core.findAuthInfo("alice", "example.org"))
        assertEquals(start, Start.destination(activity))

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
        assertEquals(listOf(true, false), viewModel.devices.value!!.map { it.isMobileDevice })
        viewModel.devices.value!![0].removeDevice()
        alice.deviceRegistered("Tablet", "App/1.0 (iOS 17)", 1_700_000_000)
        assertEquals(listOf("Laptop", "Tablet"), viewModel.devices.value!!.map { it.name })

        val other = AccountProfileViewModel()
        assertTrue(other.findAccountMatchingIdentity("sip:bob@other.org"))
        assertEquals(false, other.isOnDefaultDomain.value)
        assertTrue(other.devices.value!!.isEmpty())
    }

    @Test
    fun theRegistrationSwitchUnregistersAndRegistersAgainAndTheBalanceComesFromTheService() {
        val account = Start.account("sip:alice@example.org")
        val viewModel = AccountProfileViewModel()
        viewModel.findAccountMatchingIdentity("sip:alice@example.org")

        viewModel.toggleRegister()
        assertEquals(RegistrationState.Cleared, account.state)
        assertEquals(false, viewModel.registerEnabled.value)
        viewModel.toggleRegister()
        assertEquals(RegistrationState.Progress, account.state)

        viewModel.fetchBalance()
        assertEquals(true, viewModel.balanceLoading.value)
        account.receiveBalance("4.20 EUR")
        assertEquals("4.20 EUR", viewModel.balance.value)
        assertEquals(false, viewModel.balanceLoading.value)
    }
}
