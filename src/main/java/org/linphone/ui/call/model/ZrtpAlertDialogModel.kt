package org.linphone.ui.call.model

class ZrtpAlertDialogModel {
    var allowTryAgain: Boolean = false

    fun hangUp() {
    }

    fun tryAgain() {
    }
}
