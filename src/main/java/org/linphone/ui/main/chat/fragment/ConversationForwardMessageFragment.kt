/*
 * Lets the user pick where to forward one message. The view model looks up the conversation and
 * the message from the two arguments, and the fragment goes back if the lookup fails. Otherwise it
 * lists conversations, contacts and suggestions, and a click hands the entry to forwardTo. When
 * the view model emits the id of the conversation that received the message, the fragment
 * navigates into it.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatMessageForwardFragmentBinding
import org.linphone.ui.main.chat.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel

/**
 * Prefix of this fragment's log lines.
 */
private const val TAG = "[Conversation Forward Message Fragment]"

/**
 * Forwards the message its arguments name ("conversationId", "messageId") to the conversation,
 * contact or address picked.
 */
class ConversationForwardMessageFragment : Fragment() {
    private lateinit var binding: ChatMessageForwardFragmentBinding

    private lateinit var viewModel: ConversationForwardMessageViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatMessageForwardFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ConversationForwardMessageViewModel::class.java]
        // Bound before the lookup, so the layout can read the view model even when the fragment is
        // about to go back.
        binding.viewModel = viewModel

        val arguments = requireArguments()
        val found = viewModel.findMessage(
            arguments.getString("conversationId").orEmpty(),
            arguments.getString("messageId").orEmpty()
        )
        if (!found) {
            findNavController().popBackStack()
            return
        }

        val adapter = ConversationsContactsAndSuggestionsListAdapter(viewLifecycleOwner, viewModel::forwardTo)
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.adapter = adapter

        viewModel.conversationsContactsAndSuggestions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // applyFilter takes no argument and reads the filter itself; LiveData also delivers the
        // current value when observing starts, so if a filter is already set the list is filtered
        // once right away.
        viewModel.searchFilter.observe(viewLifecycleOwner) {
            viewModel.applyFilter()
        }
        viewModel.messageForwardedEvent.observe(viewLifecycleOwner) {
            it.consume { id ->
                Log.i("$TAG Message forwarded, opening conversation [$id]")
                // The id that comes with the event picks the conversation to open, not this
                // fragment's argument.
                findNavController().navigate(
                    ConversationForwardMessageFragmentDirections.actionConversationForwardMessageFragmentToConversationFragment(id)
                )
            }
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
    }
}
