/*
 * Shows a fixed list of MessageInfoModel rows, each a name and a detail line, in the message
 * details sheet; the list given to the constructor is never replaced, so a new set of rows needs a
 * new adapter.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.ChatMessageBottomSheetListCellBinding
import org.linphone.ui.main.chat.model.MessageInfoModel

/** The lines of a message's details: who, and their delivery state or reaction. */
class MessageInfoListAdapter(
    private val items: List<MessageInfoModel>
) : RecyclerView.Adapter<MessageInfoListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChatMessageBottomSheetListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Both text views are looked up inside the cell's root on every bind rather than kept in
        // the holder.
        holder.binding.root.findViewById<TextView>(R.id.message_info_name).text = item.name
        holder.binding.root.findViewById<TextView>(R.id.message_info_detail).text = item.detail
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ChatMessageBottomSheetListCellBinding) : RecyclerView.ViewHolder(binding.root)
}
