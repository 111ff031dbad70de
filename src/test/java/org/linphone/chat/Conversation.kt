package org.linphone.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reaching a conversation and acting in it, as a user does. */
object Conversation {
    /** From the start: the conversations list, then the conversation with this title. */
    fun open(title: String): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.conversations))
        Screen.click(Screen.row(activity.window.decorView, title))
        Start.settle()
        assertEquals("conversationFragment", Start.destination(activity))
        return activity
    }

    fun screen(activity: MainActivity): View = Start.screen(activity)

    fun type(activity: MainActivity, text: String) {
        activity.findViewById<EditText>(R.id.message_to_send).setText(text)
        Start.idle()
    }

    fun send(activity: MainActivity) {
        Screen.click(activity.findViewById(R.id.send_message))
        Start.settle()
    }

    /** Long-presses the bubble showing this text, which opens the message's menu. */
    fun menu(activity: MainActivity, text: String) {
        Screen.longClick(Screen.text(screen(activity), text))
    }

    /** The conversation menu (top bar), then its item with this id. */
    fun popupMenu(activity: MainActivity, item: Int) {
        Screen.click(activity.findViewById(R.id.show_menu))
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(item).performClick()
        Start.settle()
    }

    /** Opens a picker of the send area and answers it as the host's picker would. */
    fun pick(activity: MainActivity, picker: Int, result: Intent) {
        Screen.click(activity.findViewById(R.id.attach_file))
        Screen.click(activity.findViewById(picker))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        Start.idle()
    }
}
