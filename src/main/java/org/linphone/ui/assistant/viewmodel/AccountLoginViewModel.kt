/*
 * Backs the login form. It holds the typed identity and password, enables login only when both are
 * filled, and turns the identity text into a SIP address before handing it to AccountLogin with
 * the password. readConfiguration decides from the Core's configuration which options the screen
 * hides. The answer comes back as accountLoggedInEvent or showErrorEvent, and a pending login is
 * stopped when the view model is cleared.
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

private const val TAG = "[Account Login ViewModel]"

class AccountLoginViewModel : ViewModel() {
    val hideCreateAccount = MutableLiveData<Boolean>()
    val hideScanQrCode = MutableLiveData<Boolean>()
    val hideThirdPartyAccount = MutableLiveData<Boolean>()
    val loginEnabled = MediatorLiveData<Boolean>()
    val password = MutableLiveData<String>()
    val registrationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val sipIdentity = MutableLiveData<String>()

    val accountLoggedInEvent = MutableLiveData<Event<Boolean>>()
    val showErrorEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    /** The domain of a bare username, as the configuration has it now (a QR code may have changed it). */
    private val appDomain: String?
        get() = core.config.getString("app", "domain", null)

    /**
     * Holds the running attempt so onCleared can stop it; set back to null once the registrar
     * answers.
     */
    private var accountLogin: AccountLogin? = null

    init {
        showPassword.value = false
        registrationInProgress.value = false

        loginEnabled.addSource(sipIdentity) { loginEnabled.value = isLoginPossible() }
        loginEnabled.addSource(password) { loginEnabled.value = isLoginPossible() }
    }

    /** What the screen offers, read from the configuration each time the screen is shown. */
    fun readConfiguration() {
        val config = core.config
        // The create option is hidden whenever no domain is configured, whatever the flag says.
        hideCreateAccount.value = config.getBool("ui", "assistant_hide_create_account", false) || appDomain.isNullOrEmpty()
        hideScanQrCode.value = config.getBool("ui", "assistant_disable_qr_code", false)
        hideThirdPartyAccount.value = config.getBool("ui", "assistant_hide_third_party_account", false)
        showBackButton.value = core.accountList.isNotEmpty()
    }

    override fun onCleared() {
        accountLogin?.stop()
        super.onCleared()
    }

    private fun isLoginPossible(): Boolean {
        // A blank identity keeps login disabled, but a password made only of spaces still enables
        // it.
        return !sipIdentity.value.isNullOrBlank() && !password.value.isNullOrEmpty()
    }

    fun toggleShowPassword() {
        showPassword.value = showPassword.value != true
    }

    fun login() {
        // Trimmed first, so spaces around a pasted identity do not trip the whitespace check in
        // parseIdentity.
        val identity = parseIdentity(sipIdentity.value.orEmpty().trim())
        if (identity == null) {
            Log.w("$TAG Identity [${sipIdentity.value}] is not a valid SIP identity")
            // The error event is raised here, before any account or credentials reach the Core.
            showErrorEvent.value = Event(core.context.getString(R.string.assistant_account_login_invalid_identity))
            return
        }

        val params = core.createAccountParams()
        params.identityAddress = identity
        // Username and domain come from the parsed address, so "bob" on domain "example.org" gives
        // credentials for bob at example.org.
        val authInfo = Factory.instance().createAuthInfo(identity.username, password.value.orEmpty(), identity.domain)

        // Set before start, so progress shows until the answer callback resets it.
        registrationInProgress.value = true
        val login = AccountLogin(params, authInfo) { registered, message ->
            registrationInProgress.value = false
            // Dropped on either answer because AccountLogin has already stopped itself.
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

    /** "user@domain", with or without "sip:", or a bare username on the app's domain. */
    private fun parseIdentity(text: String): Address? {
        // Any whitespace inside the text rejects it; "alice smith", for example, returns null.
        if (text.isEmpty() || text.any { it.isWhitespace() }) {
            return null
        }
        val uri = when {
            text.startsWith("sip:") || text.startsWith("sips:") -> text
            text.contains("@") -> "sip:$text"
            appDomain.isNullOrEmpty() -> return null
            else -> "sip:$text@$appDomain"
        }
        // An address that createAddress returns as null, or one with no username such as
        // "sip:example.org", is refused.
        val address = Factory.instance().createAddress(uri) ?: return null
        return if (address.username.isNullOrEmpty()) null else address
    }
}
