/*
 * Hosts the assistant's navigation graph and keeps the Core listener from
 * SingleSignOnActivity.requestListener registered from onCreate until onDestroy. On a first
 * creation, when any permission is missing, it sends the user to the permissions screen before
 * anything else. Fragments call back into it to open web pages whose addresses come from the
 * configuration's "assistant" section.
 */
package org.linphone.ui.assistant

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.linphone.AssistantNavGraphDirections
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantActivityBinding
import org.linphone.ui.assistant.viewmodel.PermissionsViewModel
import org.linphone.ui.sso.SingleSignOnActivity

private const val TAG = "[Assistant Activity]"

class AssistantActivity : AppCompatActivity() {
    private lateinit var binding: AssistantActivityBinding

    /**
     * Looked up anew on each access, so it only works once setContentView has inflated the layout
     * holding the nav host.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.assistant_nav_container) as NavHostFragment).navController

    private val coreListener = SingleSignOnActivity.requestListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate and the layout inflation, so the views created below pick
        // up the colour.
        MainApplication.applyMainColor(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.assistant_activity)
        binding.lifecycleOwner = this
        MainApplication.core.addListener(coreListener)

        // A null savedInstanceState marks a first creation. After a rotation the nav controller
        // restores its own back stack, and navigating again would stack a second permissions
        // screen.
        if (savedInstanceState == null && PermissionsViewModel.missingPermissions(this).isNotEmpty()) {
            Log.i("$TAG Some permissions aren't granted yet, asking for them first")
            navController.navigate(AssistantNavGraphDirections.actionGlobalPermissionsFragment())
        }
    }

    override fun onDestroy() {
        MainApplication.core.removeListener(coreListener)
        super.onDestroy()
    }

    /** Opens in the browser the web page whose address the configuration holds under this key. */
    fun openConfiguredWebPage(key: String) {
        val url = MainApplication.core.config.getString("assistant", key, null)
        // A missing key and an empty value are treated alike: the user gets a short toast instead
        // of an intent with no address.
        if (url.isNullOrEmpty()) {
            Log.w("$TAG No [$key] web page configured")
            Toast.makeText(this, R.string.assistant_no_web_page_configured, Toast.LENGTH_SHORT).show()
            return
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
