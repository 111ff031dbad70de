/*
 * Shows a conversation's event logs with three row layouts. The view type comes from whether an
 * event carries a message and, if it does, from that message's direction; onCreateViewHolder then
 * inflates the matching binding. onBindViewHolder wires the constructor's callbacks to the bound
 * message model. Outgoing rows receive them through binding variables, while incoming rows get
 * listeners set directly on their views. Diffing matches rows by the identity of the underlying
 * event log.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ChatBubbleIncomingBinding
import org.linphone.databinding.ChatBubbleOutgoingBinding
import org.linphone.databinding.ChatConversationEventBinding
import org.linphone.ui.main.chat.model.EventLogModel
import org.linphone.ui.main.chat.model.MessageModel

/**
 * View type codes; getItemViewType and onCreateViewHolder must agree on them.
 */
private const val OUTGOING = 0
private const val INCOMING = 1
private const val NOTICE = 2

/**
 * The rows of a conversation: outgoing and incoming bubbles, and notices. A long press on a
 * bubble opens its menu; its reactions, its delivery status and its reply preview can be clicked.
 */
class ConversationEventsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onLongClick: (MessageModel) -> Unit,
    private val onDeliveryInfoClick: (MessageModel) -> Unit,
    private val onReactionsClick: (MessageModel) -> Unit,
    private val onReplyClick: (MessageModel) -> Unit
) : ListAdapter<EventLogModel, RecyclerView.ViewHolder>(EventDiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        // An event without a message is shown as a notice.
        val message = getItem(position).message ?: return NOTICE
        return if (message.isOutgoing) OUTGOING else INCOMING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // NOTICE and any other code fall to the notice layout.
        return when (viewType) {
            OUTGOING -> OutgoingViewHolder(ChatBubbleOutgoingBinding.inflate(inflater, parent, false))
            INCOMING -> IncomingViewHolder(ChatBubbleIncomingBinding.inflate(inflater, parent, false))
            else -> NoticeViewHolder(ChatConversationEventBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is OutgoingViewHolder -> with(holder.binding) {
                // Safe to unwrap because the outgoing holder is only created for positions whose
                // event has a message.
                val model = item.message!!
                this.model = model
                setOnLongClickListener {
                    onLongClick(model)
                    // Returning true marks the long press as handled.
                    true
                }
                setShowDeliveryInfoClickListener { onDeliveryInfoClick(model) }
                setShowReactionInfoClickListener { onReactionsClick(model) }
                setScrollToRepliedMessageClickListener { onReplyClick(model) }
                // With the lifecycle owner set, LiveData in the message model redraws the bubble
                // without a rebind, which is why diffing compares models by identity.
                lifecycleOwner = this@ConversationEventsListAdapter.lifecycleOwner
                // Applies the bindings now, so a recycled row does not show the previous item for
                // a frame.
                executePendingBindings()
            }
            is IncomingViewHolder -> with(holder.binding) {
                val model = item.message!!
                this.model = model
                // One listener instance is shared by the four views below.
                val longClick = View.OnLongClickListener {
                    onLongClick(model)
                    true
                }
                // As the outgoing bubble does: the bubble and its texts open the menu.
                listOf(bubble, textContent, retractedContent, dateTime).forEach { it.setOnLongClickListener(longClick) }
                reactions.setOnClickListener { onReactionsClick(model) }
                reply.setOnClickListener { onReplyClick(model) }
                lifecycleOwner = this@ConversationEventsListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is NoticeViewHolder -> with(holder.binding) {
                // A notice row binds the event's notice model; there are no callbacks to wire.
                this.model = item.notice
                lifecycleOwner = this@ConversationEventsListAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class OutgoingViewHolder(val binding: ChatBubbleOutgoingBinding) : RecyclerView.ViewHolder(binding.root)

    class IncomingViewHolder(val binding: ChatBubbleIncomingBinding) : RecyclerView.ViewHolder(binding.root)

    class NoticeViewHolder(val binding: ChatConversationEventBinding) : RecyclerView.ViewHolder(binding.root)

    private class EventDiffCallback : DiffUtil.ItemCallback<EventLogModel>() {
        override fun areItemsTheSame(oldItem: EventLogModel, newItem: EventLogModel): Boolean {
            // The same event log object means the same row, so a list rebuilt around it keeps the
            // row in place.
            return oldItem.eventLog === newItem.eventLog
        }

        /** A message keeps its model, which updates its bubble itself; a notice never changes. */
        override fun areContentsTheSame(oldItem: EventLogModel, newItem: EventLogModel): Boolean {
            // For example, a new EventLogModel wrapping the same event and the same MessageModel
            // is not rebound, but a new MessageModel rebinds the row.
            return oldItem.message === newItem.message
        }
    }
}
