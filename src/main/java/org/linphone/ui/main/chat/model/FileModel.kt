package org.linphone.ui.main.chat.model

import androidx.lifecycle.MutableLiveData
import java.io.File

/**
 * A file of a message or of the message being written: its name, its kind (image, video, other)
 * and, for an image, the picture to show. A click on it calls [onClicked] (open it, or remove it
 * from the attachments).
 */
class FileModel(
    val path: String,
    val fileName: String,
    val mimeType: String,
    private val onClicked: (FileModel) -> Unit
) {
    val audioVideoDuration = MutableLiveData<String>()
    var flexboxLayoutWrapBefore: Boolean = false
    val mediaPreview = MutableLiveData<String>()
    val mediaPreviewAvailable = MutableLiveData<Boolean>()
    val transferProgress = MutableLiveData<Int>()
    val transferProgressLabel = MutableLiveData<String>()
    val isImage: Boolean = mimeType.startsWith("image/")
    val isVideoPreview: Boolean = mimeType.startsWith("video/")
    val isMedia: Boolean = isImage || isVideoPreview

    init {
        // The files are stored on this device: there is no transfer to follow.
        transferProgress.value = NO_TRANSFER
        val available = isImage && File(path).exists()
        mediaPreviewAvailable.value = available
        mediaPreview.value = if (available) path else ""
    }

    fun onClick() {
        onClicked(this)
    }

    companion object {
        /** transferProgress when no upload or download is going on. */
        const val NO_TRANSFER = -1
    }
}
