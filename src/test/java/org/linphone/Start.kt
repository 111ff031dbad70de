package org.linphone

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.Friend
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What runs and tests share: the SDK stand-in's data before the start, the start itself, and
 * reading what the screen shows.
 */
object Start {
    val core: Core
        get() {
            RuntimeEnvironment.getApplication()
            return MainApplication.core
        }

    /** An account added to the Core; the registrar accepts it unless told otherwise. */
    fun account(identity: String, accepted: Boolean = true): Account {
        val params = core.createAccountParams()
        params.identityAddress = Factory.instance().createAddress(identity)
        val account = core.createAccount(params)
        core.addAccount(account)
        if (accepted) core.registrarAccepts(account)
        return account
    }

    /** A contact in the default friend list. */
    fun friend(firstName: String, lastName: String, vararg sipUris: String, starred: Boolean = false): Friend {
        val friend = core.createFriend()
        friend.firstName = firstName
        friend.lastName = lastName
        sipUris.forEach { friend.addAddress(Factory.instance().createAddress(it)) }
        core.defaultFriendList.addFriend(friend)
        friend.starred = starred
        return friend
    }

    /** Launches the launcher activity, as the program's start does. */
    fun main(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets animations (a drawer opening, a pane sliding) run to their end. */
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** Draws the window frame after frame for a while: a pane slides only as it is drawn. */
    fun slide(activity: MainActivity) {
        val root = activity.window.decorView
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        }
    }

    /** Whether [list] and [details] are both shown, the details on the list's right. */
    fun beside(list: View, details: View): Boolean {
        val at = IntArray(2).also { list.getLocationInWindow(it) }[0] + list.width
        return list.isShown && details.isShown && IntArray(2).also { details.getLocationInWindow(it) }[0] >= at
    }

    /** The texts of the views that are shown, in tree order. */
    fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return texts
    }

    /** The screen shown: the details opened in the list's pane, else the main destination. */
    fun destination(activity: MainActivity): String? {
        val details = openedPane(activity)?.navController?.currentDestination
        return (details ?: activity.navController.currentDestination)?.let { activity.resources.getResourceEntryName(it.id) }
    }

    /** The view of the details opened in the list's pane, else the whole window. */
    fun screen(activity: MainActivity): View = openedPane(activity)?.view ?: activity.window.decorView

    /** The controller of the details pane of the list shown, if a list is shown. */
    fun pane(activity: MainActivity): NavController? = paneHost(activity)?.navController

    private fun openedPane(activity: MainActivity): NavHostFragment? =
        paneHost(activity)?.takeIf { it.navController.currentDestination?.id != R.id.emptyFragment }

    private fun paneHost(activity: MainActivity): NavHostFragment? {
        val list = activity.supportFragmentManager.findFragmentById(R.id.main_nav_container)!!
            .childFragmentManager.primaryNavigationFragment
        return list?.childFragmentManager?.primaryNavigationFragment as? NavHostFragment
    }
}
