/*
 * Drives the main window's top bars from Core events and from caller requests. A failed
 * registration shows the alert and remembers that account in alertAccount. Only that account
 * registering again or being removed hides it, and a later failure of another account takes its
 * place. Every call state change rebuilds the call bar from the calls not yet ended. filesToShare
 * and textToShare hold what is waiting to be shared. setPendingSharing fills them and
 * cancelFileOrTextSharing empties them, while pendingFilesOrTextSharing tells the view whether to
 * show that bar.
 */
package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.call.model.callDisplayName
import org.linphone.ui.call.model.callStateLabel
import org.linphone.utils.Event

private const val TAG = "[Main ViewModel]"

/**
 * The main window's top bars: an alert (an account that failed to register), the running
 * call, and the files or text waiting to be shared.
 */
class MainViewModel : ViewModel() {
    val alertIcon = MutableLiveData<Int>()
    val alertLabel = MutableLiveData<String>()
    val atLeastOneCall = MutableLiveData<Boolean>()
    val callLabel = MutableLiveData<String>()
    val callsStatus = MutableLiveData<String>()
    val filesOrTextPendingSharingLabel = MutableLiveData<String>()
    val pendingFilesOrTextSharing = MutableLiveData<Boolean>()
    val showAlert = MutableLiveData<Boolean>()

    val goToCallEvent = MutableLiveData<Event<Boolean>>()

    /** The files (paths) and the text waiting to be shared into a conversation. */
    val filesToShare = arrayListOf<String>()
    /**
     * The private setter leaves setPendingSharing and cancelFileOrTextSharing as the only writers.
     */
    var textToShare = ""
        private set

    private val core = MainApplication.core

    /**
     * The account whose registration failure the alert shows, or null when no alert is shown.
     */
    private var alertAccount: Account? = null

    private val coreListener = object : CoreListenerStub() {
        override fun onAccountRegistrationStateChanged(core: Core, account: Account, state: RegistrationState, message: String) {
            if (state == RegistrationState.Failed) {
                // An account without an identity address still gets an alert, with an empty
                // identity in the label.
                val identity = account.params.identityAddress?.asStringUriOnly().orEmpty()
                Log.w("$TAG Account [$identity] failed to register: $message")
                alertAccount = account
                alertIcon.value = R.drawable.warning_circle
                alertLabel.value = core.context.getString(R.string.main_alert_account_registration_failed, identity)
                showAlert.value = true
            } else if (state == RegistrationState.Ok && account == alertAccount) {
                closeTopBar()
            }
        }

        override fun onAccountRemoved(core: Core, account: Account) {
            if (account == alertAccount) closeTopBar()
        }

        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            updateCallTopBar()
        }
    }

    init {
        showAlert.value = false
        pendingFilesOrTextSharing.value = false
        // The initial updateCallTopBar covers calls that already exist when the view model is
        // created.
        core.addListener(coreListener)
        updateCallTopBar()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    fun closeTopBar() {
        // alertAccount is cleared too, so a later Ok or removal of that account no longer closes
        // anything.
        alertAccount = null
        showAlert.value = false
    }

    /** Files or text handed to the app to share, shown in the top bar until shared or cancelled. */
    fun setPendingSharing(files: List<String>, text: String) {
        filesToShare.clear()
        filesToShare.addAll(files)
        textToShare = text
        val context = core.context
        // Files take precedence: with three files and some text, the label is the plural string
        // for 3, and the text label is used only when there are no files.
        filesOrTextPendingSharingLabel.value = if (files.isNotEmpty()) {
            context.resources.getQuantityString(R.plurals.main_pending_files_sharing, files.size, files.size)
        } else {
            context.getString(R.string.main_pending_text_sharing)
        }
        // With no files and empty text, the label is still set to the text-sharing string, but the
        // bar stays hidden.
        pendingFilesOrTextSharing.value = files.isNotEmpty() || text.isNotEmpty()
    }

    fun cancelFileOrTextSharing() {
        Log.i("$TAG Sharing cancelled")
        filesToShare.clear()
        textToShare = ""
        pendingFilesOrTextSharing.value = false
    }

    /** The calls not ended yet: the current call's peer and state, or how many calls there are. */
    private fun updateCallTopBar() {
        // Calls in End or Released state are left out, so a call that just ended no longer counts.
        val calls = core.calls.filter { it.state != Call.State.End && it.state != Call.State.Released }
        atLeastOneCall.value = calls.isNotEmpty()
        // The current call is used only while it is still in the filtered list, otherwise the last
        // one; with no calls left it returns after setting atLeastOneCall to false, leaving the
        // labels as they were.
        val current = core.currentCall?.takeIf { it in calls } ?: calls.lastOrNull() ?: return
        // With two or more calls, the label is the count; with one, it is the peer's name.
        callLabel.value = if (calls.size > 1) {
            core.context.resources.getQuantityString(R.plurals.calls_count, calls.size, calls.size)
        } else {
            callDisplayName(current)
        }
        callsStatus.value = callStateLabel(current)
    }

    fun onCallTopBarClicked() {
        goToCallEvent.value = Event(true)
    }
}
