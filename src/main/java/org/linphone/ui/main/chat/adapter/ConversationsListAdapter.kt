/*
 * Shows ConversationModelWrapper items in two layouts. A wrapper holding a conversationModel
 * becomes a conversation row with click and long-click; any other wrapper becomes a
 * contact-or-suggestion row whose create action hands its model to onCreateConversation. Binding
 * unwraps the matching model with !!, relying on the view type chosen for that same position.
 * Diffing matches conversations by id and other rows by SIP URI, and rebinds whenever the wrapper
 * object is new.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ChatListCellBinding
import org.linphone.databinding.ChatListContactSuggestionCellBinding
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.model.ConversationModelWrapper
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel

private const val CONVERSATION = 0
private const val CONTACT_OR_SUGGESTION = 1

/**
 * The conversations, then (while searching) the contacts and the typed address to start one with.
 */
class ConversationsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onClick: (ConversationModel) -> Unit,
    private val onLongClick: (ConversationModel) -> Unit,
    private val onCreateConversation: (ConversationContactOrSuggestionModel) -> Unit
) : ListAdapter<ConversationModelWrapper, RecyclerView.ViewHolder>(ConversationDiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        // Only the presence of a conversation is checked; every other wrapper is treated as a
        // contact or suggestion.
        return if (getItem(position).conversationModel != null) CONVERSATION else CONTACT_OR_SUGGESTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CONVERSATION) {
            ConversationViewHolder(ChatListCellBinding.inflate(inflater, parent, false))
        } else {
            SuggestionViewHolder(ChatListContactSuggestionCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is ConversationViewHolder -> with(holder.binding) {
                // Non-null because this holder is created only for wrappers holding a
                // conversation.
                val model = item.conversationModel!!
                this.model = model
                setOnClickListener { onClick(model) }
                setOnLongClickListener {
                    onLongClick(model)
                    // Returning true marks the long press as handled.
                    true
                }
                lifecycleOwner = this@ConversationsListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is SuggestionViewHolder -> with(holder.binding) {
                // A wrapper without a conversation must carry a contactOrSuggestionModel, or this
                // unwrap throws.
                val model = item.contactOrSuggestionModel!!
                this.model = model
                setOnCreateConversationClickListener { onCreateConversation(model) }
                lifecycleOwner = this@ConversationsListAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class ConversationViewHolder(val binding: ChatListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class SuggestionViewHolder(val binding: ChatListContactSuggestionCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class ConversationDiffCallback : DiffUtil.ItemCallback<ConversationModelWrapper>() {
        override fun areItemsTheSame(oldItem: ConversationModelWrapper, newItem: ConversationModelWrapper): Boolean {
            val oldConversation = oldItem.conversationModel
            val newConversation = newItem.conversationModel
            // When either side holds a conversation, only ids are compared. A conversation against
            // a suggestion compares an id with null and counts as a different item.
            if (oldConversation != null || newConversation != null) {
                return oldConversation?.id == newConversation?.id
            }
            // Without conversations on either side, SIP URIs decide; two wrappers holding neither
            // model both give null and match.
            return oldItem.contactOrSuggestionModel?.sipUri == newItem.contactOrSuggestionModel?.sipUri
        }

        /** The models are made again from the SDK on every change: bind the new one. */
        override fun areContentsTheSame(oldItem: ConversationModelWrapper, newItem: ConversationModelWrapper): Boolean {
            return oldItem === newItem
        }
    }
}
