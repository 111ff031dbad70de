/*
 * Robolectric tests of the troubleshooting screen, which is reached from the drawer, then help,
 * then its debug entry. The tests cover the app and SDK versions and copying them, the logcat
 * switch, sending logs to an upload server, cleaning logs and showing the config file. They also
 * check that some entries depend on config keys. Keys are written to Start.core.config before
 * openDebug, so the screen is built with them. The log state is shared across tests, so the @After
 * hook turns logcat printing back on after a test switches it off.
 */
package org.linphone.help

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.tools.Log
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpDebugTest {
    @After
    fun printLogsAgain() {
        // debugShowsVersionsAndWorksOnTheLogs turns logcat off through the switch; without this,
        // later tests would start with printing off.
        Log.setLogcatEnabled(true)
    }

    /** From the start: the drawer's help entry, then the help screen's troubleshooting entry. */
    private fun openDebug(): MainActivity {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        // The drawer button is looked up inside the top bar view.
        activity.findViewById<View>(R.id.top_bar).findViewById<View>(R.id.drawer_menu).performClick()
        Start.idle()
        activity.findViewById<View>(R.id.help).performClick()
        Start.idle()
        activity.findViewById<View>(R.id.debug_title).performClick()
        Start.idle()
        return activity
    }

    private fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        Start.idle()
    }

    private fun shown(activity: MainActivity, id: Int) = activity.findViewById<View>(id).isShown

    @Test
    fun debugShowsVersionsAndWorksOnTheLogs() {
        // This is a full https URL, which the upload accepts; the failure test uses a URL without
        // a scheme.
        Start.core.config.setString("app", "logs_upload_server_url", "https://logs.example.org/upload")
        val activity = openDebug()
        assertEquals("helpDebugFragment", Start.destination(activity))
        // The app version is expected to read 1.0 here, and the SDK subtitle must equal
        // Start.core.version.
        assertEquals("1.0", activity.findViewById<TextView>(R.id.app_version_subtitle).text.toString())
        assertEquals(Start.core.version, activity.findViewById<TextView>(R.id.sdk_version_subtitle).text.toString())

        click(activity, R.id.sdk_version_copy_icon)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(Start.core.version, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Tapping the app version text itself also copies it, replacing the SDK version in the
        // clipboard.
        click(activity, R.id.app_version_subtitle)
        assertEquals("1.0", clipboard.primaryClip!!.getItemAt(0).text.toString())

        click(activity, R.id.logcat_switch)
        assertFalse(activity.findViewById<com.google.android.material.materialswitch.MaterialSwitch>(R.id.logcat_switch).isChecked)
        // The log is cleared first, so only what is logged from here on is checked.
        ShadowLog.clear()
        Log.i("kept but not printed")
        // With the switch off, nothing is printed under the tag "Phone", but Log still keeps the
        // line with the level prefix "I ".
        assertTrue(ShadowLog.getLogsForTag("Phone").isEmpty())
        assertTrue(Log.getLines().contains("I kept but not printed"))

        activity.findViewById<View>(R.id.send_logs).performClick()
        // The progress view is checked before idling, so it must be shown as soon as the click is
        // handled.
        assertTrue(shown(activity, R.id.progress))
        Start.idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must be a link under the configured server, meaning the server URL
        // followed by "/".
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://logs.example.org/upload/"))
        assertFalse(shown(activity, R.id.progress))

        click(activity, R.id.clean_logs)
        // Cleaning drops the kept line and shows a toast.
        assertFalse(Log.getLines().contains("I kept but not printed"))
        assertEquals(activity.getString(R.string.help_debug_logs_cleaned), ShadowToast.getTextOfLatestToast())

        click(activity, R.id.show_config_file)
        val dialog = ShadowDialog.getLatestDialog()
        // The config dialog shows raw key=value lines, including the key set at the start.
        assertTrue(Start.texts(dialog.window!!.decorView).any { it.contains("logs_upload_server_url=https://logs.example.org/upload") })
        dialog.dismiss()

        click(activity, R.id.back)
        // Back returns to help, not to the contacts list.
        assertEquals("helpFragment", Start.destination(activity))
    }

    @Test
    fun aLogsServerThatCantBeReachedIsReportedAndNothingIsShared() {
        // Without a scheme the upload fails.
        Start.core.config.setString("app", "logs_upload_server_url", "logs.example.org")
        val activity = openDebug()

        activity.findViewById<View>(R.id.send_logs).performClick()
        Start.idle()
        // On failure no chooser is started, the progress view is hidden and only the failure toast
        // is shown.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(shown(activity, R.id.progress))
        assertEquals(activity.getString(R.string.help_debug_logs_upload_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun whatIsOfferedFollowsTheSettings() {
        var activity = openDebug()
        // With neither key set, send logs and the Firebase project entry are both hidden.
        assertFalse(shown(activity, R.id.send_logs))
        assertFalse(shown(activity, R.id.firebase_project_title))
        // The first activity is finished, so the second openDebug builds a new screen that reads
        // the changed config.
        activity.finish()

        Start.core.config.setString("app", "logs_upload_server_url", "https://logs.example.org")
        Start.core.config.setBool("ui", "show_developer_settings", true)
        activity = openDebug()
        // With both keys set, send logs, the config file entry and the Firebase project entry are
        // all shown.
        assertTrue(shown(activity, R.id.send_logs))
        assertTrue(shown(activity, R.id.show_config_file))
        assertTrue(shown(activity, R.id.firebase_project_title))
    }
}
