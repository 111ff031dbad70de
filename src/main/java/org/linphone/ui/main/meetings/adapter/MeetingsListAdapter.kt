/*
 * Shows MeetingListItemModel rows in two view types, chosen by whether conferenceInfo is null.
 * Only meeting rows are bound; the today marker keeps its inflated layout. Menu clicks and long
 * presses go back to the owner through the two callbacks, and participant cells bind with the
 * given lifecycleOwner.
 */
package org.linphone.ui.main.meetings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.MeetingListCellBinding
import org.linphone.databinding.MeetingListTodayIndicatorBinding
import org.linphone.databinding.MeetingParticipantListCellBinding
import org.linphone.ui.main.meetings.model.MeetingListItemModel

/**
 * The view type ids returned by getItemViewType and tested in onCreateViewHolder.
 */
private const val MEETING = 0
private const val TODAY_INDICATOR = 1

/**
 * The meetings, each day's first one under its day, and the marker of today when no meeting is
 * today. The lists are short, so their changes are compared on the main thread.
 */
class MeetingsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onMenuClick: (View, MeetingListItemModel) -> Unit,
    private val onLongClick: (MeetingListItemModel) -> Unit
) : ListAdapter<MeetingListItemModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(MeetingDiffCallback()).setBackgroundThreadExecutor(Runnable::run).build()
) {
    override fun getItemViewType(position: Int): Int {
        // A row without conferenceInfo is the today marker.
        return if (getItem(position).conferenceInfo == null) TODAY_INDICATOR else MEETING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TODAY_INDICATOR) {
            TodayViewHolder(MeetingListTodayIndicatorBinding.inflate(inflater, parent, false))
        } else {
            MeetingViewHolder(MeetingListCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // TodayViewHolder needs no binding, so only meeting holders are filled.
        if (holder is MeetingViewHolder) bindMeeting(holder.binding.root, getItem(position))
    }

    private fun bindMeeting(root: View, model: MeetingListItemModel) {
        val header = root.findViewById<TextView>(R.id.meeting_day)
        header.text = model.dayLabel
        // The day header shows only on the first meeting of its day, so a day with three meetings
        // shows it once.
        header.visibility = if (model.firstMeetingOfTheDay) View.VISIBLE else View.GONE
        // The selected state lets the layout style today's header differently.
        header.isSelected = model.isToday
        root.findViewById<TextView>(R.id.meeting_time).text = model.timeLabel
        root.findViewById<TextView>(R.id.meeting_subject).text = model.subject
        root.findViewById<View>(R.id.meeting_cancelled).visibility =
            if (model.isCancelled) View.VISIBLE else View.GONE
        // Passes the clicked view so the owner can anchor its popup to it.
        root.findViewById<View>(R.id.meeting_menu).setOnClickListener { onMenuClick(it, model) }

        val participants = root.findViewById<LinearLayout>(R.id.meeting_participants)
        // Holders are recycled, so the previous meeting's participant cells are removed before new
        // ones are added.
        participants.removeAllViews()
        val inflater = LayoutInflater.from(root.context)
        for (participant in model.participants) {
            // Each participant cell is inflated again on every bind. Pending bindings run at once
            // so the cell shows its data when it is added.
            val cell = MeetingParticipantListCellBinding.inflate(inflater, participants, false)
            cell.model = participant
            cell.lifecycleOwner = lifecycleOwner
            cell.executePendingBindings()
            participants.addView(cell.root)
        }

        // Returning true consumes the long press, so no click follows it.
        root.setOnLongClickListener {
            onLongClick(model)
            true
        }
    }

    class MeetingViewHolder(val binding: MeetingListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class TodayViewHolder(binding: MeetingListTodayIndicatorBinding) : RecyclerView.ViewHolder(binding.root)

    private class MeetingDiffCallback : DiffUtil.ItemCallback<MeetingListItemModel>() {
        /**
         * Rows match when their conferenceInfo is equal; two today markers, both null, count as
         * the same row.
         */
        override fun areItemsTheSame(oldItem: MeetingListItemModel, newItem: MeetingListItemModel): Boolean {
            return oldItem.conferenceInfo == newItem.conferenceInfo
        }

        override fun areContentsTheSame(oldItem: MeetingListItemModel, newItem: MeetingListItemModel): Boolean {
            // Compares every field bindMeeting shows, so a change to any of them rebinds the row.
            // Participants use list equality, which compares elements in order.
            return oldItem.isCancelled == newItem.isCancelled &&
                oldItem.firstMeetingOfTheDay == newItem.firstMeetingOfTheDay &&
                oldItem.dayLabel == newItem.dayLabel &&
                oldItem.isToday == newItem.isToday &&
                oldItem.timeLabel == newItem.timeLabel &&
                oldItem.subject == newItem.subject &&
                oldItem.participants == newItem.participants
        }
    }
}
