/*
 * Runs the main help screen: its links open web pages, its debug entry goes to HelpDebugFragment,
 * and its view model's events show an update dialog, copy text or show a toast. openPage resolves
 * a string resource to a URL and starts a view intent, logging instead of failing when no app can
 * open it. showUpdateAvailableDialog builds a title-less Dialog around a ConfirmationDialogModel
 * whose confirm event opens the download page. The file also holds copyToClipboard, which the
 * debug screen reuses.
 */
package org.linphone.ui.main.help.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogUpdateAvailableBinding
import org.linphone.databinding.HelpFragmentBinding
import org.linphone.ui.main.help.viewmodel.HelpViewModel
import org.linphone.utils.ConfirmationDialogModel

private const val TAG = "[Help Fragment]"

class HelpFragment : Fragment() {
    private lateinit var binding: HelpFragmentBinding

    private lateinit var viewModel: HelpViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HelpFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[HelpViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setUserGuideClickListener {
            openPage(R.string.help_user_guide_url)
        }
        binding.setPrivacyPolicyClickListener {
            openPage(R.string.help_privacy_policy_url)
        }
        binding.setLicensesClickListener {
            openPage(R.string.help_open_source_licenses_url)
        }
        binding.setTranslateClickListener {
            openPage(R.string.help_translate_url)
        }
        binding.setDebugClickListener {
            findNavController().navigate(HelpFragmentDirections.actionHelpFragmentToHelpDebugFragment())
        }

        viewModel.newVersionAvailableEvent.observe(viewLifecycleOwner) {
            it.consume { version ->
                showUpdateAvailableDialog(version)
            }
        }
        viewModel.copyTextEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                copyToClipboard(text)
            }
        }
        viewModel.showMessageEvent.observe(viewLifecycleOwner) {
            it.consume { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun openPage(@StringRes urlId: Int) {
        val url = getString(urlId)
        Log.i("$TAG Opening page [$url]")
        // startActivity throws ActivityNotFoundException when no installed app handles the view
        // intent; it is caught here and only logged.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Log.e("$TAG No application to open [$url]: $e")
        }
    }

    private fun showUpdateAvailableDialog(version: String) {
        val model = ConfirmationDialogModel()
        val dialogBinding = DialogUpdateAvailableBinding.inflate(layoutInflater)
        dialogBinding.viewModel = model
        // The version fills the placeholder of the update message string.
        dialogBinding.message.text = getString(R.string.help_dialog_update_available_message, version)
        // executePendingBindings applies the view model binding now, before the dialog is built
        // and shown.
        dialogBinding.executePendingBindings()

        val dialog = Dialog(requireContext())
        // The no-title feature must be requested before setContentView, which is why this call
        // comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)

        // Both events are observed with the view lifecycle, so an event after the view is gone
        // reaches no observer.
        model.dismissEvent.observe(viewLifecycleOwner) {
            dialog.dismiss()
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            // Confirming opens the download page and then dismisses the dialog; the dismiss event
            // only closes it.
            openPage(R.string.help_update_download_url)
            dialog.dismiss()
        }
        dialog.show()
    }
}

/** Puts the text on the clipboard and says so. */
internal fun Fragment.copyToClipboard(text: String) {
    // The clip label comes from the version title string whatever text is copied, and the toast
    // confirms the copy.
    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.help_version_title), text))
    Toast.makeText(requireContext(), R.string.help_copied_to_clipboard, Toast.LENGTH_SHORT).show()
}
