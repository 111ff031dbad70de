package org.linphone.ui.main.history.model

import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.TouchListener

/**
 * The keys of a dial pad, handing what is typed to its owner: a digit, "+" by a long press on
 * 0, the voicemail by a long press on 1 (when there is one), backspace (a long press clears
 * everything), call and transfer. A pad without some of these keys (the in-call one has digits
 * only) leaves their handlers out.
 */
class NumpadModel(
    withLetters: Boolean,
    private val onDigitTyped: (String) -> Unit,
    private val onVoicemail: (() -> Unit)? = null,
    private val onRemoveLast: (() -> Unit)? = null,
    private val onClear: (() -> Unit)? = null,
    private val onCall: (() -> Unit)? = null,
    private val onTransfer: (() -> Unit)? = null
) {
    val showLetters = MutableLiveData<Boolean>()
    val voicemailAvailable = MutableLiveData<Boolean>()

    /** A key press is felt when it starts; the click itself is left to the key. */
    val touchListener = TouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }
        false
    }

    init {
        showLetters.value = withLetters
        voicemailAvailable.value = false
    }

    fun onBackspaceClicked() {
        onRemoveLast?.invoke()
    }

    fun onBackspaceLongClicked(): Boolean {
        onClear?.invoke()
        return true
    }

    fun onBlindTransferClicked() {
        onTransfer?.invoke()
    }

    fun onCallClicked() {
        onCall?.invoke()
    }

    fun onDigitClicked(value: String) {
        onDigitTyped(value)
    }

    fun onDigitLongClicked(value: String): Boolean {
        if (value != "0") return false
        onDigitTyped("+")
        return true
    }

    fun onVoicemailLongClicked(): Boolean {
        if (voicemailAvailable.value != true) return false
        onVoicemail?.invoke()
        return true
    }
}
