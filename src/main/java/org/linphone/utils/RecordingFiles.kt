package org.linphone.utils

import android.content.Context
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.linphone.core.Address

/**
 * Where call recordings are kept and how their files are named, for the calls that record them
 * and the recordings list that reads them back: one WAV file per recorded call, in the app's
 * recordings folder, named after the remote SIP address and the time the recording started.
 */
object RecordingFiles {
    private const val FOLDER = "recordings"
    private const val PREFIX = "call_"
    private const val EXTENSION = ".wav"
    private const val DATE_PATTERN = "yyyyMMdd'T'HHmmss'Z'"

    /** What a recording's file name tells: who the call was with and when it started (ms). */
    class Name(val remoteAddress: String, val startTime: Long)

    fun folder(context: Context): File {
        val folder = File(context.filesDir, FOLDER)
        folder.mkdirs()
        return folder
    }

    /** The file a call with [remote] records into, its recording started at [startTime] (ms). */
    fun newFile(context: Context, remote: Address, startTime: Long): File {
        val address = URLEncoder.encode(remote.asStringUriOnly(), "UTF-8")
        return File(folder(context), "$PREFIX${address}_${dateFormat().format(startTime)}$EXTENSION")
    }

    /** The name of a file made by [newFile], or null for any other file. */
    fun parse(file: File): Name? {
        val name = file.name
        if (!name.startsWith(PREFIX) || !name.endsWith(EXTENSION)) return null
        val body = name.substring(PREFIX.length, name.length - EXTENSION.length)
        val separator = body.lastIndexOf('_')
        if (separator <= 0) return null
        val startTime = try {
            dateFormat().parse(body.substring(separator + 1))?.time
        } catch (e: ParseException) {
            null
        } ?: return null
        return Name(URLDecoder.decode(body.substring(0, separator), "UTF-8"), startTime)
    }

    private fun dateFormat(): SimpleDateFormat {
        val format = SimpleDateFormat(DATE_PATTERN, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.isLenient = false
        return format
    }
}
