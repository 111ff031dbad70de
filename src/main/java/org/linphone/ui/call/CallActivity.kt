/*
 * Hosts the call screens' navigation graph and turns the events of the two call view models into
 * navigation, dialogs and toasts. It closes at once when the core has no call. Otherwise it
 * creates CallsViewModel and CurrentCallViewModel scoped to itself, and the fragments share them
 * by asking the same activity. Each navigation change tells CallsViewModel whether a call screen
 * is showing, a flag the top bar reads through the same view model. The answers from the ZRTP
 * dialogs go back to CurrentCallViewModel.
 */
package org.linphone.ui.call

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import org.linphone.CallNavGraphDirections
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallActivityBinding
import org.linphone.databinding.CallActivityOtherCallsTopBarBinding
import org.linphone.databinding.DialogZrtpSasValidationBinding
import org.linphone.databinding.DialogZrtpSecurityAlertBinding
import org.linphone.ui.call.model.ZrtpAlertDialogModel
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel
import org.linphone.ui.main.MainActivity

private const val TAG = "[Call Activity]"

/**
 * The call screens: the call going out, coming in, running or just ended, the calls list, the
 * transfer, a new call and the conference participants, under the other calls top bar. It
 * opens when a call starts or comes in, and from the main window's in-call top bar.
 */
class CallActivity : AppCompatActivity() {
    private lateinit var binding: CallActivityBinding

    private lateinit var callsViewModel: CallsViewModel

    private lateinit var currentCallViewModel: CurrentCallViewModel

    /**
     * Looked up on each access. The cast fails if the container isn't a NavHostFragment, so it
     * must not be used before setContentView.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.call_nav_container) as NavHostFragment).navController

    /** The screens of the call itself; on the others the top bar leads back to the call. */
    private val callScreens = setOf(
        R.id.outgoingCallFragment,
        R.id.incomingCallFragment,
        R.id.activeCallFragment,
        R.id.callEndedFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before any view is inflated.
        MainApplication.applyMainColor(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.call_activity)
        binding.lifecycleOwner = this

        // Checked before any view model or observer exists, so a launch with no call just finishes
        // and sets nothing up.
        if (MainApplication.core.calls.isEmpty()) {
            Log.w("$TAG No call, going back")
            finish()
            return
        }

        // Scoped to this activity: ActiveCallFragment's ViewModelProvider(requireActivity()) gets
        // these same instances.
        callsViewModel = ViewModelProvider(this)[CallsViewModel::class.java]
        currentCallViewModel = ViewModelProvider(this)[CurrentCallViewModel::class.java]

        // The top bar is already part of the inflated layout. Binding it here gives it the
        // activity's lifecycle and the calls view model.
        val topBar = CallActivityOtherCallsTopBarBinding.bind(requireViewById(R.id.other_calls_top_bar))
        topBar.lifecycleOwner = this
        topBar.viewModel = callsViewModel

        // For example, moving to the calls list sets away to true, and returning to the active
        // call sets it to false.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            callsViewModel.setAwayFromCall(destination.id !in callScreens)
        }

        // Each call-state event maps to one global action of the graph, so it works from whichever
        // call screen is current.
        currentCallViewModel.goToOutgoingCallEvent.observe(this) {
            it.consume { navigate(CallNavGraphDirections.actionGlobalOutgoingCallFragment()) }
        }
        currentCallViewModel.goToIncomingCallEvent.observe(this) {
            it.consume { navigate(CallNavGraphDirections.actionGlobalIncomingCallFragment()) }
        }
        currentCallViewModel.goToActiveCallEvent.observe(this) {
            it.consume { navigate(CallNavGraphDirections.actionGlobalActiveCallFragment()) }
        }
        currentCallViewModel.goToEndedCallEvent.observe(this) {
            it.consume { navigate(CallNavGraphDirections.actionGlobalCallEndedFragment()) }
        }
        callsViewModel.goToCallsListEvent.observe(this) {
            it.consume { navigate(CallNavGraphDirections.actionGlobalCallsListFragment()) }
        }
        callsViewModel.goToCurrentCallEvent.observe(this) {
            // This event doesn't navigate here; it hands over to
            // CurrentCallViewModel.showCurrentCall.
            it.consume { currentCallViewModel.showCurrentCall() }
        }
        currentCallViewModel.goToConversationEvent.observe(this) {
            it.consume { id ->
                Log.i("$TAG Going to the conversation [$id] in the main window")
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(MainActivity.CONVERSATION_ID, id)
                // With CLEAR_TOP and SINGLE_TOP, if the main window is already in the task, the
                // screens above it close and that instance gets the intent in onNewIntent instead
                // of a new one being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
        }
        currentCallViewModel.showZrtpSasValidationEvent.observe(this) {
            // The pair's first text is what the user reads out, and the second is what they should
            // hear from the peer.
            it.consume { (toSay, toHear) -> showZrtpSasValidationDialog(toSay, toHear) }
        }
        currentCallViewModel.showZrtpAlertEvent.observe(this) {
            it.consume { model -> showZrtpAlertDialog(model) }
        }
        currentCallViewModel.actionFailedEvent.observe(this) {
            it.consume { message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        }
    }

    private fun navigate(directions: NavDirections) {
        navController.navigate(directions)
    }

    private fun showZrtpSasValidationDialog(toSay: String, toHear: String) {
        val dialogView = DialogZrtpSasValidationBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogView.root)
        dialogView.root.requireViewById<TextView>(R.id.zrtp_sas_to_say).text = getString(R.string.call_zrtp_sas_to_say, toSay)
        dialogView.root.requireViewById<TextView>(R.id.zrtp_sas_to_hear).text = getString(R.string.call_zrtp_sas_to_hear, toHear)
        // "Matches" and "does not match" both dismiss the dialog and report the answer. "Later"
        // only dismisses it and reports nothing.
        dialogView.root.requireViewById<View>(R.id.zrtp_sas_matches).setOnClickListener {
            dialog.dismiss()
            currentCallViewModel.onSasValidated(true)
        }
        dialogView.root.requireViewById<View>(R.id.zrtp_sas_does_not_match).setOnClickListener {
            dialog.dismiss()
            currentCallViewModel.onSasValidated(false)
        }
        dialogView.root.requireViewById<View>(R.id.zrtp_sas_later).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showZrtpAlertDialog(model: ZrtpAlertDialogModel) {
        val dialogView = DialogZrtpSecurityAlertBinding.inflate(layoutInflater)
        dialogView.lifecycleOwner = this
        dialogView.viewModel = model
        val dialog = Dialog(this)
        dialog.setContentView(dialogView.root)
        // Either answer dismisses the dialog first, then acts on the current call: try again
        // restarts SAS validation, and hang up ends the call.
        model.tryAgainEvent.observe(this) {
            dialog.dismiss()
            currentCallViewModel.retrySasValidation()
        }
        model.hangUpEvent.observe(this) {
            dialog.dismiss()
            currentCallViewModel.hangUp()
        }
        // Not cancelable, so Back or a tap outside doesn't close it; only try again or hang up do.
        dialog.setCancelable(false)
        dialog.show()
    }
}
