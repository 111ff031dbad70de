/*
 * Holds the state shared by the list screens' top and bottom bars as LiveData and keeps it in step
 * with the Core through one listener, added at construction and removed in onCleared. Core
 * callbacks feed three refreshers: the default account's model, that account's unread message
 * count, and the missed calls count. The search bar writes searchFilter, and subclasses receive it
 * trimmed through filter only when applyFilter is called. The drawer and navigation methods only
 * post one-shot Event values for the screen to consume.
 */
package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.Account
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.CallLog
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.ui.main.model.AccountModel
import org.linphone.utils.Event

/**
 * What the four list screens share: the top bar (title, default account's avatar, search bar)
 * and the bottom navigation bar.
 */
abstract class AbstractMainViewModel : ViewModel() {
    /**
     * The default account's model, or null when there is no default account; it is owned here and
     * destroyed whenever it is replaced or the view model is cleared.
     */
    val account = MutableLiveData<AccountModel>()
    val callsSelected = MutableLiveData<Boolean>()
    val contactsSelected = MutableLiveData<Boolean>()
    val conversationsSelected = MutableLiveData<Boolean>()
    val meetingsSelected = MutableLiveData<Boolean>()
    val missedCallsCount = MutableLiveData<Int>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val unreadMessagesCount = MutableLiveData<Int>()

    val openDrawerMenuEvent = MutableLiveData<Event<Boolean>>()
    val navigateToContactsEvent = MutableLiveData<Event<Boolean>>()
    val navigateToCallsEvent = MutableLiveData<Event<Boolean>>()
    val navigateToConversationsEvent = MutableLiveData<Event<Boolean>>()
    val navigateToMeetingsEvent = MutableLiveData<Event<Boolean>>()

    /**
     * The shared Core, protected so subclasses can query it for their own lists.
     */
    protected val core: Core = MainApplication.core

    private val coreListener = object : CoreListenerStub() {
        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            updateDefaultAccount()
        }

        override fun onMessageReceived(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            updateUnreadMessagesCount()
        }

        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            updateUnreadMessagesCount()
        }

        override fun onChatRoomStateChanged(core: Core, chatRoom: ChatRoom, state: ChatRoom.State) {
            updateUnreadMessagesCount()
        }

        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            updateMissedCallsCount()
        }
    }

    init {
        core.addListener(coreListener)
        // unreadMessagesCount needs no call of its own here because updateDefaultAccount refreshes
        // it.
        searchBarVisible.value = false
        updateDefaultAccount()
        updateMissedCallsCount()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        // The model created by updateDefaultAccount is owned by this view model, so it is
        // destroyed here along with the listener.
        account.value?.destroy()
        super.onCleared()
    }

    private fun updateDefaultAccount() {
        // The previous model is destroyed before being replaced.
        account.value?.destroy()
        account.value = core.defaultAccount?.let { AccountModel(it) }
        // The unread count belongs to the default account, so it has to follow every change of
        // that account.
        updateUnreadMessagesCount()
    }

    private fun updateUnreadMessagesCount() {
        // 0 when there is no default account.
        unreadMessagesCount.value = core.defaultAccount?.unreadChatMessageCount ?: 0
    }

    protected fun updateMissedCallsCount() {
        missedCallsCount.value = core.missedCallsCount
    }

    /** Called with the filter typed in the search bar, or "" when it is cleared or closed. */
    protected abstract fun filter(text: String)

    fun applyFilter() {
        // A null filter becomes "", and surrounding spaces are dropped, so "  bob " reaches filter
        // as "bob".
        filter(searchFilter.value.orEmpty().trim())
    }

    @UiThread
    fun openDrawerMenu() {
        openDrawerMenuEvent.value = Event(true)
    }

    fun openSearchBar() {
        searchBarVisible.value = true
    }

    fun closeSearchBar() {
        // clearFilter only empties searchFilter; filter runs only when applyFilter is called.
        clearFilter()
        searchBarVisible.value = false
    }

    fun clearFilter() {
        searchFilter.value = ""
    }

    fun navigateToContacts() {
        navigateToContactsEvent.value = Event(true)
    }

    fun navigateToCalls() {
        navigateToCallsEvent.value = Event(true)
    }

    fun navigateToConversations() {
        navigateToConversationsEvent.value = Event(true)
    }

    fun navigateToMeetings() {
        navigateToMeetingsEvent.value = Event(true)
    }
}
