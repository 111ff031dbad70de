package org.linphone.ui.sso

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SingleSignOnViewModel : ViewModel() {
    val errorMessage = MutableLiveData<String>()
    val operationInProgress = MutableLiveData<Boolean>()
}
