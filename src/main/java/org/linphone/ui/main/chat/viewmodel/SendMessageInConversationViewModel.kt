package org.linphone.ui.main.chat.viewmodel

import android.text.Spannable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.model.ParticipantModel

class SendMessageInConversationViewModel : ViewModel() {
    val areFilePickersOpen = MutableLiveData<Boolean>()
    val attachments = MutableLiveData<ArrayList<FileModel>>()
    val formattedVoiceRecordingDuration = MutableLiveData<String>()
    val imeFlags = MutableLiveData<Integer>()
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

    fun cancelEdit() {
    }

    fun cancelReply() {
    }

    fun cancelVoiceMessageRecording() {
    }

    fun closeFileAttachmentsList() {
    }

    fun closeParticipantsList() {
    }

    fun insertEmoji(value: String) {
    }

    fun sendMessage() {
    }

    fun startVoiceMessageRecording() {
    }

    fun stopVoiceMessageRecording() {
    }

    fun toggleEmojiPickerVisibility() {
    }

    fun toggleFilePickersVisibility() {
    }

    fun togglePlayPauseVoiceRecord() {
    }
}
