/*
 * Shows the call history list and a details pane beside it. The fragment inflates its binding,
 * gets a HistoryListViewModel scoped to itself and feeds that view model's callLogs into a
 * HistoryListAdapter. Tapping a row opens that call's details in the details navigation
 * controller. A long press opens a bottom sheet with contact, copy and delete actions, and the top
 * bar's extra action asks for confirmation before deleting every call. All wiring happens in
 * onViewCreated, after onCreateView has assigned the binding that every later step reads.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogRemoveAllCallLogsBinding
import org.linphone.databinding.HistoryListFragmentBinding
import org.linphone.databinding.HistoryListLongPressMenuBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.fragment.AbstractMainFragment
import org.linphone.ui.main.history.adapter.HistoryListAdapter
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.ui.main.history.viewmodel.HistoryListViewModel

private const val TAG = "[History List Fragment]"

class HistoryListFragment : AbstractMainFragment() {
    private lateinit var binding: HistoryListFragmentBinding

    private lateinit var listViewModel: HistoryListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no parent; the root is returned
        // unattached, as onCreateView expects.
        binding = HistoryListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions that read LiveData update while the view lives and stop once it
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The safe call leaves the label untouched when the top bar has no extra_action_label
        // view.
        binding.topBar.root.findViewById<TextView>(R.id.extra_action_label)?.setText(R.string.label_delete_all)

        // Scoping to this fragment keeps the view model across configuration changes; its
        // onCleared, which removes the core listener, runs only when the fragment is finally
        // destroyed.
        listViewModel = ViewModelProvider(this)[HistoryListViewModel::class.java]
        binding.viewModel = listViewModel
        observeMainViewModel(listViewModel)
        setUpDetailsPane(binding.slidingPaneLayout, binding.historyNavContainer)

        // Handlers go in by reference: a tap opens details, a long press shows the menu, and the
        // call action calls listViewModel.startCall directly.
        val adapter = HistoryListAdapter(viewLifecycleOwner, ::openDetails, ::showLongPressMenu, listViewModel::startCall)
        binding.historyList.layoutManager = LinearLayoutManager(requireContext())
        binding.historyList.adapter = adapter
        // Each list computeList publishes replaces the adapter's contents; observing with
        // viewLifecycleOwner stops updates once the view is gone.
        listViewModel.callLogs.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        binding.setStartCallClickListener {
            findNavController().navigate(HistoryListFragmentDirections.actionHistoryListFragmentToStartCallFragment())
        }
        binding.setDeleteAllClickListener {
            showDeleteAllDialog()
        }
        binding.setOnContactsClicked {
            listViewModel.navigateToContacts()
        }
        binding.setOnConversationsClicked {
            listViewModel.navigateToConversations()
        }
    }

    /**
     * Used by the long-press menu both to open an existing contact and to start a new one.
     */
    override fun contactsDirections(): NavDirections =
        HistoryListFragmentDirections.actionHistoryListFragmentToContactsListFragment()

    /**
     * Null, since this screen's directions define no action to the calls list.
     */
    override fun callsDirections(): NavDirections? = null

    override fun conversationsDirections(): NavDirections =
        HistoryListFragmentDirections.actionHistoryListFragmentToConversationsListFragment()

    override fun meetingsDirections(): NavDirections =
        HistoryListFragmentDirections.actionHistoryListFragmentToMeetingsListFragment()

    /**
     * The id travels as the "callId" argument of the details destination.
     */
    private fun openDetails(model: CallLogModel) {
        Log.i("$TAG Opening the details of call [${model.callLog.callId}]")
        detailsNavController.navigate(
            HistoryListFragmentDirections.actionHistoryListFragmentToHistoryFragment(model.callLog.callId)
        )
    }

    /**
     * A new sheet and binding are built on each long press; friend is read once, so the menu
     * reflects the contact linked when it opened.
     */
    private fun showLongPressMenu(model: CallLogModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = HistoryListLongPressMenuBinding.inflate(layoutInflater)
        val friend = model.friend
        menu.contactExists = friend != null
        // Read from the "ui" config section; add-contact stays enabled unless the key is set.
        menu.disableAddContact = MainApplication.core.config.getBool("ui", "disable_add_contact", false)
        menu.setGoToContactClickListener {
            dialog.dismiss()
            // friend is nullable as captured, so it is checked again before opening the contact.
            if (friend != null) {
                (requireActivity() as MainActivity).goToContact(contactsDirections(), friend)
            }
        }
        menu.setAddToContactsListener {
            dialog.dismiss()
            // addToContacts navigates twice: to the contacts list, then along an action that
            // belongs to that list, so the first step must come first.
            findNavController().addToContacts(contactsDirections(), model.displayedAddress)
        }
        menu.setCopyNumberClickListener {
            // Copies the URI-only form shown in the row.
            copySipAddress(requireContext(), model.displayedAddress)
            dialog.dismiss()
        }
        menu.setDeleteClickListener {
            listViewModel.delete(model)
            dialog.dismiss()
        }
        // Pushes contactExists and disableAddContact into the views now, so the sheet is shown
        // with its final visibility.
        menu.executePendingBindings()
        dialog.setContentView(menu.root)
        dialog.show()
    }

    private fun showDeleteAllDialog() {
        val dialogView = DialogRemoveAllCallLogsBinding.inflate(layoutInflater)
        // deleteAll runs only on confirm, and removes every call of the default account, not just
        // the rows shown.
        showConfirmationDialog(requireContext(), dialogView.root) {
            listViewModel.deleteAll()
        }
    }
}
