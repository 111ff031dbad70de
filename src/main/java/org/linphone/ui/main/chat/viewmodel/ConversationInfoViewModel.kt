package org.linphone.ui.main.chat.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.model.ParticipantModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.Event

private const val TAG = "[Conversation Info ViewModel]"

/**
 * The details of a conversation: who it is with (the peer, or a group's subject and
 * participants), its marks (muted, read-only) and what can be done to it (edit the subject, add,
 * remove and promote participants when the local account is an admin, leave, delete the history,
 * call).
 */
class ConversationInfoViewModel : ViewModel() {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val disableAddContact = MutableLiveData<Boolean>()
    val expandParticipants = MutableLiveData<Boolean>()
    val friendAvailable = MutableLiveData<Boolean>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val participantsLabel = MutableLiveData<String>()
    val peerSipUri = MutableLiveData<String>()
    val showPeerSipUri = MutableLiveData<Boolean>()
    val sipUri = MutableLiveData<String>()
    val subject = MutableLiveData<String>()
    val isEndToEndEncrypted = MutableLiveData<Boolean>()
    val isGroup = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isMyselfAdmin = MutableLiveData<Boolean>()
    val isReadOnly = MutableLiveData<Boolean>()

    /** The other participants of a group. */
    val participants = MutableLiveData<ArrayList<ParticipantModel>>()

    /** A participant's menu to open, under this view. */
    val showParticipantMenuEvent = MutableLiveData<Event<Pair<ParticipantModel, View>>>()

    /** The ref key of a contact to show. */
    val goToContactEvent = MutableLiveData<Event<String>>()

    /** A SIP address to make a new contact of. */
    val addToContactsEvent = MutableLiveData<Event<String>>()

    /** A meeting with the participants of the conversation (its id) is to be scheduled. */
    val scheduleMeetingEvent = MutableLiveData<Event<String>>()

    /** A group call is asked for: to confirm. */
    val confirmGroupCallEvent = MutableLiveData<Event<Boolean>>()

    lateinit var chatRoom: ChatRoom
        private set

    private val core: Core = MainApplication.core

    private val coreListener = object : CoreListenerStub() {
        override fun onChatRoomUpdated(core: Core, chatRoom: ChatRoom) {
            if (chatRoom == this@ConversationInfoViewModel.chatRoom) refresh()
        }

        override fun onChatRoomStateChanged(core: Core, chatRoom: ChatRoom, state: ChatRoom.State) {
            if (chatRoom == this@ConversationInfoViewModel.chatRoom) refresh()
        }

        override fun onFriendListChanged(core: Core, friendList: FriendList) {
            refresh()
        }
    }

    init {
        expandParticipants.value = true
        showPeerSipUri.value = false
        hideSipAddresses.value = core.config.getBool("ui", "hide_sip_addresses", false)
        disableAddContact.value = core.config.getBool("ui", "disable_add_contact", false)
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    /** Finds the conversation and shows it; false when it is gone. */
    fun findChatRoom(conversationId: String): Boolean {
        if (this::chatRoom.isInitialized) return true
        val found = core.searchChatRoomByIdentifier(conversationId)
        if (found == null) {
            Log.e("$TAG Conversation [$conversationId] not found")
            return false
        }
        chatRoom = found
        isGroup.value = found.isGroup
        peerSipUri.value = found.peerAddress.asStringUriOnly()
        sipUri.value = if (found.isGroup) "" else found.peerAddress.asStringUriOnly()
        refresh()
        core.addListener(coreListener)
        Log.i("$TAG Conversation [$conversationId] details shown")
        return true
    }

    private fun refresh() {
        val room = chatRoom
        val avatar = if (room.isGroup) {
            ConversationModel.avatarForAddress(room.peerAddress, room.subject)
        } else {
            ConversationModel.avatarForAddress(room.peerAddress)
        }
        avatarModel.value = avatar
        subject.value = if (room.isGroup) room.subject else avatar.name.value
        friendAvailable.value = !room.isGroup && peerFriend() != null
        isMuted.value = room.isMuted
        isReadOnly.value = room.isReadOnly
        isMyselfAdmin.value = room.isMeAdmin

        val list = room.participants.map { address ->
            ParticipantModel(address, ::showParticipantProfile, room.isAdmin(address)) { model, view ->
                showParticipantMenuEvent.value = Event(model to view)
            }
        }
        participants.value = ArrayList(list)
        participantsLabel.value = core.context.getString(R.string.conversation_info_participants, list.size)
        Log.i("$TAG [${list.size}] participant(s), local account admin [${room.isMeAdmin}]")
    }

    private fun peerFriend(): Friend? = core.defaultFriendList.findFriendByAddress(chatRoom.peerAddress)

    fun toggleParticipantsExpand() {
        expandParticipants.value = expandParticipants.value != true
    }

    fun toggleMute() {
        chatRoom.isMuted = !chatRoom.isMuted
        Log.i("$TAG Conversation [${chatRoom.identifier}] is now ${if (chatRoom.isMuted) "muted" else "unmuted"}")
    }

    /** Shows the conversation's own address (a group's, or the peer's), to copy it. */
    fun showDebugInfo(): Boolean {
        showPeerSipUri.value = true
        return true
    }

    /** Calls the peer; a group call is confirmed first. */
    fun startCall() {
        if (chatRoom.isGroup) {
            confirmGroupCallEvent.value = Event(true)
            return
        }
        Log.i("$TAG Calling [${chatRoom.peerAddress.asStringUriOnly()}]")
        core.inviteAddress(chatRoom.peerAddress)
    }

    /** Calls every participant of the group, in a group call named after its subject. */
    fun startGroupCall() {
        val call = core.createGroupCall(chatRoom.subject, chatRoom.participants)
        if (call == null) {
            Log.e("$TAG The account has no conference server: no group call for [${chatRoom.identifier}]")
        } else {
            Log.i("$TAG Group call [${chatRoom.subject}] started")
        }
    }

    /** Opens the meeting-scheduling screen with the conversation's participants. */
    fun scheduleMeeting() {
        scheduleMeetingEvent.value = Event(chatRoom.identifier)
    }

    fun goToContact() {
        peerFriend()?.let { goToContactEvent.value = Event(it.refKey) }
    }

    fun addToContacts() {
        addToContactsEvent.value = Event(chatRoom.peerAddress.asStringUriOnly())
    }

    /** A contact's profile, or a new contact made of the participant's address. */
    fun showParticipantProfile(model: ParticipantModel) {
        val friend = core.defaultFriendList.findFriendByAddress(model.address)
        when {
            friend != null -> goToContactEvent.value = Event(friend.refKey)
            disableAddContact.value != true -> addToContactsEvent.value = Event(model.sipUri)
            else -> Log.i("$TAG [${model.sipUri}] is no contact, and adding contacts is disabled")
        }
    }

    fun isParticipantContact(model: ParticipantModel): Boolean {
        return core.defaultFriendList.findFriendByAddress(model.address) != null
    }

    fun editSubject(newSubject: String) {
        Log.i("$TAG Changing the subject of [${chatRoom.identifier}] to [$newSubject]")
        chatRoom.subject = newSubject
    }

    fun setAdmin(model: ParticipantModel, admin: Boolean) {
        Log.i("$TAG [${model.sipUri}] admin: [$admin]")
        chatRoom.setParticipantAdminStatus(model.address, admin)
    }

    fun removeParticipant(model: ParticipantModel) {
        Log.i("$TAG Removing [${model.sipUri}] from [${chatRoom.identifier}]")
        chatRoom.removeParticipant(model.address)
    }

    fun leaveGroup() {
        Log.i("$TAG Leaving [${chatRoom.identifier}]")
        chatRoom.leave()
    }

    fun deleteHistory() {
        Log.i("$TAG Deleting the history of [${chatRoom.identifier}]")
        chatRoom.deleteHistory()
    }

    /** Whether the participants' menu offers the admin actions. */
    fun canAdminister(): Boolean = chatRoom.isMeAdmin && !chatRoom.isReadOnly
}
