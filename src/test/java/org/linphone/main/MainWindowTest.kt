/*
 * Checks MainActivity as a whole window: the contacts list it opens on, the word labels under
 * image-only buttons, the drawer's accounts, entries and shortcuts, single sign-on, the
 * registration alert, and shared text. Each test sets up the core through Start before the
 * activity is built. It then acts with performClick and waits with Start.idle or Start.settle
 * before reading texts, bindings or recorded launches. Provisioning and sign-in are driven through
 * the ProvisioningServer and IdentityProvider test objects.
 */
package org.linphone.main

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.core.view.GravityCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import identityprovider.IdentityProvider
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Factory
import org.linphone.core.RegistrationState
import org.linphone.databinding.AccountListCellBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.sso.SingleSignOnActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provisioning.ProvisioningServer
import androidx.databinding.DataBindingUtil
import android.view.ViewGroup

@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    @Test
    fun startShowsTheMainWindowWithTheContactsList() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()

        assertEquals("contactsListFragment", Start.destination(activity))
        val texts = Start.texts(activity.window.decorView)
        assertTrue(texts.contains("Bob Smith"))
        assertTrue(texts.containsAll(listOf("Contacts", "Calls", "Conversations", "Meetings")))
    }

    @Test
    fun imageOnlyButtonsShowAWordThatHidesWithTheirButton() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        val screen = activity.window.decorView
        assertTrue(Start.texts(screen).containsAll(listOf("Menu", "Search", "New")))
        assertFalse(Start.texts(screen).contains("Clear"))

        activity.findViewById<View>(R.id.search_toggle).performClick()
        Start.settle()
        assertTrue(Start.texts(screen).containsAll(listOf("Close", "Clear")))
        assertFalse(Start.texts(screen).contains("Menu"))
        activity.findViewById<View>(R.id.cancel_search).performClick()
        Start.settle()

        activity.findViewById<View>(R.id.calls).performClick()
        Start.settle()
        assertTrue(Start.texts(screen).contains("Delete all"))
        activity.findViewById<View>(R.id.new_call).performClick()
        Start.settle()
        assertFalse(Start.texts(screen).contains("Clear"))
        activity.findViewById<EditText>(R.id.search_bar).setText("bob")
        Start.settle()
        assertTrue(Start.texts(screen).contains("Clear"))
    }

    @Test
    fun drawerListsTheAccountsAndMovesTheDefaultMark() {
        val alice = Start.account("sip:alice@example.org")
        val bob = Start.account("sip:bob@example.org")
        val activity = Start.main()

        // drawer_menu is looked up inside the nav container, where the button that opens the
        // drawer lives.
        activity.findViewById<View>(R.id.main_nav_container).findViewById<View>(R.id.drawer_menu).performClick()
        Start.settle()
        assertTrue(activity.binding.drawerMenu.isDrawerOpen(GravityCompat.START))

        val cells = accountCells(activity)
        assertEquals(2, cells.size)
        assertEquals(listOf(true, false), cells.map { it.model!!.isDefault.value })
        assertFalse(activity.findViewById<View>(R.id.no_account_label).isShown)
        assertFalse(activity.findViewById<View>(R.id.shortcuts).isShown)

        Start.core.receiveMessage(bob.params.identityAddress, Factory.instance().createAddress("sip:carol@example.org"), "hi")
        Start.idle()
        assertEquals(View.GONE, cells[0].notificationsCount.visibility)
        assertEquals("1", cells[1].notificationsCount.text.toString())

        cells[1].root.performClick()
        Start.idle()
        assertEquals(bob, Start.core.defaultAccount)
        // The cells are read again after the change instead of reusing the earlier list.
        assertEquals(listOf(false, true), accountCells(activity).map { it.model!!.isDefault.value })
        assertTrue(alice != Start.core.defaultAccount)
    }

    @Test
    fun everyDrawerEntryIsInViewOnTheDrawersOwnBackground() {
        Start.account("sip:alice@example.org")
        Start.account("sip:bob@example.org")
        val activity = Start.main()
        activity.openDrawerMenu()
        Start.settle()

        val drawer = activity.findViewById<ViewGroup>(R.id.drawer_menu_content)
        for (id in listOf(R.id.add_account, R.id.settings, R.id.recordings, R.id.help)) {
            val entry = activity.findViewById<View>(id)
            // at[1] is the entry's top in window coordinates. Adding its height gives its bottom,
            // which must not pass the drawer's height.
            val at = IntArray(2).also { entry.getLocationInWindow(it) }
            assertTrue(entry.height > 0 && at[1] + entry.height <= drawer.height)
        }
        assertNotNull(drawer.getChildAt(0).background)
    }

    @Test
    fun drawerShortcutsAreTheConfiguredOnesAndOpenTheirLink() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        // Configured once the app runs, by remote provisioning.
        ProvisioningServer.publish("https://config.example.org/shortcuts.ini", "[shortcut_0]\nlabel=Status page\nlink=https://status.example.org\n")
        Start.core.provisioningUri = "https://config.example.org/shortcuts.ini"
        Start.core.applyRemoteProvisioning()
        activity.openDrawerMenu()
        Start.idle()

        val shortcuts = activity.findViewById<ViewGroup>(R.id.shortcuts)
        assertEquals(listOf("Status page"), Start.texts(shortcuts))
        shortcuts.getChildAt(0).performClick()
        Start.idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://status.example.org", intent.dataString)
        assertFalse(activity.binding.drawerMenu.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun aSignInTheRegistrarAsksForOpensTheSignOnScreenAndTheTokenReachesTheAccount() {
        val account = Start.account("sip:bob@example.org")
        Start.core.addAuthInfo(Factory.instance().createAuthInfo("bob", "secret", "example.org"))
        val activity = Start.main()

        Start.core.registrarRequestsSingleSignOn(account, "https://idp.example.org/realms/phone")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SingleSignOnActivity::class.java.name, intent.component?.className)
        // The recorded intent is used to build the sign-on activity.
        Robolectric.buildActivity(SingleSignOnActivity::class.java, intent).setup()
        IdentityProvider.signInCompleted("token-456")
        Start.idle()
        assertEquals("token-456", Start.core.findAuthInfo("bob", "example.org").accessToken)
        assertEquals(RegistrationState.Refreshing, account.state)
    }

    @Test
    fun failedRegistrationRaisesTheAlertAndCloseHidesIt() {
        val account = Start.account("sip:alice@example.org", accepted = false)
        val activity = Start.main()
        Start.core.registrarRefuses(account, "Forbidden")
        Start.idle()

        val alert = activity.binding.alertsTopBar
        assertEquals(View.VISIBLE, alert.root.visibility)
        assertEquals("Account sip:alice@example.org failed to connect", alert.alertLabel.text.toString())

        alert.alertClose.performClick()
        Start.idle()
        assertEquals(View.GONE, alert.root.visibility)
    }

    @Test
    fun sharedTextWaitsInTheTopBarUntilCancelled() {
        Start.account("sip:alice@example.org")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, "hello")
        // Built straight from the send intent through Robolectric; Start.main is not used here.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        Start.idle()

        val bar = controller.get().binding.fileSharingTopBar
        assertEquals(View.VISIBLE, bar.root.visibility)
        assertEquals("Text waiting to be shared", bar.fileSharingAlertLabel.text.toString())

        bar.fileSharingAlertClose.performClick()
        Start.idle()
        // Checked as not visible rather than as GONE, so INVISIBLE also passes.
        assertFalse(bar.root.visibility == View.VISIBLE)

        // Turned, the window is made again with the same intent: the cancelled text stays cancelled.
        controller.recreate()
        Start.idle()
        assertFalse(controller.get().binding.fileSharingTopBar.root.visibility == View.VISIBLE)
    }

    private fun accountCells(activity: MainActivity): List<AccountListCellBinding> {
        // drawer_menu_view_4 holds one child per account cell. getBinding returns each child's
        // AccountListCellBinding, and the non-null assertion fails the test if a child has none.
        val container = activity.findViewById<ViewGroup>(R.id.drawer_menu_view_4)
        return (0 until container.childCount).map { DataBindingUtil.getBinding<AccountListCellBinding>(container.getChildAt(it))!! }
    }
}
