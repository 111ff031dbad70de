package org.linphone.ui.main.history.model

import androidx.lifecycle.MutableLiveData
import org.linphone.utils.TouchListener

class NumpadModel {
    val showLetters = MutableLiveData<Boolean>()
    lateinit var touchListener: TouchListener
    val voicemailAvailable = MutableLiveData<Boolean>()

    fun onBackspaceClicked() {
    }

    fun onBackspaceLongClicked(): Boolean {
        return false
    }

    fun onBlindTransferClicked() {
    }

    fun onCallClicked() {
    }

    fun onDigitClicked(value: String) {
    }

    fun onDigitLongClicked(value: String): Boolean {
        return false
    }

    fun onVoicemailLongClicked(): Boolean {
        return false
    }
}
