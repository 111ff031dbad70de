/*
 * Takes a snapshot of one call's encryption when it is built, for the statistics bottom sheet; the
 * LiveData values are not refreshed afterwards. The ZRTP fields are set only when the call uses
 * ZRTP; otherwise they stay empty. showSasValidationDialog just runs the callback given at
 * construction. In showMediaEncryptionStatistics, that callback closes the sheet and asks
 * CurrentCallViewModel for the SAS dialog.
 */
package org.linphone.ui.call.model

import androidx.lifecycle.MutableLiveData
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.MediaEncryption

/**
 * How a call's media is encrypted, as its statistics show it: the kind and, for ZRTP, the
 * algorithms both ends agreed on and the SAS, which the user may go and validate.
 */
class CallMediaEncryptionModel(call: Call, private val onShowSasValidation: () -> Unit) {
    val mediaEncryption = MutableLiveData<String>()
    val zrtpAuthSas = MutableLiveData<String>()
    val zrtpAuthTag = MutableLiveData<String>()
    val zrtpCipher = MutableLiveData<String>()
    val zrtpHash = MutableLiveData<String>()
    val zrtpKeyAgreement = MutableLiveData<String>()
    val isMediaEncryptionZrtp = MutableLiveData<Boolean>()

    init {
        val context = MainApplication.core.context
        // None shows a localized word; any other kind shows the enum name, for example "ZRTP".
        val kind = when (call.mediaEncryption) {
            MediaEncryption.None -> context.getString(R.string.call_stats_media_encryption_none)
            else -> call.mediaEncryption.name
        }
        mediaEncryption.value = context.getString(R.string.call_stats_media_encryption, kind)
        // The layout can use this flag to show or hide the ZRTP rows, which stay unset for other
        // kinds.
        isMediaEncryptionZrtp.value = call.mediaEncryption == MediaEncryption.ZRTP
        if (call.mediaEncryption == MediaEncryption.ZRTP) {
            zrtpCipher.value = context.getString(R.string.call_stats_zrtp_cipher_algo, call.zrtpCipherAlgo)
            zrtpKeyAgreement.value = context.getString(R.string.call_stats_zrtp_key_agreement_algo, call.zrtpKeyAgreementAlgo)
            zrtpHash.value = context.getString(R.string.call_stats_zrtp_hash_algo, call.zrtpHashAlgo)
            zrtpAuthTag.value = context.getString(R.string.call_stats_zrtp_auth_tag_algo, call.zrtpAuthTagAlgo)
            // One line holds both the SAS algorithm and the call's current authentication token.
            zrtpAuthSas.value = context.getString(R.string.call_stats_zrtp_sas_algo, call.zrtpSasAlgo, call.authenticationToken)
        }
    }

    fun showSasValidationDialog() {
        onShowSasValidation()
    }
}
