/*
 * Lets the user pick addresses to add to an existing group chat. findChatRoom must come first: it
 * sets the lateinit chatRoom that applyFilter and addParticipants read. On its first success it
 * also clears the selection and lists the contacts with an empty filter. The list leaves out the
 * local address and the current participants. The selection is kept as a list of Address values
 * matched by weak comparison, and is copied into each item's selected flag after every filtering.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.utils.Event

private const val TAG = "[Conversation Add Participants ViewModel]"

/** Picks the contacts or typed addresses to add to a group, among those not in it yet. */
class ConversationAddParticipantsViewModel : ViewModel() {
    val contactsAndSuggestions = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()
    val selection = MutableLiveData<ArrayList<Address>>()
    val selectionCount = MutableLiveData<String>()

    /** The participants were added. */
    val participantsAddedEvent = MutableLiveData<Event<Boolean>>()

    private lateinit var chatRoom: ChatRoom

    private val core: Core = MainApplication.core

    private var currentFilter: String? = null

    /** Finds the group to add participants to; false when it is gone. */
    fun findChatRoom(conversationId: String): Boolean {
        // A later call keeps the chosen group, selection and filter as they are.
        if (this::chatRoom.isInitialized) return true
        chatRoom = core.searchChatRoomByIdentifier(conversationId) ?: return false
        updateSelection(arrayListOf())
        applyFilter("")
        return true
    }

    /** The contacts and the typed address matching [text], the group's participants left out. */
    fun applyFilter(text: String) {
        val filter = text.trim()
        // The same trimmed text does not rebuild the list. currentFilter starts null, so the first
        // call with an empty filter still runs.
        if (filter == currentFilter) return
        currentFilter = filter
        val local = chatRoom.localAddress
        val list = ConversationContactOrSuggestionModel.contactsAndSuggestions(core, filter) { address ->
            address.weakEqual(local) || chatRoom.participants.any { it.weakEqual(address) }
        }
        val selected = selection.value.orEmpty()
        // Items rebuilt by filtering get their selected flag back from the kept selection.
        list.forEach { model -> model.selected.value = selected.any { it.weakEqual(model.address) } }
        contactsAndSuggestions.value = ArrayList(list)
    }

    /** Adds to or removes from the selection. */
    fun onClicked(model: ConversationContactOrSuggestionModel) {
        val selected = selection.value.orEmpty()
        val existing = selected.find { it.weakEqual(model.address) }
        // Toggles the address: a match is removed, otherwise the address is appended. A new list
        // is made each time, so observers get a new value.
        updateSelection(ArrayList(if (existing != null) selected - existing else selected + model.address))
        model.selected.value = existing == null
    }

    private fun updateSelection(list: ArrayList<Address>) {
        selection.value = list
        // The count label is refreshed with every change of the selection.
        selectionCount.value = core.context.getString(R.string.new_conversation_selection_count, list.size)
    }

    fun addParticipants() {
        val addresses = selection.value.orEmpty()
        Log.i("$TAG Adding [${addresses.size}] participant(s) to [${chatRoom.identifier}]")
        // The whole selection goes to the chat room in one call.
        chatRoom.addParticipants(addresses.toTypedArray())
        participantsAddedEvent.value = Event(true)
    }
}
