/*
 * Mirrors one Account into LiveData for the drawer and the top bar: name, initials, picture,
 * default flag, unread count, registration state and voicemail. update reads all of it at
 * creation. After that, the account listener refreshes only the registration and voicemail parts,
 * and callers must call update or updateNotificationsCount for the rest. destroy removes that
 * listener; until it is called, the listener stays registered on the account. The menu and
 * voicemail actions only post Events for the view to act on.
 */
package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.AccountListenerStub
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[Account Model]"

/**
 * An account as the drawer and the top bar show it.
 */
class AccountModel(val account: Account) : AbstractAvatarModel() {
    val displayName = MutableLiveData<String>()
    val notificationsCount = MutableLiveData<Int>()
    val registrationState = MutableLiveData<RegistrationState>()
    val registrationStateLabel = MutableLiveData<String>()
    val registrationStateSummary = MutableLiveData<String>()
    val showMwi = MutableLiveData<Boolean>()
    val voicemailCount = MutableLiveData<String>()
    val isDefault = MutableLiveData<Boolean>()

    val openMenuEvent = MutableLiveData<Event<Account>>()
    val callVoicemailEvent = MutableLiveData<Event<String>>()

    private val core = account.core

    private val accountListener = object : AccountListenerStub() {
        override fun onRegistrationStateChanged(account: Account, state: RegistrationState, message: String) {
            // The state passed in goes only to the log; updateRegistrationState reads
            // account.state again.
            Log.i("$TAG Account [${identity()}] registration state is now [$state]")
            updateRegistrationState()
        }

        override fun onMessageWaitingIndicationChanged(account: Account, voicemailCount: Int) {
            updateVoicemail()
        }
    }

    init {
        account.addListener(accountListener)
        update()
    }

    fun destroy() {
        account.removeListener(accountListener)
    }

    fun identity(): String {
        return account.params.identityAddress?.asStringUriOnly().orEmpty()
    }

    /** Reads everything again from the account, e.g. after its params or the default changed. */
    fun update() {
        val address = account.params.identityAddress
        // Falls back from the display name to the username, then to the full identity URI, which
        // is empty without an identity address. The result also feeds the initials.
        val name = address?.displayName ?: address?.username ?: identity()
        displayName.value = name
        initials.value = computeInitials(name)
        picturePath.value = account.params.pictureUri.orEmpty()
        // Compared with the Core's default at this moment, so it goes stale when another account
        // becomes default, until update runs again.
        isDefault.value = core.defaultAccount == account
        updateNotificationsCount()
        updateRegistrationState()
        updateVoicemail()
    }

    /** The account's unread messages, shown beside it in the drawer. */
    fun updateNotificationsCount() {
        notificationsCount.value = account.unreadChatMessageCount
    }

    private fun updateRegistrationState() {
        val state = account.state
        registrationState.value = state
        val context = core.context
        registrationStateLabel.value = context.getString(
            when (state) {
                RegistrationState.Ok -> R.string.drawer_menu_account_connection_status_connected
                RegistrationState.Progress, RegistrationState.Refreshing -> R.string.drawer_menu_account_connection_status_refreshing
                RegistrationState.Failed -> R.string.drawer_menu_account_connection_status_failed
                else -> R.string.drawer_menu_account_connection_status_disconnected
            }
        )
        // Only a failed registration shows the registration message; every other state repeats the
        // label.
        registrationStateSummary.value = if (state == RegistrationState.Failed) {
            account.registrationMessage
        } else {
            registrationStateLabel.value
        }
    }

    private fun updateVoicemail() {
        val count = account.voicemailCount
        // A count of zero or less hides the indicator.
        showMwi.value = count > 0
        voicemailCount.value = count.toString()
    }

    fun setAsDefault() {
        // Skips the assignment when the account is already the default, so the Core gets no
        // change.
        if (core.defaultAccount != account) {
            Log.i("$TAG Setting [${identity()}] as default account")
            core.defaultAccount = account
        }
    }

    fun refreshRegister() {
        Log.i("$TAG Refreshing registration of [${identity()}]")
        account.refreshRegister()
    }

    fun openMenu() {
        openMenuEvent.value = Event(account)
    }

    fun callVoicemailUri() {
        // Without a voicemail address, no event is posted.
        val voicemail = account.params.voicemailAddress ?: return
        callVoicemailEvent.value = Event(voicemail.asStringUriOnly())
    }
}
