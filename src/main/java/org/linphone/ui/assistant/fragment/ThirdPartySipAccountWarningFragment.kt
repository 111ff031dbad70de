/*
 * Warning screen shown before adding an account from another provider. It holds no view model and
 * only routes the user. Back pops it, the contact button opens the configured "contact_url" page
 * through AssistantActivity, and the other two buttons navigate either to account creation or to
 * the third-party login form.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBinding
import org.linphone.ui.assistant.AssistantActivity

class ThirdPartySipAccountWarningFragment : Fragment() {
    private lateinit var binding: AssistantThirdPartySipAccountWarningFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantThirdPartySipAccountWarningFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        // The cast assumes AssistantActivity hosts this fragment; it throws under any other host.
        binding.setContactClickListener {
            (requireActivity() as AssistantActivity).openConfiguredWebPage("contact_url")
        }
        binding.setCreateAccountClickListener {
            findNavController().navigate(
                ThirdPartySipAccountWarningFragmentDirections.actionThirdPartySipAccountWarningFragmentToRegisterFragment()
            )
        }
        binding.setLoginClickListener {
            findNavController().navigate(
                ThirdPartySipAccountWarningFragmentDirections.actionThirdPartySipAccountWarningFragmentToThirdPartySipAccountLoginFragment()
            )
        }
    }
}
