package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.history.model.NumpadModel
import org.linphone.ui.main.model.SelectedAddressModel

class StartCallViewModel : ViewModel() {
    val hideGroupCallButton = MutableLiveData<Boolean>()
    val multipleSelectionMode = MutableLiveData<Boolean>()
    lateinit var numpadModel: NumpadModel
    val operationInProgress = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val searchInProgress = MutableLiveData<Boolean>()
    val selection = MutableLiveData<ArrayList<SelectedAddressModel>>()
    val selectionCount = MutableLiveData<String>()
    val showResultsLimitReached = MutableLiveData<Boolean>()
    val startGroupCallButtonEnabled = MediatorLiveData<Boolean>()
    val isEmpty = MutableLiveData<Boolean>()
    val isNumpadVisible = MutableLiveData<Boolean>()

    fun clearFilter() {
    }

    fun switchBetweenKeyboardAndNumpad() {
    }

    fun switchToMultipleSelectionMode() {
    }
}
