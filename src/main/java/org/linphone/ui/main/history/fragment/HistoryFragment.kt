/*
 * Shows the details of one call's peer: the calls exchanged with it in a HistoryCallsAdapter list,
 * a copyable SIP address and a popup menu. The view model is pointed at a call by the "callId"
 * argument last, after the observers are registered, and then publishes callLogModel and history.
 * The popup menu offers going to or adding a contact, copying the address and deleting the history
 * behind a confirmation dialog; the contact entries go through MainActivity with the
 * HistoryFragmentDirections action to the contacts list. When the view model reports the history
 * deleted, or back is tapped, the fragment pops itself off the back stack.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.MainApplication
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogRemoveCallLogsBinding
import org.linphone.databinding.HistoryFragmentBinding
import org.linphone.databinding.HistoryPopupMenuBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.history.adapter.HistoryCallsAdapter
import org.linphone.ui.main.history.viewmodel.HistoryViewModel

private const val TAG = "[History Fragment]"

/** The details of a call's peer, opened with the call's "callId". */
class HistoryFragment : Fragment() {
    private lateinit var binding: HistoryFragmentBinding

    private lateinit var viewModel: HistoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HistoryFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        binding.viewModel = viewModel

        val adapter = HistoryCallsAdapter(viewLifecycleOwner)
        binding.callHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.callHistory.adapter = adapter
        // Each history value replaces the adapter's list, and DiffUtil works out which rows
        // changed.
        viewModel.history.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setMenuClickListener {
            showPopupMenu(it)
        }
        binding.setCopyPeerSipUriClickListener {
            // Before callLogModel is set there is nothing to copy, so the tap does nothing.
            val model = viewModel.callLogModel.value ?: return@setCopyPeerSipUriClickListener
            copySipAddress(requireContext(), model.displayedAddress)
        }

        viewModel.historyDeletedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG No call left with the peer, going back")
                findNavController().popBackStack()
            }
        }
        viewModel.goToConversationEvent.observe(viewLifecycleOwner) {
            it.consume { sipUri ->
                Log.i("$TAG Going to the conversation with [$sipUri]")
                (requireActivity() as MainActivity).openConversationWith(sipUri)
            }
        }

        // A missing "callId" argument becomes an empty string rather than failing here.
        viewModel.findCallLogByCallId(requireArguments().getString("callId").orEmpty())
    }

    private fun showPopupMenu(anchor: View) {
        // The menu is not shown until the call log model is loaded.
        val model = viewModel.callLogModel.value ?: return
        val popupView = HistoryPopupMenuBinding.inflate(layoutInflater)
        val friend = model.friend
        // The popup's binding reads these three flags: whether a contact exists, the
        // "disable_add_contact" setting of the "ui" config section, and whether the call was a
        // conference.
        popupView.contactExists = friend != null
        popupView.disableAddContact = MainApplication.core.config.getBool("ui", "disable_add_contact", false)
        popupView.isConferenceCallLog = model.wasConference
        // The last argument makes the window focusable, so it takes focus and key events such as
        // back away from the screen below.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val toContactsList = HistoryFragmentDirections.actionHistoryFragmentToContactsListFragment()
        popupView.setGoToContactListener {
            popupWindow.dismiss()
            // Going to the contact needs the friend; without one the entry only closes the menu.
            if (friend != null) {
                (requireActivity() as MainActivity).goToContact(toContactsList, friend)
            }
        }
        popupView.setAddToContactsListener {
            popupWindow.dismiss()
            (requireActivity() as MainActivity).navController.addToContacts(toContactsList, model.displayedAddress)
        }
        popupView.setCopyNumberClickListener {
            copySipAddress(requireContext(), model.displayedAddress)
            popupWindow.dismiss()
        }
        popupView.setDeleteAllHistoryClickListener {
            popupWindow.dismiss()
            val dialogView = DialogRemoveCallLogsBinding.inflate(layoutInflater)
            // deleteHistory runs in the callback handed to showConfirmationDialog, not when the
            // menu entry is tapped.
            showConfirmationDialog(requireContext(), dialogView.root) {
                viewModel.deleteHistory()
            }
        }
        // Pending bindings are applied before the window is shown, so the flags above take effect
        // on first display.
        popupView.executePendingBindings()
        popupWindow.showAsDropDown(anchor)
    }
}
