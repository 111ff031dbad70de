/*
 * Builds the drawer's account list and its configured shortcut links, and reads four "ui"
 * configuration flags that hide drawer entries. A Core listener rebuilds the account list when an
 * account is added or removed. It updates the existing models when the default account changes or
 * messages arrive or are read, and re-reads the shortcuts on each configuring status. The
 * AccountModels are owned here, so every rebuild and onCleared destroys the previous ones. The
 * button methods only post Event values.
 */
package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.Account
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.ConfiguringState
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.model.ShortcutModel
import org.linphone.utils.Event

private const val TAG = "[Drawer Menu ViewModel]"

class DrawerMenuViewModel : ViewModel() {
    /**
     * One AccountModel per account, in core.accountList order.
     */
    val accounts = MutableLiveData<ArrayList<AccountModel>>()
    val hideAddAccount = MutableLiveData<Boolean>()
    val hideQuitButton = MutableLiveData<Boolean>()
    val hideRecordings = MutableLiveData<Boolean>()
    val hideSettings = MutableLiveData<Boolean>()
    val shortcuts = MutableLiveData<ArrayList<ShortcutModel>>()

    val closeDrawerEvent = MutableLiveData<Event<Boolean>>()
    val startAssistantEvent = MutableLiveData<Event<Boolean>>()

    /** The link of the shortcut clicked. */
    val openLinkEvent = MutableLiveData<Event<String>>()

    private val core = MainApplication.core

    private val coreListener = object : CoreListenerStub() {
        override fun onAccountAdded(core: Core, account: Account) {
            computeAccountsList()
        }

        override fun onAccountRemoved(core: Core, account: Account) {
            computeAccountsList()
        }

        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            // The set of accounts doesn't change here, so the existing models are updated rather
            // than rebuilt.
            accounts.value.orEmpty().forEach { it.update() }
        }

        override fun onMessageReceived(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            accounts.value.orEmpty().forEach { it.updateNotificationsCount() }
        }

        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            accounts.value.orEmpty().forEach { it.updateNotificationsCount() }
        }

        // Called for every configuring state, whatever its outcome, so the shortcuts are re-read
        // from the configuration each time.
        override fun onConfiguringStatus(core: Core, state: ConfiguringState, message: String?) {
            computeShortcuts()
        }
    }

    init {
        core.addListener(coreListener)
        val config = core.config
        // Each flag defaults to false, so an entry stays shown unless the "ui" section sets its
        // key.
        hideAddAccount.value = config.getBool("ui", "hide_add_account", false)
        hideQuitButton.value = config.getBool("ui", "hide_quit_button", false)
        hideRecordings.value = config.getBool("ui", "hide_recordings", false)
        hideSettings.value = config.getBool("ui", "hide_settings", false)
        computeAccountsList()
        computeShortcuts()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        accounts.value.orEmpty().forEach { it.destroy() }
        super.onCleared()
    }

    private fun computeAccountsList() {
        // The old models are destroyed before the new list replaces them.
        accounts.value.orEmpty().forEach { it.destroy() }
        val list = arrayListOf<AccountModel>()
        for (account in core.accountList) {
            list.add(AccountModel(account))
        }
        Log.i("$TAG [${list.size}] account(s) in the drawer")
        accounts.value = list
    }

    /** The configuration's [shortcut_0], [shortcut_1], ... sections, up to the first without a label and a link. */
    private fun computeShortcuts() {
        val list = arrayListOf<ShortcutModel>()
        while (true) {
            // The section index is the number of shortcuts found so far, so after two shortcuts it
            // reads "shortcut_2".
            val section = "shortcut_${list.size}"
            val label = core.config.getString(section, "label", null)
            val link = core.config.getString(section, "link", null)
            // Reading stops at the first section lacking either value: with shortcut_0 and
            // shortcut_2 complete but no label in shortcut_1, only shortcut_0 is listed.
            if (label.isNullOrEmpty() || link.isNullOrEmpty()) break
            // The click handler posts the link of the clicked shortcut as an Event for the view to
            // open.
            list.add(ShortcutModel(label, link) { openLinkEvent.value = Event(it.link) })
        }
        Log.i("$TAG [${list.size}] shortcut(s) in the drawer")
        shortcuts.value = list
    }

    fun closeDrawerMenu() {
        closeDrawerEvent.value = Event(true)
    }

    fun addAccount() {
        startAssistantEvent.value = Event(true)
    }
}
