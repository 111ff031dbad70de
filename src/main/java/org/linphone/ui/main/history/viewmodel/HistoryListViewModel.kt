/*
 * Keeps callLogs, the rows of the history list, and rebuilds it from scratch in computeList. A
 * rebuild follows any change of search text, missed-only switch, default account or the core's
 * call logs. The core listener added in init and removed in onCleared handles the last two.
 * filter, showAllCalls and showMissedCalls return early when nothing changes. Deletions and calls
 * go straight to the core. The companion's accountCallLogs is also used by HistoryViewModel, so
 * both screens limit calls to the default account in the same way.
 */
package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Address
import org.linphone.core.Call
import org.linphone.core.CallLog
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.ui.main.history.model.CallLogModelWrapper
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.model.callableAddresses
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

private const val TAG = "[History List ViewModel]"

/**
 * The calls of the default account, the latest first: all of them or the missed ones, those
 * the search matches followed by the matching contacts and typed address to call.
 */
class HistoryListViewModel : AbstractMainViewModel() {
    /**
     * Calls that match come first, then, only while searching, suggestions.
     */
    val callLogs = MutableLiveData<ArrayList<CallLogModelWrapper>>()
    val fetchInProgress = MutableLiveData<Boolean>()
    val missedCallsFilterSelected = MutableLiveData<Boolean>()
    val moreThanOneAccount = MutableLiveData<Boolean>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    /**
     * An empty filter matches every call, since any string contains "", and adds no suggestions.
     */
    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            // The calls shown are seen: none of them counts as missed any more.
            markMissedCallsAsSeen()
            computeList()
        }

        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            computeList()
        }

        override fun onAccountAdded(core: Core, account: Account) {
            // Recomputed from the list size on both add and remove: two accounts give true, one
            // gives false.
            moreThanOneAccount.value = core.accountList.size > 1
        }

        override fun onAccountRemoved(core: Core, account: Account) {
            moreThanOneAccount.value = core.accountList.size > 1
        }
    }

    init {
        title.value = core.context.getString(R.string.bottom_navigation_calls_label)
        callsSelected.value = true
        fetchInProgress.value = false
        missedCallsFilterSelected.value = false
        moreThanOneAccount.value = core.accountList.size > 1
        core.addListener(coreListener)
        // Opening the list also clears the missed count, not only later updates.
        markMissedCallsAsSeen()
        computeList()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    private fun markMissedCallsAsSeen() {
        core.resetMissedCallsCount()
        updateMissedCallsCount()
    }

    override fun filter(text: String) {
        // The same text again causes no rebuild.
        if (text == currentFilter) return
        currentFilter = text
        computeList()
    }

    fun showAllCalls() {
        if (missedCallsFilterSelected.value == false) return
        missedCallsFilterSelected.value = false
        computeList()
    }

    fun showMissedCalls() {
        if (missedCallsFilterSelected.value == true) return
        missedCallsFilterSelected.value = true
        computeList()
    }

    private fun computeList() {
        // Steps: keep the default account's calls, keep only missed ones when asked, wrap each
        // call, then match the filter against name or URI. With filter "ali", a call whose contact
        // name or URI contains "Ali" in any case is kept.
        val missedOnly = missedCallsFilterSelected.value == true
        val models = accountCallLogs(core)
            .filter { !missedOnly || it.status == Call.Status.Missed }
            .map { CallLogModel(it) }
            .filter { matches(it.avatarModel.name.value.orEmpty(), it.displayedAddress) }
        val list = ArrayList(models.map { CallLogModelWrapper(it) })
        // Suggestions are added only while searching, and after the calls.
        if (currentFilter.isNotEmpty()) {
            val shown = models.map { it.callLog.remoteAddress }
            list.addAll(suggestions(shown).map { CallLogModelWrapper(it) })
        }
        Log.i("$TAG [${models.size}] call(s) for filter [$currentFilter], missed only [$missedOnly]")
        isFilterEmpty.value = currentFilter.isEmpty()
        callLogs.value = list
    }

    /**
     * Case-insensitive; a call is kept when either its name or its URI contains the filter.
     */
    private fun matches(name: String, sipUri: String): Boolean {
        return name.contains(currentFilter, ignoreCase = true) || sipUri.contains(currentFilter, ignoreCase = true)
    }

    /** The contacts the filter matches, then the typed address, when no call shown holds them. */
    private fun suggestions(shown: List<Address>): List<ConversationContactOrSuggestionModel> {
        // Starts with the peers of the calls shown and grows with each contact added, so no
        // address is suggested twice.
        val taken = shown.toMutableList()
        val suggestions = arrayListOf<ConversationContactOrSuggestionModel>()
        // Sorted by lowercased name, so the order ignores case.
        for (friend in core.defaultFriendList.friends.sortedBy { it.name.lowercase() }) {
            val addresses = callableAddresses(friend)
            // A contact with no callable address is skipped; otherwise its first address becomes
            // the suggestion's address.
            val address = addresses.firstOrNull() ?: continue
            // The empty side never matches here, because suggestions are built only for a
            // non-empty filter.
            val matched = matches(friend.name, "") || addresses.any { matches("", it.asStringUriOnly()) }
            if (matched && addresses.none { a -> taken.any { it.weakEqual(a) } }) {
                suggestions.add(ConversationContactOrSuggestionModel(address, friend = friend))
                taken.addAll(addresses)
            }
        }
        // Whatever interpretUrl makes of the filter is offered last, unless it is null or already
        // taken.
        val typed = core.interpretUrl(currentFilter)
        if (typed != null && taken.none { it.weakEqual(typed) }) {
            suggestions.add(ConversationContactOrSuggestionModel(typed))
        }
        return suggestions
    }

    fun startCall(address: Address) {
        Log.i("$TAG Calling [${address.asStringUriOnly()}]")
        core.inviteAddress(address)
    }

    fun delete(model: CallLogModel) {
        Log.i("$TAG Deleting call [${model.callLog.callId}]")
        core.removeCallLog(model.callLog)
    }

    /** Deletes every call of the default account, whatever the filters show. */
    fun deleteAll() {
        // Ignores both the missed-only switch and the search text.
        val logs = accountCallLogs(core)
        Log.i("$TAG Deleting [${logs.size}] call(s)")
        logs.forEach { core.removeCallLog(it) }
    }

    companion object {
        /** The calls made or received through the default account (all of them without one). */
        fun accountCallLogs(core: Core): List<CallLog> {
            // With no default account or no params, identity is null and every call log is kept.
            val identity = core.defaultAccount?.params?.identityAddress
            return core.callLogs.filter { identity == null || identity.weakEqual(it.localAddress) }
        }
    }
}
