/*
 * Loads one account from the Core by its identity URI and exposes its profile as LiveData. Every
 * change (display name, picture, prefix, registration) is written back by cloning the account's
 * params, editing the clone and assigning it. findAccountMatchingIdentity must run first: it sets
 * the lateinit account, fills the fields, and registers the Core and account listeners and the
 * display name observer that onCleared later removes. The listeners keep the devices and balance
 * current and ask for the password when the registrar requests it. Devices are listed only when
 * the account is on the app's configured domain.
 */
package org.linphone.ui.main.settings.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.Account
import org.linphone.core.AccountListenerStub
import org.linphone.core.AuthInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.settings.model.AccountDeviceModel
import org.linphone.utils.Event

private const val TAG = "[Account Profile ViewModel]"

/**
 * One account's profile: its avatar, display name, SIP address, registration, balance and the
 * devices registered with it. Changes go straight into the account.
 */
class AccountProfileViewModel : ViewModel() {
    val accountModel = MutableLiveData<AccountModel>()
    val balance = MutableLiveData<String>()
    val balanceLoading = MutableLiveData<Boolean>()
    val deviceId = MutableLiveData<String>()
    val devices = MutableLiveData<ArrayList<AccountDeviceModel>>()
    val devicesFetchInProgress = MutableLiveData<Boolean>()
    val displayName = MutableLiveData<String>()
    /**
     * Recomputed from devices on each change: true when the list is empty.
     */
    val emptyDevices = MediatorLiveData<Boolean>()
    val expandDetails = MutableLiveData<Boolean>()
    val expandDevices = MutableLiveData<Boolean>()
    val hideAccountSettings = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val registerEnabled = MutableLiveData<Boolean>()
    val showDeviceId = MutableLiveData<Boolean>()
    val sipAddress = MutableLiveData<String>()
    val isOnDefaultDomain = MutableLiveData<Boolean>()

    /** The dial plans the prefix spinner lists after its first choice, no prefix. */
    val dialPlans = Factory.instance().dialPlans.toList()

    /** The prefix spinner's choice: 0 for none, else the dial plan's place in dialPlans plus one. */
    val selectedDialPlan = MutableLiveData<Int>()

    val showPasswordDialogEvent = MutableLiveData<Event<Boolean>>()
    val accountRemovedEvent = MutableLiveData<Event<Boolean>>()

    private val core = MainApplication.core

    private lateinit var account: Account

    private val coreListener = object : CoreListenerStub() {
        override fun onAuthenticationRequested(core: Core, authInfo: AuthInfo) {
            // Requests are ignored while the account has no identity address.
            val identity = account.params.identityAddress ?: return
            // Only requests for this account are acted on, matched by username and a
            // case-insensitive domain; requests for the Core's other accounts are ignored.
            if (authInfo.username == identity.username && authInfo.domain.equals(identity.domain, ignoreCase = true)) {
                Log.w("$TAG The registrar asks for the password of [${identity.asStringUriOnly()}]")
                showPasswordDialogEvent.value = Event(true)
            }
        }
    }

    private val accountListener = object : AccountListenerStub() {
        override fun onDevicesChanged(account: Account) {
            // Each change reported by the account rebuilds the whole list.
            fetchDevices()
        }

        override fun onBalanceReceived(account: Account, balance: String) {
            Log.i("$TAG Balance received: [$balance]")
            // The qualifier is needed because the callback's balance parameter shadows the
            // property.
            this@AccountProfileViewModel.balance.value = balance
            balanceLoading.value = false
        }
    }

    // The display name field is two-way bound: each edit goes into the account's identity.
    private val displayNameObserver = Observer<String> { name ->
        if (::account.isInitialized) saveDisplayName(name.orEmpty())
    }

    init {
        emptyDevices.addSource(devices) { emptyDevices.value = it.isEmpty() }
        expandDetails.value = true
        expandDevices.value = true
        showDeviceId.value = false
        balanceLoading.value = false
        devicesFetchInProgress.value = false
        // Both flags come from the "ui" section of the Core's config and default to false when
        // they are absent.
        hideSipAddresses.value = core.config.getBool("ui", "hide_sip_addresses", false)
        hideAccountSettings.value = core.config.getBool("ui", "hide_account_settings", false)
    }

    override fun onCleared() {
        // observeForever has no lifecycle, so its observer must be removed by hand. The listeners
        // are only removed when findAccountMatchingIdentity has set the account, since it alone
        // adds them.
        displayName.removeObserver(displayNameObserver)
        if (::account.isInitialized) {
            core.removeListener(coreListener)
            account.removeListener(accountListener)
            accountModel.value?.destroy()
        }
        super.onCleared()
    }

    /** Shows the account whose identity is this SIP URI; false when there is none. */
    fun findAccountMatchingIdentity(identity: String): Boolean {
        // A second call keeps the account already loaded, whatever identity is passed, and does
        // not add the listeners again.
        if (::account.isInitialized) return true
        // An account matches only when its identity's URI string equals identity exactly.
        val found = core.accountList.find { it.params.identityAddress?.asStringUriOnly() == identity }
        if (found == null) {
            Log.e("$TAG No account with identity [$identity]")
            return false
        }
        account = found
        Log.i("$TAG Showing account [$identity]")

        // Non-null here, because a null identity address could not have matched the non-null
        // identity.
        val address = account.params.identityAddress!!
        accountModel.value = AccountModel(account)
        sipAddress.value = address.asStringUriOnly()
        displayName.value = address.displayName.orEmpty()
        registerEnabled.value = account.params.isRegisterEnabled
        deviceId.value = core.deviceId
        val appDomain = core.config.getString("app", "domain", null)
        // The domain is compared case-insensitively. With no app domain in the config, this is
        // false and no devices are listed.
        isOnDefaultDomain.value = appDomain != null && address.domain.equals(appDomain, ignoreCase = true)

        // The ISO country code is tried first and the calling code second. A plan found at
        // dialPlans[4] gives the spinner index 5, and no match gives 0.
        val plan = dialPlans.find { it.isoCountryCode == account.params.internationalPrefixIsoCountryCode }
            ?: dialPlans.find { it.countryCallingCode == account.params.internationalPrefix }
        selectedDialPlan.value = if (plan == null) 0 else dialPlans.indexOf(plan) + 1

        core.addListener(coreListener)
        account.addListener(accountListener)
        // observeForever delivers the current name at once. saveDisplayName then sees it is
        // unchanged and returns without writing.
        displayName.observeForever(displayNameObserver)
        // Must come after isOnDefaultDomain is set, which fetchDevices reads.
        fetchDevices()
        return true
    }

    private fun fetchDevices() {
        // Outside the default domain the list is empty, so emptyDevices becomes true.
        if (isOnDefaultDomain.value != true) {
            devices.value = arrayListOf()
            return
        }
        devicesFetchInProgress.value = true
        val list = arrayListOf<AccountDeviceModel>()
        // Each model calls back into removeDevice with itself.
        account.devices.forEach { list.add(AccountDeviceModel(it, ::removeDevice)) }
        Log.i("$TAG [${list.size}] device(s) registered with the account")
        devices.value = list
        devicesFetchInProgress.value = false
    }

    private fun removeDevice(model: AccountDeviceModel) {
        Log.w("$TAG Removing device [${model.name}]")
        // The list is not edited here; it is rebuilt when the account reports onDevicesChanged.
        account.removeDevice(model.device)
    }

    private fun saveDisplayName(name: String) {
        // The params are cloned, edited and assigned back, as with every other change here.
        val params = account.params.clone()
        val address = params.identityAddress ?: return
        // "  Bob " is saved as "Bob", and a blank name is saved as null, which clears it.
        val newName = name.trim().ifEmpty { null }
        // An unchanged name writes nothing. This also covers the value that observeForever
        // delivers at once.
        if (address.displayName == newName) return
        address.displayName = newName
        params.identityAddress = address
        account.params = params
        Log.i("$TAG Display name is now [$newName]")
        // The shared AccountModel is refreshed so that other views of the account show the new
        // name.
        accountModel.value?.update()
    }

    /** The picture picked for the account (a file path), or null to remove it. */
    fun setPicturePath(path: String?) {
        val params = account.params.clone()
        // A null path clears the picture.
        params.pictureUri = path
        account.params = params
        Log.i("$TAG Picture is now [$path]")
        accountModel.value?.update()
    }

    /** Keeps the picked dial plan's calling code as the account's international prefix (0: none). */
    fun setDialPlan(index: Int) {
        // Index 0 gives getOrNull(-1), which is null, so both the prefix and the country code are
        // cleared. Index 3 stores dialPlans[2].
        val plan = dialPlans.getOrNull(index - 1)
        val params = account.params.clone()
        params.internationalPrefix = plan?.countryCallingCode
        params.internationalPrefixIsoCountryCode = plan?.isoCountryCode
        account.params = params
        Log.i("$TAG International prefix is now [${plan?.countryCallingCode}] (${plan?.country})")
        // Set to the picked index, so bindChoices' observer sees the spinner already on it and
        // doesn't move it again.
        selectedDialPlan.value = index
    }

    fun fetchBalance() {
        Log.i("$TAG Fetching balance")
        balanceLoading.value = true
        // The answer comes back through onBalanceReceived, which clears balanceLoading.
        account.requestBalance()
    }

    /** Reveals the debug info (the device ID, and the SIP address when hidden); true: handled. */
    fun showDebugInfo(): Boolean {
        // Toggles the value, so a second call hides the info again.
        showDeviceId.value = showDeviceId.value != true
        return true
    }

    fun toggleDetailsExpand() {
        expandDetails.value = expandDetails.value != true
    }

    fun toggleDevicesExpand() {
        expandDevices.value = expandDevices.value != true
    }

    fun toggleRegister() {
        val params = account.params.clone()
        // The new value is inverted from the account's own params rather than from
        // registerEnabled.
        val enable = !params.isRegisterEnabled
        params.isRegisterEnabled = enable
        account.params = params
        Log.i("$TAG Registration is now [${if (enable) "enabled" else "disabled"}]")
        registerEnabled.value = enable
    }

    /** Stores the password typed in the dialog for the account and registers again with it. */
    fun updatePassword(password: String) {
        val identity = account.params.identityAddress ?: return
        // Existing credentials for the identity get the new password; without any, new credentials
        // are created from the identity's username and domain.
        val authInfo = core.findAuthInfo(identity.username, identity.domain)
        if (authInfo != null) {
            authInfo.password = password
            core.addAuthInfo(authInfo)
        } else {
            core.addAuthInfo(Factory.instance().createAuthInfo(identity.username, password, identity.domain))
        }
        Log.i("$TAG Password updated, registering again")
        account.refreshRegister()
    }

    fun deleteAccount() {
        val identity = account.params.identityAddress
        Log.w("$TAG Deleting account [${identity?.asStringUriOnly()}]")
        if (identity != null) {
            // The stored credentials for the identity are removed before the account itself.
            core.findAuthInfo(identity.username, identity.domain)?.let { core.removeAuthInfo(it) }
        }
        core.removeAccount(account)
        // The fragment observes this event and closes the profile.
        accountRemovedEvent.value = Event(true)
    }
}
