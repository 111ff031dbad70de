/*
 * Lists a conversation's shared files in one of two cell layouts, chosen once for the whole
 * adapter by the media flag. As a ListAdapter it diffs each submitted list with FileDiffCallback,
 * then binds each cell by checking which binding type its holder carries: document rows get the
 * model through data binding, and media cells are filled by hand with the preview, the video mark
 * and a click handler.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import org.linphone.R
import org.linphone.databinding.ChatBubbleSingleFileContentBinding
import org.linphone.databinding.ChatMediaContentGridCellBinding
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.loadImageForChatBubbleGrid

/**
 * A conversation's shared files: media as grid cells (the picture, a mark on videos), documents
 * as rows with their names. A click opens the file.
 */
class SharedFilesListAdapter(
    private val media: Boolean
) : ListAdapter<FileModel, SharedFilesListAdapter.ViewHolder>(FileDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is not used, so every holder of one adapter has the same binding type.
        return if (media) {
            ViewHolder(ChatMediaContentGridCellBinding.inflate(inflater, parent, false))
        } else {
            ViewHolder(ChatBubbleSingleFileContentBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        when (val binding = holder.binding) {
            is ChatBubbleSingleFileContentBinding -> {
                binding.model = model
                // Applies the new model at once, so a recycled row does not briefly show the
                // previous file.
                binding.executePendingBindings()
            }
            is ChatMediaContentGridCellBinding -> {
                val root = binding.root
                // The preview is read once at bind time and nothing here observes it, so a later
                // change shows only after the cell is bound again.
                loadImageForChatBubbleGrid(root.findViewById<ImageView>(R.id.image), model.mediaPreview.value)
                root.findViewById<View>(R.id.video_preview).visibility = if (model.isVideoPreview) View.VISIBLE else View.GONE
                root.setOnClickListener { model.onClick() }
            }
        }
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class FileDiffCallback : DiffUtil.ItemCallback<FileModel>() {
        override fun areItemsTheSame(oldItem: FileModel, newItem: FileModel): Boolean {
            return oldItem.path == newItem.path
        }

        override fun areContentsTheSame(oldItem: FileModel, newItem: FileModel): Boolean {
            // This compares identity, not equality: a resubmitted list holding new FileModel
            // objects for the same paths keeps those rows in place but rebinds every one of them.
            return oldItem === newItem
        }
    }
}
