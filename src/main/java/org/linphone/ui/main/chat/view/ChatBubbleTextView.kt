package org.linphone.ui.main.chat.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * Text of a chat bubble; the bindings set it like any TextView.
 */
class ChatBubbleTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
