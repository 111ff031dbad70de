/*
 * Turns a ChatRoom into the values one row of the conversations list shows. The constructor reads
 * everything once: avatar and subject, counters and flags, who is typing, a summary and icons for
 * the last message, and a date. This class never refreshes the LiveData fields after construction,
 * and id, isGroup and isReadOnly are plain values fixed at that point. The companion functions do
 * the shared work: composingLabelOf and formatTime build text, and avatarForAddress turns an
 * address into a contact avatar, making one up when no contact matches.
 */
package org.linphone.ui.main.chat.model

import androidx.lifecycle.MutableLiveData
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * A conversation as the list shows it: who it is with, its last message and its marks.
 */
class ConversationModel(val chatRoom: ChatRoom) {
    val avatarModel = MutableLiveData<ContactAvatarModel>()
    val composingLabel = MutableLiveData<String>()
    val dateTime = MutableLiveData<String>()
    val lastMessageIcon = MutableLiveData<Int>()
    val lastMessageSender = MutableLiveData<String>()
    val lastMessageText = MutableLiveData<String>()
    val lastSentMessageStatusIcon = MutableLiveData<Int>()
    val removalInProgress = MutableLiveData<Boolean>()
    val subject = MutableLiveData<String>()
    val unreadMessageCount = MutableLiveData<Int>()
    val isComposing = MutableLiveData<Boolean>()
    val isEphemeral = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    val isNotSecured = MutableLiveData<Boolean>()

    /**
     * Read once from the chat room, so later changes to the room do not reach these three values.
     */
    val id: String = chatRoom.identifier
    val isGroup: Boolean = chatRoom.isGroup
    val isReadOnly: Boolean = chatRoom.isReadOnly

    init {
        // A group passes its subject as the name, which skips the contact lookup in
        // avatarForAddress. A one-to-one room uses the peer's contact when one exists.
        val avatar = if (isGroup) {
            avatarForAddress(chatRoom.peerAddress, chatRoom.subject)
        } else {
            avatarForAddress(chatRoom.peerAddress)
        }
        avatarModel.value = avatar
        // The row's subject is the avatar's name: the group subject, or the peer's contact name or
        // made-up name.
        subject.value = avatar.name.value
        unreadMessageCount.value = chatRoom.unreadMessagesCount
        isMuted.value = chatRoom.isMuted
        isEphemeral.value = chatRoom.isEphemeralEnabled

        composingLabel.value = composingLabelOf(chatRoom)
        // True when composingLabelOf found at least one typing address.
        isComposing.value = composingLabel.value.orEmpty().isNotEmpty()

        val lastMessage = chatRoom.lastMessageInHistory
        // With no last message the summary is an empty string rather than null.
        lastMessageText.value = lastMessage?.let { MessageModel.summaryOf(it) }.orEmpty()
        // Only a message without text gets a file icon, taken from its first content. A text
        // message, a message with no content, or no message leaves file null.
        val file = lastMessage?.takeIf { it.utf8Text.isNullOrEmpty() }?.contents?.firstOrNull()
        // Checked in order: a voice recording wins over its type, then image, then video, then any
        // other file, and 0 means no icon.
        lastMessageIcon.value = when {
            file == null -> 0
            file.isVoiceRecording -> R.drawable.microphone
            file.type == "image" -> R.drawable.file_image
            file.type == "video" -> R.drawable.file_video
            else -> R.drawable.file
        }
        // The sender prefix appears only for incoming messages in a group. Outgoing messages and
        // one-to-one rooms get "".
        lastMessageSender.value = if (lastMessage != null && isGroup && !lastMessage.isOutgoing) {
            val sender = avatarForAddress(lastMessage.fromAddress).name.value
            MainApplication.core.context.getString(R.string.conversations_list_last_message_sender, sender)
        } else {
            ""
        }
        // Only a last message the user sent gets a status icon. Incoming messages and an empty
        // history give 0.
        lastSentMessageStatusIcon.value = if (lastMessage != null && lastMessage.isOutgoing) {
            MessageModel.statusIconOf(lastMessage.state)
        } else {
            0
        }
        // Falls back to the room's creation time when there is no last message; both values are in
        // seconds.
        dateTime.value = formatTime(lastMessage?.time ?: chatRoom.creationTime)
    }

    /** True when the subject, the peer or a participant contains [filter]. */
    fun matches(filter: String): Boolean {
        // An empty filter keeps every conversation.
        if (filter.isEmpty()) return true
        if (subject.value.orEmpty().contains(filter, ignoreCase = true)) return true
        // Participants and the peer are compared by URI only and case-insensitively, so the filter
        // "ALI" matches a URI that contains "ali".
        return (chatRoom.participants + chatRoom.peerAddress).any {
            it.asStringUriOnly().contains(filter, ignoreCase = true)
        }
    }

    companion object {
        /** Who is typing in this conversation ("" when no one is). */
        fun composingLabelOf(chatRoom: ChatRoom): String {
            // Each typing address goes through avatarForAddress, so a contact's name is used when
            // one matches.
            val names = chatRoom.composingAddresses.map { avatarForAddress(it).name.value.orEmpty() }
            val context = MainApplication.core.context
            // No names gives "", one name uses the single form, and two or more are joined with ",
            // " into the plural form, so names A and B give "A, B".
            return when (names.size) {
                0 -> ""
                1 -> context.getString(R.string.conversation_composing_one, names[0])
                else -> context.getString(R.string.conversation_composing_several, names.joinToString(", "))
            }
        }

        /** The time of day for today, the date otherwise. */
        fun formatTime(seconds: Long): String {
            // Seconds are turned into milliseconds; the Long product avoids Int overflow.
            val date = Date(seconds * 1000)
            val then = Calendar.getInstance().apply { time = date }
            val now = Calendar.getInstance()
            // Compares year and day of year in the default time zone, so the same day of an
            // earlier year does not count as today.
            val today = then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
            // Today shows a short time and any other day a short date, both in the default locale.
            val format = if (today) DateFormat.getTimeInstance(DateFormat.SHORT) else DateFormat.getDateInstance(DateFormat.SHORT)
            return format.format(date)
        }

        /**
         * The avatar of the contact holding this address or, when there is none, of one made up
         * from [name] (or the address's display name or user name).
         */
        fun avatarForAddress(address: Address, name: String? = null): ContactAvatarModel {
            val core = MainApplication.core
            // A given name skips the lookup, so a group avatar never takes a contact's. Without a
            // name, a failed lookup returns null and the elvis branch creates a new friend.
            val friend = (if (name == null) core.defaultFriendList.findFriendByAddress(address) else null)
                ?: core.createFriend().apply {
                    // The name falls back in this order: the given name, the display name, the
                    // user name, then the full URI.
                    firstName = name ?: address.displayName ?: address.username ?: address.asStringUriOnly()
                    addAddress(address)
                }
            // The made-up friend serves only this avatar; this function never adds it to a friend
            // list.
            return ContactAvatarModel(friend)
        }
    }
}
