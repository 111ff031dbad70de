/*
 * Binds the advanced settings layout to a SettingsViewModel of its own. It also wires what the
 * layout can't handle itself: back navigation, opening the app's page in the system settings, the
 * input and output audio device spinners, and a toast for the result of remote provisioning.
 */
package org.linphone.ui.main.settings.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.SettingsAdvancedFragmentBinding
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

private const val TAG = "[Settings Advanced Fragment]"

/**
 * Advanced settings: crash reports, start at boot, background service, device name, remote
 * provisioning, audio devices, and the way to the system's settings of the app.
 */
class SettingsAdvancedFragment : Fragment() {
    private lateinit var binding: SettingsAdvancedFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsAdvancedFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setAndroidSettingsClickListener {
            Log.i("$TAG Opening the system settings of the app")
            // This action expects a "package:" URI that names the app, so the URI is built from
            // this app's package name.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", requireContext().packageName, null)
            }
            startActivity(intent)
        }

        // For both spinners, a label's position in its list is the index passed to the setter, so
        // each label list and its index must agree on order.
        binding.inputAudioDevice.bindChoices(
            viewLifecycleOwner,
            viewModel.inputAudioDeviceLabels,
            viewModel.inputAudioDeviceIndex,
            viewModel::setInputAudioDevice
        )
        binding.outputAudioDevice.bindChoices(
            viewLifecycleOwner,
            viewModel.outputAudioDeviceLabels,
            viewModel.outputAudioDeviceIndex,
            viewModel::setOutputAudioDevice
        )

        // The event carries whether provisioning was applied: true shows the applied message,
        // false the failure message.
        viewModel.remoteProvisioningResultEvent.observe(viewLifecycleOwner) {
            it.consume { applied ->
                val message = if (applied) {
                    R.string.settings_advanced_remote_provisioning_applied
                } else {
                    R.string.settings_advanced_remote_provisioning_failed
                }
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
