package org.linphone.ui.main.history.model

import org.linphone.ui.main.model.ConversationContactOrSuggestionModel

/**
 * A row of the history list: a call, or (while searching) a contact or address to call that
 * the calls shown don't hold.
 */
class CallLogModelWrapper private constructor(
    val callLog: CallLogModel?,
    val suggestion: ConversationContactOrSuggestionModel?
) {
    constructor(callLog: CallLogModel) : this(callLog, null)

    constructor(suggestion: ConversationContactOrSuggestionModel) : this(null, suggestion)
}
