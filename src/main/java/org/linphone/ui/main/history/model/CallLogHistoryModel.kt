package org.linphone.ui.main.history.model

import androidx.lifecycle.MutableLiveData

class CallLogHistoryModel {
    val dateTime = MutableLiveData<String>()
    val duration = MutableLiveData<String>()
    val iconResId = MutableLiveData<Int>()
    val isOutgoing = MutableLiveData<Boolean>()
    val isSuccessful = MutableLiveData<Boolean>()
}
