/*
 * Backs the contact page for one friend. findContact loads it, and refresh copies the friend's
 * details, its addresses and numbers as clickable rows, its conversation and its device trust into
 * LiveData. A core listener is added in init and removed in onCleared. On each friend list change
 * it re-runs refresh, or, once the friend has no list, drops the friend and emits
 * contactRemovedEvent. Call, conversation, edit and long-press actions only emit events for the
 * fragment to carry out; favourite and delete act on the friend itself.
 */
package org.linphone.ui.main.contacts.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.contacts.model.ContactDeviceModel
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressClickListener
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel
import org.linphone.utils.Event

private const val TAG = "[Contact ViewModel]"

class ContactViewModel : ViewModel() {
    val atLeastOneSipAddressOrPhoneNumber = MediatorLiveData<Boolean>()
    val chatDisabled = MutableLiveData<Boolean>()
    val company = MutableLiveData<String>()
    val contact = MutableLiveData<ContactAvatarModel>()
    val devices = MutableLiveData<ArrayList<ContactDeviceModel>>()
    val existingConversationId = MutableLiveData<String>()
    val expandDevicesTrust = MutableLiveData<Boolean>()
    val expandNumbersAndAddresses = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val showBackButton = MutableLiveData<Boolean>()
    val showContactTrustAndDevices = MutableLiveData<Boolean>()
    val sipAddressesAndPhoneNumbers = MutableLiveData<ArrayList<ContactNumberOrAddressModel>>()
    val title = MutableLiveData<String>()
    val trustedDevicesPercentage = MutableLiveData<Int>()
    val trustedDevicesPercentageFloat = MutableLiveData<Float>()
    val videoCallDisabled = MutableLiveData<Boolean>()
    val isFavourite = MutableLiveData<Boolean>()
    val isNative = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()
    val isStored = MutableLiveData<Boolean>()

    /** The address to call and whether with video. */
    val startCallEvent = MutableLiveData<Event<Pair<String, Boolean>>>()

    /** The address to open a conversation with. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    val showLongPressMenuForNumberOrAddressEvent = MutableLiveData<Event<ContactNumberOrAddressModel>>()

    val showTrustProcessDialogEvent = MutableLiveData<Event<Boolean>>()

    /** The ref key of the contact to edit. */
    val openEditContactEvent = MutableLiveData<Event<String>>()

    val contactRemovedEvent = MutableLiveData<Event<Boolean>>()

    private val core: Core = MainApplication.core

    /**
     * Null until findContact succeeds and again after removal; every action returns early while it
     * is null.
     */
    private var friend: Friend? = null

    private val numberOrAddressListener = object : ContactNumberOrAddressClickListener {
        override fun onClicked(model: ContactNumberOrAddressModel) {
            // Rows that can't be dialled have no address, so taps on them are ignored.
            val address = model.address ?: return
            Log.i("$TAG Calling [${address.asStringUriOnly()}]")
            startCallEvent.value = Event(Pair(address.asStringUriOnly(), false))
        }

        override fun onLongPress(model: ContactNumberOrAddressModel) {
            showLongPressMenuForNumberOrAddressEvent.value = Event(model)
        }
    }

    private val coreListener = object : CoreListenerStub() {
        override fun onFriendListChanged(core: Core, friendList: FriendList) {
            val current = friend ?: return
            // A friend with no list has been removed. Clearing it stops later refreshes and
            // actions for it.
            if (current.friendList == null) {
                Log.i("$TAG Contact [${current.name}] was removed")
                friend = null
                contactRemovedEvent.value = Event(true)
            } else {
                refresh(current)
            }
        }
    }

    init {
        // Recomputed on every new row list, so it is false only once a list has been set and was
        // empty.
        atLeastOneSipAddressOrPhoneNumber.addSource(sipAddressesAndPhoneNumbers) {
            atLeastOneSipAddressOrPhoneNumber.value = it.isNotEmpty()
        }
        expandNumbersAndAddresses.value = true
        expandDevicesTrust.value = false
        operationInProgress.value = false
        showBackButton.value = true
        // Both features are read once from config; the defaults leave them enabled.
        chatDisabled.value = core.config.getBool("ui", "disable_chat_feature", false)
        videoCallDisabled.value = core.config.getBool("ui", "disable_video_call_feature", false)
        core.addListener(coreListener)
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    /** Shows the contact of this ref key; false when there is none. */
    fun findContact(refKey: String): Boolean {
        val found = core.defaultFriendList.findFriendByRefKey(refKey) ?: return false
        friend = found
        contact.value = ContactAvatarModel(found)
        // contact is set before refresh because refresh updates contact.value. On later refreshes,
        // that update re-reads the edited friend.
        refresh(found)
        return true
    }

    private fun refresh(friend: Friend) {
        contact.value?.update()
        company.value = friend.organization.orEmpty()
        title.value = friend.jobTitle.orEmpty()
        isFavourite.value = friend.starred
        isStored.value = friend.friendList != null
        // The SDK stand-in holds the app's own friend list only: writable, not the device's.
        isReadOnly.value = false
        isNative.value = false

        // SIP addresses come first, then phone numbers; firstReachable depends on this order.
        val list = ArrayList<ContactNumberOrAddressModel>()
        for (address in friend.addresses) {
            list.add(ContactNumberOrAddressModel(address, address.asStringUriOnly(), true, "", numberOrAddressListener))
        }
        for (number in friend.phoneNumbers) {
            // A number the core can't turn into an address gets a null one, which disables its
            // row.
            list.add(ContactNumberOrAddressModel(core.interpretUrl(number), number, false, "", numberOrAddressListener))
        }
        sipAddressesAndPhoneNumbers.value = list
        val local = core.defaultAccount?.params?.identityAddress
        // Empty without a default account identity, or when none of the friend's addresses has a
        // chat room. Otherwise it holds the identifier of the first chat room found.
        existingConversationId.value = if (local == null) {
            ""
        } else {
            friend.addresses.firstNotNullOfOrNull { core.searchChatRoom(local, it) }?.identifier.orEmpty()
        }

        val deviceModels = ArrayList(friend.devices.map { ContactDeviceModel(it) })
        devices.value = deviceModels
        // Shown when the friend has any SIP address, even with no devices yet.
        showContactTrustAndDevices.value = friend.addresses.isNotEmpty()
        val trusted = deviceModels.count { it.device.isTrusted }
        // The integer percentage is rounded down: 2 trusted devices of 3 give 66 and 0.66. No
        // devices gives 0 instead of dividing by zero.
        val percentage = if (deviceModels.isEmpty()) 0 else trusted * 100 / deviceModels.size
        trustedDevicesPercentage.value = percentage
        trustedDevicesPercentageFloat.value = percentage / 100f
    }

    fun displayTrustDialog() {
        showTrustProcessDialogEvent.value = Event(true)
    }

    fun editContact() {
        val current = friend ?: return
        openEditContactEvent.value = Event(current.refKey)
    }

    fun goToConversation() {
        val model = firstReachable() ?: return
        Log.i("$TAG Opening conversation with [${model.address?.asStringUriOnly()}]")
        // The address can't be null here: firstReachable only returns enabled rows, and a row is
        // enabled only when it has an address.
        goToConversationEvent.value = Event(model.address!!.asStringUriOnly())
    }

    fun startAudioCall() {
        // Goes through the row's tap handler, which emits an audio call.
        firstReachable()?.onClicked()
    }

    fun startVideoCall() {
        val model = firstReachable() ?: return
        Log.i("$TAG Video calling [${model.address?.asStringUriOnly()}]")
        startCallEvent.value = Event(Pair(model.address!!.asStringUriOnly(), true))
    }

    /** The first SIP address, else the first phone number that can be dialled. */
    private fun firstReachable(): ContactNumberOrAddressModel? {
        return sipAddressesAndPhoneNumbers.value.orEmpty().firstOrNull { it.isEnabled }
    }

    fun toggleDevicesTrustExpand() {
        // An unset value counts as collapsed, so the first toggle expands.
        expandDevicesTrust.value = expandDevicesTrust.value != true
    }

    fun toggleFavourite() {
        val current = friend ?: return
        // Only flips the friend's flag; isFavourite is re-read by refresh.
        current.starred = !current.starred
    }

    fun toggleNumbersAndAddressesExpand() {
        expandNumbersAndAddresses.value = expandNumbersAndAddresses.value != true
    }

    fun deleteContact() {
        val current = friend ?: return
        Log.i("$TAG Deleting contact [${current.name}]")
        // No event is emitted here. contactRemovedEvent comes from the core listener when it sees
        // the friend without a list.
        current.remove()
    }
}
