/*
 * Builds the display state of one chat message as LiveData fields for its bubble, filled in the
 * constructor through update() and refreshed by calling update() again. Each file's click goes to
 * onFileClicked through its FileModel, and a sent reaction is followed by onReactionSent. A voice
 * message plays through a local Player that is created on first play. A runnable polls the
 * player's position on the main thread, reposting itself while it is playing. destroy() stops the
 * polling and closes the player.
 */
package org.linphone.ui.main.chat.model

import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.text.DateFormat
import java.util.Date
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ChatMessage
import org.linphone.core.Player
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel

private const val TAG = "[Message Model]"

/** How often the position of a voice message being played is read, in milliseconds. */
private const val PLAYER_POSITION_PERIOD = 100L

/**
 * A message as its bubble shows it: text, files or voice message, reply preview, reactions,
 * delivery status and marks. [update] reads the message again after the SDK reported a change.
 */
class MessageModel(
    val chatMessage: ChatMessage,
    private val onFileClicked: (FileModel) -> Unit,
    private val onReactionSent: (MessageModel) -> Unit
) {
    val ephemeralLifetime = MutableLiveData<String>()
    val filesList = MutableLiveData<ArrayList<FileModel>>()
    val firstFileModel = MediatorLiveData<FileModel>()
    val formattedVoiceRecordingDuration = MutableLiveData<String>()
    val groupedWithNextMessage = MutableLiveData<Boolean>()
    val groupedWithPreviousMessage = MutableLiveData<Boolean>()
    val hasBeenEdited = MutableLiveData<Boolean>()
    val hasBeenRetracted = MutableLiveData<Boolean>()
    val meetingFound = MutableLiveData<Boolean>()
    val reactions = MutableLiveData<String>()
    val replyText = MutableLiveData<Spannable>()
    val replyTo = MutableLiveData<String>()
    val statusIcon = MutableLiveData<Int>()
    val text = MutableLiveData<Spannable>()
    /**
     * A plain field, not LiveData: a new value set by update() shows only when the bubble is bound
     * again.
     */
    var time: String = ""
    val voiceRecordPlayerPosition = MutableLiveData<Int>()
    val voiceRecordingDuration = MutableLiveData<Int>()
    val isEphemeral = MutableLiveData<Boolean>()
    /**
     * Read once at construction; update() does not refresh it, nor id and isOutgoing below.
     */
    val isForward: Boolean = chatMessage.isForward
    val isPlayingVoiceRecord = MutableLiveData<Boolean>()
    val isReply = MutableLiveData<Boolean>()
    val isSelected = MutableLiveData<Boolean>()
    val isTextEmoji = MutableLiveData<Boolean>()
    val isVoiceRecord = MutableLiveData<Boolean>()

    val id: String = chatMessage.messageId
    val isOutgoing: Boolean = chatMessage.isOutgoing

    /** Who sent it, as the incoming bubbles of a group show it; empty otherwise. */
    val senderName: String = if (!isOutgoing && chatMessage.chatRoom.isGroup) {
        // Set only for incoming messages of a group and fixed at construction.
        ConversationModel.avatarForAddress(chatMessage.fromAddress).name.value.orEmpty()
    } else {
        ""
    }

    /**
     * Stays null until the first play, and is stored only once its file has opened.
     */
    private var player: Player? = null

    /**
     * Runs on the main thread, so the runnable may set LiveData values directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val playerPositionUpdater = object : Runnable {
        override fun run() {
            // Null after destroy(), which ends the polling chain.
            val current = player ?: return
            voiceRecordPlayerPosition.value = current.currentPosition
            // When playback ends the state is no longer Playing, so the loop stops and the play
            // flag is cleared.
            if (current.state == Player.State.Playing) {
                handler.postDelayed(this, PLAYER_POSITION_PERIOD)
            } else {
                isPlayingVoiceRecord.value = false
            }
        }
    }

    /**
     * update() does not set these three, so they get their starting values here.
     */
    init {
        isSelected.value = false
        isPlayingVoiceRecord.value = false
        voiceRecordPlayerPosition.value = 0
        update()
    }

    /** Reads the message again: its text, files, marks, reactions and delivery state. */
    fun update() {
        val message = chatMessage
        // A null text becomes empty, and isEmojiOnly gives false for it.
        val content = message.utf8Text.orEmpty()
        text.value = SpannableString(content)
        isTextEmoji.value = isEmojiOnly(content)
        time = formatTime(message.time)
        // A retracted message is never shown as edited.
        hasBeenEdited.value = message.isEdited && !message.isRetracted
        hasBeenRetracted.value = message.isRetracted
        isEphemeral.value = message.isEphemeral
        ephemeralLifetime.value = if (message.isEphemeral) {
            ConversationEphemeralLifetimeViewModel.formatLifetime(message.ephemeralLifetime)
        } else {
            ""
        }

        val contents = message.contents
        // Only the first voice-recording content is the voice message; every other content becomes
        // a FileModel.
        val voice = contents.firstOrNull { it.isVoiceRecording }
        isVoiceRecord.value = voice != null
        voiceRecordingDuration.value = voice?.fileDuration ?: 0
        formattedVoiceRecordingDuration.value = formatDuration(voice?.fileDuration ?: 0)
        val files = contents.filter { !it.isVoiceRecording }.map {
            // The MIME type is built as type/subtype, e.g. image and png give image/png, which
            // makes FileModel.isImage true.
            FileModel(it.filePath, it.name, "${it.type}/${it.subtype}", onFileClicked)
        }
        // Fresh lists and FileModels on each update, so observers get a new value.
        filesList.value = ArrayList(files)
        firstFileModel.value = files.firstOrNull()

        val reply = message.replyMessage
        isReply.value = reply != null
        // Written only when there is a reply; isReply tells the view whether to show them.
        if (reply != null) {
            replyTo.value = senderOf(reply)
            replyText.value = SpannableString(summaryOf(reply))
        }

        // Reactions are grouped by body in order of first appearance, with a count when there is
        // more than one. For example, bodies a, a, b give "a2 b".
        reactions.value = message.reactions
            .groupBy { it.body }
            .map { (body, list) -> if (list.size > 1) "$body${list.size}" else body }
            .joinToString(" ")

        // Incoming messages get 0, meaning no status icon.
        statusIcon.value = if (isOutgoing) statusIconOf(message.state) else 0
    }

    /** Sends the local account's reaction; the same emoji again takes it back. */
    fun sendReaction(value: String) {
        val local = chatMessage.chatRoom.localAddress
        // The local account's reaction is found by weak comparison with the chat room's local
        // address. An empty body is sent to take it back.
        val own = chatMessage.reactions.firstOrNull { it.fromAddress.weakEqual(local) }?.body
        val body = if (own == value) "" else value
        Log.i("$TAG Reacting to message [$id] with [$body]")
        chatMessage.createReaction(body).send()
        onReactionSent(this)
    }

    fun togglePlayPauseVoiceRecord() {
        val voice = chatMessage.contents.firstOrNull { it.isVoiceRecording } ?: return
        // If open fails the player is not stored, so the next tap tries again.
        val current = player ?: MainApplication.core.createLocalPlayer().also {
            if (!it.open(voice.filePath)) return
            player = it
        }
        if (current.state == Player.State.Playing) {
            current.pause()
            // Stops the polling so no further position reads are scheduled.
            handler.removeCallbacks(playerPositionUpdater)
            isPlayingVoiceRecord.value = false
        } else {
            current.start()
            isPlayingVoiceRecord.value = true
            // The first position read comes one period after start.
            handler.postDelayed(playerPositionUpdater, PLAYER_POSITION_PERIOD)
        }
    }

    /** Stops a voice message being played, when its screen goes away. */
    fun destroy() {
        // Callbacks are removed before the close, so no poll is left queued for the old player.
        handler.removeCallbacks(playerPositionUpdater)
        player?.close()
        player = null
    }

    companion object {
        /** The time of day for today, the date and time otherwise. */
        fun formatTime(seconds: Long): String {
            // The SDK time is in seconds; Date needs milliseconds.
            val date = Date(seconds * 1000)
            // Compares the short date strings in the default locale. If the message's date equals
            // today's, only the time is shown; otherwise the date and the time are.
            val today = DateFormat.getDateInstance(DateFormat.SHORT).format(Date())
            val day = DateFormat.getDateInstance(DateFormat.SHORT).format(date)
            val format = if (day == today) {
                DateFormat.getTimeInstance(DateFormat.SHORT)
            } else {
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
            }
            return format.format(date)
        }

        /** "1:05" for 65 000 milliseconds. */
        fun formatDuration(milliseconds: Int): String {
            // Integer division drops the leftover milliseconds: 59 999 gives "0:59".
            val seconds = milliseconds / 1000
            return "%d:%02d".format(seconds / 60, seconds % 60)
        }

        fun senderOf(message: ChatMessage): String {
            if (message.isOutgoing) {
                // A reply to one's own message shows the fixed "yourself" label instead of a name.
                return MainApplication.core.context.getString(R.string.conversation_reply_to_yourself)
            }
            return ConversationModel.avatarForAddress(message.fromAddress).name.value.orEmpty()
        }

        /** The message's text or, for a message without text, the names of its files. */
        fun summaryOf(message: ChatMessage): String {
            val content = message.utf8Text.orEmpty()
            // Text wins. Without text, any voice recording gives the voice-message label;
            // otherwise the content names are joined, e.g. "a.jpg, b.pdf".
            if (content.isNotEmpty()) return content
            val contents = message.contents
            if (contents.any { it.isVoiceRecording }) {
                return MainApplication.core.context.getString(R.string.conversation_voice_message)
            }
            return contents.joinToString(", ") { it.name }
        }

        /** The icon of an outgoing message's delivery state. */
        fun statusIconOf(state: ChatMessage.State): Int {
            // Any state not listed here gets the sending icon.
            return when (state) {
                ChatMessage.State.Delivered -> R.drawable.chat_delivered
                ChatMessage.State.DeliveredToUser -> R.drawable.chat_delivered_to_user
                ChatMessage.State.Displayed -> R.drawable.chat_read
                ChatMessage.State.NotDelivered -> R.drawable.chat_error
                else -> R.drawable.chat_sending
            }
        }

        /** True for a short text made of emojis only (shown bigger). */
        private fun isEmojiOnly(text: String): Boolean {
            // Without this, an empty or blank text would count as emoji-only.
            if (text.isBlank()) return false
            // Every code point must be whitespace, a symbol of type OTHER_SYMBOL, or one of the
            // joiner, variation-selector or skin-tone code points that emoji sequences combine
            // with.
            return text.codePoints().allMatch { codePoint ->
                Character.isWhitespace(codePoint) ||
                    Character.getType(codePoint) == Character.OTHER_SYMBOL.toInt() ||
                    codePoint == ZERO_WIDTH_JOINER ||
                    codePoint in VARIATION_SELECTORS ||
                    codePoint in SKIN_TONES
            }
        }

        private const val ZERO_WIDTH_JOINER = 0x200D
        private val VARIATION_SELECTORS = 0xFE00..0xFE0F
        private val SKIN_TONES = 0x1F3FB..0x1F3FF
    }
}
