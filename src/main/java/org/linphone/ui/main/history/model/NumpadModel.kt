package org.linphone.ui.main.history.model

import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.TouchListener

/**
 * The keys of a dial pad, handing what is typed to its owner: a digit, "+" by a long press on
 * 0, the voicemail by a long press on 1 (when there is one), backspace (a long press clears
 * everything), call and transfer.
 */
class NumpadModel(
    withLetters: Boolean,
    private val onDigitTyped: (String) -> Unit,
    private val onVoicemail: () -> Unit,
    private val onRemoveLast: () -> Unit,
    private val onClear: () -> Unit,
    private val onCall: () -> Unit,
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
        onRemoveLast()
    }

    fun onBackspaceLongClicked(): Boolean {
        onClear()
        return true
    }

    fun onBlindTransferClicked() {
        onTransfer?.invoke()
    }

    fun onCallClicked() {
        onCall()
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
        onVoicemail()
        return true
    }
}
