package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.ChatRoom
import org.linphone.core.tools.Log

private const val TAG = "[Conversation Ephemeral Lifetime ViewModel]"

private const val MINUTE = 60L
private const val HOUR = 60 * MINUTE
private const val DAY = 24 * HOUR
private const val WEEK = 7 * DAY

/**
 * The lifetime of the messages of a conversation's ephemeral mode: the current one (0 when the
 * mode is off) and the choice of another, applied to the conversation at once.
 */
class ConversationEphemeralLifetimeViewModel : ViewModel() {
    val currentlySelectedValue = MutableLiveData<Long>()

    private var chatRoom: ChatRoom? = null

    /** Finds the conversation; false when it is gone. */
    fun findChatRoom(conversationId: String): Boolean {
        val found = MainApplication.core.searchChatRoomByIdentifier(conversationId) ?: return false
        chatRoom = found
        currentlySelectedValue.value = if (found.isEphemeralEnabled) found.ephemeralLifetime else 0L
        return true
    }

    /** Seconds; 0 turns the ephemeral mode off. */
    fun onValueSelected(value: Long) {
        val room = chatRoom ?: return
        if (value == 0L) {
            room.isEphemeralEnabled = false
        } else {
            room.ephemeralLifetime = value
            room.isEphemeralEnabled = true
        }
        Log.i("$TAG Ephemeral lifetime of conversation [${room.identifier}] is now [$value] second(s)")
        currentlySelectedValue.value = value
    }

    companion object {
        /** "1 minute", "3 days", ... for a lifetime in seconds: its largest whole unit. */
        fun formatLifetime(seconds: Long): String {
            val resources = MainApplication.core.context.resources
            val (count, plural) = when {
                seconds >= WEEK && seconds % WEEK == 0L -> seconds / WEEK to R.plurals.conversation_ephemeral_weeks
                seconds >= DAY && seconds % DAY == 0L -> seconds / DAY to R.plurals.conversation_ephemeral_days
                seconds >= HOUR && seconds % HOUR == 0L -> seconds / HOUR to R.plurals.conversation_ephemeral_hours
                seconds >= MINUTE && seconds % MINUTE == 0L -> seconds / MINUTE to R.plurals.conversation_ephemeral_minutes
                else -> seconds to R.plurals.conversation_ephemeral_seconds
            }
            return resources.getQuantityString(plural, count.toInt(), count.toInt())
        }
    }
}
