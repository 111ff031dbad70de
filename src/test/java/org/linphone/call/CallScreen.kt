package org.linphone.call

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Call
import org.linphone.core.Factory
import org.linphone.ui.call.CallActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Reaching and reading the call screens, as a user does. */
object CallScreen {
    fun address(uri: String) = Factory.instance().createAddress(uri)!!

    /**
     * The lists work out what changed on the main thread instead of a background one, so that
     * idling the main thread shows their new rows. Called before the screens are made.
     */
    fun diffListsOnMainThread() {
        val executor = AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor")
        executor.isAccessible = true
        executor.set(null, Executor { it.run() })
    }

    /** Bob called by a click on his address in his contact details; the call screens open on it. */
    fun callBobFromHisContact(): CallActivity {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val main = Start.main()
        click(main.findViewById<RecyclerView>(R.id.contactsList).getChildAt(0))
        click(main.findViewById<LinearLayout>(R.id.numbers_and_addresses).getChildAt(0))
        return opened()
    }

    /** The call to Bob, answered. */
    fun answeredCallWithBob(): Pair<Call, CallActivity> {
        val activity = callBobFromHisContact()
        val call = Start.core.calls.single()
        call.remoteAnswers()
        Start.idle()
        return call to activity
    }

    /** The call screens the program opened as a call started or came in. */
    fun opened(): CallActivity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CallActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(CallActivity::class.java, intent).setup().get()
        Start.idle()
        return activity
    }

    fun destination(activity: CallActivity): String? {
        return activity.navController.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
    }

    fun texts(activity: CallActivity): List<String> = Start.texts(activity.window.decorView)

    /** Lets time pass: the call lasts longer, what was posted runs. */
    fun letTimePass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    fun click(view: View) {
        view.performClick()
        Start.idle()
    }

    fun click(activity: CallActivity, id: Int) = click(activity.findViewById<View>(id))

    fun views(root: View): List<View> {
        val all = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) all.addAll(views(root.getChildAt(i)))
        return all
    }

    /** The shown view whose text is this one. */
    fun text(root: View, text: String): View {
        return views(root).first { it.isShown && it is TextView && it.text.toString() == text }
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun dialogView(): View = dialog().window!!.decorView
}
