/*
 * Keeps the start-call screen's state as LiveData and turns clicks into calls through the core.
 * computeList builds the rows from the default friend list, the call logs and the filter text, and
 * it reapplies the selection ticks each time it runs. The selection is replaced with a new list on
 * every change, and only through updateSelection, which also keeps the count text and row ticks in
 * step. A click follows onContactOrSuggestionClicked, then onAddressPicked, then either startCall
 * or toggleSelection depending on the mode. A contact with several addresses stops at
 * pickAddressEvent until the view calls onAddressPicked with one of them.
 */
package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.tools.Log
import org.linphone.ui.main.history.model.NumpadModel
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.model.SelectedAddressModel
import org.linphone.ui.main.model.avatarModelFor
import org.linphone.ui.main.model.callableAddresses
import org.linphone.ui.main.model.findFriend
import org.linphone.utils.Event

private const val TAG = "[Start Call ViewModel]"

/**
 * Picks whom to call: the contacts and suggested addresses (peers of past calls no contact
 * holds, and the typed address) the search field keeps, or what the numpad typed. In multiple
 * selection mode the picks make a group call with a subject.
 */
class StartCallViewModel : ViewModel() {
    /**
     * True when there is no default account or its params have no conference factory address. It
     * is set once in init and never recomputed.
     */
    val hideGroupCallButton = MutableLiveData<Boolean>()
    val multipleSelectionMode = MutableLiveData<Boolean>()
    val numpadModel: NumpadModel
    val operationInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val searchInProgress = MutableLiveData<Boolean>()
    /**
     * The picked participants in multiple selection mode, compared with weakEqual, so a given
     * address appears at most once.
     */
    val selection = MutableLiveData<ArrayList<SelectedAddressModel>>()
    val selectionCount = MutableLiveData<String>()
    val showResultsLimitReached = MutableLiveData<Boolean>()
    /**
     * Follows selection: true once at least one address is picked. As a MediatorLiveData it relays
     * changes only while it is observed.
     */
    val startGroupCallButtonEnabled = MediatorLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()
    val isNumpadVisible = MutableLiveData<Boolean>()

    val contactsAndSuggestions = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    /** A contact with several addresses was picked: the user chooses one of them. */
    val pickAddressEvent = MutableLiveData<Event<List<Address>>>()

    /** Nothing to call: the typed text is no address, or the group call could not be made. */
    val callFailedEvent = MutableLiveData<Event<Int>>()

    private val core = MainApplication.core

    /**
     * The trimmed text the list was last built for. It starts empty, so the first computeList
     * shows every row.
     */
    private var currentFilter = ""

    init {
        // The numpad edits searchFilter directly; for example, typing 1 then 2 and removing the
        // last character leaves "1". It calls back into callVoicemail, clearFilter and
        // callTypedAddress.
        numpadModel = NumpadModel(
            withLetters = true,
            onDigitTyped = { searchFilter.value = searchFilter.value.orEmpty() + it },
            onVoicemail = ::callVoicemail,
            onRemoveLast = { searchFilter.value = searchFilter.value.orEmpty().dropLast(1) },
            onClear = ::clearFilter,
            onCall = ::callTypedAddress
        )
        // The default account's params are read once here, so changes to the account after
        // creation are not reflected.
        val params = core.defaultAccount?.params
        numpadModel.voicemailAvailable.value = params?.voicemailAddress != null
        hideGroupCallButton.value = params?.conferenceFactoryAddress == null
        multipleSelectionMode.value = false
        operationInProgress.value = false
        searchInProgress.value = false
        showResultsLimitReached.value = false
        isNumpadVisible.value = false
        searchFilter.value = ""
        // The source is added before updateSelection runs, so selection already holds a value when
        // an observer first attaches.
        startGroupCallButtonEnabled.addSource(selection) {
            startGroupCallButtonEnabled.value = it.isNotEmpty()
        }
        updateSelection(arrayListOf())
        computeList()
    }

    fun clearFilter() {
        searchFilter.value = ""
    }

    /** Called when the search field's text changed. */
    fun applyFilter() {
        val text = searchFilter.value.orEmpty().trim()
        // Skips rebuilding when only surrounding spaces changed; for example, "bob " after "bob"
        // keeps the current rows.
        if (text == currentFilter) return
        currentFilter = text
        computeList()
    }

    fun switchBetweenKeyboardAndNumpad() {
        // Any value other than true counts as hidden, so this toggle shows the numpad from false
        // or null.
        isNumpadVisible.value = isNumpadVisible.value != true
    }

    fun hideNumpad() {
        isNumpadVisible.value = false
    }

    fun switchToMultipleSelectionMode() {
        Log.i("$TAG Picking the participants of a group call")
        isNumpadVisible.value = false
        multipleSelectionMode.value = true
    }

    /** Back in multiple selection mode: the picks are dropped and a single call is made again. */
    fun leaveMultipleSelectionMode() {
        multipleSelectionMode.value = false
        updateSelection(arrayListOf())
        contactsAndSuggestions.value.orEmpty().forEach { it.selected.value = false }
    }

    private fun computeList() {
        // Keeps friends that have at least one callable address and match the filter by name or by
        // any of those addresses. They are sorted by lower-cased name, and each row shows the
        // friend's first callable address.
        val friends = core.defaultFriendList.friends
            .map { it to callableAddresses(it) }
            .filter { (friend, addresses) -> addresses.isNotEmpty() && matches(friend.name, addresses) }
            .sortedBy { (friend, _) -> friend.name.lowercase() }
        val list = ArrayList(friends.map { (friend, addresses) -> ConversationContactOrSuggestionModel(addresses.first(), friend = friend) })

        // Collects every listed friend address and, below, every non-conference logged peer that
        // is not a friend. This lets later entries be checked for duplicates with weakEqual.
        val taken = friends.flatMap { (_, addresses) -> addresses }.toMutableList()
        for (callLog in core.callLogs) {
            val peer = callLog.remoteAddress
            // Skips conference logs, peers already taken and peers that findFriend resolves to a
            // contact. For example, three logs with the same unknown peer give at most one row.
            if (callLog.wasConference() || taken.any { it.weakEqual(peer) } || findFriend(peer) != null) continue
            // The peer is taken even when the filter hides it, so later logs with the same peer
            // are skipped without being checked.
            taken.add(peer)
            // The name is empty, so with a non-empty filter only the peer's URI can match.
            if (matches("", listOf(peer))) list.add(ConversationContactOrSuggestionModel(peer))
        }
        val typed = if (currentFilter.isEmpty()) null else core.interpretUrl(currentFilter)
        // The typed address becomes a row only if interpretUrl accepts it and it does not equal an
        // address already taken, including peers the filter hid.
        if (typed != null && taken.none { it.weakEqual(typed) }) {
            list.add(ConversationContactOrSuggestionModel(typed))
        }

        val selected = selection.value.orEmpty()
        // The models are new on every build, so the ticks are copied from the current selection to
        // keep picks visible after the filter changes.
        list.forEach { model -> model.selected.value = selected.any { it.address.weakEqual(model.address) } }
        Log.i("$TAG [${list.size}] contact(s) and suggestion(s) for filter [$currentFilter]")
        contactsAndSuggestions.value = list
        isEmpty.value = list.isEmpty()
    }

    private fun matches(name: String, addresses: List<Address>): Boolean {
        // An empty filter keeps every candidate.
        if (currentFilter.isEmpty()) return true
        return name.contains(currentFilter, ignoreCase = true) ||
            addresses.any { it.asStringUriOnly().contains(currentFilter, ignoreCase = true) }
    }

    /** A contact or suggestion was clicked: it is called, or picked in multiple selection mode. */
    fun onContactOrSuggestionClicked(model: ConversationContactOrSuggestionModel) {
        val friend = model.friend
        // A contact's callable addresses are computed again at click time; a suggestion offers
        // only its own address.
        val addresses = if (friend != null) callableAddresses(friend) else listOf(model.address)
        // For example, a contact with a work and a home address triggers pickAddressEvent, while a
        // single address goes straight on.
        if (addresses.size > 1) {
            pickAddressEvent.value = Event(addresses)
        } else {
            onAddressPicked(addresses.first())
        }
    }

    fun onAddressPicked(address: Address) {
        // A null mode counts as single-call mode.
        if (multipleSelectionMode.value == true) {
            toggleSelection(address)
        } else {
            startCall(address)
        }
    }

    private fun toggleSelection(address: Address) {
        val selected = ArrayList(selection.value.orEmpty())
        // A second pick of an equal address (weakEqual) removes the existing entry instead of
        // adding a duplicate.
        val existing = selected.find { it.address.weakEqual(address) }
        if (existing != null) {
            selected.remove(existing)
        } else {
            // The model receives removeFromSelection, so removing it from outside the list also
            // goes through updateSelection.
            selected.add(SelectedAddressModel(address, avatarModelFor(address), ::removeFromSelection))
        }
        updateSelection(selected)
    }

    private fun removeFromSelection(model: SelectedAddressModel) {
        // Filters by identity, so only this exact model is dropped, even if another entry has an
        // equal address.
        updateSelection(ArrayList(selection.value.orEmpty().filter { it !== model }))
    }

    private fun updateSelection(selected: ArrayList<SelectedAddressModel>) {
        selection.value = selected
        // Keeps the count text and every current row's tick in step with the new selection.
        selectionCount.value = core.context.getString(R.string.start_call_selection_count, selected.size)
        contactsAndSuggestions.value.orEmpty().forEach { model ->
            model.selected.value = selected.any { it.address.weakEqual(model.address) }
        }
    }

    private fun startCall(address: Address) {
        Log.i("$TAG Calling [${address.asStringUriOnly()}]")
        // The result of inviteAddress is not checked here.
        core.inviteAddress(address)
    }

    /** The numpad's call key: calls what the search field holds. */
    private fun callTypedAddress() {
        val text = searchFilter.value.orEmpty().trim()
        // An empty or blank field does nothing and raises no event.
        if (text.isEmpty()) return
        val address = core.interpretUrl(text)
        if (address == null) {
            Log.w("$TAG [$text] is no address to call")
            callFailedEvent.value = Event(R.string.start_call_invalid_address)
            return
        }
        startCall(address)
    }

    private fun callVoicemail() {
        // With no default account or no voicemail address, nothing happens.
        val voicemail = core.defaultAccount?.params?.voicemailAddress ?: return
        startCall(voicemail)
    }

    /** Calls the picked participants together, in a conference with this subject. */
    fun startGroupCall(subject: String) {
        val participants = selection.value.orEmpty().map { it.address }
        Log.i("$TAG Group call [$subject] with [${participants.size}] participant(s)")
        // The picks are passed in selection order. A null result raises the failure event and
        // keeps the selection so the user can retry.
        val call = core.createGroupCall(subject, participants.toTypedArray())
        if (call == null) {
            callFailedEvent.value = Event(R.string.start_call_group_call_failed)
            return
        }
        // The picks are cleared only after the group call was created.
        leaveMultipleSelectionMode()
    }
}
