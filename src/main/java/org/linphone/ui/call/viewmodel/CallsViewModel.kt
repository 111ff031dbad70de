/*
 * Keeps the calls list and the top-bar fields in step with the Core. A Core listener calls
 * update() on every call state change, and update() rebuilds all fields from core.calls. Each
 * CallModel is reused for as long as its call stays listed. The listener is added in init and
 * removed in onCleared. Navigation requests go out as one-shot Event values.
 */
package org.linphone.ui.call.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.call.model.CallModel
import org.linphone.ui.call.model.callDisplayName
import org.linphone.ui.call.model.callStateLabel
import org.linphone.utils.Event

private const val TAG = "[Calls ViewModel]"

/**
 * Every call not ended yet, for the calls list, the calls count and the top bar of the call
 * screens. The bar shows when there are several calls not all in one conference, and while
 * the user is on another screen than the call itself.
 */
class CallsViewModel : ViewModel() {
    val allCallsIntoConference = MutableLiveData<Boolean>()
    val callsCount = MutableLiveData<Int>()
    val callsTopBarIcon = MutableLiveData<Int>()
    val callsTopBarLabel = MutableLiveData<String>()
    val callsTopBarStatus = MutableLiveData<String>()
    val showTopBar = MutableLiveData<Boolean>()

    val calls = MutableLiveData<ArrayList<CallModel>>()

    val goToCallsListEvent = MutableLiveData<Event<Boolean>>()
    val goToCurrentCallEvent = MutableLiveData<Event<Boolean>>()

    private val core = MainApplication.core

    /**
     * Every state change of any call, not only the shown one, triggers a full rebuild.
     */
    private val coreListener = object : CoreListenerStub() {
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            update()
        }
    }

    /**
     * The top bar starts hidden, before the first update and before any setAwayFromCall.
     */
    init {
        showTopBar.value = false
        core.addListener(coreListener)
        update()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    private fun update() {
        // End and Released calls are left out, so an ending call leaves the list and the count at
        // once.
        val list = core.calls.filter { it.state != Call.State.End && it.state != Call.State.Released }
        val previous = calls.value.orEmpty()
        // A call already listed keeps its CallModel, which is refreshed with update(); a new call
        // gets a new model; models of calls no longer listed are dropped. A fresh ArrayList is
        // assigned each time.
        calls.value = ArrayList(list.map { call -> previous.find { it.call == call }?.also { it.update() } ?: CallModel(call) })
        callsCount.value = list.size
        val conference = list.firstOrNull()?.conference
        // True only when the first call has a conference and every call has that same one. An
        // empty list gives false, and a single call in a conference gives true.
        allCallsIntoConference.value = conference != null && list.all { it.conference == conference }

        val context = core.context
        // Falls back to the last call not yet ended when the Core has no current call.
        val current = core.currentCall ?: list.lastOrNull()
        // With 3 calls and 1 on hold, the label counts 3 calls and the status counts 1 paused.
        // With one call, its name and state are used. With none, both keep their previous values.
        if (list.size > 1) {
            callsTopBarLabel.value = context.resources.getQuantityString(R.plurals.calls_count, list.size, list.size)
            val paused = list.count { it.state == Call.State.Paused || it.state == Call.State.PausedByRemote }
            callsTopBarStatus.value = context.resources.getQuantityString(R.plurals.calls_paused_count, paused, paused)
        } else if (current != null) {
            callsTopBarLabel.value = callDisplayName(current)
            callsTopBarStatus.value = callStateLabel(current)
        }
        // With no call, or with a call on hold by either side, the pause icon is used.
        val paused = current == null || current.state == Call.State.Paused || current.state == Call.State.PausedByRemote
        callsTopBarIcon.value = if (paused) R.drawable.phone_pause else R.drawable.phone_call
    }

    /** While away from the call (e.g. in the calls list), the bar leads back to it. */
    fun setAwayFromCall(away: Boolean) {
        showTopBar.value = away
    }

    fun topBarClicked() {
        // The bar leads back to the call while it is shown, and to the calls list otherwise.
        Log.i("$TAG Top bar clicked, ${if (showTopBar.value == true) "back to the call" else "to the calls list"}")
        if (showTopBar.value == true) {
            goToCurrentCallEvent.value = Event(true)
        } else {
            goToCallsListEvent.value = Event(true)
        }
    }
}
