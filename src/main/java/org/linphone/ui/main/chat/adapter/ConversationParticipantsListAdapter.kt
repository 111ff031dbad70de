/*
 * Lists a group conversation's participants, binding each row to its ParticipantModel and to this
 * adapter's lifecycle owner so the row follows the model's LiveData.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ChatParticipantListCellBinding
import org.linphone.ui.main.chat.model.ParticipantModel

/** Participants of a group conversation; a click on one is handled by its model. */
class ConversationParticipantsListAdapter(
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<ParticipantModel, ConversationParticipantsListAdapter.ViewHolder>(ParticipantDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChatParticipantListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            model = getItem(position)
            lifecycleOwner = this@ConversationParticipantsListAdapter.lifecycleOwner
            // Binds immediately, so a recycled row never shows the previous participant.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: ChatParticipantListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class ParticipantDiffCallback : DiffUtil.ItemCallback<ParticipantModel>() {
        override fun areItemsTheSame(oldItem: ParticipantModel, newItem: ParticipantModel): Boolean {
            // A participant is identified by SIP URI, so reordering moves rows instead of
            // recreating them.
            return oldItem.sipUri == newItem.sipUri
        }

        override fun areContentsTheSame(oldItem: ParticipantModel, newItem: ParticipantModel): Boolean {
            // A new model object for the same URI rebinds the row; the same object does not.
            return oldItem === newItem
        }
    }
}
