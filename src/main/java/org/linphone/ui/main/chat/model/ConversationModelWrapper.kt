package org.linphone.ui.main.chat.model

import org.linphone.ui.main.model.ConversationContactOrSuggestionModel

/**
 * A row of the conversations list: a conversation, or (while searching) a contact or an address
 * to start one with.
 */
class ConversationModelWrapper(
    val conversationModel: ConversationModel?,
    val contactOrSuggestionModel: ConversationContactOrSuggestionModel? = null
)
