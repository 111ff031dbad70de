/*
 * Checks the landing screen's help, forgotten-password and back buttons when the assistant is
 * opened from the drawer.
 */
package org.linphone.assistant

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LandingListenersTest {
    @Test
    fun helpAndForgottenPasswordOpenTheirConfiguredPagesAndBackLeaves() {
        Assistant.grantPermissions()
        Start.account("sip:alice@example.org")
        // Only help gets a page, under section "assistant", key "help_url"; forgotten password has
        // none here.
        Start.core.config.setString("assistant", "help_url", "https://example.org/help")
        val main = Start.main()
        main.openDrawerMenu()
        Assistant.click(main.findViewById(R.id.add_account))
        val assistant = Assistant.startedBy(main)
        val screen = Assistant.screen<AssistantLandingFragmentBinding>(assistant)

        Assistant.click(screen.help)
        val web = shadowOf(assistant).nextStartedActivity
        // Help opens its configured address as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://example.org/help", web.dataString)

        Assistant.click(screen.forgottenPassword)
        // With no page configured, nothing is started and a toast says so.
        assertEquals(null, shadowOf(assistant).nextStartedActivity)
        assertEquals(assistant.getString(R.string.assistant_no_web_page_configured), ShadowToast.getTextOfLatestToast())

        assertFalse(assistant.isFinishing)
        // Back finishes the assistant, since the main activity started it.
        Assistant.click(screen.back)
        assertTrue(assistant.isFinishing)
    }
}
