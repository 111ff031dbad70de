package org.linphone.ui.main.chat.model

import org.linphone.core.EventLog

/** A row of the conversation: a message, or a notice. */
class EventLogModel(
    val eventLog: EventLog,
    val message: MessageModel?,
    val notice: EventModel?
)
