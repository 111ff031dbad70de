/*
 * Turns one recording file and its parsed name into display strings, all computed once in the
 * constructor, so later contact changes are not reflected. displayName is the contact's name, else
 * the address's display name or username, else the raw URI. The start time is shown with date,
 * year and time. The duration comes from walking the WAV chunks. For example, a data size of
 * 441000 bytes at a byte rate of 88200 gives 5 seconds.
 */
package org.linphone.ui.main.recordings.model

import android.text.format.DateUtils
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.linphone.MainApplication
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.utils.RecordingFiles

private const val TAG = "[Recording Model]"

/**
 * A call recording: who the call was with and when, from the file's name, and how long it lasts,
 * from the file's WAV header.
 */
class RecordingModel(val file: File, name: RecordingFiles.Name) {
    val sipUri = name.remoteAddress
    val startTime = name.startTime
    val displayName: String
    val dateTime: String
    val duration: String

    init {
        val core = MainApplication.core
        val address = Factory.instance().createAddress(sipUri)
        val friend = address?.let { core.defaultFriendList.findFriendByAddress(it) }
        // ifEmpty turns an empty contact name into null, so the fallbacks apply.
        displayName = friend?.name?.ifEmpty { null }
            ?: address?.displayName
            ?: address?.username
            ?: sipUri
        dateTime = DateUtils.formatDateTime(
            core.context,
            startTime,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME
        )
        duration = DateUtils.formatElapsedTime(readDurationSeconds())
    }

    fun matches(filter: String): Boolean {
        return displayName.contains(filter, ignoreCase = true) || sipUri.contains(filter, ignoreCase = true)
    }

    /** The "data" chunk's size over the "fmt " chunk's byte rate; 0 when the file isn't a WAV. */
    private fun readDurationSeconds(): Long {
        try {
            RandomAccessFile(file, "r").use { input ->
                val riff = ByteArray(12)
                // The 12-byte RIFF header holds "RIFF", a size, then "WAVE"; a short read or any
                // other tag gives zero seconds.
                if (input.read(riff) < 12 || String(riff, 0, 4) != "RIFF" || String(riff, 8, 4) != "WAVE") {
                    return 0
                }
                var byteRate = 0L
                val chunkHeader = ByteArray(8)
                // Reads chunk headers until fewer than 8 bytes remain. Other chunks are skipped
                // along with their pad byte when their size is odd. A data chunk seen before fmt
                // gives 0.
                while (input.read(chunkHeader) == 8) {
                    val id = String(chunkHeader, 0, 4)
                    // Masked so the little-endian size reads as an unsigned 32-bit value.
                    val size = ByteBuffer.wrap(chunkHeader, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xFFFFFFFFL
                    when (id) {
                        "fmt " -> {
                            val format = ByteArray(size.toInt())
                            // The byte rate sits at offset 8 of the fmt body, so a body of fewer
                            // than 12 bytes cannot hold it.
                            if (size < 12 || input.read(format) < size) return 0
                            byteRate = ByteBuffer.wrap(format, 8, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xFFFFFFFFL
                        }
                        "data" -> return if (byteRate > 0) size / byteRate else 0
                        else -> input.seek(input.filePointer + size + (size and 1))
                    }
                }
            }
        } catch (e: IOException) {
            Log.e("$TAG Can't read [${file.name}]: $e")
        }
        return 0
    }
}
