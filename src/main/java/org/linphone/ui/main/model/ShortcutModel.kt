package org.linphone.ui.main.model

class ShortcutModel
