/*
 * Lets the user start a conversation from a filtered list of contacts and suggestions, or create a
 * group after naming it. A click on a list item goes straight to the view model's onClicked. Each
 * change of the search filter triggers applyFilter, and the new list comes back through
 * contactsAndSuggestions. Once a conversation is ready, the view model sends its id as an event
 * and the fragment opens it in the pane through MainActivity. For a group, a dialog asks for the
 * subject before createGroupConversation is called.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.databinding.StartChatFragmentBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.chat.viewmodel.StartConversationViewModel

private const val TAG = "[Start Conversation Fragment]"

class StartConversationFragment : Fragment() {
    private lateinit var binding: StartChatFragmentBinding

    /**
     * Set in onViewCreated; the subject dialog uses it later.
     */
    private lateinit var viewModel: StartConversationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StartChatFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[StartConversationViewModel::class.java]
        binding.viewModel = viewModel

        // Clicks go straight to the view model, so the fragment never sees which item was picked.
        val adapter = ConversationsContactsAndSuggestionsListAdapter(viewLifecycleOwner, viewModel::onClicked)
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.adapter = adapter

        viewModel.contactsAndSuggestions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // The emitted value is not used; applyFilter is called with no argument on each change.
        viewModel.searchFilter.observe(viewLifecycleOwner) {
            viewModel.applyFilter()
        }
        viewModel.conversationOpenedEvent.observe(viewLifecycleOwner) {
            // openInPane gets only the conversation direction here, unlike its two-argument calls
            // in ConversationInfoFragment.
            it.consume { id ->
                Log.i("$TAG Opening conversation [$id]")
                (requireActivity() as MainActivity).openInPane(
                    StartConversationFragmentDirections.actionStartConversationFragmentToConversationFragment(id)
                )
            }
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setAskForGroupConversationSubjectClickListener {
            showGroupSubjectDialog()
        }
    }

    /**
     * Same layout as the subject edit in ConversationInfoFragment, but with the creation title and
     * an empty field.
     */
    private fun showGroupSubjectDialog() {
        val dialogBinding = DialogSetOrEditGroupSubjectBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.findViewById<TextView>(R.id.dialog_title).setText(R.string.group_subject_dialog_title)
        val subject = dialogBinding.root.findViewById<EditText>(R.id.dialog_subject)
        dialogBinding.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            // Trimmed so that a subject made of spaces is refused: "  " gives "" and the error,
            // while " Team " becomes "Team".
            val text = subject.text.toString().trim()
            if (text.isEmpty()) {
                subject.error = getString(R.string.group_subject_dialog_empty)
            } else {
                // The dialog closes before the group is created. On empty input it stays open and
                // nothing is created.
                dialog.dismiss()
                viewModel.createGroupConversation(text)
            }
        }
        dialog.show()
    }
}
