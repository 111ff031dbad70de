package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.ChatMessage
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.utils.Event

private const val TAG = "[Conversation Forward Message ViewModel]"

/**
 * Picks where a message goes: one of the default account's conversations, a contact or a typed
 * address (their one-to-one conversation, made if needed); the message is sent there.
 */
class ConversationForwardMessageViewModel : ViewModel() {
    val fetchInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()

    val conversationsContactsAndSuggestions = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    /** The id of the conversation the message was sent to. */
    val messageForwardedEvent = MutableLiveData<Event<String>>()

    private val core: Core = MainApplication.core

    private var message: ChatMessage? = null

    private var currentFilter: String? = null

    init {
        fetchInProgress.value = false
        applyFilter()
    }

    /** Finds the message to forward; false when it is gone. */
    fun findMessage(conversationId: String, messageId: String): Boolean {
        message = core.searchChatRoomByIdentifier(conversationId)?.history?.find { it.messageId == messageId }
        if (message == null) {
            Log.e("$TAG Message [$messageId] of conversation [$conversationId] not found")
        }
        return message != null
    }

    fun clearFilter() {
        searchFilter.value = ""
    }

    /**
     * The conversations the filter keeps (those that can be written to), then the contacts and
     * the typed address with no one-to-one conversation yet.
     */
    fun applyFilter() {
        val filter = searchFilter.value.orEmpty().trim()
        if (filter == currentFilter) return
        currentFilter = filter
        val account = core.defaultAccount
        val local = account?.params?.identityAddress
        val conversations = account?.chatRooms.orEmpty()
            .filter { !it.isReadOnly }
            .map {
                ConversationContactOrSuggestionModel(
                    it.peerAddress,
                    it.identifier,
                    conversationSubject = if (it.isGroup) it.subject else null
                )
            }
            .filter { model ->
                model.name.contains(filter, ignoreCase = true) || model.sipUri.contains(filter, ignoreCase = true)
            }
        val others = ConversationContactOrSuggestionModel.contactsAndSuggestions(core, filter) {
            local == null || core.searchChatRoom(local, it) != null
        }
        Log.i("$TAG [${conversations.size}] conversation(s) and [${others.size}] contact(s) or address(es) for filter [$filter]")
        conversationsContactsAndSuggestions.value = ArrayList(conversations + others)
    }

    /** Sends the message to this conversation, contact or address. */
    fun forwardTo(model: ConversationContactOrSuggestionModel) {
        val toForward = message ?: return
        val chatRoom = if (model.conversationId.isNotEmpty()) {
            core.searchChatRoomByIdentifier(model.conversationId)
        } else {
            ConversationsListViewModel.oneToOneChatRoom(core, model.address)
        } ?: return
        chatRoom.createForwardMessage(toForward).send()
        Log.i("$TAG Message [${toForward.messageId}] forwarded to conversation [${chatRoom.identifier}]")
        messageForwardedEvent.value = Event(chatRoom.identifier)
    }
}
