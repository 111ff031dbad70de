/*
 * Checks how the call screen presents ZRTP and SRTP encryption: the security code comparison
 * dialog, the statistics dialog opened from the encryption label, and the alert shown when codes
 * don't match, in portrait and landscape. Each test sets the core's media encryption before the
 * call with Bob is made and answered. It then drives the latest dialog by clicking the shown views
 * whose text matches.
 */
package org.linphone.call

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Call
import org.linphone.core.MediaEncryption
import org.linphone.ui.call.CallActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MediaEncryptionTest {
    private fun answeredCallEncryptedWith(encryption: MediaEncryption): Pair<Call, CallActivity> {
        // Set before the call is made, so the call uses this encryption.
        Start.core.mediaEncryption = encryption
        return CallScreen.answeredCallWithBob()
    }

    /**
     * Clicks the shown view whose text is exactly this one in the latest dialog.
     */
    private fun click(text: String) = CallScreen.click(CallScreen.text(CallScreen.dialogView(), text))

    private fun statistics(activity: CallActivity): List<String> {
        // Opens the statistics dialog from the encryption label and returns all its texts.
        CallScreen.click(activity, R.id.media_encryption_label)
        return Start.texts(CallScreen.dialogView())
    }

    @Test
    fun aZrtpCallAsksToCompareTheSecurityCodeAndShowsTheAgreedAlgorithms() {
        val (call, activity) = answeredCallEncryptedWith(MediaEncryption.ZRTP)
        val sas = call.authenticationToken

        val texts = Start.texts(CallScreen.dialogView())
        // The token is split in two: its first two characters are what the user says, the rest is
        // what the peer should say.
        assertTrue("Say: ${sas.take(2)}" in texts)
        assertTrue("The other side should say: ${sas.drop(2)}" in texts)
        click("Later")
        // Choosing Later leaves a reminder on the call screen until the code is validated.
        assertTrue("Security code to validate" in CallScreen.texts(activity))

        // The reminder label opens the statistics, which list the ZRTP algorithms and the full
        // code along with the validate action.
        CallScreen.click(activity, R.id.sas_validation_required_label)
        val stats = Start.texts(CallScreen.dialogView())
        listOf(
            "Media encryption: ZRTP", "Cipher: AES-256", "Key agreement: X25519", "Hash: SHA-256",
            "Authentication tag: HMAC-SHA1-80", "Security code (Base32): $sas"
        ).forEach { assertTrue("$it in $stats", it in stats) }
        click("Validate the security code")
        click("That is what they said")

        assertTrue(call.isAuthenticationTokenVerified)
        val shown = CallScreen.texts(activity)
        assertTrue("End-to-end encrypted (ZRTP)" in shown)
        assertFalse("Security code to validate" in shown)
    }

    @Test
    fun anSrtpCallIsEncryptedPointToPointWithoutSecurityCode() {
        val (_, activity) = answeredCallEncryptedWith(MediaEncryption.SRTP)
        assertTrue("Point-to-point encrypted (SRTP)" in CallScreen.texts(activity))

        // SRTP statistics hold a single line, with no algorithms and no security code.
        assertEquals(listOf("Media encryption: SRTP"), statistics(activity))
    }

    @Test
    fun aSecurityCodeMismatchRaisesTheAlertThatAllowsOneMoreComparison() {
        val (call, activity) = answeredCallEncryptedWith(MediaEncryption.ZRTP)
        // A first mismatch offers try_again, and after that retry the code is accepted.
        click("They said something else")
        assertTrue(CallScreen.dialogView().findViewById<View>(R.id.try_again).isShown)
        CallScreen.click(CallScreen.dialogView().findViewById(R.id.try_again))
        click("That is what they said")
        assertTrue(call.isAuthenticationTokenVerified)

        // The other side then says its code didn't match: the one retry was used.
        call.remoteRejectsAuthenticationToken()
        Start.idle()
        // The alert now comes without try_again; the reminder is back, and hang up from the alert
        // releases the call.
        assertFalse(CallScreen.dialogView().findViewById<View>(R.id.try_again).isShown)
        assertTrue("Security code to validate" in CallScreen.texts(activity))
        CallScreen.click(CallScreen.dialogView().findViewById(R.id.hang_up))
        assertEquals(Call.State.Released, call.state)
    }

    /**
     * The land qualifier loads the landscape layouts, which must show the same statistics and
     * alert texts.
     */
    @Test
    @Config(qualifiers = "land")
    fun theLandscapeStatisticsAndAlertShowTheSame() {
        val (call, activity) = answeredCallEncryptedWith(MediaEncryption.ZRTP)
        click("Later")
        assertTrue("Key agreement: X25519" in statistics(activity))
        click("Validate the security code")
        click("They said something else")
        assertTrue(Start.texts(CallScreen.dialogView()).containsAll(listOf("Security alert", "Compare the codes again")))
        CallScreen.click(CallScreen.dialogView().findViewById(R.id.hang_up))
        assertEquals(Call.State.Released, call.state)
    }
}
