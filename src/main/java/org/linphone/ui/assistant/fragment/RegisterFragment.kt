/*
 * Account creation form. It binds AccountCreationViewModel, feeds it the dialling prefix chosen in
 * a spinner, and triggers creation from the create button. Other buttons go back one step, go back
 * to the landing screen, or open a configured sign-up web page. A creation event finishes the
 * whole activity, and an error event shows its message in a long toast.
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
import org.linphone.databinding.AssistantRegisterFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel

private const val TAG = "[Register Fragment]"

class RegisterFragment : Fragment() {
    private lateinit var binding: AssistantRegisterFragmentBinding

    private lateinit var viewModel: AccountCreationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantRegisterFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[AccountCreationViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setLoginClickListener {
            // Pops everything above the landing screen while keeping that screen (inclusive is
            // false). Reaching this form through the third-party warning screen therefore still
            // lands back on the landing screen.
            findNavController().popBackStack(R.id.landingFragment, false)
        }
        binding.setCreateAccountClickListener {
            // Validation, the service call and the login all run in the view model; their outcome
            // comes back through the events observed below.
            viewModel.createAccount()
        }
        binding.setOpenSubscribeWebPageClickListener {
            (requireActivity() as AssistantActivity).openConfiguredWebPage("web_account_creation_url")
        }

        // The spinner shows these strings unchanged. The selected one is copied verbatim into the
        // view model, which puts it in front of the phone number.
        val prefixes = resources.getStringArray(R.array.assistant_dialing_prefixes)
        binding.prefix.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, prefixes)
        binding.prefix.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.prefix.value = prefixes[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // A null prefix makes createAccount send the bare number, since it reads
                // prefix.value.orEmpty().
                viewModel.prefix.value = null
            }
        }
        // Seeds the prefix from the current spinner position right away, without waiting for the
        // first selection callback. The array must not be empty: selectedItemPosition would then
        // be -1 and the index would throw.
        viewModel.prefix.value = prefixes[binding.prefix.selectedItemPosition]

        viewModel.accountCreatedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Account created and registered, leaving the assistant")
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
