package org.linphone.ui.main.recordings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.recordings.model.RecordingModel

class RecordingsListViewModel : ViewModel() {
    val fetchInProgress = MutableLiveData<Boolean>()
    val recordings = MutableLiveData<ArrayList<RecordingModel>>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()

    fun clearFilter() {
    }

    fun closeSearchBar() {
    }

    fun openSearchBar() {
    }
}
