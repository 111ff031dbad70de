/*
 * Clips a TextureView to a rounded rectangle. The 20 dp radius is converted to pixels once, from
 * the display density. An outline provider rounds the view's bounds, and clipToOutline makes the
 * drawn content follow that outline.
 */
package org.linphone.ui.call.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.util.TypedValue
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider

private const val CORNER_RADIUS_DP = 20f

/**
 * TextureView whose content is clipped to a rectangle with rounded corners.
 */
class RoundCornersTextureView(context: Context, attrs: AttributeSet?) : TextureView(context, attrs) {
    /**
     * At a density of 2.0, the 20 dp radius becomes 40 px.
     */
    private val cornerRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        CORNER_RADIUS_DP,
        resources.displayMetrics
    )

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the view's width and height at the time the outline is requested, starting
                // at the top-left corner.
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
            }
        }
        clipToOutline = true
    }
}
