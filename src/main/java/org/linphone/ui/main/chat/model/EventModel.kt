package org.linphone.ui.main.chat.model

import android.graphics.drawable.Drawable

class EventModel {
    lateinit var icon: Drawable
    var text: String = ""
}
