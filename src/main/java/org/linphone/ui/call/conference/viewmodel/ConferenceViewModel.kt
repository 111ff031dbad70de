package org.linphone.ui.call.conference.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Call
import org.linphone.core.Conference
import org.linphone.core.tools.Log
import org.linphone.ui.call.conference.model.ConferenceParticipantModel
import org.linphone.ui.main.model.callableAddresses

private const val TAG = "[Conference ViewModel]"

/**
 * The conference the current call joins, if any: its participants (the local user first) and
 * whether the local user is one of its admins. The current call's view model tells it when
 * the call or the participants change.
 */
class ConferenceViewModel : ViewModel() {
    val participantsLabel = MutableLiveData<String>()
    val isCurrentCallInConference = MutableLiveData<Boolean>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isMeAdmin = MutableLiveData<Boolean>()

    val participants = MutableLiveData<ArrayList<ConferenceParticipantModel>>()

    var conference: Conference? = null
        private set

    init {
        isCurrentCallInConference.value = false
        isMeAdmin.value = false
        participants.value = arrayListOf()
    }

    fun setCall(call: Call?) {
        conference = call?.conference
        isCurrentCallInConference.value = conference != null
        update()
    }

    /** Reads the conference's participants again. */
    fun update() {
        val conference = conference ?: return
        val list = arrayListOf(ConferenceParticipantModel(conference, conference.me))
        conference.participantList.mapTo(list) { ConferenceParticipantModel(conference, it) }
        participants.value = list
        isMeAdmin.value = conference.isMeAdmin
        participantsLabel.value = MainApplication.core.context.resources.getQuantityString(
            R.plurals.conference_participants_count,
            list.size,
            list.size
        )
    }

    /** The contacts' addresses that aren't in the conference yet, to add one of them. */
    fun addressesToAdd(): List<Address> {
        val conference = conference ?: return emptyList()
        val taken = conference.participantAddresses.toList() + listOfNotNull(conference.me.address)
        return MainApplication.core.defaultFriendList.friends
            .flatMap { callableAddresses(it) }
            .filter { address -> taken.none { it.weakEqual(address) } }
    }

    fun addParticipant(address: Address) {
        Log.i("$TAG Adding [${address.asStringUriOnly()}] to the conference")
        conference?.addParticipant(address)
    }
}
