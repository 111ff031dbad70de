package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.ViewModel

class QrCodeViewModel : ViewModel()
