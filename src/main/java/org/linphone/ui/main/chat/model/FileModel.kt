package org.linphone.ui.main.chat.model

import androidx.lifecycle.MutableLiveData

class FileModel {
    val audioVideoDuration = MutableLiveData<String>()
    var fileName: String = ""
    var flexboxLayoutWrapBefore: Boolean = false
    val mediaPreview = MutableLiveData<String>()
    val mediaPreviewAvailable = MutableLiveData<Boolean>()
    val transferProgress = MutableLiveData<Integer>()
    val transferProgressLabel = MutableLiveData<String>()
    var isImage: Boolean = false
    var isMedia: Boolean = false
    var isVideoPreview: Boolean = false

    fun onClick() {
    }
}
