package org.linphone.utils

import androidx.emoji2.emojipicker.EmojiViewItem

/**
 * Called with the emoji the user picked in an EmojiPickerView (see setEmojiPickedListener).
 */
interface EmojiPickedListener {
    fun onEmojiPicked(item: EmojiViewItem)
}
