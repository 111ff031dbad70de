/*
 * Shows the debug part of the help screens and reacts to its view model's events: the uploaded
 * logs' address goes to a share chooser, the config text appears in a dialog and message ids
 * become short toasts. Tapping the app or SDK version copies that value to the clipboard through
 * copyToClipboard from HelpFragment.kt. The view model is scoped to this fragment, so it is a
 * separate instance from the one HelpFragment uses.
 */
package org.linphone.ui.main.help.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.HelpDebugFragmentBinding
import org.linphone.ui.main.help.viewmodel.HelpViewModel

private const val TAG = "[Help Debug Fragment]"

class HelpDebugFragment : Fragment() {
    private lateinit var binding: HelpDebugFragmentBinding

    private lateinit var viewModel: HelpViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HelpDebugFragmentBinding.inflate(layoutInflater)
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
        binding.setAppVersionClickListener {
            // orEmpty turns an unset value into an empty string, so the clipboard always gets a
            // non-null text.
            copyToClipboard(viewModel.appVersion.value.orEmpty())
        }
        binding.setSdkVersionClickListener {
            copyToClipboard(viewModel.sdkVersion.value.orEmpty())
        }

        viewModel.logsUploadedEvent.observe(viewLifecycleOwner) {
            it.consume { url ->
                shareLogsUrl(url)
            }
        }
        viewModel.showConfigFileEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.help_debug_config_file_title)
                    .setMessage(text)
                    .setPositiveButton(R.string.help_debug_close, null)
                    .show()
            }
        }
        viewModel.showMessageEvent.observe(viewLifecycleOwner) {
            it.consume { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Shares the address as plain text with a subject, through a chooser with no title so the user
     * picks the target app each time.
     */
    private fun shareLogsUrl(url: String) {
        Log.i("$TAG Sharing the uploaded logs address")
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_debug_logs_share_subject))
            putExtra(Intent.EXTRA_TEXT, url)
        }
        startActivity(Intent.createChooser(intent, null))
    }
}
