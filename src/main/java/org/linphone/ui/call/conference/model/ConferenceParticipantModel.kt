/*
 * Wraps one core participant for display and for the admin actions. Both admin flags are read once
 * at creation, so a new model is needed to show a change. The remove and admin actions call the
 * conference directly and only log what they asked for.
 */
package org.linphone.ui.call.conference.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address
import org.linphone.core.Conference
import org.linphone.core.Participant
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.model.avatarModelFor

private const val TAG = "[Conference Participant Model]"

/**
 * A participant of a conference as its list shows it: who, whether admin and, when the local
 * user is admin, the actions on the others.
 */
class ConferenceParticipantModel(private val conference: Conference, private val participant: Participant) {
    val address: Address = participant.address
    /**
     * Built once from the participant's address when the model is created.
     */
    val avatarModel: ContactAvatarModel = avatarModelFor(address)
    val isAdmin = MutableLiveData<Boolean>()
    val isMeAdmin = MutableLiveData<Boolean>()
    /**
     * True only for the entry built from conference.me, which is the local user's own row.
     */
    val isMyself: Boolean = participant == conference.me

    init {
        isAdmin.value = participant.isAdmin
        isMeAdmin.value = conference.isMeAdmin
    }

    fun removeParticipant() {
        Log.i("$TAG Removing [${participant.address.asStringUriOnly()}] from the conference")
        // Only asks the conference; the list changes when its view model reads the participants
        // again.
        conference.removeParticipant(participant)
    }

    fun toggleAdminStatus() {
        Log.i("$TAG Setting the admin status of [${participant.address.asStringUriOnly()}] to [${!participant.isAdmin}]")
        // Sends the opposite of the participant's current status in the core, not of isAdmin,
        // which holds the value from creation.
        conference.setParticipantAdminStatus(participant, !participant.isAdmin)
    }
}
