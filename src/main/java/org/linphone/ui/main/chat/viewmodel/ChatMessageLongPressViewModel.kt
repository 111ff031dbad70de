package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.chat.model.MessageModel

class ChatMessageLongPressViewModel : ViewModel() {
    val canBeEdited = MutableLiveData<Boolean>()
    val hasBeenRetracted = MutableLiveData<Boolean>()
    val hideCopyTextToClipboard = MutableLiveData<Boolean>()
    val hideForward = MutableLiveData<Boolean>()
    val horizontalBias = MutableLiveData<Float>()
    val messageModel = MutableLiveData<MessageModel>()
    val visible = MutableLiveData<Boolean>()
    val isChatRoomReadOnly = MutableLiveData<Boolean>()
    val isMessageInError = MutableLiveData<Boolean>()
    val isMessageOutgoing = MutableLiveData<Boolean>()

    fun copyClickListener() {
    }

    fun deleteClickListener() {
    }

    fun dismiss() {
    }

    fun edit() {
    }

    fun forwardClickListener() {
    }

    fun pickEmoji() {
    }

    fun reply() {
    }

    fun resend() {
    }

    fun showInfo() {
    }
}
