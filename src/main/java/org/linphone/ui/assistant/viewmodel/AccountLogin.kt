/*
 * Both login view models create one instance per attempt, call start once, and call stop when they
 * are cleared. The listener is attached before the account is added to the Core, so no state
 * change is missed. Each final answer detaches the listener before onAnswer runs, so onAnswer
 * fires at most once per instance.
 */
package org.linphone.ui.assistant.viewmodel

import org.linphone.MainApplication
import org.linphone.core.Account
import org.linphone.core.AccountListenerStub
import org.linphone.core.AccountParams
import org.linphone.core.AuthInfo
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log

private const val TAG = "[Account Login]"

/**
 * Adds an account and its credentials to the Core, then follows its registration until the
 * registrar answers: accepted, the account becomes the default one; refused, the account and its
 * credentials are removed again, so that the form can be sent once more.
 */
class AccountLogin(
    params: AccountParams,
    private val authInfo: AuthInfo,
    private val onAnswer: (registered: Boolean, message: String) -> Unit
) {
    private val core = MainApplication.core

    /**
     * Built from the params at construction, but handed to the Core only by start.
     */
    private val account = core.createAccount(params)

    private val accountListener = object : AccountListenerStub() {
        override fun onRegistrationStateChanged(account: Account, state: RegistrationState, message: String) {
            when (state) {
                RegistrationState.Ok -> {
                    Log.i("$TAG Account [${identity()}] registered")
                    // Because the state is Ok, stop only detaches the listener here and keeps the
                    // account.
                    stop()
                    core.defaultAccount = account
                    onAnswer(true, message)
                }
                RegistrationState.Failed -> {
                    Log.w("$TAG Account [${identity()}] refused: $message")
                    // Because the state is Failed, stop only detaches the listener here too; the
                    // two removals below are what undo start.
                    stop()
                    core.removeAccount(account)
                    core.removeAuthInfo(authInfo)
                    onAnswer(false, message)
                }
                else -> {}
            }
        }
    }

    fun start() {
        Log.i("$TAG Adding account [${identity()}]")
        core.addAuthInfo(authInfo)
        account.addListener(accountListener)
        core.addAccount(account)
    }

    /**
     * Called from both answers above and from the view models' onCleared. An account already
     * registered or refused is left as it is, while one still pending is removed together with its
     * credentials.
     */
    fun stop() {
        account.removeListener(accountListener)
        val state = account.state
        if (state != RegistrationState.Ok && state != RegistrationState.Failed) {
            Log.i("$TAG Registration of account [${identity()}] still pending, removing it")
            core.removeAccount(account)
            core.removeAuthInfo(authInfo)
        }
    }

    private fun identity(): String {
        // Empty when no identity address is set; used only in log lines.
        return account.params.identityAddress?.asStringUriOnly().orEmpty()
    }
}
