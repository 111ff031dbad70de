package org.linphone.utils

import androidx.lifecycle.MutableLiveData

import org.linphone.core.tools.Log

private const val TAG = "[Confirmation Dialog Model]"

/**
 * Model of a dialog with a confirm and a cancel action; the dialog's owner observes the events.
 */
class ConfirmationDialogModel {
    val dismissEvent = MutableLiveData<Boolean>()

    val confirmEvent = MutableLiveData<Boolean>()

    fun dismiss() {
        Log.i("$TAG Dialog dismissed")
        dismissEvent.value = true
    }

    fun confirm() {
        Log.i("$TAG Dialog confirmed")
        confirmEvent.value = true
    }
}
