/*
 * Shows the schedule form of MeetingScheduleViewModel and sends edits back to it. The view model
 * is scoped to the fragment, so its values outlive a recreated view. Each widget is filled from
 * LiveData observed with the view's lifecycle, and each edit calls a setter on the view model.
 * Scheduling runs in the view model, which answers with one-shot events: success pops this screen,
 * and failure shows a toast.
 */
package org.linphone.ui.main.meetings.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.linphone.R
import org.linphone.databinding.MeetingScheduleFragmentBinding
import org.linphone.ui.main.chat.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.meetings.viewmodel.MeetingScheduleViewModel
import org.linphone.utils.setEntries

/**
 * Schedules a meeting (optional argument "conversationId": start with that conversation's
 * participants), then goes back; in the meetings list's details pane.
 */
class MeetingScheduleFragment : Fragment() {
    private lateinit var binding: MeetingScheduleFragmentBinding

    private lateinit var viewModel: MeetingScheduleViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with the fragment's own inflater and not attached here; the system
        // attaches the returned root.
        binding = MeetingScheduleFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // The conversation argument is applied to the view model each time the view is created.
        viewModel = ViewModelProvider(this)[MeetingScheduleViewModel::class.java]
        arguments?.getString("conversationId")?.let { viewModel.startWithConversation(it) }

        val subject = view.findViewById<EditText>(R.id.subject)
        // The text is set before the listener is added, so filling the field does not echo back
        // into the view model.
        subject.setText(viewModel.subject.value)
        subject.doAfterTextChanged { viewModel.subject.value = it?.toString().orEmpty() }

        showText(view.findViewById(R.id.start_date), viewModel.startDate)
        showText(view.findViewById(R.id.start_time), viewModel.startTime)
        showText(view.findViewById(R.id.end_time), viewModel.endTime)
        view.findViewById<View>(R.id.start_date).setOnClickListener {
            // The dialog opens on the current start date. Calendar.MONTH and the dialog both count
            // months from 0, so the value passes through unchanged.
            val start = viewModel.start
            DatePickerDialog(
                requireContext(),
                { _, year, month, day -> viewModel.setStartDate(year, month, day) },
                start.get(Calendar.YEAR),
                start.get(Calendar.MONTH),
                start.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
        view.findViewById<View>(R.id.start_time).setOnClickListener {
            // The start and end times open on their current values, and each picks with its own
            // view model setter.
            pickTime(viewModel.start, viewModel::setStartTime)
        }
        view.findViewById<View>(R.id.end_time).setOnClickListener {
            pickTime(viewModel.end, viewModel::setEndTime)
        }

        val participants = view.findViewById<LinearLayout>(R.id.participants)
        viewModel.participants.observe(viewLifecycleOwner) {
            // The participant rows are rebuilt from the layout every time the list changes.
            setEntries(participants, it, R.layout.meeting_schedule_participant_list_cell)
        }

        // A click on a contact or suggestion goes straight to the view model, which decides what
        // to do with it.
        val adapter = ConversationsContactsAndSuggestionsListAdapter(viewLifecycleOwner, viewModel::onContactOrSuggestionClicked)
        val list = view.findViewById<RecyclerView>(R.id.contacts_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        viewModel.contactsAndSuggestions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        view.findViewById<EditText>(R.id.search_bar).doAfterTextChanged {
            // Every change to the search text is forwarded as is, with no trimming.
            viewModel.applyFilter(it?.toString().orEmpty())
        }

        val schedule = view.findViewById<View>(R.id.schedule)
        viewModel.scheduleEnabled.observe(viewLifecycleOwner) {
            // The button follows the view model's rule for when a meeting can be scheduled.
            schedule.isEnabled = it
        }
        schedule.setOnClickListener {
            viewModel.schedule()
        }
        view.findViewById<View>(R.id.back).setOnClickListener {
            findNavController().popBackStack()
        }
        viewModel.meetingScheduledEvent.observe(viewLifecycleOwner) {
            // consume makes the pop happen once per event, even if the observer sees the event
            // again after a recreation.
            it.consume { findNavController().popBackStack() }
        }
        viewModel.scheduleFailedEvent.observe(viewLifecycleOwner) {
            it.consume { message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show() }
        }
    }

    private fun showText(view: TextView, text: LiveData<String>) {
        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        text.observe(viewLifecycleOwner) { view.text = it }
    }

    private fun pickTime(time: Calendar, onPicked: (Int, Int) -> Unit) {
        // The dialog uses a 24-hour clock when the device is set to one.
        TimePickerDialog(
            requireContext(),
            { _, hour, minute -> onPicked(hour, minute) },
            time.get(Calendar.HOUR_OF_DAY),
            time.get(Calendar.MINUTE),
            DateFormat.is24HourFormat(requireContext())
        ).show()
    }
}
