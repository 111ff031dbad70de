/*
 * Screen for starting a call: a search bar, a numpad and a list of contacts and suggestions, all
 * driven by StartCallViewModel. Clicks go to the view model, and its LiveData drive the screen.
 * Every filter change re-applies the filter, and multiple selection mode switches a back callback
 * on and off. Numpad visibility trades places with the soft keyboard, and one-shot events open an
 * address picker or show a toast for a failed call. Dialogs are built by hand from bindings; the
 * group-call subject dialog stays open on an empty subject.
 */
package org.linphone.ui.main.history.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.Address
import org.linphone.databinding.DialogNumberAddressListCellBinding
import org.linphone.databinding.DialogPickNumberOrAddressBinding
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.databinding.StartCallFragmentBinding
import org.linphone.ui.main.history.adapter.ContactsAndSuggestionsAdapter
import org.linphone.ui.main.history.viewmodel.StartCallViewModel

class StartCallFragment : Fragment() {
    private lateinit var binding: StartCallFragmentBinding

    private lateinit var viewModel: StartCallViewModel

    /** Back leaves the multiple selection mode before it leaves the screen. */
    private val leaveMultipleSelectionOnBack = object : OnBackPressedCallback(false) {
        // The screen is not popped here; the multipleSelectionMode observer then disables this
        // callback, so the next back press reaches the default handling.
        override fun handleOnBackPressed() {
            viewModel.leaveMultipleSelectionMode()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StartCallFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[StartCallViewModel::class.java]
        binding.viewModel = viewModel

        // A tap on a contact or suggestion row goes to viewModel.onContactOrSuggestionClicked.
        val adapter = ContactsAndSuggestionsAdapter(viewLifecycleOwner, viewModel::onContactOrSuggestionClicked)
        binding.contactsAndSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsAndSuggestionsList.adapter = adapter
        viewModel.contactsAndSuggestions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        binding.setBackClickListener {
            // Routed through the dispatcher, so the multiple-selection callback gets the press
            // first when it is enabled.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.setHideNumpadClickListener {
            viewModel.hideNumpad()
        }
        binding.setAskForGroupCallSubjectClickListener {
            showGroupCallSubjectDialog()
        }
        // Tied to viewLifecycleOwner, so it is removed with the view. Callbacks added later run
        // first, so this one precedes those registered earlier.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, leaveMultipleSelectionOnBack)

        // Runs applyFilter on every change of the search text, including the current value
        // delivered when observation starts.
        viewModel.searchFilter.observe(viewLifecycleOwner) {
            viewModel.applyFilter()
        }
        viewModel.multipleSelectionMode.observe(viewLifecycleOwner) {
            // The callback is enabled exactly while the view model is in multiple selection mode.
            leaveMultipleSelectionOnBack.isEnabled = it
        }
        // Numpad and keyboard exclude each other: showing the numpad hides the keyboard; hiding
        // the numpad brings the keyboard back only when the search bar has focus.
        viewModel.isNumpadVisible.observe(viewLifecycleOwner) { visible ->
            binding.numpadLayout.root.visibility = if (visible) View.VISIBLE else View.GONE
            val inputMethodManager = requireContext().getSystemService(InputMethodManager::class.java)
            if (visible) {
                inputMethodManager.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
            } else if (binding.searchBar.hasFocus()) {
                inputMethodManager.showSoftInput(binding.searchBar, 0)
            }
        }
        viewModel.pickAddressEvent.observe(viewLifecycleOwner) {
            it.consume { addresses -> showPickAddressDialog(addresses) }
        }
        viewModel.callFailedEvent.observe(viewLifecycleOwner) {
            it.consume { message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * One row per address, showing its URI only. A tap closes the dialog and hands that address to
     * onAddressPicked. An empty list leaves only the cancel button.
     */
    private fun showPickAddressDialog(addresses: List<Address>) {
        val dialogView = DialogPickNumberOrAddressBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogView.root)
        val list = dialogView.root.findViewById<LinearLayout>(R.id.dialog_numbers_and_addresses)
        for (address in addresses) {
            // Inflated with attachToParent false and added explicitly below, so each cell joins
            // the list once.
            val cell = DialogNumberAddressListCellBinding.inflate(layoutInflater, list, false)
            (cell.root as TextView).text = address.asStringUriOnly()
            cell.root.setOnClickListener {
                dialog.dismiss()
                viewModel.onAddressPicked(address)
            }
            list.addView(cell.root)
        }
        dialogView.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun showGroupCallSubjectDialog() {
        val dialogView = DialogSetOrEditGroupSubjectBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogView.root)
        val subjectField = dialogView.root.findViewById<EditText>(R.id.dialog_subject)
        dialogView.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener { dialog.dismiss() }
        dialogView.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            // Trimmed first, so a subject of only spaces counts as empty, shows the error and
            // keeps the dialog open.
            val subject = subjectField.text.toString().trim()
            if (subject.isEmpty()) {
                subjectField.error = getString(R.string.start_call_group_subject_empty)
            } else {
                dialog.dismiss()
                // Only a non-empty subject gets here; the dialog closes before the group call
                // starts.
                viewModel.startGroupCall(subject)
            }
        }
        dialog.show()
    }
}
