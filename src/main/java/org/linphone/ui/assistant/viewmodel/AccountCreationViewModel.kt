/*
 * Backs the account creation form. LiveData fields hold the input, its errors and the button
 * state. createAccount validates the input, asks AccountCreationService for the account, then logs
 * in through AccountLogin. The create button is enabled only while a domain is configured and
 * username, phone number and password are all non-empty, and editing any of those fields clears
 * its error. Results leave through accountCreatedEvent and showErrorEvent, and a login still
 * pending when the view model is cleared is stopped.
 */
package org.linphone.ui.assistant.viewmodel

import accountcreation.AccountCreationService
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.utils.Event

private const val TAG = "[Account Creation ViewModel]"

/**
 * Shorter passwords are rejected locally, before the service is asked, and the same value is shown
 * in the error message.
 */
private const val MIN_PASSWORD_LENGTH = 6

class AccountCreationViewModel : ViewModel() {
    val createEnabled = MediatorLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val password = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val phoneNumberError = MutableLiveData<String>()
    val pushNotificationsAvailable = MutableLiveData<Boolean>()
    val showPassword = MutableLiveData<Boolean>()
    val username = MutableLiveData<String>()
    val usernameError = MutableLiveData<String>()

    /** The international dialling prefix picked in the spinner, e.g. "+33". */
    val prefix = MutableLiveData<String>()

    val accountCreatedEvent = MutableLiveData<Event<Boolean>>()
    val showErrorEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    /** The domain the account service creates accounts on. */
    private val domain = core.config.getString("app", "domain", null)

    /**
     * Kept so that onCleared can stop a registration still in progress; set back to null once the
     * registrar answers.
     */
    private var accountLogin: AccountLogin? = null

    init {
        pushNotificationsAvailable.value = core.isPushNotificationAvailable
        showPassword.value = false
        operationInProgress.value = false

        // Each source clears only its own error, so an error from the last attempt disappears on
        // the first edit of that field.
        createEnabled.addSource(username) {
            usernameError.value = ""
            createEnabled.value = isCreationPossible()
        }
        createEnabled.addSource(phoneNumber) {
            phoneNumberError.value = ""
            createEnabled.value = isCreationPossible()
        }
        createEnabled.addSource(password) {
            passwordError.value = ""
            createEnabled.value = isCreationPossible()
        }
    }

    override fun onCleared() {
        accountLogin?.stop()
        super.onCleared()
    }

    private fun isCreationPossible(): Boolean {
        return !domain.isNullOrEmpty() && !username.value.isNullOrEmpty() && !phoneNumber.value.isNullOrEmpty() &&
            !password.value.isNullOrEmpty()
    }

    fun toggleShowPassword() {
        // A null value counts as hidden, so the first toggle shows the password.
        showPassword.value = showPassword.value != true
    }

    fun createAccount() {
        val context = core.context
        val user = username.value.orEmpty()
        // Spaces and dashes are dropped before checking. For example, "06 12-34 56 78" becomes
        // "0612345678", ten digits, which passes the 4-to-15-digit rule.
        val number = phoneNumber.value.orEmpty().filterNot { it == ' ' || it == '-' }
        val pass = password.value.orEmpty()

        // Usernames must hold at least one character, drawn only from lower-case letters, digits,
        // dot, underscore and dash. "bob_1" passes, while "Bob" fails on the capital.
        usernameError.value = if (user.matches(Regex("[a-z0-9._-]+"))) "" else context.getString(R.string.assistant_account_register_invalid_username)
        phoneNumberError.value = if (number.matches(Regex("[0-9]{4,15}"))) "" else context.getString(R.string.assistant_account_register_invalid_phone_number)
        passwordError.value = if (pass.length >= MIN_PASSWORD_LENGTH) "" else context.getString(R.string.assistant_account_register_invalid_password, MIN_PASSWORD_LENGTH)
        // All three checks run before this return, so every invalid field shows its error at once.
        if (usernameError.value.orEmpty().isNotEmpty() || phoneNumberError.value.orEmpty().isNotEmpty() || passwordError.value.orEmpty().isNotEmpty()) {
            return
        }
        // With no domain there is nowhere to create the account. isCreationPossible already keeps
        // the button disabled in that case, so this return is silent.
        val accountDomain = domain ?: return

        // The prefix is joined as is: "+33" and "612345678" give "+33612345678". With a null
        // prefix, the bare number is sent.
        val fullNumber = prefix.value.orEmpty() + number
        Log.i("$TAG Asking the account service for [$user@$accountDomain] with phone number [$fullNumber]")
        // The returned status picks the next step. The two taken statuses set the matching field
        // error and stop there; every other status goes on to log in.
        when (AccountCreationService.createAccount(accountDomain, user, fullNumber, pass)) {
            AccountCreationService.Status.UsernameTaken -> {
                usernameError.value = context.getString(R.string.assistant_account_register_username_taken)
            }
            AccountCreationService.Status.PhoneNumberTaken -> {
                phoneNumberError.value = context.getString(R.string.assistant_account_register_phone_number_taken)
            }
            else -> login(user, accountDomain, pass)
        }
    }

    private fun login(user: String, accountDomain: String, pass: String) {
        val params = core.createAccountParams()
        params.identityAddress = Factory.instance().createAddress("sip:$user@$accountDomain")
        val authInfo = Factory.instance().createAuthInfo(user, pass, accountDomain)

        // Set before start, so the form shows progress until the answer callback clears it.
        operationInProgress.value = true
        val login = AccountLogin(params, authInfo) { registered, message ->
            operationInProgress.value = false
            // Dropped on either answer because AccountLogin has already stopped itself, which
            // leaves onCleared nothing to stop.
            accountLogin = null
            if (registered) {
                accountCreatedEvent.value = Event(true)
            } else {
                showErrorEvent.value = Event(core.context.getString(R.string.assistant_account_login_refused, message))
            }
        }
        accountLogin = login
        login.start()
    }
}
