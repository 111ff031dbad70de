/*
 * Collects a SIP account's identity, password, proxies and transport from the form, checks them,
 * and registers the account through an AccountLogin, reporting success or a readable error as
 * events. loginEnabled follows the username, password and domain. login builds the account
 * parameters and auth info, marks registration in progress, and keeps the running AccountLogin so
 * that clearing the view model stops it. The result callback drops that reference and the
 * in-progress flag before reporting.
 */
package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[Third Party SIP Account Login ViewModel]"

class ThirdPartySipAccountLoginViewModel : ViewModel() {
    val authenticationId = MutableLiveData<String>()
    val displayName = MutableLiveData<String>()
    val domain = MutableLiveData<String>()
    /**
     * Recomputed only from username, password and domain. It holds no value until one of them
     * emits while it is observed.
     */
    val loginEnabled = MediatorLiveData<Boolean>()
    val outboundProxy = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val proxy = MutableLiveData<String>()
    val registrationInProgress = MutableLiveData<Boolean>()
    val showAdvancedSettings = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val username = MutableLiveData<String>()

    /** "udp", "tcp" or "tls", as the transport spinner gives it. */
    val transport = MutableLiveData<String>()

    val accountLoggedInEvent = MutableLiveData<Event<Boolean>>()
    val showErrorEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    /**
     * Non-null only while a registration attempt runs, so onCleared has something to stop.
     */
    private var accountLogin: AccountLogin? = null

    init {
        showPassword.value = false
        showAdvancedSettings.value = false
        registrationInProgress.value = false

        loginEnabled.addSource(username) { loginEnabled.value = isLoginPossible() }
        loginEnabled.addSource(password) { loginEnabled.value = isLoginPossible() }
        loginEnabled.addSource(domain) { loginEnabled.value = isLoginPossible() }
    }

    override fun onCleared() {
        accountLogin?.stop()
        super.onCleared()
    }

    private fun isLoginPossible(): Boolean {
        // The password only has to be non-empty, so a password of spaces counts. The username and
        // domain each need a non-blank character.
        return !username.value.isNullOrBlank() && !password.value.isNullOrEmpty() && !domain.value.isNullOrBlank()
    }

    fun toggleShowPassword() {
        // A null value counts as false, so the first toggle shows the password.
        showPassword.value = showPassword.value != true
    }

    fun toggleShowAdvancedSettings() {
        showAdvancedSettings.value = showAdvancedSettings.value != true
    }

    fun login() {
        val user = username.value.orEmpty().trim()
        val host = domain.value.orEmpty().trim()
        val identity = Factory.instance().createAddress("sip:$user@$host")
        // A blank proxy falls back to the domain. Username "alice", domain "sip.example.org" and
        // no proxy give the server "sip:sip.example.org" with the chosen transport.
        val serverAddress = parseServer(proxy.value.orEmpty().ifBlank { host })
        val routeText = outboundProxy.value.orEmpty()
        // No outbound proxy means no route. One that doesn't parse fails the check below instead
        // of being dropped.
        val routeAddress = if (routeText.isBlank()) null else parseServer(routeText)
        // The whitespace test catches inner spaces that trim keeps, such as "al ice", even when
        // createAddress accepts the URI.
        if (identity == null || (user + host).any { it.isWhitespace() } || serverAddress == null || (routeText.isNotBlank() && routeAddress == null)) {
            Log.w("$TAG Username [$user], domain [$host] or proxies don't make a valid SIP account")
            showErrorEvent.value = Event(core.context.getString(R.string.assistant_account_login_invalid_identity))
            return
        }
        // A blank display name becomes null, so no name is set on the identity.
        identity.displayName = displayName.value?.trim()?.ifEmpty { null }

        val params = core.createAccountParams()
        params.identityAddress = identity
        params.serverAddress = serverAddress
        params.routeAddress = routeAddress
        // The trimmed username and the domain go with the password; the password itself is not
        // trimmed.
        val authInfo = Factory.instance().createAuthInfo(user, password.value.orEmpty(), host)
        // Left null when the authentication id field is empty or blank.
        authInfo.userid = authenticationId.value?.trim()?.ifEmpty { null }

        registrationInProgress.value = true
        // Runs once the attempt ends: it clears the in-progress flag and the stored login first,
        // then reports either the logged-in event or the refusal message.
        val login = AccountLogin(params, authInfo) { registered, message ->
            registrationInProgress.value = false
            accountLogin = null
            if (registered) {
                accountLoggedInEvent.value = Event(true)
            } else {
                showErrorEvent.value = Event(core.context.getString(R.string.assistant_account_login_refused, message))
            }
        }
        accountLogin = login
        login.start()
    }

    /** A proxy as "host[:port]" or a SIP URI, reached over the chosen transport. */
    private fun parseServer(text: String): Address? {
        val value = text.trim()
        // "proxy.example.org:5061" becomes "sip:proxy.example.org:5061". A value already starting
        // with sip: or sips: is kept as it is.
        val uri = if (value.startsWith("sip:") || value.startsWith("sips:")) value else "sip:$value"
        val address = Factory.instance().createAddress(uri) ?: return null
        address.transport = transport.value
        return address
    }
}
