package org.linphone.assistant

import android.Manifest
import android.app.Activity
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the assistant's tests share: reaching it from the start and using its screens. */
object Assistant {
    /** The assistant the given activity started, created as Android would. */
    fun startedBy(activity: Activity): AssistantActivity {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AssistantActivity::class.java.name, intent?.component?.className)
        val assistant = Robolectric.buildActivity(AssistantActivity::class.java, intent).setup().get()
        Start.idle()
        return assistant
    }

    /** The host grants every permission the app asks for, as a user did before. */
    fun grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    }

    /** The binding of the screen the assistant shows. */
    fun <T : ViewDataBinding> screen(assistant: AssistantActivity): T {
        val host = assistant.supportFragmentManager.findFragmentById(R.id.assistant_nav_container) as NavHostFragment
        val fragment = host.childFragmentManager.fragments.last()
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    fun destination(assistant: AssistantActivity): String? {
        return assistant.navController.currentDestination?.let { assistant.resources.getResourceEntryName(it.id) }
    }

    fun type(field: EditText, text: String) {
        field.setText(text)
        Start.idle()
    }

    fun click(view: android.view.View) {
        view.performClick()
        Start.idle()
    }
}
