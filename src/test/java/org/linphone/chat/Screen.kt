package org.linphone.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.Executor
import org.linphone.Start
import org.robolectric.shadows.ShadowDialog

/** Finding and touching what the conversation screens show. */
object Screen {
    /**
     * Makes the lists compute their changes on the main thread, so that idling the main looper
     * shows them: to call before the start.
     */
    fun listDiffsOnMainThread() {
        val field = AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor")
        field.isAccessible = true
        field.set(null, Executor { it.run() })
    }

    /**
     * The host gives each test its own data folder, while the file provider keeps the folders of
     * the first test it served: to call before the start of a test that opens a file.
     */
    fun freshFileProvider() {
        val field = FileProvider::class.java.getDeclaredField("sCache")
        field.isAccessible = true
        (field.get(null) as HashMap<*, *>).clear()
    }

    /** The shown view with exactly this text. */
    fun text(root: View, text: String): TextView {
        return all(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
            ?: throw AssertionError("No [$text] among ${Start.texts(root)}")
    }

    /** The list row holding the shown view with this text. */
    fun row(root: View, text: String): View {
        var view: View = text(root, text)
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    fun click(view: View) {
        view.performClick()
        Start.idle()
    }

    fun longClick(view: View) {
        view.performLongClick()
        Start.idle()
    }

    /** The content of the dialog or bottom sheet shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    fun dismissDialog() {
        ShadowDialog.getLatestDialog().dismiss()
        Start.idle()
    }

    inline fun <reified T : View> first(root: View): T = all(root).filterIsInstance<T>().first()

    fun all(root: View): List<View> {
        val views = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) views += all(root.getChildAt(i))
        return views
    }
}
