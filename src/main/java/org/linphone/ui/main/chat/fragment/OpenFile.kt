/*
 * Hands a file kept by the app to another app for viewing, through a FileProvider content URI.
 */
package org.linphone.ui.main.chat.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.FileModel

private const val TAG = "[Open File]"

/** Opens a file of the app's storage with the app of the host that views its type. */
fun Fragment.openFile(model: FileModel) {
    val context = requireContext()
    // The authority is the package name plus ".fileprovider". It must match a FileProvider the app
    // declares, and the file must lie in its configured paths, or getUriForFile throws
    // IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(model.path))
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, model.mimeType)
        // Lets the receiving app read the content URI without any storage permission of its own.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    try {
        // When no installed app handles the type, the error is only logged and the user sees
        // nothing.
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Log.e("$TAG No app to open [${model.fileName}] (${model.mimeType}): $e")
    }
}
