package org.linphone.ui.main.meetings.model

import org.linphone.ui.main.contacts.model.ContactAvatarModel

class ParticipantModel {
    lateinit var avatarModel: ContactAvatarModel
    var isOrganizer: Boolean = false
}
