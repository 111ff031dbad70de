package org.linphone.ui.main.chat.model

import android.text.Spannable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

class MessageModel {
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
    var time: String = ""
    val voiceRecordPlayerPosition = MutableLiveData<Int>()
    val voiceRecordingDuration = MutableLiveData<Int>()
    val isEphemeral = MutableLiveData<Boolean>()
    var isForward: Boolean = false
    val isPlayingVoiceRecord = MutableLiveData<Boolean>()
    val isReply = MutableLiveData<Boolean>()
    val isSelected = MutableLiveData<Boolean>()
    val isTextEmoji = MutableLiveData<Boolean>()
    val isVoiceRecord = MutableLiveData<Boolean>()

    fun sendReaction(value: String) {
    }

    fun togglePlayPauseVoiceRecord() {
    }
}
