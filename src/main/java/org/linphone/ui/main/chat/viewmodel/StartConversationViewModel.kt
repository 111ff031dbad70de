package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.model.SelectedAddressModel

class StartConversationViewModel : ViewModel() {
    val createGroupConversationButtonEnabled = MediatorLiveData<Boolean>()
    val hideGroupChatButton = MutableLiveData<Boolean>()
    val multipleSelectionMode = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val searchInProgress = MutableLiveData<Boolean>()
    val selection = MutableLiveData<ArrayList<SelectedAddressModel>>()
    val selectionCount = MutableLiveData<String>()
    val showResultsLimitReached = MutableLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()

    fun clearFilter() {
    }

    fun switchToMultipleSelectionMode() {
    }
}
