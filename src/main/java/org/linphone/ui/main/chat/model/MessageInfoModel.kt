package org.linphone.ui.main.chat.model

/** A line of a message's details: a participant and their delivery state or reaction. */
class MessageInfoModel(val name: String, val detail: String)
