/*
 * Checks the authorization server address, remembers the identity, and asks IdentityProvider to
 * authorize with the identity's username. On success, the callback finds the account by identity,
 * stores the access token in its auth info, refreshes its registration and posts signedInEvent.
 * operationInProgress stays true while waiting, and errorMessage is empty unless a step fails.
 * onCleared cancels the request tied to the callback.
 */
package org.linphone.ui.sso

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import identityprovider.IdentityProvider
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[Single Sign On ViewModel]"

/**
 * Signs the user of an account in at the identity provider the registrar named, then hands the
 * access token to the account's credentials and registers it again.
 */
class SingleSignOnViewModel : ViewModel() {
    val errorMessage = MutableLiveData<String>()
    val operationInProgress = MutableLiveData<Boolean>()

    val signedInEvent = MutableLiveData<Event<Boolean>>()

    private val core = MainApplication.core

    /**
     * Written by singleSignOn and read by the callback to find the account to update.
     */
    private var identity = ""

    private val callback = object : IdentityProvider.Callback {
        override fun onAccessToken(accessToken: String) {
            operationInProgress.value = false
            // The account is matched by comparing its identity address as a URI string with the
            // stored identity.
            val account = core.accountList.firstOrNull { it.params.identityAddress?.asStringUriOnly() == identity }
            val address = account?.params?.identityAddress
            // The auth info is looked up by the identity's username and domain.
            val authInfo = address?.let { core.findAuthInfo(it.username, it.domain) }
            // Both are needed: without the auth info there is nowhere to store the token.
            if (account == null || authInfo == null) {
                Log.e("$TAG No account [$identity] to hand the access token to")
                errorMessage.value = core.context.getString(R.string.sso_account_not_found, identity)
                return
            }
            Log.i("$TAG Signed in, registering [$identity] again")
            // The token is stored before refreshRegister, so the new registration can use it.
            authInfo.accessToken = accessToken
            account.refreshRegister()
            signedInEvent.value = Event(true)
        }

        override fun onError(reason: String) {
            Log.w("$TAG Sign in failed: $reason")
            operationInProgress.value = false
            errorMessage.value = core.context.getString(R.string.sso_sign_in_failed, reason)
        }
    }

    init {
        operationInProgress.value = false
        errorMessage.value = ""
    }

    override fun onCleared() {
        IdentityProvider.cancel(callback)
        super.onCleared()
    }

    fun singleSignOn(authorizationServerUrl: String, accountIdentity: String) {
        identity = accountIdentity
        val uri = Uri.parse(authorizationServerUrl)
        // Only https addresses with a host pass, so an http address or an empty one from a missing
        // extra is rejected with an error.
        if (uri.scheme != "https" || uri.host.isNullOrEmpty()) {
            Log.e("$TAG [$authorizationServerUrl] isn't an authorization server address")
            errorMessage.value = core.context.getString(R.string.sso_invalid_authorization_server, authorizationServerUrl)
            return
        }
        Log.i("$TAG Signing [$accountIdentity] in at [$authorizationServerUrl]")
        errorMessage.value = ""
        operationInProgress.value = true
        // The username is empty when the identity can't be parsed as an address.
        val username = Factory.instance().createAddress(accountIdentity)?.username.orEmpty()
        IdentityProvider.authorize(authorizationServerUrl, username, callback)
    }
}
