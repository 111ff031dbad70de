/*
 * Runs the form for both creating and editing a contact, backed by ContactNewOrEditViewModel.
 * onViewCreated loads the contact from the contactRefKey or sipUri argument and leaves at once if
 * that fails. Otherwise it wires the picture picker, back handling that asks before dropping
 * unsaved changes, and observers that keep the SIP address and phone number rows in step with the
 * view model lists. Rows are cached per model in two maps, so a list update adds or removes only
 * the changed rows and the others keep their views. After a save, an edit pops back, while a new
 * contact opens its details page in the pane.
 */
package org.linphone.ui.main.contacts.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactNewOrEditFragmentBinding
import org.linphone.databinding.ContactNewOrEditPhoneNumberCellBinding
import org.linphone.databinding.ContactNewOrEditSipAddressCellBinding
import org.linphone.databinding.DialogCancelContactChangesBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel
import org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel

private const val TAG = "[Contact New Or Edit Fragment]"

/** The form of both the new contact and the edit contact destinations. */
class ContactNewOrEditFragment : Fragment() {
    private lateinit var binding: ContactNewOrEditFragmentBinding

    private lateinit var viewModel: ContactNewOrEditViewModel

    /** The row shown for each model, so rows kept across list changes keep their state. */
    private val sipAddressRows = HashMap<NewOrEditNumberOrAddressModel, ViewDataBinding>()

    /**
     * Does the same job as sipAddressRows, for phone numbers.
     */
    private val phoneNumberRows = HashMap<NewOrEditNumberOrAddressModel, ViewDataBinding>()

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is started,
     * as the Activity Result API requires; a cancelled pick gives a null uri, which is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            viewModel.setPictureFromUri(uri)
        }
    }

    /**
     * Enabled from the start; because it is registered with the view lifecycle owner, it only
     * catches system back while the view exists, and routes it through the same goBack as the back
     * button.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            goBack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactNewOrEditFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ContactNewOrEditViewModel::class.java]
        binding.viewModel = viewModel

        // Either argument may be absent. A false result leaves before the back callback and the
        // observers are registered.
        if (!viewModel.loadContact(arguments?.getString("contactRefKey"), arguments?.getString("sipUri"))) {
            findNavController().popBackStack()
            return
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        binding.setBackClickListener {
            goBack()
        }
        binding.setPickImageClickListener {
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.setDeleteImageClickListener {
            viewModel.deletePicture()
        }

        // The maps outlive the view, but their rows belong to any earlier view; clearing them
        // makes the first observed lists inflate every row into the new containers.
        sipAddressRows.clear()
        phoneNumberRows.clear()
        viewModel.sipAddresses.observe(viewLifecycleOwner) {
            showRows(binding.sipAddresses, it, sipAddressRows)
        }
        viewModel.phoneNumbers.observe(viewLifecycleOwner) {
            showRows(binding.phoneNumbers, it, phoneNumberRows)
        }

        viewModel.saveChangesEvent.observe(viewLifecycleOwner) {
            it.consume { savedRefKey ->
                if (viewModel.isEdit.value == true) {
                    findNavController().popBackStack()
                } else {
                    (requireActivity() as MainActivity).openInPane(
                        ContactNewOrEditFragmentDirections.actionNewContactFragmentToContactFragment(savedRefKey)
                    )
                }
            }
        }
        viewModel.showErrorEvent.observe(viewLifecycleOwner) {
            it.consume { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /** Removes the rows of the models no longer listed and adds the new ones, in list order. */
    private fun showRows(
        container: LinearLayout,
        models: List<NewOrEditNumberOrAddressModel>,
        rows: HashMap<NewOrEditNumberOrAddressModel, ViewDataBinding>
    ) {
        // filterKeys returns a new map, so removing entries from rows inside this loop does not
        // disturb the iteration.
        rows.filterKeys { it !in models }.forEach { (model, row) ->
            container.removeView(row.root)
            rows.remove(model)
        }
        models.forEachIndexed { index, model ->
            val row = rows.getOrPut(model) { inflateRow(container, model) }
            // Only freshly inflated rows have no parent, since they are inflated without
            // attaching; rows that are already attached are never moved.
            if (row.root.parent == null) {
                container.addView(row.root, index)
            }
        }
    }

    private fun inflateRow(container: LinearLayout, model: NewOrEditNumberOrAddressModel): ViewDataBinding {
        // isSip picks the cell layout; both bindings take the same model.
        val row = if (model.isSip) {
            ContactNewOrEditSipAddressCellBinding.inflate(layoutInflater, container, false).also { it.model = model }
        } else {
            ContactNewOrEditPhoneNumberCellBinding.inflate(layoutInflater, container, false).also { it.model = model }
        }
        // Row bindings also use the view lifecycle, so their LiveData updates stop with the view.
        row.lifecycleOwner = viewLifecycleOwner
        row.executePendingBindings()
        return row
    }

    private fun goBack() {
        // With nothing changed, it leaves at once; otherwise it asks for confirmation first.
        if (!viewModel.hasPendingChanges()) {
            findNavController().popBackStack()
            return
        }
        Log.i("$TAG Unsaved changes, asking before leaving")
        val dialogBinding = DialogCancelContactChangesBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            dialog.dismiss()
            // Confirming leaves without saving, which discards the changes.
            findNavController().popBackStack()
        }
        dialog.show()
    }
}
