package org.linphone.history

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.Executor
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Finding and using what the history screens show, as a user does. */
object Screen {
    fun views(root: View): List<View> {
        val all = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) all.addAll(views(root.getChildAt(i)))
        return all
    }

    /** The shown view whose text is this one. */
    fun text(root: View, text: String): View {
        return views(root).first { it.isShown && it is TextView && it.text.toString() == text }
    }

    /**
     * The lists work out what changed on the main thread instead of a background one, so that
     * idling the main thread shows their new rows. Called before the screens are made.
     */
    fun diffListsOnMainThread() {
        val executor = AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor")
        executor.isAccessible = true
        executor.set(null, Executor { it.run() })
    }

    /** Lets what a user action started finish, animations included. */
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun click(root: View, text: String) {
        text(root, text).performClick()
        settle()
    }

    fun click(view: View) {
        view.performClick()
        settle()
    }

    fun longClick(view: View) {
        view.performLongClick()
        settle()
    }

    /** The row of this list showing this text. */
    fun row(list: RecyclerView, text: String): View {
        return (0 until list.childCount).map { list.getChildAt(it) }.first { row -> Start.texts(row).contains(text) }
    }

    fun rows(list: RecyclerView): List<List<String>> {
        return (0 until list.childCount).map { Start.texts(list.getChildAt(it)) }
    }

    fun type(field: EditText, text: String) {
        field.setText(text)
        settle()
    }

    fun openCalls(activity: MainActivity) {
        click(activity.findViewById(R.id.calls))
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun dialogView(): View = dialog().window!!.decorView
}
