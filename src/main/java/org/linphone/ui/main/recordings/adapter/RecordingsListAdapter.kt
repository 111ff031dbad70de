/*
 * Binds RecordingModel rows to recording_list_cell views and hands a long-pressed row back through
 * the constructor callback. Because the executor is Runnable::run, the differ runs its comparisons
 * synchronously on the thread that calls submitList.
 */
package org.linphone.ui.main.recordings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.RecordingListCellBinding
import org.linphone.ui.main.recordings.model.RecordingModel

/**
 * The recordings, newest first: who the call was with, when, and how long it lasts. The lists
 * are short, so their changes are compared on the main thread.
 */
class RecordingsListAdapter(
    private val onLongClick: (RecordingModel) -> Unit
) : ListAdapter<RecordingModel, RecordingsListAdapter.ViewHolder>(
    AsyncDifferConfig.Builder(RecordingDiffCallback()).setBackgroundThreadExecutor(Runnable::run).build()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RecordingListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        val root = holder.binding.root
        // Views are looked up by id on every bind, not through the binding's fields.
        root.findViewById<TextView>(R.id.recording_name).text = model.displayName
        root.findViewById<TextView>(R.id.recording_date).text = model.dateTime
        root.findViewById<TextView>(R.id.recording_duration).text = model.duration
        // Returning true consumes the long press, so no click follows it.
        root.setOnLongClickListener {
            onLongClick(model)
            true
        }
    }

    class ViewHolder(val binding: RecordingListCellBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * submitList uses these two checks to work out which rows were inserted, removed or changed.
     */
    private class RecordingDiffCallback : DiffUtil.ItemCallback<RecordingModel>() {
        override fun areItemsTheSame(oldItem: RecordingModel, newItem: RecordingModel): Boolean {
            // Two rows are the same recording when they point at the same File.
            return oldItem.file == newItem.file
        }

        override fun areContentsTheSame(oldItem: RecordingModel, newItem: RecordingModel): Boolean {
            // dateTime is not compared, so a change to it alone does not rebind the row.
            return oldItem.displayName == newItem.displayName && oldItem.duration == newItem.duration
        }
    }
}
