/*
 * Holds the state of the message composer for the conversation given to configure: text,
 * attachments, the reply or edit target, and the voice recorder. sendMessage takes one path: an
 * edit when a message is being edited, otherwise a voice message when a recording exists,
 * otherwise a text or reply message carrying the attached files. It then resets the composer.
 * Picked or captured files are first copied into their own folders under the app's files
 * directory. A main-looper Handler reposts voiceTimer every VOICE_TIMER_PERIOD to show recording
 * or playback length, and an observer on textToSend drives the @-mention list.
 */
package org.linphone.ui.main.chat.viewmodel

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.text.Spannable
import android.text.SpannableString
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import java.io.File
import java.io.IOException
import java.net.URLConnection
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.Player
import org.linphone.core.Recorder
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.chat.model.ParticipantModel

private const val TAG = "[Send Message In Conversation ViewModel]"

/** The most files a message can carry. */
const val MAX_ATTACHMENTS = 12

/** How often the length of the voice message being recorded or played is read (ms). */
private const val VOICE_TIMER_PERIOD = 100L

/**
 * What is being written in a conversation: the text (with @-mentions of a group's participants),
 * the emoji picker, the files attached (at most [MAX_ATTACHMENTS]), a voice message, the message
 * answered or the one being edited; and sending it.
 */
class SendMessageInConversationViewModel : ViewModel() {
    val areFilePickersOpen = MutableLiveData<Boolean>()
    val attachments = MutableLiveData<ArrayList<FileModel>>()
    val formattedVoiceRecordingDuration = MutableLiveData<String>()
    val imeFlags = MutableLiveData<Int>()
    val maxNumberOfAttachmentsReached = MutableLiveData<Boolean>()
    val participants = MutableLiveData<ArrayList<ParticipantModel>>()
    val textToSend = MutableLiveData<String>()
    val isCallConversation = MutableLiveData<Boolean>()
    val isComputingParticipantsList = MutableLiveData<Boolean>()
    val isEditing = MutableLiveData<Boolean>()
    val isEditingMessage = MutableLiveData<Spannable>()
    val isEmojiPickerOpen = MutableLiveData<Boolean>()
    val isFileAttachmentsListOpen = MutableLiveData<Boolean>()
    val isFileTransferServerAvailable = MutableLiveData<Boolean>()
    val isKeyboardOpen = MutableLiveData<Boolean>()
    val isParticipantsListOpen = MutableLiveData<Boolean>()
    val isPlayingVoiceRecord = MutableLiveData<Boolean>()
    val isReplying = MutableLiveData<Boolean>()
    val isReplyingTo = MutableLiveData<String>()
    val isReplyingToMessage = MutableLiveData<Spannable>()
    val isVoiceRecording = MutableLiveData<Boolean>()
    val isVoiceRecordingInProgress = MutableLiveData<Boolean>()

    private val core: Core = MainApplication.core

    private lateinit var chatRoom: ChatRoom

    /**
     * The message being answered. It is cleared by cancelReply, and editMessage calls cancelReply,
     * so a reply and an edit never coexist.
     */
    private var replyingTo: ChatMessage? = null

    /**
     * The message being edited. While it is set, sendMessage only edits it.
     */
    private var editing: ChatMessage? = null

    /**
     * The participants that can be mentioned. It is empty for one-to-one rooms, which turns
     * mention detection off.
     */
    private var allParticipants: List<ParticipantModel> = emptyList()

    /**
     * Set from the start of a recording until it is sent or cancelled. Playback is allowed only
     * once its state is Closed.
     */
    private var recorder: Recorder? = null

    /**
     * Created on the first playback of a finished recording, and closed by resetVoiceRecording.
     */
    private var player: Player? = null

    /**
     * Bound to the main looper, so the timer sets LiveData values on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val voiceTimer = object : Runnable {
        override fun run() {
            // With no recorder the timer stops at once. During playback it shows the player
            // position; otherwise it shows the recorder's duration. It reposts itself only while
            // playing or recording. When playback stops, it clears isPlayingVoiceRecord and ends.
            val recording = recorder ?: return
            val playing = player
            if (playing != null) {
                formattedVoiceRecordingDuration.value = MessageModel.formatDuration(playing.currentPosition)
                if (playing.state != Player.State.Playing) {
                    isPlayingVoiceRecord.value = false
                    return
                }
            } else {
                formattedVoiceRecordingDuration.value = MessageModel.formatDuration(recording.duration)
                if (recording.state != Recorder.State.Running) return
            }
            handler.postDelayed(this, VOICE_TIMER_PERIOD)
        }
    }

    /**
     * Every change to the text recomputes the mention list.
     */
    private val textObserver = Observer<String> { computeParticipantsList(it.orEmpty()) }

    init {
        textToSend.value = ""
        attachments.value = arrayListOf()
        maxNumberOfAttachmentsReached.value = false
        isFileAttachmentsListOpen.value = false
        areFilePickersOpen.value = false
        isEmojiPickerOpen.value = false
        isReplying.value = false
        isEditing.value = false
        isVoiceRecording.value = false
        isVoiceRecordingInProgress.value = false
        isPlayingVoiceRecord.value = false
        isParticipantsListOpen.value = false
        isComputingParticipantsList.value = false
        // A missing or empty file_transfer_server_url in the misc section marks file sending as
        // unavailable.
        val server = core.config.getString("misc", "file_transfer_server_url", null)
        isFileTransferServerAvailable.value = !server.isNullOrEmpty()
        // observeForever is used because a ViewModel has no lifecycle owner, and onCleared removes
        // the observer.
        textToSend.observeForever(textObserver)
    }

    override fun onCleared() {
        // Removes the observer, stops the timer, and releases the player and any running recorder.
        textToSend.removeObserver(textObserver)
        handler.removeCallbacks(voiceTimer)
        player?.close()
        if (recorder?.state == Recorder.State.Running) recorder?.close()
        super.onCleared()
    }

    /** The conversation the message goes to; a group's participants can be mentioned. */
    fun configure(room: ChatRoom) {
        // Must be called before sendMessage, which reads the lateinit chatRoom. Each participant
        // model gets insertMention as its selection callback.
        chatRoom = room
        allParticipants = if (room.isGroup) {
            room.participants.map { ParticipantModel(it, ::insertMention) }
        } else {
            emptyList()
        }
    }

    fun sendMessage() {
        val text = textToSend.value.orEmpty().trim()
        val edited = editing
        // An edit takes over. The new text is applied only when it is non-empty and different, and
        // cancelEdit then clears the field either way. Attachments and any recording are left
        // untouched.
        if (edited != null) {
            if (text.isNotEmpty() && text != edited.utf8Text) {
                Log.i("$TAG Editing message [${edited.messageId}]")
                edited.edit(text)
            }
            cancelEdit()
            return
        }

        val recording = recorder
        // A recording takes priority over typed text and files. It is closed if still running and
        // sent as a voice message; the text is not included.
        val message = if (recording != null) {
            if (recording.state != Recorder.State.Closed) recording.close()
            chatRoom.createVoiceRecordingMessage(recording)
        } else {
            val files = attachments.value.orEmpty()
            // With nothing to send, the field, the attachments and the reply are left as they are.
            if (text.isEmpty() && files.isEmpty()) {
                Log.w("$TAG Nothing to send")
                return
            }
            val answered = replyingTo
            val created = if (answered != null) {
                chatRoom.createReplyMessage(answered, text)
            } else {
                chatRoom.createMessageFromUtf8(text)
            }
            for (file in files) {
                created.addFileContent(
                    core.createContent().apply {
                        name = file.fileName
                        filePath = file.path
                        // Each attachment's MIME type is split at the slash. For example,
                        // image/png becomes type image and subtype png.
                        type = file.mimeType.substringBefore('/')
                        subtype = file.mimeType.substringAfter('/')
                    }
                )
            }
            created
        }
        message.send()
        Log.i("$TAG Message [${message.messageId}] sent with [${message.contents.size}] file(s)")
        // The recording's file is kept, because the sent message refers to it. The composer is
        // then emptied and any reply dropped.
        resetVoiceRecording(deleteFile = false)
        textToSend.value = ""
        attachments.value = arrayListOf()
        isFileAttachmentsListOpen.value = false
        maxNumberOfAttachmentsReached.value = false
        cancelReply()
    }

    fun insertEmoji(value: String) {
        // The emoji is appended at the end of the text, not at the cursor.
        textToSend.value = textToSend.value.orEmpty() + value
    }

    fun toggleEmojiPickerVisibility() {
        isEmojiPickerOpen.value = isEmojiPickerOpen.value != true
    }

    fun toggleFilePickersVisibility() {
        areFilePickersOpen.value = areFilePickersOpen.value != true
    }

    /** Copies the files picked (content or file Uris) into the app's storage and attaches them. */
    fun addAttachments(uris: List<Uri>) {
        // The pickers close first. The loop stops once the attachment limit is reached. A file
        // that can't be read is skipped while the rest are still processed.
        areFilePickersOpen.value = false
        val resolver = core.context.contentResolver
        for (uri in uris) {
            if (!canAttachMore()) break
            // File(...).name keeps only the last path part of the display name. For example,
            // a/b/c.jpg gives c.jpg.
            val name = File(displayName(resolver, uri)).name
            val file = storageFile(name)
            try {
                val input = resolver.openInputStream(uri) ?: throw IOException("no stream")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
            } catch (e: IOException) {
                Log.e("$TAG Can't read [$uri]: $e")
                continue
            }
            // The type reported by the resolver is used first. When there is none, the type is
            // guessed from the name.
            attach(file, name, resolver.getType(uri) ?: mimeTypeOf(name))
        }
    }

    /** Stores the picture the camera took and attaches it. */
    fun addCapturedImage(bitmap: Bitmap) {
        areFilePickersOpen.value = false
        if (!canAttachMore()) return
        // The name uses the current milliseconds. Android ignores the quality argument for PNG,
        // which is lossless.
        val name = "photo-${System.currentTimeMillis()}.png"
        val file = storageFile(name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        attach(file, name, "image/png")
    }

    /** Removes every attachment. */
    fun closeFileAttachmentsList() {
        // Also resets the limit flag, so files can be picked again.
        attachments.value = arrayListOf()
        isFileAttachmentsListOpen.value = false
        maxNumberOfAttachmentsReached.value = false
    }

    fun closeParticipantsList() {
        isParticipantsListOpen.value = false
    }

    fun replyToMessage(model: MessageModel) {
        // An edit in progress is cancelled, because a message is either a reply or an edit.
        cancelEdit()
        replyingTo = model.chatMessage
        isReplyingTo.value = core.context.getString(R.string.conversation_replying_to, MessageModel.senderOf(model.chatMessage))
        isReplyingToMessage.value = SpannableString(MessageModel.summaryOf(model.chatMessage))
        isReplying.value = true
    }

    fun cancelReply() {
        replyingTo = null
        isReplying.value = false
    }

    /** Puts the text of an outgoing message in the field, to send a correction. */
    fun editMessage(model: MessageModel) {
        // A pending reply is dropped, because a message is either a reply or an edit.
        cancelReply()
        editing = model.chatMessage
        val text = model.chatMessage.utf8Text.orEmpty()
        isEditingMessage.value = SpannableString(text)
        isEditing.value = true
        // Setting the field also runs the mention observer on the message's text.
        textToSend.value = text
    }

    fun cancelEdit() {
        // replyToMessage calls this, and the early return keeps whatever the user has typed when
        // no edit was running.
        if (editing == null) return
        editing = null
        isEditing.value = false
        textToSend.value = ""
    }

    fun startVoiceMessageRecording() {
        // Only one recording at a time. If the file can't be opened, nothing changes and no flags
        // are set.
        if (recorder != null) return
        val created = core.createRecorder()
        if (!created.open(storageFile("voice-recording-${System.currentTimeMillis()}.wav").path)) return
        created.start()
        recorder = created
        Log.i("$TAG Recording a voice message into [${created.file}]")
        formattedVoiceRecordingDuration.value = MessageModel.formatDuration(0)
        isVoiceRecording.value = true
        isVoiceRecordingInProgress.value = true
        // The timer starts showing the growing duration.
        handler.postDelayed(voiceTimer, VOICE_TIMER_PERIOD)
    }

    /** Ends the recording; it can then be listened to, and sent. */
    fun stopVoiceMessageRecording() {
        val recording = recorder ?: return
        recording.close()
        handler.removeCallbacks(voiceTimer)
        // With the timer stopped, the final duration stays on screen.
        formattedVoiceRecordingDuration.value = MessageModel.formatDuration(recording.duration)
        isVoiceRecordingInProgress.value = false
        // The recorded file stands in the attachments, which lets it be sent.
        val file = File(recording.file)
        // Removing this attachment cancels the whole recording and deletes its file.
        attachments.value = arrayListOf(FileModel(file.path, file.name, "audio/wav") { cancelVoiceMessageRecording() })
    }

    fun cancelVoiceMessageRecording() {
        Log.i("$TAG Voice message cancelled")
        resetVoiceRecording(deleteFile = true)
        attachments.value = arrayListOf()
    }

    fun togglePlayPauseVoiceRecord() {
        // Playback works only on a finished recording, so nothing happens while it is still
        // running. The player is created on first use. If it can't open the file, no player is
        // kept.
        val recording = recorder ?: return
        if (recording.state != Recorder.State.Closed) return
        val current = player ?: core.createLocalPlayer().also {
            if (!it.open(recording.file)) return
            player = it
        }
        if (current.state == Player.State.Playing) {
            current.pause()
            handler.removeCallbacks(voiceTimer)
            isPlayingVoiceRecord.value = false
        } else {
            current.start()
            isPlayingVoiceRecord.value = true
            handler.postDelayed(voiceTimer, VOICE_TIMER_PERIOD)
        }
    }

    private fun resetVoiceRecording(deleteFile: Boolean) {
        // Tears down in order: timer, player, recorder, then the file when asked. With no recorder
        // it does nothing, and the attachments are left for the caller to clear.
        val recording = recorder ?: return
        handler.removeCallbacks(voiceTimer)
        player?.close()
        player = null
        if (recording.state != Recorder.State.Closed) recording.close()
        if (deleteFile) File(recording.file).delete()
        recorder = null
        isPlayingVoiceRecord.value = false
        isVoiceRecordingInProgress.value = false
        isVoiceRecording.value = false
    }

    private fun canAttachMore(): Boolean {
        // For example, with 12 files attached this returns false and sets the flag; with 11 it
        // returns true.
        val reached = attachments.value.orEmpty().size >= MAX_ATTACHMENTS
        maxNumberOfAttachmentsReached.value = reached
        if (reached) Log.w("$TAG At most [$MAX_ATTACHMENTS] files can be attached")
        return !reached
    }

    private fun attach(file: File, name: String, mimeType: String) {
        // A new list instance is posted so observers see a change. The limit flag turns true on
        // the twelfth file.
        val list = ArrayList(attachments.value.orEmpty())
        list.add(FileModel(file.path, name, mimeType, ::removeAttachment))
        attachments.value = list
        isFileAttachmentsListOpen.value = true
        maxNumberOfAttachmentsReached.value = list.size >= MAX_ATTACHMENTS
        Log.i("$TAG Attached [$name] ($mimeType), [${list.size}] file(s) now")
    }

    private fun removeAttachment(model: FileModel) {
        val list = ArrayList(attachments.value.orEmpty())
        // remove drops the first equal model. The flag clears, because the list is now below the
        // limit.
        list.remove(model)
        attachments.value = list
        isFileAttachmentsListOpen.value = list.isNotEmpty()
        maxNumberOfAttachmentsReached.value = false
    }

    /** A new file of the app's storage for this name. */
    private fun storageFile(name: String): File {
        // Each file gets its own folder named by System.nanoTime, which keeps two files with the
        // same name apart.
        val dir = File(core.context.filesDir, "chat/${System.nanoTime()}")
        dir.mkdirs()
        return File(dir, name)
    }

    private fun displayName(resolver: ContentResolver, uri: Uri): String {
        // Content Uris are queried for their display name. Other Uris, or a query with no row,
        // fall back to the last path segment, and then to "file".
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) return it.getString(0)
            }
        }
        return uri.lastPathSegment ?: "file"
    }

    private fun mimeTypeOf(name: String): String {
        // For example, report.PDF gives the extension pdf, which is looked up in MimeTypeMap.
        // Failing that, URLConnection guesses from the name, and application/octet-stream is the
        // last resort.
        val extension = name.substringAfterLast('.', "").lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: URLConnection.guessContentTypeFromName(name)
            ?: "application/octet-stream"
    }

    /** In a group, a word starting with "@" at the end of the text offers its participants. */
    private fun computeParticipantsList(text: String) {
        // One-to-one conversations have no participants list, so the text is not examined.
        if (allParticipants.isEmpty()) return
        // The last word is whatever follows the last space, then the last newline. "hi @jo" gives
        // "@jo" and the filter "jo". A bare "@" gives an empty filter, which keeps every
        // participant.
        val word = text.substringAfterLast(' ').substringAfterLast('\n')
        if (!word.startsWith("@")) {
            isParticipantsListOpen.value = false
            return
        }
        val filter = word.substring(1)
        participants.value = ArrayList(
            allParticipants.filter {
                // Matches on username or display name, ignoring case.
                it.address.username.orEmpty().contains(filter, ignoreCase = true) ||
                    it.avatarModel.name.value.orEmpty().contains(filter, ignoreCase = true)
            }
        )
        isParticipantsListOpen.value = true
    }

    private fun insertMention(participant: ParticipantModel) {
        val text = textToSend.value.orEmpty()
        // Replaces everything from the last @ onward with the chosen username and a space. For
        // example, "hi @jo" becomes "hi @john " for username john. The trailing space then leaves
        // the observer with no @-word.
        val start = text.lastIndexOf('@')
        if (start == -1) return
        textToSend.value = text.substring(0, start) + "@" + participant.address.username.orEmpty() + " "
        isParticipantsListOpen.value = false
    }
}
