package org.linphone.ui.main.model

import org.linphone.MainApplication
import org.linphone.core.Address
import org.linphone.core.Friend
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** The contact holding this SIP address, or null. */
fun findFriend(address: Address): Friend? {
    return MainApplication.core.defaultFriendList.findFriendByAddress(address)
}

/**
 * The avatar of the contact holding this address or, when no contact holds it, of a contact
 * made for the avatar alone from the address (its display name, else its username).
 */
fun avatarModelFor(address: Address, friend: Friend? = findFriend(address)): ContactAvatarModel {
    if (friend != null) return ContactAvatarModel(friend)
    val unknown = MainApplication.core.createFriend()
    unknown.firstName = address.displayName
    unknown.addAddress(address)
    return ContactAvatarModel(unknown)
}

/** The addresses a contact can be called at: its SIP addresses, then its phone numbers. */
fun callableAddresses(friend: Friend): List<Address> {
    val core = MainApplication.core
    return friend.addresses.toList() + friend.phoneNumbers.mapNotNull { core.interpretUrl(it) }
}
