package org.linphone.ui.main.model

/** An entry of the drawer's shortcuts: its label, and the link a click on it opens. */
class ShortcutModel(val label: String, val link: String, private val onClicked: (ShortcutModel) -> Unit) {
    fun onClick() {
        onClicked(this)
    }
}
