package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.Event

private const val TAG = "[Conversation Shared Files ViewModel]"

/**
 * The files of a conversation's messages, the newest first: its media (images and videos) or its
 * documents (every other file; voice messages are left out).
 */
class ConversationSharedFilesViewModel : ViewModel() {
    val files = MutableLiveData<ArrayList<FileModel>>()

    /** A file to open. */
    val openFileEvent = MutableLiveData<Event<FileModel>>()

    /** Lists the media ([media] true) or documents of the conversation; false when it is gone. */
    fun findChatRoom(conversationId: String, media: Boolean): Boolean {
        val chatRoom = MainApplication.core.searchChatRoomByIdentifier(conversationId)
        if (chatRoom == null) {
            Log.e("$TAG Conversation [$conversationId] not found")
            return false
        }
        val list = chatRoom.history.reversed()
            .flatMap { it.contents.toList() }
            .filter { !it.isVoiceRecording }
            .map { FileModel(it.filePath, it.name, "${it.type}/${it.subtype}") { model -> openFileEvent.value = Event(model) } }
            .filter { it.isMedia == media }
        Log.i("$TAG [${list.size}] ${if (media) "media" else "document(s)"} in [$conversationId]")
        files.value = ArrayList(list)
        return true
    }
}
