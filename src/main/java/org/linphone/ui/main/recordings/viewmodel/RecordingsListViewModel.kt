/*
 * Holds the recordings screen's state: the recordings found in the recordings folder, the search
 * bar with its filter text, and the delete and export actions. computeList is the one place the
 * list is built, and applyFilter and delete both go through it. Each run lists the folder, keeps
 * only the files RecordingFiles.parse accepts, applies the current filter and sorts the newest
 * first. searchFilter only changes the list once applyFilter is called, and recordingToExport
 * keeps the chosen model while the destination picker is open.
 */
package org.linphone.ui.main.recordings.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import org.linphone.MainApplication
import org.linphone.core.tools.Log
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.utils.RecordingFiles

private const val TAG = "[Recordings List ViewModel]"

class RecordingsListViewModel : ViewModel() {
    val fetchInProgress = MutableLiveData<Boolean>()
    val recordings = MutableLiveData<ArrayList<RecordingModel>>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()

    /** The recording being exported while the user picks where to. */
    var recordingToExport: RecordingModel? = null

    private val context = MainApplication.core.context

    /**
     * The last filter applied, always trimmed. Comparing against it lets applyFilter skip reading
     * the folder again when only surrounding spaces changed, e.g. "abc " after "abc".
     */
    private var currentFilter = ""

    init {
        searchBarVisible.value = false
        fetchInProgress.value = false
    }

    fun openSearchBar() {
        searchBarVisible.value = true
    }

    fun closeSearchBar() {
        clearFilter()
        searchBarVisible.value = false
    }

    fun clearFilter() {
        // Only the text is reset here; currentFilter and the shown list stay as they were until
        // applyFilter runs.
        searchFilter.value = ""
    }

    /** Called with the search bar's text. */
    fun applyFilter() {
        val filter = searchFilter.value.orEmpty().trim()
        if (filter == currentFilter) return
        currentFilter = filter
        computeList()
    }

    /** Reads the recordings folder again, e.g. when the screen shows after a call was recorded. */
    fun computeList() {
        fetchInProgress.value = true
        // listFiles gives null when the folder can't be listed, and orEmpty turns that into an
        // empty list.
        val files = RecordingFiles.folder(context).listFiles().orEmpty()
        // Files that parse rejects are dropped; an empty filter keeps every recording, otherwise
        // RecordingModel.matches decides.
        val list = files.mapNotNull { file -> RecordingFiles.parse(file)?.let { RecordingModel(file, it) } }
            .filter { currentFilter.isEmpty() || it.matches(currentFilter) }
            .sortedByDescending { it.startTime }
        Log.i("$TAG [${list.size}] recording(s) for filter [$currentFilter]")
        // A new ArrayList is posted each time, so observers always receive a fresh instance.
        recordings.value = ArrayList(list)
        fetchInProgress.value = false
    }

    fun delete(model: RecordingModel) {
        Log.i("$TAG Deleting recording [${model.file.name}]")
        if (!model.file.delete()) {
            Log.e("$TAG Can't delete [${model.file.name}]")
        }
        // The list is rebuilt even when the delete failed, so it shows what is really in the
        // folder.
        computeList()
    }

    /** Copies the recording to where the user chose to export it; false when that failed. */
    fun export(model: RecordingModel, destination: Uri): Boolean {
        try {
            // A null stream from the content resolver counts as a failed export.
            val output = context.contentResolver.openOutputStream(destination) ?: return false
            // use closes both streams whether the copy finishes or throws; the exception then
            // reaches the catch below.
            output.use { out -> model.file.inputStream().use { it.copyTo(out) } }
            Log.i("$TAG Exported [${model.file.name}] to [$destination]")
            return true
        } catch (e: IOException) {
            Log.e("$TAG Can't export [${model.file.name}]: $e")
            return false
        }
    }
}
