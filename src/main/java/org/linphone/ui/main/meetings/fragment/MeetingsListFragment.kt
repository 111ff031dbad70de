/*
 * Lists meetings from MeetingsListViewModel and opens the schedule screen in the details pane. The
 * list scrolls to today once, after the first list is applied. Each meeting row offers a popup or
 * a bottom sheet that deletes or cancels it through the view model, and the popup can also add the
 * meeting to a calendar app. The list is rebuilt on every resume.
 */
package org.linphone.ui.main.meetings.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingPopupMenuBinding
import org.linphone.databinding.MeetingsListFragmentBinding
import org.linphone.databinding.MeetingsListLongPressMenuBinding
import org.linphone.ui.main.fragment.AbstractMainFragment
import org.linphone.ui.main.meetings.adapter.MeetingsListAdapter
import org.linphone.ui.main.meetings.model.MeetingListItemModel
import org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel
import org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel

private const val TAG = "[Meetings List Fragment]"

class MeetingsListFragment : AbstractMainFragment() {
    private lateinit var binding: MeetingsListFragmentBinding

    private lateinit var listViewModel: MeetingsListViewModel

    /**
     * Kept so scrollToToday can scroll to a position with an offset.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // The safe call makes this a no-op when the top bar has no such label view.
        binding.topBar.root.findViewById<TextView>(R.id.extra_action_label)?.setText(R.string.label_today)

        listViewModel = ViewModelProvider(this)[MeetingsListViewModel::class.java]
        // The cancel view model comes from the same provider, so it is scoped to this fragment
        // like the list view model.
        listViewModel.cancelMeetingViewModel = ViewModelProvider(this)[CancelMeetingViewModel::class.java]
        binding.viewModel = listViewModel
        observeMainViewModel(listViewModel)
        setUpDetailsPane(binding.slidingPaneLayout, binding.meetingsNavContainer)

        val adapter = MeetingsListAdapter(viewLifecycleOwner, ::showPopupMenu, ::showLongPressMenu)
        layoutManager = LinearLayoutManager(requireContext())
        binding.meetingsList.layoutManager = layoutManager
        binding.meetingsList.adapter = adapter

        // This flag is local to the view, so only the first list submitted after each view
        // creation scrolls to today. Later updates keep the user's scroll position.
        var firstList = true
        listViewModel.meetings.observe(viewLifecycleOwner) {
            // The commit callback runs after the diff is applied, so todayPosition points at rows
            // that exist in the adapter.
            adapter.submitList(it) {
                if (firstList) {
                    firstList = false
                    scrollToToday()
                }
            }
        }

        binding.setTodayClickListener {
            scrollToToday()
        }
        binding.setNewMeetingClicked {
            // No conversationId is passed, so the schedule screen does not call
            // startWithConversation.
            detailsNavController.navigate(MeetingsListFragmentDirections.actionMeetingsListFragmentToMeetingScheduleFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // The settings may have shown or hidden past meetings since the list was last built
        listViewModel.computeList()
    }

    override fun contactsDirections(): NavDirections =
        MeetingsListFragmentDirections.actionMeetingsListFragmentToContactsListFragment()

    override fun callsDirections(): NavDirections =
        MeetingsListFragmentDirections.actionMeetingsListFragmentToHistoryListFragment()

    override fun conversationsDirections(): NavDirections =
        MeetingsListFragmentDirections.actionMeetingsListFragmentToConversationsListFragment()

    /**
     * Returns null for the meetings destination, which is the one this fragment shows.
     */
    override fun meetingsDirections(): NavDirections? = null

    private fun scrollToToday() {
        val position = listViewModel.todayPosition()
        // A negative position means there is nothing to scroll to; otherwise the row is placed at
        // the top with no offset.
        if (position >= 0) {
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    private fun showPopupMenu(anchor: View, model: MeetingListItemModel) {
        val popupView = MeetingPopupMenuBinding.inflate(layoutInflater)
        // The popup is focusable and sized to its content.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // Cancelling rather than deleting applies only to the organizer of a meeting that is not
        // already cancelled.
        popupView.cancelInsteadOfDelete = model.cancelInsteadOfDelete
        popupView.setCreateCalendarEventListener {
            createCalendarEvent(model)
            popupWindow.dismiss()
        }
        popupView.setDeleteClickListener {
            listViewModel.deleteOrCancel(model)
            popupWindow.dismiss()
        }
        // Bindings are applied before showing, so the popup is measured with its final text.
        popupView.executePendingBindings()
        popupWindow.showAsDropDown(anchor)
    }

    private fun showLongPressMenu(model: MeetingListItemModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = MeetingsListLongPressMenuBinding.inflate(layoutInflater)
        menu.cancelInsteadOfDelete = model.cancelInsteadOfDelete
        menu.setDeleteClickListener {
            listViewModel.deleteOrCancel(model)
            dialog.dismiss()
        }
        menu.executePendingBindings()
        dialog.setContentView(menu.root)
        dialog.show()
    }

    private fun createCalendarEvent(model: MeetingListItemModel) {
        // The today marker has no meeting to export.
        val info = model.conferenceInfo ?: return
        // dateTime is in seconds and duration in minutes; for example, a 30-minute meeting ends
        // 1,800,000 ms after its start.
        val start = info.dateTime * 1000
        val intent = Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI).apply {
            putExtra(CalendarContract.Events.TITLE, info.subject)
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start)
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, start + info.duration * 60_000L)
            putExtra(CalendarContract.Events.EVENT_LOCATION, info.uri?.asStringUriOnly())
            // The participants' URIs are passed as the invitee list.
            putExtra(Intent.EXTRA_EMAIL, model.participants.map { it.address.asStringUriOnly() }.toTypedArray())
        }
        // Without an app that handles the insert intent, the failure is only logged and the user
        // sees nothing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("$TAG No calendar app to add [${info.subject}] to: $e")
        }
    }
}
