/*
 * Shows and edits one account's profile by wiring the layout's click handlers to
 * AccountProfileViewModel and turning its events into dialogs and navigation. onViewCreated must
 * resolve the account from the accountIdentity argument before anything else is bound, and when no
 * account matches, the screen closes itself. A picked image is first copied into the app's files,
 * and only that copy's path is stored on the account. The password and removal dialogs report back
 * through the view model, and its accountRemovedEvent then pops the screen.
 */
package org.linphone.ui.main.settings.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import java.io.File
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AccountProfileFragmentBinding
import org.linphone.databinding.DialogManageAccountInternationalPrefixHelpBinding
import org.linphone.databinding.DialogRemoveAccountBinding
import org.linphone.databinding.DialogUpdateAccountPasswordBinding
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel
import org.linphone.utils.PasswordDialogModel

private const val TAG = "[Account Profile Fragment]"

/**
 * The profile of the account picked in the drawer (its identity SIP URI is the accountIdentity
 * argument).
 */
class AccountProfileFragment : Fragment() {
    private lateinit var binding: AccountProfileFragmentBinding

    private lateinit var viewModel: AccountProfileViewModel

    /**
     * Registered as a property, because the Activity Result API needs it in place before the
     * fragment starts. A cancelled pick gives a null uri, and a failed copy gives a null path; in
     * both cases the picture stays unchanged.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val path = copyPicture(uri)
            if (path != null) viewModel.setPicturePath(path)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountProfileFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the binding's LiveData expressions to the view's lifecycle instead of the
        // fragment's, which can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so the model survives a view rebuild. On a second call,
        // findAccountMatchingIdentity returns early and the account that is already loaded is
        // reused.
        viewModel = ViewModelProvider(this)[AccountProfileViewModel::class.java]
        binding.viewModel = viewModel

        val identity = requireArguments().getString("accountIdentity").orEmpty()
        if (!viewModel.findAccountMatchingIdentity(identity)) {
            // Returning here skips every listener below, so no handler can reach the view model's
            // account before it has been set.
            findNavController().popBackStack()
            return
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setPickImageClickListener {
            pickImage.launch("image/*")
        }
        binding.setDeleteImageClickListener {
            viewModel.setPicturePath(null)
        }
        binding.setCopySipUriClickListener {
            // A null value is copied as an empty string.
            copyToClipboard(getString(R.string.account_profile_sip_address_title), viewModel.sipAddress.value.orEmpty())
        }
        binding.setCopyDeviceIdClickListener {
            copyToClipboard(getString(R.string.account_profile_device_id_title), viewModel.deviceId.value.orEmpty())
        }
        binding.setPrefixTooltipClickListener {
            showPrefixHelpDialog()
        }
        binding.setSettingsClickListener {
            // The settings screen receives the same identity and looks the account up for itself.
            findNavController().navigate(R.id.accountSettingsFragment, bundleOf("accountIdentity" to identity))
        }
        binding.setDeleteAccountClickListener {
            showDeleteAccountDialog()
        }
        // "No prefix" comes first, so spinner position n stands for dialPlans[n - 1]. This matches
        // selectedDialPlan's "0 means none" rule and setDialPlan's index - 1. For example,
        // position 3 picks dialPlans[2].
        binding.prefix.bindChoices(
            viewLifecycleOwner,
            listOf(getString(R.string.account_profile_no_prefix)) +
                viewModel.dialPlans.map { getString(R.string.account_profile_dial_plan, it.country, it.countryCallingCode) },
            viewModel.selectedDialPlan,
            viewModel::setDialPlan
        )

        viewModel.showPasswordDialogEvent.observe(viewLifecycleOwner) {
            // Raised by the view model when the registrar asks for this account's password.
            it.consume { showUpdatePasswordDialog() }
        }
        viewModel.accountRemovedEvent.observe(viewLifecycleOwner) {
            // Raised once deleteAccount has removed the account, so the profile of a removed
            // account is not left on screen.
            it.consume { findNavController().popBackStack() }
        }
    }

    /** Keeps a copy of the picked image in the app's files, where the avatar reads it. */
    private fun copyPicture(uri: Uri): String? {
        // The name is the current time in milliseconds, so each pick writes its own file under
        // account_pictures.
        val file = File(requireContext().filesDir, "account_pictures/${System.currentTimeMillis()}")
        return try {
            // Creates the folder on the first pick. A failure here is not checked and shows up as
            // an exception when the file is written.
            file.parentFile?.mkdirs()
            requireContext().contentResolver.openInputStream(uri).use { input ->
                if (input == null) return null
                file.outputStream().use { input.copyTo(it) }
            }
            file.absolutePath
        } catch (e: Exception) {
            Log.e("$TAG Failed to copy picked image [$uri]: $e")
            null
        }
    }

    private fun copyToClipboard(label: String, text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    private fun showUpdatePasswordDialog() {
        // Each dialog gets a new PasswordDialogModel, so its events are unrelated to those of
        // earlier dialogs.
        val model = PasswordDialogModel()
        val dialogBinding = DialogUpdateAccountPasswordBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // These observers follow the view's lifecycle and belong to this dialog's model only, so
        // each dialog adds its own pair.
        model.dismissEvent.observe(viewLifecycleOwner) {
            dialog.dismiss()
        }
        model.confirmEvent.observe(viewLifecycleOwner) { password ->
            viewModel.updatePassword(password)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showDeleteAccountDialog() {
        val dialogBinding = DialogRemoveAccountBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.requireViewById<View>(R.id.dialog_remove_account_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.root.requireViewById<View>(R.id.dialog_remove_account_confirm).setOnClickListener {
            // The dialog closes first. deleteAccount then raises accountRemovedEvent, which pops
            // this screen.
            dialog.dismiss()
            viewModel.deleteAccount()
        }
        dialog.show()
    }

    private fun showPrefixHelpDialog() {
        val dialogBinding = DialogManageAccountInternationalPrefixHelpBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.requireViewById<View>(R.id.dialog_international_prefix_help_ok).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
