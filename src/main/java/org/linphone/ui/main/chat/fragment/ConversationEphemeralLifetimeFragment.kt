/*
 * Opens the ephemeral-message lifetime screen for one conversation. The view model looks up the
 * conversation named by the argument, and the fragment goes back at once if it is not found.
 * Otherwise the layout is bound to the view model, and the user makes every choice through those
 * bindings.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.ChatEphemeralLifetimeFragmentBinding
import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel

/**
 * The lifetime of the ephemeral messages of the conversation its argument names
 * ("conversationId"): the one chosen applies at once.
 */
class ConversationEphemeralLifetimeFragment : Fragment() {
    private lateinit var binding: ChatEphemeralLifetimeFragmentBinding

    private lateinit var viewModel: ConversationEphemeralLifetimeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatEphemeralLifetimeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ConversationEphemeralLifetimeViewModel::class.java]
        if (!viewModel.findChatRoom(requireArguments().getString("conversationId").orEmpty())) {
            findNavController().popBackStack()
            return
        }
        // Bound only after the lookup has succeeded, so layout expressions never read a view model
        // whose conversation was not found.
        binding.viewModel = viewModel

        // Left unset when the conversation is missing, because the early return skips it.
        binding.setBackClickListener {
            findNavController().popBackStack()
        }
    }
}
