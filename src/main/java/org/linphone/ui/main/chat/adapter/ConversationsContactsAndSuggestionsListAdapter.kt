/*
 * Shows an address picker's mixed list, built from a single model type, in three layouts. A
 * non-empty conversationId makes a conversation row; otherwise isFriend makes a contact row, and
 * anything else is a suggestion row. Every row passes its model to onClick. A contact row compares
 * itself with the row above to decide whether to show a letter header, so the header depends on
 * the order of the submitted list. Diffing identifies rows by conversation id plus SIP URI.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.GenericAddressPickerContactListCellBinding
import org.linphone.databinding.GenericAddressPickerConversationListCellBinding
import org.linphone.databinding.GenericAddressPickerSuggestionListCellBinding
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel

private const val CONVERSATION = 0
private const val CONTACT = 1
private const val SUGGESTION = 2

/**
 * An address picker's rows: conversations, contacts (with their first letter as header when it
 * starts a new letter) and the typed address.
 */
class ConversationsContactsAndSuggestionsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onClick: (ConversationContactOrSuggestionModel) -> Unit
) : ListAdapter<ConversationContactOrSuggestionModel, RecyclerView.ViewHolder>(PickerDiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        return when {
            // Checked first, so a model that has both a conversation id and isFriend is shown as a
            // conversation.
            model.conversationId.isNotEmpty() -> CONVERSATION
            model.isFriend -> CONTACT
            else -> SUGGESTION
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            CONVERSATION -> ConversationViewHolder(GenericAddressPickerConversationListCellBinding.inflate(inflater, parent, false))
            CONTACT -> ContactViewHolder(GenericAddressPickerContactListCellBinding.inflate(inflater, parent, false))
            else -> SuggestionViewHolder(GenericAddressPickerSuggestionListCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        when (holder) {
            is ConversationViewHolder -> with(holder.binding) {
                this.model = model
                setOnClickListener { onClick(model) }
                lifecycleOwner = this@ConversationsContactsAndSuggestionsListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is ContactViewHolder -> with(holder.binding) {
                this.model = model
                // The first row has no previous item, so a contact there always gets a header.
                val previous = if (position > 0) getItem(position - 1) else null
                // For example, contacts with first letters A, A and B get headers on the first and
                // the third. A contact right after a conversation or suggestion row always gets
                // one. If both avatar values are null, the letters compare equal and no header is
                // shown.
                firstContactStartingByThatLetter = previous == null || !previous.isFriend ||
                    previous.avatarModel.value?.firstLetter != model.avatarModel.value?.firstLetter
                setOnClickListener { onClick(model) }
                lifecycleOwner = this@ConversationsContactsAndSuggestionsListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is SuggestionViewHolder -> with(holder.binding) {
                this.model = model
                setOnClickListener { onClick(model) }
                lifecycleOwner = this@ConversationsContactsAndSuggestionsListAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class ConversationViewHolder(val binding: GenericAddressPickerConversationListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class ContactViewHolder(val binding: GenericAddressPickerContactListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class SuggestionViewHolder(val binding: GenericAddressPickerSuggestionListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class PickerDiffCallback : DiffUtil.ItemCallback<ConversationContactOrSuggestionModel>() {
        override fun areItemsTheSame(oldItem: ConversationContactOrSuggestionModel, newItem: ConversationContactOrSuggestionModel): Boolean {
            // Both fields must match. Two rows with empty conversation ids and the same SIP URI
            // therefore count as the same item, whichever layout they use.
            return oldItem.conversationId == newItem.conversationId && oldItem.sipUri == newItem.sipUri
        }

        /** The models are made again on every change: bind the new one. */
        override fun areContentsTheSame(oldItem: ConversationContactOrSuggestionModel, newItem: ConversationContactOrSuggestionModel): Boolean {
            return oldItem === newItem
        }
    }
}
