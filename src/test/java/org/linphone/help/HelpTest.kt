/*
 * Robolectric tests of the help screen, opened from the drawer after an account is added. The
 * tests check the version line, the web page each entry opens, navigation to the debug screen and
 * back, and the update check. The update check depends on the "update" section of the core config.
 * server_url decides whether the check is offered. newest_version is compared with the app's
 * version: a newer value shows a dialog, an equal or older value shows an up-to-date toast, and
 * null shows a failure toast.
 */
package org.linphone.help

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    /** From the start: the drawer's help entry. */
    private fun openHelp(): MainActivity {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        activity.findViewById<View>(R.id.top_bar).findViewById<View>(R.id.drawer_menu).performClick()
        Start.idle()
        activity.findViewById<View>(R.id.help).performClick()
        Start.idle()
        return activity
    }

    /**
     * A null newestVersion makes the check fail, as the last test shows; versionsAreCompared...
     * passes null and then sets each version itself.
     */
    private fun updateServer(newestVersion: String?) {
        Start.core.config.setString("update", "server_url", "https://updates.example.org")
        Start.core.config.setString("update", "newest_version", newestVersion)
    }

    private fun checkForUpdate(activity: MainActivity) {
        activity.findViewById<View>(R.id.check_for_update).performClick()
        Start.idle()
    }

    @Test
    fun helpShowsTheVersionsAndOpensEachPage() {
        val activity = openHelp()
        assertEquals("helpFragment", Start.destination(activity))
        // The version line combines the app version and the SDK version as "1.0 (SDK <core
        // version>)".
        assertTrue(Start.texts(activity.window.decorView).contains("1.0 (SDK ${Start.core.version})"))

        // Each view id maps to the string resource holding the page URL; the clicks hit a title,
        // an icon or a subtitle, and each opens its page.
        val pages = mapOf(
            R.id.user_guide_title to R.string.help_user_guide_url,
            R.id.privacy_policy_icon to R.string.help_privacy_policy_url,
            R.id.open_source_licenses_subtitle to R.string.help_open_source_licenses_url,
            R.id.translate_title to R.string.help_translate_url
        )
        for ((view, url) in pages) {
            activity.findViewById<View>(view).performClick()
            // nextStartedActivity takes the intent off the queue, so each pass of the loop checks
            // only its own click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(activity.getString(url), intent.dataString)
        }

        activity.findViewById<View>(R.id.debug_title).performClick()
        Start.idle()
        assertEquals("helpDebugFragment", Start.destination(activity))
        activity.findViewById<View>(R.id.back).performClick()
        Start.idle()
        // Two backs are needed: the first returns from debug to help, the second from help to the
        // contacts list.
        activity.findViewById<View>(R.id.back).performClick()
        Start.idle()
        assertEquals("contactsListFragment", Start.destination(activity))
    }

    @Test
    fun aNewerVersionIsOfferedForDownloadOrDismissed() {
        // 1.0.1 is newer than the app's 1.0, so the check offers it.
        updateServer("1.0.1")
        val activity = openHelp()

        checkForUpdate(activity)
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(Start.texts(dialog.window!!.decorView).any { it.contains("1.0.1") })
        // Confirm dismisses the dialog and opens the download URL in a view intent.
        dialog.findViewById<View>(R.id.confirm).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.help_update_download_url), intent.dataString)

        checkForUpdate(activity)
        dialog = ShadowDialog.getLatestDialog()
        // Cancel dismisses the dialog without starting anything.
        dialog.findViewById<View>(R.id.cancel).performClick()
        Start.idle()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun versionsAreComparedPartByPartAsNumbers() {
        updateServer(null)
        val activity = openHelp()
        // 1.0.0 counts as equal to 1.0, and 0.9 and 1.0 are not newer, so none of them shows a
        // dialog.
        for (newest in listOf("1.0.0", "0.9", "1.0")) {
            Start.core.config.setString("update", "newest_version", newest)
            checkForUpdate(activity)
            // The version string is the assertion message; since no dialog has been shown in this
            // test, the latest dialog stays null.
            assertNull(newest, ShadowDialog.getLatestDialog())
            assertEquals(activity.getString(R.string.help_version_up_to_date), ShadowToast.getTextOfLatestToast())
        }
        // 1.0.10 is newer than 1.0: after the two equal parts, the third part 10 is greater than
        // zero.
        Start.core.config.setString("update", "newest_version", "1.0.10")
        checkForUpdate(activity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theUpdateCheckIsOfferedOnlyWithAServerAndTellsWhenItFails() {
        var activity = openHelp()
        // Without a server the check button is GONE, not just disabled.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.check_for_update).visibility)
        activity.finish()

        updateServer(null)
        activity = openHelp()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.check_for_update).visibility)
        checkForUpdate(activity)
        // A server with no newest version reports a failed check instead of showing a dialog.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(activity.getString(R.string.help_update_check_failed), ShadowToast.getTextOfLatestToast())
    }
}
