package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ConversationForwardMessageViewModel : ViewModel() {
    val fetchInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()

    fun clearFilter() {
    }
}
