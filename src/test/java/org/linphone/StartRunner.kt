package org.linphone

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start under Robolectric: `mvn -q test -Dtest=StartRunner`. It gives the SDK
 * stand-in an account the registrar accepts and a few contacts, launches the launcher activity
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    @Test
    fun start() {
        androidkeystore.SoftwareAndroidKeyStore.install()
        Start.account("\"Alice\" <sip:alice@example.org>")
        Start.friend("Bob", "Smith", "sip:bob@example.org", starred = true)
        Start.friend("Carol", "Jones", "sip:carol@example.org")

        val activity = Start.main()
        println("Destination: ${Start.destination(activity)}")
        println("Screen:")
        Start.texts(activity.window.decorView).forEach { println("  $it") }
    }
}
