package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ConversationEphemeralLifetimeViewModel : ViewModel() {
    val currentlySelectedValue = MutableLiveData<Long>()

    fun onValueSelected(value: Long) {
    }
}
