/*
 * Robolectric tests of OurTelephoneCredentialsStore, whose save, get and remove work on passwords
 * keyed by username. Each test first installs the software AndroidKeyStore provider; install does
 * nothing when a provider of that name is already registered.
 */
package org.linphone.utils

import androidkeystore.SoftwareAndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.Start
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OurTelephoneCredentialsStoreTest {
    @Before
    fun installKeyStore() {
        SoftwareAndroidKeyStore.install()
    }

    @Test
    fun savedPasswordIsReadBackUntilRemoved() {
        val context = Start.main()

        OurTelephoneCredentialsStore.save(context, "alice", "s3cret")
        OurTelephoneCredentialsStore.save(context, "bob", "hunter2")
        assertEquals("s3cret", OurTelephoneCredentialsStore.get(context, "alice"))

        OurTelephoneCredentialsStore.remove(context, "alice")
        assertNull(OurTelephoneCredentialsStore.get(context, "alice"))
        assertEquals("hunter2", OurTelephoneCredentialsStore.get(context, "bob"))
    }

    @Test
    fun emptyInputChangesNothingAndReadsNothing() {
        val context = Start.main()
        OurTelephoneCredentialsStore.save(context, "alice", "s3cret")

        // A save with an empty password or an empty username, and a remove with an empty name,
        // must all leave the store alone: alice keeps s3cret and an empty name reads null.
        OurTelephoneCredentialsStore.save(context, "alice", "")
        OurTelephoneCredentialsStore.save(context, "", "other")
        OurTelephoneCredentialsStore.remove(context, "")

        assertEquals("s3cret", OurTelephoneCredentialsStore.get(context, "alice"))
        assertNull(OurTelephoneCredentialsStore.get(context, ""))
    }
}
