/*
 * Registers a receive-content handler for images on this edit text. Each item carrying a Uri goes
 * to the RichContentListener, one at a time. What is left is handed back to the platform for its
 * default handling.
 */
package org.linphone.ui.main.chat.view

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat

import org.linphone.core.tools.Log

private const val TAG = "[Rich Edit Text]"

private val RICH_CONTENT_MIME_TYPES = arrayOf("image/*")

/**
 * EditText that also takes rich content (images) committed by the keyboard or pasted, and hands
 * each item's Uri to the listener set with setRichContentListener.
 */
class RichEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    fun interface RichContentListener {
        fun onRichContentReceived(uri: Uri)
    }

    private var richContentListener: RichContentListener? = null

    init {
        // With no listener set, the whole payload is returned untouched and handled as usual.
        ViewCompat.setOnReceiveContentListener(this, RICH_CONTENT_MIME_TYPES) { _, payload ->
            val listener = richContentListener ?: return@setOnReceiveContentListener payload
            // Splits the payload into the items with a Uri and the rest; either half may be null.
            val split = payload.partition { item: ClipData.Item -> item.uri != null }
            val uriContent: ContentInfoCompat? = split.first
            if (uriContent != null) {
                val clip = uriContent.clip
                for (i in 0 until clip.itemCount) {
                    val uri = clip.getItemAt(i).uri
                    Log.i("$TAG Received rich content [$uri]")
                    listener.onRichContentReceived(uri)
                }
            }
            // Returning the rest lets default handling insert it; null means every item was
            // consumed.
            split.second
        }
    }

    fun setRichContentListener(listener: RichContentListener?) {
        richContentListener = listener
    }
}
