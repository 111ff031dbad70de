/*
 * Lets the user transfer the shown call in two ways. A typed text goes to transferTo; interpretUrl
 * turns it into an address, and an unparsable text posts actionFailedEvent instead. Other answered
 * calls are listed from CallsViewModel; picking one opens a confirmation dialog whose confirm
 * button calls transferToCall. Both paths set terminatedByUser on the shown call.
 */
package org.linphone.ui.call.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.core.Call
import org.linphone.databinding.CallTransferFragmentBinding
import org.linphone.databinding.DialogCallConfirmTransferBinding
import org.linphone.ui.call.adapter.CallsListAdapter
import org.linphone.ui.call.model.CallModel
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/**
 * Transfers the shown call: to an address typed (the peer is asked to call it), or to another
 * answered call, after a confirmation (the two peers are put through to each other).
 */
class TransferCallFragment : Fragment() {
    private lateinit var binding: CallTransferFragmentBinding

    /**
     * Assigned in onViewCreated and read again by the confirmation dialog.
     */
    private lateinit var viewModel: CurrentCallViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallTransferFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        val callsViewModel = ViewModelProvider(requireActivity())[CallsViewModel::class.java]

        // Only a click is wired; this list has no long-press menu.
        val adapter = CallsListAdapter(viewLifecycleOwner, showTransferIcon = true, onClick = ::showConfirmationDialog)
        val list = view.requireViewById<RecyclerView>(R.id.transfer_calls_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Only calls already answered can be transfer targets: running, held by the user or held
        // by the peer.
        val answered = setOf(Call.State.StreamsRunning, Call.State.Paused, Call.State.PausedByRemote)
        // Example: shown call A is StreamsRunning, B is Paused and C is OutgoingRinging; only B is
        // listed. A is dropped because it is the shown call, and C because it is not answered.
        callsViewModel.calls.observe(viewLifecycleOwner) { calls ->
            adapter.submitList(calls.filter { it.call != viewModel.call && it.call.state in answered })
        }

        // The text is read at click time. An empty field still reaches transferTo, where
        // interpretUrl decides.
        val address = view.requireViewById<EditText>(R.id.transfer_address)
        view.requireViewById<View>(R.id.transfer_to_address).setOnClickListener {
            viewModel.transferTo(address.text.toString())
        }
        view.requireViewById<View>(R.id.transfer_back).setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun showConfirmationDialog(target: CallModel) {
        val dialogView = DialogCallConfirmTransferBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogView.root)
        // The message names the shown call's peer and the target call's peer.
        dialogView.root.requireViewById<TextView>(R.id.dialog_message).text =
            getString(R.string.call_transfer_confirm_message, viewModel.displayedName.value, target.displayName.value)
        dialogView.root.requireViewById<View>(R.id.dialog_cancel).setOnClickListener { dialog.dismiss() }
        // The dialog closes first, then the transfer starts. Cancel only closes the dialog.
        dialogView.root.requireViewById<View>(R.id.dialog_confirm).setOnClickListener {
            dialog.dismiss()
            viewModel.transferToCall(target.call)
        }
        dialog.show()
    }
}
