/*
 * Adapts CallLogModelWrapper items, each holding either a call log or a suggestion, into two row
 * kinds chosen by whether callLog is set. Call rows send a tap to onClick, a long press to
 * onLongClick and their call button to onCall with the log's remote address; suggestion rows only
 * offer the call button, with the suggestion's address. DiffUtil matches call rows by callId and
 * suggestion rows by SIP URI, and treats them as unchanged while the shown name stays the same.
 */
package org.linphone.ui.main.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.core.Address
import org.linphone.databinding.HistoryListCellBinding
import org.linphone.databinding.HistoryListContactSuggestionCellBinding
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.ui.main.history.model.CallLogModelWrapper

private const val CALL_LOG = 0
private const val SUGGESTION = 1

/** The calls of the history, then the contacts and addresses suggested while searching. */
class HistoryListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onClick: (CallLogModel) -> Unit,
    private val onLongClick: (CallLogModel) -> Unit,
    private val onCall: (Address) -> Unit
) : ListAdapter<CallLogModelWrapper, RecyclerView.ViewHolder>(CallLogDiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        // Each wrapper is expected to hold one of the two: a call log picks the call row, and
        // otherwise the suggestion field must be set, as the suggestion branch reads it with !!.
        return if (getItem(position).callLog != null) CALL_LOG else SUGGESTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CALL_LOG) {
            CallLogViewHolder(HistoryListCellBinding.inflate(inflater, parent, false))
        } else {
            SuggestionViewHolder(HistoryListContactSuggestionCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CallLogViewHolder -> with(holder.binding) {
                val model = item.callLog!!
                this.model = model
                setOnClickListener { onClick(model) }
                setOnLongClickListener {
                    onLongClick(model)
                    // Returning true marks the long press as handled, so no tap is delivered after
                    // it.
                    true
                }
                setOnCallClickListener { onCall(model.callLog.remoteAddress) }
                lifecycleOwner = this@HistoryListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is SuggestionViewHolder -> with(holder.binding) {
                val model = item.suggestion!!
                this.model = model
                setOnCallClickListener { onCall(model.address) }
                lifecycleOwner = this@HistoryListAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class CallLogViewHolder(val binding: HistoryListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class SuggestionViewHolder(val binding: HistoryListContactSuggestionCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class CallLogDiffCallback : DiffUtil.ItemCallback<CallLogModelWrapper>() {
        override fun areItemsTheSame(oldItem: CallLogModelWrapper, newItem: CallLogModelWrapper): Boolean {
            val oldLog = oldItem.callLog
            val newLog = newItem.callLog
            // If either side is a call log, the callIds are compared, so a call log against a
            // suggestion is a different item; only two suggestions reach the SIP URI check.
            if (oldLog != null || newLog != null) {
                return oldLog?.callLog?.callId == newLog?.callLog?.callId
            }
            return oldItem.suggestion?.sipUri == newItem.suggestion?.sipUri
        }

        override fun areContentsTheSame(oldItem: CallLogModelWrapper, newItem: CallLogModelWrapper): Boolean {
            val oldLog = oldItem.callLog
            val newLog = newItem.callLog
            if (oldLog != null && newLog != null) {
                // Call rows count as unchanged while the avatar's shown name is equal, so a
                // contact name change rebinds the row; other fields of the log are not compared.
                return oldLog.avatarModel.name.value == newLog.avatarModel.name.value
            }
            return oldItem.suggestion?.name == newItem.suggestion?.name
        }
    }
}
