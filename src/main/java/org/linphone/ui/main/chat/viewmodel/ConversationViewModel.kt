/*
 * Drives one conversation screen. findChatRoom binds a ChatRoom once, fills the header, ephemeral,
 * typing and event LiveData, marks the room read, and registers a core listener that refreshes
 * those values as the room changes. computeEvents rebuilds the rows from the room's history and
 * reuses MessageModel instances by message id, so later update calls and search highlights act on
 * the objects the list shows. The scroll state decides whether incoming messages are marked read
 * at once or counted as unread. Message actions call the linphone ChatRoom or ChatMessage
 * directly, and deleteForMe rebuilds the rows itself.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.EventLog
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.model.EventLogModel
import org.linphone.ui.main.chat.model.EventModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.model.MessageInfoModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.Event

private const val TAG = "[Conversation ViewModel]"

/** Messages of the same sender this close in time (seconds) are shown as one group. */
private const val GROUPING_WINDOW = 60

/**
 * A conversation: who it is with, its marks (muted, ephemeral, read-only), its messages and
 * notices, who is typing, the search among its messages, and what is done to a message
 * (delete, retract, resend, delivery and reactions details).
 */
class ConversationViewModel : ViewModel() {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val composingLabel = MutableLiveData<String>()
    val ephemeralDuration = MutableLiveData<String>()
    val ephemeralEnabled = MutableLiveData<Boolean>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val showScrollToBottom = MutableLiveData<Boolean>()
    val subject = MutableLiveData<String>()
    val unreadMessagesCount = MutableLiveData<Int>()
    val isDisabledBecauseNotSecured = MutableLiveData<Boolean>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()

    /** The messages and notices, oldest first. */
    val events = MutableLiveData<ArrayList<EventLogModel>>()

    /** A position of [events] to show. */
    val scrollToPositionEvent = MutableLiveData<Event<Int>>()

    /** A file of a message to open. */
    val openFileEvent = MutableLiveData<Event<FileModel>>()

    /** The id of the message the local account just reacted to. */
    val reactionSentEvent = MutableLiveData<Event<String>>()

    /**
     * Set only by findChatRoom. Methods that read it, such as startCall or onScrolled, need
     * findChatRoom to have returned true first, or the lateinit access throws.
     */
    lateinit var chatRoom: ChatRoom
        private set

    private val core: Core = MainApplication.core

    /**
     * Holds the current MessageModel for each message id in the history, rebuilt by computeEvents.
     * onMessageUpdated looks models up here, and onCleared destroys those still held.
     */
    private val messageModels = HashMap<String, MessageModel>()

    /**
     * Whether the list is scrolled to its end. It starts true, so the first received messages are
     * marked read right away.
     */
    private var atBottom = true

    /**
     * The search match currently highlighted, or null when there is none.
     */
    private var selectedMatch: MessageModel? = null

    /**
     * Every callback first ignores rooms other than the bound one, because the core reports events
     * from all conversations.
     */
    private val coreListener = object : CoreListenerStub() {
        override fun onMessageReceived(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            computeEvents()
            // At the bottom the new message is in view, so it is marked read and shown. Otherwise
            // the room's unread count is published instead.
            if (atBottom) {
                chatRoom.markAsRead()
                scrollToBottom()
            } else {
                unreadMessagesCount.value = chatRoom.unreadMessagesCount
            }
        }

        override fun onMessageSent(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            computeEvents()
            scrollToBottom()
        }

        override fun onMessageUpdated(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            // Only refreshes the existing model for that message, without rebuilding the rows. A
            // message that has no model yet is ignored.
            messageModels[message.messageId]?.update()
        }

        override fun onIsComposingReceived(core: Core, chatRoom: ChatRoom, from: Address, isComposing: Boolean) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            computeComposingLabel()
        }

        override fun onEphemeralEvent(core: Core, chatRoom: ChatRoom, event: EventLog) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            computeEphemeral()
            computeEvents()
            scrollToBottom()
        }

        override fun onChatRoomStateChanged(core: Core, chatRoom: ChatRoom, state: ChatRoom.State) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            // A state change can make the room read-only, so that flag is read again before the
            // rows are rebuilt.
            isReadOnly.value = chatRoom.isReadOnly
            computeEvents()
        }

        override fun onChatRoomUpdated(core: Core, chatRoom: ChatRoom) {
            if (chatRoom != this@ConversationViewModel.chatRoom) return
            computeHeader()
            computeEvents()
        }
    }

    init {
        // These starting values mean the bindings see no search bar, no scroll-to-bottom, no
        // unread count and nothing being typed before findChatRoom runs.
        searchBarVisible.value = false
        showScrollToBottom.value = false
        unreadMessagesCount.value = 0
        composingLabel.value = ""
    }

    override fun onCleared() {
        // Unregisters from the core, then destroys each message model still held.
        core.removeListener(coreListener)
        messageModels.values.forEach { it.destroy() }
        super.onCleared()
    }

    /** Finds the conversation, shows it and marks it as read; false when it is gone. */
    fun findChatRoom(conversationId: String): Boolean {
        // A second call keeps the room already bound and returns early, so the listener is never
        // added twice.
        if (this::chatRoom.isInitialized) return true
        val found = core.searchChatRoomByIdentifier(conversationId)
        if (found == null) {
            Log.e("$TAG Conversation [$conversationId] not found")
            return false
        }
        chatRoom = found
        computeHeader()
        computeEphemeral()
        computeComposingLabel()
        // The rows are built before markAsRead, and the listener is registered last, so callbacks
        // only begin once every LiveData holds a value.
        computeEvents()
        found.markAsRead()
        core.addListener(coreListener)
        Log.i("$TAG Conversation [$conversationId] opened")
        return true
    }

    /** The list was scrolled: to its end or not. */
    fun onScrolled(reachedBottom: Boolean) {
        // Scroll reports often repeat the same state, and only a change acts. As a result
        // markAsRead runs once each time the end is reached.
        if (reachedBottom == atBottom) return
        atBottom = reachedBottom
        showScrollToBottom.value = !reachedBottom
        if (reachedBottom) {
            chatRoom.markAsRead()
            unreadMessagesCount.value = 0
        }
    }

    fun scrollToBottom() {
        // Asks the view to show the last row. Nothing happens when the list is empty.
        val count = events.value.orEmpty().size
        if (count > 0) {
            scrollToPositionEvent.value = Event(count - 1)
        }
    }

    /** Shows the message this one answers. */
    fun scrollToRepliedMessage(model: MessageModel) {
        val replied = model.chatMessage.replyMessage ?: return
        // Finds the first row whose message is the answered one. Nothing happens when that message
        // is no longer in the history.
        val position = events.value.orEmpty().indexOfFirst { it.message?.chatMessage == replied }
        if (position != -1) scrollToPositionEvent.value = Event(position)
    }

    /** Calls the peer, or every participant of a group in a group call named after its subject. */
    fun startCall() {
        Log.i("$TAG Calling [${chatRoom.peerAddress.asStringUriOnly()}]")
        // A group is called as a group call named after its subject with all its participants. A
        // one-to-one room invites only the peer address.
        if (chatRoom.isGroup) {
            core.createGroupCall(chatRoom.subject, chatRoom.participants)
        } else {
            core.inviteAddress(chatRoom.peerAddress)
        }
    }

    fun toggleMute() {
        chatRoom.isMuted = !chatRoom.isMuted
        isMuted.value = chatRoom.isMuted
        Log.i("$TAG Conversation [${chatRoom.identifier}] is now ${if (chatRoom.isMuted) "muted" else "unmuted"}")
    }

    fun openSearchBar() {
        searchBarVisible.value = true
    }

    fun closeSearchBar() {
        searchBarVisible.value = false
        searchFilter.value = ""
        select(null)
    }

    /** Shows the match of the search older than the one shown (the newest at first). */
    fun searchUp() {
        // Matches come in list order, oldest first. With none selected, the last (newest) one is
        // picked; otherwise the one before it. For example, with [m1, m2, m3] and m2 selected, m1
        // is picked; at m1 the selection stays.
        val matches = matches()
        val current = matches.indexOf(selectedMatch)
        val next = if (current == -1) matches.lastOrNull() else matches.getOrNull(current - 1)
        if (next != null) select(next)
    }

    /** Shows the match of the search newer than the one shown. */
    fun searchDown() {
        val matches = matches()
        val current = matches.indexOf(selectedMatch)
        // Without a selection nothing happens. From m2 in [m1, m2, m3] the selection moves to m3,
        // and at the newest it stays.
        if (current != -1) matches.getOrNull(current + 1)?.let { select(it) }
    }

    fun deleteForMe(model: MessageModel) {
        Log.i("$TAG Deleting message [${model.id}] on this device")
        chatRoom.deleteMessage(model.chatMessage)
        // Rebuilds right away, so the deleted message's row disappears and its model is destroyed.
        computeEvents()
    }

    /** True when the message can be withdrawn for everyone: an outgoing one the server took. */
    fun canDeleteForEveryone(model: MessageModel): Boolean {
        val message = model.chatMessage
        // An Idle message was never sent and a NotDelivered one failed, so neither qualifies. A
        // read-only room or an already retracted message also returns false.
        return message.isOutgoing && !message.isRetracted && !chatRoom.isReadOnly &&
            message.state != ChatMessage.State.Idle && message.state != ChatMessage.State.NotDelivered
    }

    fun deleteForEveryone(model: MessageModel) {
        Log.i("$TAG Retracting message [${model.id}]")
        model.chatMessage.retract()
    }

    fun resend(model: MessageModel) {
        Log.i("$TAG Sending message [${model.id}] again")
        model.chatMessage.send()
    }

    /** Each participant and how far the message went with them, the furthest first. */
    fun deliveryInfo(model: MessageModel): List<MessageInfoModel> {
        val context = core.context
        // The order of this list sets the order of the result. flatMap keeps each state's
        // participants together: read first, then received, then sent. Each label is filled with
        // the time that state was reached.
        val states = listOf(
            ChatMessage.State.Displayed to R.string.message_delivery_read,
            ChatMessage.State.DeliveredToUser to R.string.message_delivery_received,
            ChatMessage.State.Delivered to R.string.message_delivery_sent
        )
        return states.flatMap { (state, label) ->
            model.chatMessage.getParticipantsByImdnState(state).map {
                val name = ConversationModel.avatarForAddress(it.participant).name.value.orEmpty()
                MessageInfoModel(name, context.getString(label, MessageModel.formatTime(it.stateChangeTime)))
            }
        }
    }

    /** Each participant who reacted and their reaction. */
    fun reactionsInfo(model: MessageModel): List<MessageInfoModel> {
        val local = chatRoom.localAddress
        return model.chatMessage.reactions.map {
            // The local account's own reactions get the conversation_reply_to_yourself string
            // instead of a contact lookup.
            val name = if (it.fromAddress.weakEqual(local)) {
                core.context.getString(R.string.conversation_reply_to_yourself)
            } else {
                ConversationModel.avatarForAddress(it.fromAddress).name.value.orEmpty()
            }
            MessageInfoModel(name, it.body)
        }
    }

    /** Who the conversation is with, and its marks. */
    private fun computeHeader() {
        // A group is shown under its subject, and a one-to-one room under the avatar found for the
        // peer address.
        val avatar = if (chatRoom.isGroup) {
            ConversationModel.avatarForAddress(chatRoom.peerAddress, chatRoom.subject)
        } else {
            ConversationModel.avatarForAddress(chatRoom.peerAddress)
        }
        avatarModel.value = avatar
        subject.value = avatar.name.value
        isMuted.value = chatRoom.isMuted
        isReadOnly.value = chatRoom.isReadOnly
    }

    private fun computeEphemeral() {
        ephemeralEnabled.value = chatRoom.isEphemeralEnabled
        // The lifetime is formatted only while ephemeral messages are on; otherwise the label is
        // empty.
        ephemeralDuration.value = if (chatRoom.isEphemeralEnabled) {
            ConversationEphemeralLifetimeViewModel.formatLifetime(chatRoom.ephemeralLifetime)
        } else {
            ""
        }
    }

    private fun computeComposingLabel() {
        composingLabel.value = ConversationModel.composingLabelOf(chatRoom)
    }

    /** The history as rows; a message keeps its model, and its grouping with its neighbours. */
    private fun computeEvents() {
        // Models already in messageModels are reused, so highlights and updates stay on the same
        // object. New models publish this view model's open-file and reaction events.
        val kept = HashMap<String, MessageModel>()
        val rows = ArrayList<EventLogModel>()
        for (event in chatRoom.historyEvents) {
            val message = event.chatMessage
            if (message == null) {
                rows.add(EventLogModel(event, null, EventModel(event)))
            } else {
                val model = messageModels[message.messageId]
                    ?: MessageModel(message, { openFileEvent.value = Event(it) }, {
                        reactionSentEvent.value = Event(it.id)
                    })
                kept[message.messageId] = model
                rows.add(EventLogModel(event, model, null))
            }
        }
        // Models whose message has left the history are destroyed before the map is replaced with
        // the ones kept.
        messageModels.filterKeys { it !in kept }.values.forEach { it.destroy() }
        messageModels.clear()
        messageModels.putAll(kept)

        // Grouping needs the final neighbours, so it runs after all rows exist. A notice between
        // two messages breaks the group, because its row has no message.
        for (i in rows.indices) {
            val model = rows[i].message ?: continue
            model.groupedWithPreviousMessage.value = sameGroup(rows.getOrNull(i - 1)?.message, model)
            model.groupedWithNextMessage.value = sameGroup(model, rows.getOrNull(i + 1)?.message)
        }
        events.value = rows
    }

    private fun sameGroup(first: MessageModel?, second: MessageModel?): Boolean {
        // Two messages group when both are outgoing, or both are incoming from the same address,
        // and the second came at most GROUPING_WINDOW later. For example, times 100 and 150 differ
        // by 50, so they group; 100 and 170 differ by 70, so they don't. A missing neighbour never
        // groups.
        if (first == null || second == null) return false
        val a = first.chatMessage
        val b = second.chatMessage
        if (a.isOutgoing != b.isOutgoing) return false
        if (!a.isOutgoing && !a.fromAddress.weakEqual(b.fromAddress)) return false
        return b.time - a.time <= GROUPING_WINDOW
    }

    private fun matches(): List<MessageModel> {
        // A blank filter matches nothing. Otherwise the result is the messages whose text contains
        // the trimmed filter, ignoring case, oldest first.
        val filter = searchFilter.value.orEmpty().trim()
        if (filter.isEmpty()) return emptyList()
        return events.value.orEmpty().mapNotNull { it.message }.filter {
            it.chatMessage.utf8Text.orEmpty().contains(filter, ignoreCase = true)
        }
    }

    private fun select(model: MessageModel?) {
        // The previous highlight is cleared before the new one is set, so at most one message is
        // highlighted; null only clears.
        selectedMatch?.isSelected?.value = false
        selectedMatch = model
        if (model == null) return
        model.isSelected.value = true
        val position = events.value.orEmpty().indexOfFirst { it.message == model }
        scrollToPositionEvent.value = Event(position)
    }
}
