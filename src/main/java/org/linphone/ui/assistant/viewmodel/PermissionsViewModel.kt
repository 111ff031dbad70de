/*
 * Tracks which runtime permissions the app holds, one live value each, and lists the ones still
 * missing. The values are read once when the view model is created. Callers run
 * updatePermissionsState again after the user answers a permission request, so the values follow
 * the host's answers. The per-permission values and the missing list use the same companion check
 * against the core's context, so the two can't disagree.
 */
package org.linphone.ui.assistant.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.tools.Log

private const val TAG = "[Permissions ViewModel]"

/** Asked for from Android 16 (API 36) on; earlier versions give local network access to all. */
private const val ACCESS_LOCAL_NETWORK = "android.permission.ACCESS_LOCAL_NETWORK"
/**
 * Compared with Build.VERSION.SDK_INT. Below it, the local network value is true without asking,
 * and the permission is left out of the missing list.
 */
private const val ACCESS_LOCAL_NETWORK_SDK = 36

class PermissionsViewModel : ViewModel() {
    val accessLocalNetworkPermissionGranted = MutableLiveData<Boolean>()
    val cameraPermissionGranted = MutableLiveData<Boolean>()
    val postNotificationsPermissionGranted = MutableLiveData<Boolean>()
    val readContactsPermissionGranted = MutableLiveData<Boolean>()
    val recordAudioPermissionGranted = MutableLiveData<Boolean>()

    private val context = MainApplication.core.context

    init {
        // Fills every value at creation, so observers never see null on this screen.
        updatePermissionsState()
    }

    /** Reads again from the host which permissions are granted. */
    fun updatePermissionsState() {
        // Setting value rather than posting it means this must run on the main thread.
        postNotificationsPermissionGranted.value = isGranted(Manifest.permission.POST_NOTIFICATIONS)
        readContactsPermissionGranted.value = isGranted(Manifest.permission.READ_CONTACTS)
        recordAudioPermissionGranted.value = isGranted(Manifest.permission.RECORD_AUDIO)
        cameraPermissionGranted.value = isGranted(Manifest.permission.CAMERA)
        // On a device below API 36 this is true whatever the host says, because the check
        // short-circuits before isGranted.
        accessLocalNetworkPermissionGranted.value = Build.VERSION.SDK_INT < ACCESS_LOCAL_NETWORK_SDK ||
            isGranted(ACCESS_LOCAL_NETWORK)
        Log.i("$TAG Missing permissions: ${missingPermissions().joinToString()}")
    }

    fun missingPermissions(): Array<String> {
        return missingPermissions(context).toTypedArray()
    }

    private fun isGranted(permission: String): Boolean {
        return isGranted(context, permission)
    }

    companion object {
        /** The permissions the app asks for on this Android version that the host hasn't granted. */
        fun missingPermissions(context: Context): List<String> {
            val permissions = arrayListOf(
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA
            )
            if (Build.VERSION.SDK_INT >= ACCESS_LOCAL_NETWORK_SDK) {
                permissions.add(ACCESS_LOCAL_NETWORK)
            }
            return permissions.filterNot { isGranted(context, it) }
        }

        private fun isGranted(context: Context, permission: String): Boolean {
            // Only PERMISSION_GRANTED counts; every other result is treated as missing.
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }
}
