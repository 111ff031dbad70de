/*
 * Feeds CallModel items to a RecyclerView. ListAdapter diffs each submitted list off the main
 * thread and rebinds only the rows the diff marks as changed. Each row gets its model, the
 * transfer flag, the click handlers and the lifecycle owner, so that its bound LiveData update
 * while it is shown.
 */
package org.linphone.ui.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.CallListCellBinding
import org.linphone.ui.call.model.CallModel

/**
 * The calls, each with its peer and state; in the transfer screen ([showTransferIcon]) each
 * shows the transfer mark instead of its state.
 */
class CallsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val showTransferIcon: Boolean,
    private val onClick: (CallModel) -> Unit,
    private val onLongClick: ((CallModel) -> Unit)? = null
) : ListAdapter<CallModel, CallsListAdapter.ViewHolder>(CallDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(CallListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        with(holder.binding) {
            this.model = model
            showTransferIcon = this@CallsListAdapter.showTransferIcon
            setOnClickListener { onClick(model) }
            // The long press is wired only when a handler was given. Returning true consumes the
            // press, so the click handler doesn't also run.
            onLongClick?.let { listener ->
                setOnLongClickListener {
                    listener(model)
                    true
                }
            }
            lifecycleOwner = this@CallsListAdapter.lifecycleOwner
            // Applies the bindings now instead of on the next frame, so a recycled row doesn't
            // briefly show the previous call.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: CallListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class CallDiffCallback : DiffUtil.ItemCallback<CallModel>() {
        override fun areItemsTheSame(oldItem: CallModel, newItem: CallModel): Boolean {
            // Two models are the same row when both wrap the same core call.
            return oldItem.call == newItem.call
        }

        override fun areContentsTheSame(oldItem: CallModel, newItem: CallModel): Boolean {
            // Compared by identity, so a new CallModel for the same call always rebinds the row,
            // while the same instance never does.
            return oldItem === newItem
        }
    }
}
