/*
 * Shows conference participants in a RecyclerView, one bound row per ConferenceParticipantModel.
 * DiffUtil decides which rows carry over to a new list and which rebind. Rows match by address and
 * rebind only when an admin flag differs.
 */
package org.linphone.ui.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.CallConferenceParticipantListCellBinding
import org.linphone.ui.call.conference.model.ConferenceParticipantModel

/** The participants of a conference, the local user first. */
class ConferenceParticipantsListAdapter(
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<ConferenceParticipantModel, ConferenceParticipantsListAdapter.ViewHolder>(ParticipantDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(CallConferenceParticipantListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            model = getItem(position)
            // Giving the row a lifecycle owner lets its layout follow the model's LiveData while
            // the row is shown.
            lifecycleOwner = this@ConferenceParticipantsListAdapter.lifecycleOwner
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: CallConferenceParticipantListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class ParticipantDiffCallback : DiffUtil.ItemCallback<ConferenceParticipantModel>() {
        override fun areItemsTheSame(oldItem: ConferenceParticipantModel, newItem: ConferenceParticipantModel): Boolean {
            // A participant keeps its row across lists when the two addresses are weakEqual.
            return oldItem.address.weakEqual(newItem.address)
        }

        override fun areContentsTheSame(oldItem: ConferenceParticipantModel, newItem: ConferenceParticipantModel): Boolean {
            // Compares the flags' current values. When the local user becomes admin, every row's
            // isMeAdmin differs, so every row rebinds and can show the admin actions.
            return oldItem.isAdmin.value == newItem.isAdmin.value && oldItem.isMeAdmin.value == newItem.isMeAdmin.value
        }
    }
}
