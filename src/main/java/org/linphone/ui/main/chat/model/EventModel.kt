/*
 * Turns one event of a conversation's history into a line of text and an icon, both worked out
 * once when the model is built. The text depends on the event's type: ephemeral mode turned on,
 * turned off, or its lifetime changed, or the conversation terminated. Every other type gets empty
 * text.
 */
package org.linphone.ui.main.chat.model

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.EventLog
import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel

/**
 * A notice of the conversation's history (its ephemeral mode changed, the group was left), as a
 * line of text with an icon.
 */
class EventModel(eventLog: EventLog) {
    val icon: Drawable?
    val text: String

    init {
        val context = MainApplication.core.context
        // The lifetime is formatted for every event, but only the enabled and lifetime-changed
        // texts use it.
        val lifetime = ConversationEphemeralLifetimeViewModel.formatLifetime(eventLog.ephemeralMessageLifetime)
        text = when (eventLog.type) {
            EventLog.Type.ConferenceEphemeralMessageEnabled -> context.getString(R.string.conversation_event_ephemeral_enabled, lifetime)
            EventLog.Type.ConferenceEphemeralMessageDisabled -> context.getString(R.string.conversation_event_ephemeral_disabled)
            EventLog.Type.ConferenceEphemeralMessageLifetimeChanged -> context.getString(R.string.conversation_event_ephemeral_lifetime_changed, lifetime)
            EventLog.Type.ConferenceTerminated -> context.getString(R.string.conversation_event_left)
            else -> ""
        }
        // Only a terminated conversation gets the x icon; every other type, including those with
        // empty text, gets the ephemeral icon.
        val iconId = if (eventLog.type == EventLog.Type.ConferenceTerminated) R.drawable.x else R.drawable.chat_ephemeral
        icon = AppCompatResources.getDrawable(context, iconId)
    }
}
