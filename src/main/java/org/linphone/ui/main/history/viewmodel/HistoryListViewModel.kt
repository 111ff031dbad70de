package org.linphone.ui.main.history.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.history.model.CallLogModelWrapper
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

class HistoryListViewModel : AbstractMainViewModel() {
    val callLogs = MutableLiveData<ArrayList<CallLogModelWrapper>>()
    val fetchInProgress = MutableLiveData<Boolean>()
    val missedCallsFilterSelected = MutableLiveData<Boolean>()
    val moreThanOneAccount = MutableLiveData<Boolean>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    fun showAllCalls() {
    }

    fun showMissedCalls() {
    }

    override fun filter(text: String) {
    }
}
