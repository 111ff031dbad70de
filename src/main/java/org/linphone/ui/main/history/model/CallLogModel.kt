package org.linphone.ui.main.history.model

import org.linphone.ui.main.contacts.model.ContactAvatarModel

class CallLogModel {
    lateinit var avatarModel: ContactAvatarModel
    var dateTime: String = ""
    var displayedAddress: String = ""
    var iconResId: Int = 0
    var wasConference: Boolean = false
}
