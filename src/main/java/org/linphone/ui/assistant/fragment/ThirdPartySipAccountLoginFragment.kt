/*
 * Login form for SIP accounts from other providers, bound to ThirdPartySipAccountLoginViewModel.
 * It lists the transports from a string array in a spinner and keeps the view model's transport in
 * lower case. A tooltip toast explains the outbound proxy field. The fragment leaves the assistant
 * once the view model reports a logged-in account, and shows errors as long toasts.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBinding
import org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel

private const val TAG = "[Third Party SIP Account Login Fragment]"

class ThirdPartySipAccountLoginFragment : Fragment() {
    private lateinit var binding: AssistantThirdPartySipAccountLoginFragmentBinding

    private lateinit var viewModel: ThirdPartySipAccountLoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantThirdPartySipAccountLoginFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ThirdPartySipAccountLoginViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setOutboundProxyTooltipClickListener {
            // Only a long toast; nothing in the view model changes.
            Toast.makeText(requireContext(), R.string.assistant_third_party_sip_account_outbound_proxy_tooltip, Toast.LENGTH_LONG).show()
        }

        val transports = resources.getStringArray(R.array.assistant_third_party_sip_account_transports)
        binding.transport.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, transports)
        binding.transport.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Lower-cased, so a label such as "TLS" is stored as "tls" while the spinner keeps
                // showing the label as written.
                viewModel.transport.value = transports[position].lowercase()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Cleared to null rather than keeping the previous choice.
                viewModel.transport.value = null
            }
        }
        // Set at once from the spinner's current position, so the view model has a transport
        // before any selection callback. This needs the array to hold at least one entry, since an
        // empty spinner reports position -1.
        viewModel.transport.value = transports[binding.transport.selectedItemPosition].lowercase()

        viewModel.accountLoggedInEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Account logged in, leaving the assistant")
                // Finishing the activity leaves the assistant in one step, whatever screens are
                // stacked below.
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
