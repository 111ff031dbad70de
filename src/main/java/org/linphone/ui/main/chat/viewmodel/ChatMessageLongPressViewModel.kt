/*
 * Holds the state of a message's long-press menu. setMessage fills the flags from the ChatMessage
 * and shows the menu. Each action goes through act, which reads the current model, hides the menu
 * and posts a one-shot Event for the screen. Until setMessage has been called, messageModel is
 * null and every action does nothing. pickEmoji alone posts its event without hiding the menu.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.core.ChatMessage
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.utils.Event

private const val TAG = "[Chat Message Long Press ViewModel]"

/**
 * The menu of a message (long press on its bubble): the message itself, the reactions, and the
 * actions it allows. Each action goes out as an event with the message, for the screen to act on.
 */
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

    val copyEvent = MutableLiveData<Event<String>>()
    val deleteEvent = MutableLiveData<Event<MessageModel>>()
    val editEvent = MutableLiveData<Event<MessageModel>>()
    val forwardEvent = MutableLiveData<Event<MessageModel>>()
    val pickEmojiEvent = MutableLiveData<Event<MessageModel>>()
    val replyEvent = MutableLiveData<Event<MessageModel>>()
    val resendEvent = MutableLiveData<Event<MessageModel>>()
    val showInfoEvent = MutableLiveData<Event<MessageModel>>()

    init {
        visible.value = false
    }

    /** Opens the menu for this message. */
    fun setMessage(model: MessageModel) {
        val message = model.chatMessage
        val text = message.utf8Text.orEmpty()
        messageModel.value = model
        isMessageOutgoing.value = message.isOutgoing
        // 1 puts the menu on the right, for outgoing messages; 0 puts it on the left, for incoming
        // ones.
        horizontalBias.value = if (message.isOutgoing) 1f else 0f
        isChatRoomReadOnly.value = message.chatRoom.isReadOnly
        isMessageInError.value = message.state == ChatMessage.State.NotDelivered
        hasBeenRetracted.value = message.isRetracted
        hideCopyTextToClipboard.value = text.isEmpty()
        // Forward is hidden only when the message has neither text nor contents.
        hideForward.value = text.isEmpty() && message.contents.isEmpty()
        // Editable only when outgoing, not retracted, with text, and in a state other than Idle or
        // NotDelivered.
        canBeEdited.value = message.isOutgoing && !message.isRetracted && text.isNotEmpty() &&
            message.state != ChatMessage.State.Idle && message.state != ChatMessage.State.NotDelivered
        visible.value = true
        Log.i("$TAG Menu of message [${model.id}] opened")
    }

    fun dismiss() {
        visible.value = false
    }

    fun copyClickListener() {
        // Copy posts the message text; the other actions post the model itself.
        act(copyEvent) { it.chatMessage.utf8Text.orEmpty() }
    }

    fun deleteClickListener() {
        act(deleteEvent) { it }
    }

    fun edit() {
        act(editEvent) { it }
    }

    fun forwardClickListener() {
        act(forwardEvent) { it }
    }

    fun pickEmoji() {
        val model = messageModel.value ?: return
        pickEmojiEvent.value = Event(model)
    }

    fun reply() {
        act(replyEvent) { it }
    }

    fun resend() {
        act(resendEvent) { it }
    }

    fun showInfo() {
        act(showInfoEvent) { it }
    }

    /** Closes the menu and hands the message (or what is taken from it) to the screen. */
    private fun <T> act(event: MutableLiveData<Event<T>>, value: (MessageModel) -> T) {
        // With no message set, nothing is posted and the menu stays as it is.
        val model = messageModel.value ?: return
        // The menu is hidden before the event is posted.
        dismiss()
        event.value = Event(value(model))
    }
}
