/*
 * Shows the calls with one peer as a list of one row kind, binding each CallLogHistoryModel with
 * the adapter's lifecycle owner so LiveData in the row follows that owner. DiffUtil matches rows
 * by their call log's callId.
 */
package org.linphone.ui.main.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.HistoryCallListCellBinding
import org.linphone.ui.main.history.model.CallLogHistoryModel

/** The calls with one peer. */
class HistoryCallsAdapter(
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<CallLogHistoryModel, HistoryCallsAdapter.ViewHolder>(CallDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(HistoryCallListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            model = getItem(position)
            lifecycleOwner = this@HistoryCallsAdapter.lifecycleOwner
            // Pending bindings run at once so a recycled row shows the new call immediately.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: HistoryCallListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class CallDiffCallback : DiffUtil.ItemCallback<CallLogHistoryModel>() {
        override fun areItemsTheSame(oldItem: CallLogHistoryModel, newItem: CallLogHistoryModel): Boolean {
            return oldItem.callLog.callId == newItem.callLog.callId
        }

        override fun areContentsTheSame(oldItem: CallLogHistoryModel, newItem: CallLogHistoryModel): Boolean {
            return oldItem.callLog.callId == newItem.callLog.callId
        }
    }
}
