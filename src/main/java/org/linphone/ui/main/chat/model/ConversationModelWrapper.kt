package org.linphone.ui.main.chat.model

class ConversationModelWrapper
