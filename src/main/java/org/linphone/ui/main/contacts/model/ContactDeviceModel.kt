package org.linphone.ui.main.contacts.model

import org.linphone.core.FriendDevice

/** One device of a contact, a row of its trusted devices. */
class ContactDeviceModel(val device: FriendDevice)
