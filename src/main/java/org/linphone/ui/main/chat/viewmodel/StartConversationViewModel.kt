/*
 * Keeps the state of the start-conversation screen: the filtered list of contacts and suggestions,
 * the running selection of participants, and the event that opens a conversation. applyFilter
 * rebuilds the list from the core for the trimmed search text and marks each entry already in the
 * selection. onClicked opens a one-to-one chat room at once, or, after
 * switchToMultipleSelectionMode, toggles the address in the selection. Every selection change goes
 * through updateSelection, so the count text and the group button state follow the list.
 * createGroupConversation builds the chat room from the selected addresses and sends its
 * identifier through conversationOpenedEvent.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.model.SelectedAddressModel
import org.linphone.utils.Event

private const val TAG = "[Start Conversation ViewModel]"

/**
 * Picks a contact or a typed address to open the one-to-one conversation with, or, in multiple
 * selection mode, the participants of a new group conversation.
 */
class StartConversationViewModel : ViewModel() {
    /**
     * True only while the selection is non-empty; it is fed from selection by the source added in
     * init.
     */
    val createGroupConversationButtonEnabled = MediatorLiveData<Boolean>()
    val hideGroupChatButton = MutableLiveData<Boolean>()
    val multipleSelectionMode = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val searchInProgress = MutableLiveData<Boolean>()
    val selection = MutableLiveData<ArrayList<SelectedAddressModel>>()
    val selectionCount = MutableLiveData<String>()
    val showResultsLimitReached = MutableLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()

    val contactsAndSuggestions = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    /** The id of the conversation opened or created. */
    val conversationOpenedEvent = MutableLiveData<Event<String>>()

    private val core: Core = MainApplication.core

    /**
     * The last filter applied, kept so applyFilter can skip rebuilding when the trimmed text is
     * unchanged; it starts as null, so the first call from init always builds the list.
     */
    private var currentFilter: String? = null

    init {
        // The group button is hidden when there is no default account, because
        // createGroupConversation takes the local address from that account.
        hideGroupChatButton.value = core.defaultAccount == null
        multipleSelectionMode.value = false
        operationInProgress.value = false
        createGroupConversationButtonEnabled.addSource(selection) {
            createGroupConversationButtonEnabled.value = it.isNotEmpty()
        }
        // Going through updateSelection sets both the empty list and its count text, so the count
        // starts at zero and the group button starts disabled.
        updateSelection(arrayListOf())
        applyFilter()
    }

    fun clearFilter() {
        searchFilter.value = ""
    }

    fun applyFilter() {
        val filter = searchFilter.value.orEmpty().trim()
        // Example: typing "bob " after "bob" trims to the same text, so the current list is kept
        // as it is.
        if (filter == currentFilter) return
        currentFilter = filter
        val selected = selection.value.orEmpty()
        val list = ConversationContactOrSuggestionModel.contactsAndSuggestions(core, filter) { false }
        // Entries are rebuilt for each filter, so their selected flag is set again from the
        // current selection, matching addresses with weakEqual.
        list.forEach { model ->
            model.selected.value = selected.any { it.address.weakEqual(model.address) }
        }
        Log.i("$TAG [${list.size}] contact(s) or address(es) for filter [$filter]")
        isEmpty.value = list.isEmpty()
        contactsAndSuggestions.value = ArrayList(list)
    }

    fun switchToMultipleSelectionMode() {
        Log.i("$TAG Selecting the participants of a group conversation")
        multipleSelectionMode.value = true
    }

    /** Opens the one-to-one conversation, or adds to / removes from the group's participants. */
    fun onClicked(model: ConversationContactOrSuggestionModel) {
        // A null mode counts as single selection.
        if (multipleSelectionMode.value != true) {
            // If no chat room can be found or made for the address, the click does nothing.
            val chatRoom = ConversationsListViewModel.oneToOneChatRoom(core, model.address) ?: return
            conversationOpenedEvent.value = Event(chatRoom.identifier)
            return
        }
        val selected = selection.value.orEmpty()
        // Because of the weakEqual match, a second click on an address that is already picked
        // removes it instead of adding it twice.
        val existing = selected.find { it.address.weakEqual(model.address) }
        if (existing != null) {
            removeFromSelection(existing)
        } else {
            // Passing removeFromSelection as the callback lets the selected entry remove itself
            // through the same path as a second click on the list.
            val added = SelectedAddressModel(model.address, model.avatarModel.value!!, ::removeFromSelection)
            updateSelection(ArrayList(selected + added))
            model.selected.value = true
        }
    }

    private fun removeFromSelection(model: SelectedAddressModel) {
        // A new list is set instead of changing the old one in place, so observers get a fresh
        // value.
        updateSelection(ArrayList(selection.value.orEmpty() - model))
        // Clears the flag on every listed entry with that address; entries not listed now get
        // their flag back from the selection the next time applyFilter runs.
        contactsAndSuggestions.value.orEmpty()
            .filter { it.address.weakEqual(model.address) }
            .forEach { it.selected.value = false }
    }

    private fun updateSelection(list: ArrayList<SelectedAddressModel>) {
        selection.value = list
        selectionCount.value = core.context.getString(R.string.new_conversation_selection_count, list.size)
    }

    /** Creates the group conversation with the selected participants and this subject. */
    fun createGroupConversation(subject: String) {
        // With no default account, the local address passed on is null.
        val local = core.defaultAccount?.params?.identityAddress
        val participants = selection.value.orEmpty().map { it.address }
        val chatRoom = core.createChatRoom(local, participants.toTypedArray(), subject, true)
        if (chatRoom == null) {
            Log.e("$TAG Can't create group conversation [$subject] with [${participants.size}] participant(s)")
            return
        }
        Log.i("$TAG Created group conversation [${chatRoom.identifier}] with [${participants.size}] participant(s)")
        conversationOpenedEvent.value = Event(chatRoom.identifier)
    }
}
