/*
 * Lets the user choose contacts or addresses to add to an existing group conversation. The view
 * model first looks up the conversation from the argument, and the fragment leaves at once if that
 * fails. Otherwise the list, the search bar, the selection counter and the confirm button are
 * wired to the view model, and the fragment goes back when the view model emits
 * participantsAddedEvent.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.GenericAddParticipantsFragmentBinding
import org.linphone.ui.main.chat.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.chat.viewmodel.ConversationAddParticipantsViewModel

/**
 * Adds the contacts or addresses picked to the group (argument "conversationId"), then goes back.
 */
class ConversationAddParticipantsFragment : Fragment() {
    private lateinit var binding: GenericAddParticipantsFragmentBinding

    private lateinit var viewModel: ConversationAddParticipantsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no parent; the fragment attaches the
        // returned root itself.
        binding = GenericAddParticipantsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ConversationAddParticipantsViewModel::class.java]
        // A missing argument becomes an empty string, and the early return leaves every observer
        // and listener below unset.
        if (!viewModel.findChatRoom(requireArguments().getString("conversationId").orEmpty())) {
            findNavController().popBackStack()
            return
        }

        val adapter = ConversationsContactsAndSuggestionsListAdapter(viewLifecycleOwner, viewModel::onClicked)
        val list = view.findViewById<RecyclerView>(R.id.contacts_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        viewModel.contactsAndSuggestions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // Runs after every edit; a null Editable is passed on as an empty filter.
        view.findViewById<EditText>(R.id.search_bar).doAfterTextChanged {
            viewModel.applyFilter(it?.toString().orEmpty())
        }
        val count = view.findViewById<TextView>(R.id.multiple_selection_count)
        val confirm = view.findViewById<View>(R.id.add_participants_confirm)
        viewModel.selectionCount.observe(viewLifecycleOwner) {
            count.text = it
        }
        viewModel.selection.observe(viewLifecycleOwner) {
            // Confirming is possible only while at least one entry is selected.
            confirm.isEnabled = it.isNotEmpty()
        }
        confirm.setOnClickListener {
            viewModel.addParticipants()
        }
        view.findViewById<View>(R.id.back).setOnClickListener {
            findNavController().popBackStack()
        }
        viewModel.participantsAddedEvent.observe(viewLifecycleOwner) {
            // Going back is tied to this event rather than to the confirm click, so the screen
            // stays open until the view model emits it.
            it.consume { findNavController().popBackStack() }
        }
    }
}
