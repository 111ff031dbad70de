/*
 * Shows one contact's details from ContactViewModel and turns the view model's events into
 * navigation, calls, dialogs and share or SMS intents. onViewCreated first looks the contact up by
 * the contactRefKey argument and leaves the screen if it is not found, before any listener or
 * observer is set. The shared media and shared documents buttons pass on the id of the existing
 * conversation. The long-press menu, the delete confirmation and the trust process dialog are
 * built on demand by the helpers below.
 */
package org.linphone.ui.main.contacts.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.ui.main.MainActivity
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactFragmentBinding
import org.linphone.databinding.ContactNumberOrAddressLongPressMenuBinding
import org.linphone.databinding.DialogContactTrustProcessBinding
import org.linphone.databinding.DialogDeleteContactBinding
import org.linphone.ui.call.model.startCall
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel

private const val TAG = "[Contact Fragment]"

class ContactFragment : Fragment() {
    private lateinit var binding: ContactFragmentBinding

    private lateinit var viewModel: ContactViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view lifecycle stops LiveData updates in the layout once the view is
        // destroyed, even while the fragment instance stays.
        binding.lifecycleOwner = viewLifecycleOwner

        // The view model is scoped to this fragment, so it survives configuration changes but not
        // leaving the destination.
        viewModel = ViewModelProvider(this)[ContactViewModel::class.java]
        binding.viewModel = viewModel

        // A missing argument is passed on as an empty key, not as null.
        val refKey = requireArguments().getString("contactRefKey").orEmpty()
        if (!viewModel.findContact(refKey)) {
            Log.e("$TAG No contact with ref key [$refKey], going back")
            // Returning here means no listener or observer is ever set up against a view model
            // that has no contact.
            findNavController().popBackStack()
            return
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setShareClickListener {
            shareContact()
        }
        binding.setDeleteClickListener {
            showDeleteConfirmationDialog()
        }
        binding.setGoToSharedMediaClickListener {
            // If no conversation is known, the id is empty, and the destination receives it as it
            // is.
            val conversationId = viewModel.existingConversationId.value.orEmpty()
            findNavController().navigate(
                ContactFragmentDirections.actionContactFragmentToConversationMediaListFragment(conversationId)
            )
        }
        binding.setGoToSharedDocumentsClickListener {
            val conversationId = viewModel.existingConversationId.value.orEmpty()
            findNavController().navigate(
                ContactFragmentDirections.actionContactFragmentToConversationDocumentsListFragment(conversationId)
            )
        }

        viewModel.openEditContactEvent.observe(viewLifecycleOwner) {
            it.consume { contactRefKey ->
                findNavController().navigate(ContactFragmentDirections.actionContactFragmentToEditContactFragment(contactRefKey))
            }
        }
        viewModel.contactRemovedEvent.observe(viewLifecycleOwner) {
            it.consume {
                // After a deletion this navigates to the empty destination instead of popping
                // back.
                findNavController().navigate(ContactFragmentDirections.actionContactFragmentToEmptyFragment())
            }
        }
        viewModel.startCallEvent.observe(viewLifecycleOwner) {
            // The event carries an address and a video flag as a pair, destructured here.
            it.consume { (address, video) ->
                startCall(address, video)
            }
        }
        viewModel.goToConversationEvent.observe(viewLifecycleOwner) {
            it.consume { address ->
                Log.i("$TAG Conversation requested with [$address]")
                (requireActivity() as MainActivity).openConversationWith(address)
            }
        }
        viewModel.showLongPressMenuForNumberOrAddressEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showNumberOrAddressLongPressMenu(model) }
        }
        viewModel.showTrustProcessDialogEvent.observe(viewLifecycleOwner) {
            it.consume { showTrustProcessDialog() }
        }
    }

    private fun showNumberOrAddressLongPressMenu(model: ContactNumberOrAddressModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = ContactNumberOrAddressLongPressMenuBinding.inflate(layoutInflater)
        menu.isSip = model.isSip
        menu.setCopyNumberOrAddressClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label becomes the clip's description; only displayedValue is copied as text.
            clipboard.setPrimaryClip(ClipData.newPlainText(model.label, model.displayedValue))
            Toast.makeText(requireContext(), R.string.contact_details_copied_to_clipboard, Toast.LENGTH_SHORT).show()
            dialog.dismiss()
        }
        menu.setInviteNumberOrAddressClickListener {
            // The smsto URI opens an SMS app addressed to the value, and the sms_body extra fills
            // in the invite text.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${model.displayedValue}"))
            intent.putExtra("sms_body", getString(R.string.contacts_list_invite_text))
            startActivity(intent)
            dialog.dismiss()
        }
        menu.executePendingBindings()
        // Clears the selected flag however the sheet closes, whether by an action, by back or by
        // tapping outside, so the row is no longer marked selected.
        dialog.setOnDismissListener {
            model.selected.value = false
        }
        dialog.setContentView(menu.root)
        dialog.show()
    }

    private fun showDeleteConfirmationDialog() {
        val dialogBinding = DialogDeleteContactBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            // The dialog is closed before deleteContact runs, so it is already gone when the
            // removal event navigates away.
            dialog.dismiss()
            viewModel.deleteContact()
        }
        dialog.show()
    }

    private fun showTrustProcessDialog() {
        val dialogBinding = DialogContactTrustProcessBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // This dialog has only a confirm button, which just closes it.
        dialogBinding.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun shareContact() {
        // Nothing is shared until the contact has loaded.
        val model = viewModel.contact.value ?: return
        // Example: a contact named Bob with one SIP address and one number gives three lines: the
        // name, the address, then the number.
        val lines = mutableListOf(model.name.value.orEmpty())
        viewModel.sipAddressesAndPhoneNumbers.value.orEmpty().forEach { lines.add(it.displayedValue) }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, model.name.value)
            putExtra(Intent.EXTRA_TEXT, lines.joinToString("\n"))
        }
        // A null title lets the system chooser use its default title.
        startActivity(Intent.createChooser(intent, null))
    }
}
