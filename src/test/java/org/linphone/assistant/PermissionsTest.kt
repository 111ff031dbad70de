/*
 * Checks the assistant's permissions screen when nothing is granted yet. Each row's button asks
 * for its own permission alone, and the row hides once that is granted. Grant all asks for the
 * permissions still missing and then moves on to the landing screen. Skip moves on without asking,
 * and the screen is passed over when everything is already granted.
 */
package org.linphone.assistant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.Start
import org.linphone.databinding.AssistantPermissionsFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * No permission is granted in this class, so the assistant opens on the permissions screen.
     */
    private fun permissions(): Pair<AssistantActivity, AssistantPermissionsFragmentBinding> {
        val assistant = Assistant.startedBy(Start.main())
        assertEquals("permissionsFragment", Assistant.destination(assistant))
        return assistant to Assistant.screen(assistant)
    }

    /** The user answers the last request: the host grants the given permissions, refuses the others. */
    private fun answer(assistant: AssistantActivity, vararg granted: String): List<String> {
        // The shadow keeps the last request the activity made; answering reads it back.
        val request = shadowOf(assistant).lastRequestedPermission
        // Granted on the application shadow as well, so later permission checks see the answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        // One result per requested name, in the same order: granted when it is listed in granted,
        // else denied.
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // As Android hands the answer back: the permission controller's result for the request.
        val data = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results.toIntArray())
        shadowOf(assistant).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data)
        Start.idle()
        // The names that were asked for, so each test can check exactly what was requested.
        return request.requestedPermissions.toList()
    }

    @Test
    fun eachGrantButtonAsksForItsPermissionThenGrantAllAsksForTheRest() {
        val (assistant, screen) = permissions()
        // This configuration shows no local network row.
        assertTrue(screen.readContactsTitle.isShown)
        assertFalse(screen.accessLocalNetworkTitle.isShown)

        Assistant.click(screen.readContactsTitle)
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), answer(assistant, Manifest.permission.READ_CONTACTS))
        // Once contacts is granted its row hides; record audio's row is still shown.
        assertFalse(screen.readContactsTitle.isShown)
        assertTrue(screen.recordAudioTitle.isShown)

        Assistant.click(screen.accessCameraTitle)
        // The camera request is answered with nothing granted: its row stays and the screen does
        // not move on.
        assertEquals(listOf(Manifest.permission.CAMERA), answer(assistant))
        assertTrue(screen.accessCameraTitle.isShown)
        assertEquals("permissionsFragment", Assistant.destination(assistant))

        Assistant.click(screen.grantAllPermissions)
        // Contacts is left out because it is already granted, while the refused camera is asked
        // again.
        val rest = listOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        assertEquals(rest, answer(assistant, *rest.toTypedArray()))
        assertEquals("landingFragment", Assistant.destination(assistant))
    }

    @Test
    fun skipGoesOnWithoutAsking() {
        val (assistant, screen) = permissions()
        Assistant.click(screen.skip)
        assertEquals("landingFragment", Assistant.destination(assistant))
        // Skip makes no request at all.
        assertEquals(null, shadowOf(assistant).lastRequestedPermission)
    }

    @Test
    fun grantedPermissionsDontShowTheScreen() {
        Assistant.grantPermissions()
        val assistant = Assistant.startedBy(Start.main())
        assertEquals("landingFragment", Assistant.destination(assistant))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun largeScreenGrantAll() {
        val (assistant, screen) = permissions()
        Assistant.click(screen.grantAllPermissions)
        val all = listOf(
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_CONTACTS,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA
        )
        assertEquals(all, answer(assistant, *all.toTypedArray()))
        assertEquals("landingFragment", Assistant.destination(assistant))
    }
}
