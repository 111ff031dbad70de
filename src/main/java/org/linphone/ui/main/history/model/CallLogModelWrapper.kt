package org.linphone.ui.main.history.model

class CallLogModelWrapper
