/*
 * Shows the participants of the shown call's conference, taken from
 * CurrentCallViewModel.conferenceModel. It also offers to add participants and to copy the
 * conference address. The binding's back, add and menu listeners call into this fragment. The add
 * dialog lists conferenceModel.addressesToAdd() and passes the picked address to addParticipant.
 * The popup menu copies the shown call's remote address to the clipboard. The participants list
 * refreshes when CurrentCallViewModel calls conferenceModel.update() after the Core reports a
 * participant change for that call's conference.
 */
package org.linphone.ui.call.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.databinding.CallConferenceParticipantsListFragmentBinding
import org.linphone.databinding.CallConferenceParticipantsListPopupMenuBinding
import org.linphone.databinding.DialogNumberAddressListCellBinding
import org.linphone.databinding.DialogPickNumberOrAddressBinding
import org.linphone.ui.call.adapter.ConferenceParticipantsListAdapter
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/**
 * The participants of the shown call's conference, with their admin marks; an admin removes
 * the others, changes their admin status and adds contacts.
 */
class ConferenceParticipantsListFragment : Fragment() {
    private lateinit var binding: CallConferenceParticipantsListFragmentBinding

    /**
     * Assigned in onViewCreated. The dialog and menu methods read it, so they can only run after
     * the view has been created.
     */
    private lateinit var viewModel: CurrentCallViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallConferenceParticipantsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        binding.viewModel = viewModel

        val adapter = ConferenceParticipantsListAdapter(viewLifecycleOwner)
        binding.participantsList.layoutManager = LinearLayoutManager(requireContext())
        binding.participantsList.adapter = adapter
        // Each emission replaces the whole list in the adapter.
        viewModel.conferenceModel.participants.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setAddParticipantsClickListener {
            showAddParticipantDialog()
        }
        binding.setShowMenuClickListener {
            showMenu(it)
        }
    }

    /**
     * An empty address list gives a short toast and no dialog.
     */
    private fun showAddParticipantDialog() {
        val addresses = viewModel.conferenceModel.addressesToAdd()
        if (addresses.isEmpty()) {
            Toast.makeText(requireContext(), R.string.conference_participants_nobody_to_add, Toast.LENGTH_SHORT).show()
            return
        }
        // A plain Dialog reuses the pick-number-or-address layout, and its title is replaced with
        // the add-participant text.
        val dialogView = DialogPickNumberOrAddressBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogView.root)
        dialogView.root.requireViewById<TextView>(R.id.dialog_title).setText(R.string.conference_participants_add)
        val list = dialogView.root.requireViewById<LinearLayout>(R.id.dialog_numbers_and_addresses)
        // One clickable cell is added per address, in the order addressesToAdd returned them. A
        // click closes the dialog before adding, so only one address is added per dialog.
        for (address in addresses) {
            val cell = DialogNumberAddressListCellBinding.inflate(layoutInflater, list, false)
            (cell.root as TextView).text = address.asStringUriOnly()
            cell.root.setOnClickListener {
                dialog.dismiss()
                viewModel.conferenceModel.addParticipant(address)
            }
            list.addView(cell.root)
        }
        // Cancel only closes the dialog; nothing is added.
        dialogView.root.requireViewById<View>(R.id.dialog_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun showMenu(anchor: View) {
        val menu = CallConferenceParticipantsListPopupMenuBinding.inflate(layoutInflater)
        // The last argument makes the popup focusable, so a tap outside it or Back dismisses it.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.root.requireViewById<View>(R.id.conference_menu_copy_address).setOnClickListener {
            // With no shown call or no remote address, an empty string is copied and the toast
            // still shows.
            val address = viewModel.call?.remoteAddress?.asStringUriOnly().orEmpty()
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip uses the address both as its label and as its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(address, address))
            Toast.makeText(requireContext(), R.string.conference_address_copied, Toast.LENGTH_SHORT).show()
            popup.dismiss()
        }
        popup.showAsDropDown(anchor)
    }
}
