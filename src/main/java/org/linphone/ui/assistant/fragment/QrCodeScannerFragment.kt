/*
 * Scans QR codes for remote provisioning. While the fragment is resumed, the camera preview runs
 * and hands each decoded text to QrCodeViewModel.onQrCodeFound. The view model answers through two
 * events. A provisioning result shows a toast and, on success, returns to the previous screen. An
 * invalid-code event shows the rejected text.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import camera.QrCodeCamera
import org.linphone.R
import org.linphone.databinding.AssistantQrCodeScannerFragmentBinding
import org.linphone.ui.assistant.viewmodel.QrCodeViewModel

class QrCodeScannerFragment : Fragment() {
    private lateinit var binding: AssistantQrCodeScannerFragmentBinding

    private lateinit var viewModel: QrCodeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantQrCodeScannerFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[QrCodeViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        viewModel.remoteProvisioningResultEvent.observe(viewLifecycleOwner) {
            // On failure the toast is all that happens and the screen stays open, so another code
            // can be scanned.
            it.consume { applied ->
                val message = if (applied) R.string.settings_advanced_remote_provisioning_applied else R.string.settings_advanced_remote_provisioning_failed
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                if (applied) findNavController().popBackStack()
            }
        }
        viewModel.invalidQrCodeEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                Toast.makeText(requireContext(), getString(R.string.assistant_qr_code_invalid, text), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Started here and stopped in onPause, so the camera runs only while the screen is
        // visible. The callback reaches the view model set in onViewCreated, which has already run
        // by this point.
        QrCodeCamera.startPreview { text -> viewModel.onQrCodeFound(text) }
    }

    override fun onPause() {
        // Stopped before super.onPause, mirroring the start order in onResume.
        QrCodeCamera.stopPreview()
        super.onPause()
    }
}
