package org.linphone.utils

import androidx.lifecycle.MutableLiveData

import org.linphone.core.tools.Log

private const val TAG = "[Password Dialog Model]"

/**
 * Model of a dialog asking for a password; confirming hands the typed password to the dialog's owner.
 */
class PasswordDialogModel {
    val password = MutableLiveData<String>()

    val showPassword = MutableLiveData<Boolean>(false)

    val dismissEvent = MutableLiveData<Boolean>()

    val confirmEvent = MutableLiveData<String>()

    fun toggleShowPassword() {
        showPassword.value = showPassword.value != true
    }

    fun dismiss() {
        Log.i("$TAG Dialog dismissed")
        dismissEvent.value = true
    }

    fun confirm() {
        Log.i("$TAG Password confirmed")
        confirmEvent.value = password.value.orEmpty()
    }
}
