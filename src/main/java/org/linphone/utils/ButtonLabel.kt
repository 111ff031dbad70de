package org.linphone.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView

/**
 * The word shown under (or over) an image-only button: android:labelFor names the button, a
 * sibling, and the label is shown only while that button is.
 */
class ButtonLabel(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private val followButton = ViewTreeObserver.OnPreDrawListener {
        val siblings = parent as? ViewGroup
        val button = siblings?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { view -> view.id == labelFor } }
        val changed = button != null && button.visibility != visibility
        if (changed) visibility = button.visibility
        !changed
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(followButton)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(followButton)
        super.onDetachedFromWindow()
    }
}
