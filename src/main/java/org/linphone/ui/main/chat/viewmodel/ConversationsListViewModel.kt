/*
 * Keeps the conversations list for the default account. computeList builds a ConversationModel for
 * each chat room that passes the current filter. While a filter is typed, it also appends contacts
 * and addresses to start a new conversation with. A core listener rebuilds the whole list on chat,
 * default-account and friend-list changes, but on account additions or removals it only recomputes
 * whether there are several accounts. The per-conversation actions act on the ChatRoom directly,
 * and oneToOneChatRoom finds or creates the room that createOrOpenConversation asks the view to
 * open by identifier.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Address
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.EventLog
import org.linphone.core.FriendList
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.model.ConversationModelWrapper
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel
import org.linphone.utils.Event

private const val TAG = "[Conversations List ViewModel]"

class ConversationsListViewModel : AbstractMainViewModel() {
    val conversations = MutableLiveData<ArrayList<ConversationModelWrapper>>()
    val fetchInProgress = MutableLiveData<Boolean>()
    val moreThanOneAccount = MutableLiveData<Boolean>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    /** The id of the conversation to open. */
    val openConversationEvent = MutableLiveData<Event<String>>()

    /**
     * The last text given to filter. Empty means every conversation is listed and no suggestions
     * are added.
     */
    private var currentFilter = ""

    /**
     * No callback checks which room changed; each one rebuilds the full list from the default
     * account.
     */
    private val coreListener = object : CoreListenerStub() {
        override fun onChatRoomStateChanged(core: Core, chatRoom: ChatRoom, state: ChatRoom.State) {
            computeList()
        }

        override fun onMessageReceived(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            computeList()
        }

        override fun onMessageSent(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            computeList()
        }

        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            computeList()
        }

        override fun onIsComposingReceived(core: Core, chatRoom: ChatRoom, from: Address, isComposing: Boolean) {
            computeList()
        }

        override fun onMessageUpdated(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            computeList()
        }

        override fun onEphemeralEvent(core: Core, chatRoom: ChatRoom, event: EventLog) {
            computeList()
        }

        override fun onChatRoomUpdated(core: Core, chatRoom: ChatRoom) {
            computeList()
        }

        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            computeList()
        }

        override fun onAccountAdded(core: Core, account: Account) {
            // Adding or removing an account only changes whether there is more than one account. A
            // change of default account, which does alter the list, arrives through
            // onDefaultAccountChanged.
            moreThanOneAccount.value = core.accountList.size > 1
        }

        override fun onAccountRemoved(core: Core, account: Account) {
            moreThanOneAccount.value = core.accountList.size > 1
        }

        override fun onFriendListChanged(core: Core, friendList: FriendList) {
            computeList()
        }
    }

    init {
        // Title and navigation selection are inherited from AbstractMainViewModel. The listener is
        // registered before the first computeList runs.
        title.value = core.context.getString(R.string.bottom_navigation_conversations_label)
        conversationsSelected.value = true
        fetchInProgress.value = false
        moreThanOneAccount.value = core.accountList.size > 1
        core.addListener(coreListener)
        computeList()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    override fun filter(text: String) {
        // The same text twice does nothing, so repeated calls from the search field don't rebuild
        // the list.
        if (text == currentFilter) return
        currentFilter = text
        computeList()
    }

    /**
     * The default account's conversations the filter keeps, then, while searching, the contacts
     * and the typed address with no one-to-one conversation yet.
     */
    private fun computeList() {
        // Without a default account the list is empty and no suggestions are added.
        val account = core.defaultAccount
        val models = account?.chatRooms.orEmpty()
            .map { ConversationModel(it) }
            .filter { it.matches(currentFilter) }
        val list = ArrayList(models.map { ConversationModelWrapper(it) })
        // Suggestions appear only while searching. The callback tells contactsAndSuggestions
        // whether an address already has a conversation with the local identity. Each suggestion
        // is wrapped with no conversation model.
        if (currentFilter.isNotEmpty() && account != null) {
            val local = account.params.identityAddress
            ConversationContactOrSuggestionModel.contactsAndSuggestions(core, currentFilter) {
                core.searchChatRoom(local, it) != null
            }.forEach { list.add(ConversationModelWrapper(null, it)) }
        }
        Log.i("$TAG [${models.size}] conversation(s) for filter [$currentFilter]")
        // The filtered list is published after the empty-filter flag is updated.
        isFilterEmpty.value = currentFilter.isEmpty()
        conversations.value = list
    }

    fun markAsRead(model: ConversationModel) {
        Log.i("$TAG Marking conversation [${model.id}] as read")
        model.chatRoom.markAsRead()
    }

    fun toggleMute(model: ConversationModel) {
        model.chatRoom.isMuted = !model.chatRoom.isMuted
        Log.i("$TAG Conversation [${model.id}] is now ${if (model.chatRoom.isMuted) "muted" else "unmuted"}")
    }

    fun delete(model: ConversationModel) {
        Log.i("$TAG Deleting conversation [${model.id}]")
        core.deleteChatRoom(model.chatRoom)
    }

    fun leave(model: ConversationModel) {
        Log.i("$TAG Leaving group conversation [${model.id}]")
        model.chatRoom.leave()
    }

    /** Opens the one-to-one conversation with this contact or address, made first if needed. */
    fun createOrOpenConversation(model: ConversationContactOrSuggestionModel) {
        // Nothing is published when no room could be found or created, for example when there is
        // no default account.
        val chatRoom = oneToOneChatRoom(core, model.address) ?: return
        openConversationEvent.value = Event(chatRoom.identifier)
    }

    companion object {
        /**
         * The default account's one-to-one conversation with [peer], created when there is none
         * yet; null without a default account.
         */
        fun oneToOneChatRoom(core: Core, peer: Address): ChatRoom? {
            // The default account's identity address is both the lookup key and the local side of
            // any new room.
            val local = core.defaultAccount?.params?.identityAddress
            if (local == null) {
                Log.e("$TAG No default account, can't start a conversation with [${peer.asStringUriOnly()}]")
                return null
            }
            // An existing room is returned as it is. Otherwise a room with the peer as the only
            // participant is created, and that call can return null.
            val existing = core.searchChatRoom(local, peer)
            if (existing != null) {
                Log.i("$TAG Found conversation [${existing.identifier}]")
                return existing
            }
            val created = core.createChatRoom(local, arrayOf(peer), null, false)
            Log.i("$TAG Created conversation [${created?.identifier}]")
            return created
        }
    }
}
