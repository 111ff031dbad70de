/*
 * Runs the main window. It binds the layout to MainViewModel, opens the call screen when the model
 * sends its event, and starts the assistant on a first launch when the core has no account. It
 * turns incoming intents into actions: shared text and stream URIs go to the view model as pending
 * sharing, and a conversation identifier extra opens that conversation. Opening details takes two
 * steps. openInPane stores the directions and navigates to a list, or pops back to the one below,
 * and that list later collects them through takePendingDetails once its pane exists. The core
 * listener is registered only between onResume and onPause.
 */
package org.linphone.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import org.linphone.MainApplication
import org.linphone.MainNavGraphDirections
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.databinding.MainActivityBinding
import org.linphone.ui.main.chat.fragment.ConversationsListFragmentDirections
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.call.CallActivity
import org.linphone.ui.main.viewmodel.MainViewModel
import org.linphone.ui.sso.SingleSignOnActivity

private const val TAG = "[Main Activity]"

class MainActivity : AppCompatActivity() {
    companion object {
        /** The identifier of a conversation to show, e.g. the one with a call's peer. */
        const val CONVERSATION_ID = "ConversationId"
    }

    /**
     * Set in onCreate and public so fragments can reach the drawer and other views; reading it
     * before onCreate throws.
     */
    lateinit var binding: MainActivityBinding

    private lateinit var viewModel: MainViewModel

    /** Details asked for in the pane of a list not shown yet (see [openInPane]). */
    private var pendingDetails: NavDirections? = null

    /** Opens the sign-on screen for the registrar's sign-in requests while this window is in front. */
    private val coreListener = SingleSignOnActivity.requestListener(this)

    /**
     * Looked up from the NavHostFragment on every read rather than cached, so it always reflects
     * the fragment currently in the container.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_nav_container) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and setContentView, so whatever it changes on this activity
        // is in place before the layout is inflated.
        MainApplication.applyMainColor(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        // Lets LiveData referenced by the layout update the views while this activity is active.
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        binding.viewModel = viewModel
        Log.i("$TAG Main window created")

        viewModel.goToCallEvent.observe(this) {
            it.consume {
                Log.i("$TAG Going back to the call screens")
                startActivity(Intent(this, CallActivity::class.java))
            }
        }

        // A null saved state means a fresh creation, not a recreation after rotation, so the
        // assistant is not started a second time.
        if (savedInstanceState == null && MainApplication.core.accountList.isEmpty()) {
            Log.i("$TAG No account yet, starting the assistant")
            startActivity(Intent(this, AssistantActivity::class.java))
        }
        // A recreated activity still holds the intent it was launched with, so handling it again
        // here would repeat the sharing or reopen the conversation.
        if (savedInstanceState == null) {
            handleSharingIntent(intent)
            handleConversationIntent(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        MainApplication.core.addListener(coreListener)
    }

    override fun onPause() {
        MainApplication.core.removeListener(coreListener)
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        // An intent delivered to the running activity is handled like a launch intent, without the
        // saved-state check, since it is always new.
        super.onNewIntent(intent)
        handleSharingIntent(intent)
        handleConversationIntent(intent)
    }

    private fun handleConversationIntent(intent: Intent?) {
        // A null intent or a missing extra ends here without navigating.
        val id = intent?.getStringExtra(CONVERSATION_ID) ?: return
        Log.i("$TAG Conversation [$id] asked for: opening it")
        openConversation(id)
    }

    /** Opens the default account's one-to-one conversation with this SIP address, made if needed. */
    fun openConversationWith(sipUri: String) {
        // Returns silently when the text does not parse as an address or when no chat room is
        // obtained for the peer.
        val peer = Factory.instance().createAddress(sipUri) ?: return
        val chatRoom = ConversationsListViewModel.oneToOneChatRoom(MainApplication.core, peer) ?: return
        openConversation(chatRoom.identifier)
    }

    private fun openConversation(id: String) {
        // Goes to the conversations list through the global action, and the list then opens the
        // conversation in its own pane.
        openInPane(
            ConversationsListFragmentDirections.actionConversationsListFragmentToConversationFragment(id),
            MainNavGraphDirections.actionGlobalConversationsListFragment()
        )
    }

    /**
     * Opens [details] in the details pane of a list: the one [toList] shows, or with none the one
     * below the screen shown. That list opens them as it sets its pane up.
     */
    fun openInPane(details: NavDirections, toList: NavDirections? = null) {
        // Stored before navigating so the list finds it when it sets its pane up; any earlier,
        // still untaken details are replaced.
        pendingDetails = details
        // Without a target list, popping the back stack returns to the destination below the
        // current one, which then takes the details.
        if (toList != null) navController.navigate(toList) else navController.popBackStack()
    }

    /** The details asked for with [openInPane], if they belong to a pane on [graph]. */
    fun takePendingDetails(graph: NavGraph): NavDirections? {
        // Only a graph that has an action with the same id gets the details. For example,
        // conversation directions are not handed to a list whose graph lacks that action, and they
        // stay pending.
        val details = pendingDetails?.takeIf { graph.getAction(it.actionId) != null } ?: return null
        // Cleared so a later call, for example after the list's view is recreated, does not open
        // the same details again.
        pendingDetails = null
        return details
    }

    private fun handleSharingIntent(intent: Intent?) {
        // A null intent has a null action, which matches neither constant, so it returns here;
        // past this check the intent is known to be non-null.
        if (intent?.action != Intent.ACTION_SEND && intent?.action != Intent.ACTION_SEND_MULTIPLE) return
        val text = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        // SEND_MULTIPLE carries a list of URIs and SEND carries at most one; a missing extra gives
        // an empty list in both cases.
        val files = if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        } else {
            listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
        }
        Log.i("$TAG [${files.size}] file(s) and [${text.length}] character(s) to share")
        viewModel.setPendingSharing(files.map { it.toString() }, text)
    }

    fun openDrawerMenu() {
        // The false argument opens the drawer without animation; closeDrawerMenu does the same
        // when closing.
        binding.drawerMenu.openDrawer(GravityCompat.START, false)
    }

    fun closeDrawerMenu() {
        binding.drawerMenu.closeDrawer(GravityCompat.START, false)
    }
}
