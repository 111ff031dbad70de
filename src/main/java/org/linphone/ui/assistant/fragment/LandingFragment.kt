/*
 * Drives the assistant's first screen. It binds AccountLoginViewModel and has it read the
 * configuration. Each button either navigates through LandingFragmentDirections, opens a
 * configured web page through AssistantActivity, or closes the activity. Login results come back
 * as events: a success finishes the whole activity, and a failure shows the view model's message
 * in a long toast.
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
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel

private const val TAG = "[Landing Fragment]"

class LandingFragment : Fragment() {
    private lateinit var binding: AssistantLandingFragmentBinding

    private lateinit var viewModel: AccountLoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantLandingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[AccountLoginViewModel::class.java]
        // Runs on every view creation, so the hidden buttons and the back button match the
        // configuration and account list at the time the view is built.
        viewModel.readConfiguration()
        binding.viewModel = viewModel

        binding.setBackClickListener {
            // Finishing the activity, rather than popping this fragment, leaves the assistant
            // entirely.
            requireActivity().finish()
        }
        binding.setRegisterClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToRegisterFragment())
        }
        binding.setThirdPartySipAccountLoginClickListener {
            findNavController().navigate(
                LandingFragmentDirections.actionLandingFragmentToThirdPartySipAccountWarningFragment()
            )
        }
        binding.setQrCodeClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToQrCodeScannerFragment())
        }
        // The cast assumes AssistantActivity hosts this fragment; under any other host it throws
        // ClassCastException.
        binding.setHelpClickListener {
            (requireActivity() as AssistantActivity).openConfiguredWebPage("help_url")
        }
        binding.setForgottenPasswordClickListener {
            (requireActivity() as AssistantActivity).openConfiguredWebPage("forgotten_password_url")
        }

        viewModel.accountLoggedInEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Account logged in, leaving the assistant")
                // The activity is finished rather than navigated, so no assistant screen remains
                // once an account is logged in.
                requireActivity().finish()
            }
        }
        viewModel.showErrorEvent.observe(viewLifecycleOwner) {
            it.consume { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
