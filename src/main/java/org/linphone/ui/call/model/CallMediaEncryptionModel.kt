package org.linphone.ui.call.model

import androidx.lifecycle.MutableLiveData

class CallMediaEncryptionModel {
    val mediaEncryption = MutableLiveData<String>()
    val zrtpAuthSas = MutableLiveData<String>()
    val zrtpAuthTag = MutableLiveData<String>()
    val zrtpCipher = MutableLiveData<String>()
    val zrtpHash = MutableLiveData<String>()
    val zrtpKeyAgreement = MutableLiveData<String>()
    val isMediaEncryptionZrtp = MutableLiveData<Boolean>()

    fun showSasValidationDialog() {
    }
}
