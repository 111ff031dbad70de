/*
 * Sets up the document list by passing its view, a fragment-scoped
 * ConversationSharedFilesViewModel, a false flag and a vertical LinearLayoutManager to
 * showSharedFiles.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.databinding.ChatDocumentsFragmentBinding
import org.linphone.ui.main.chat.viewmodel.ConversationSharedFilesViewModel

/** The files other than images and videos shared in a conversation (argument "conversationId"). */
class ConversationDocumentsListFragment : Fragment() {
    private lateinit var binding: ChatDocumentsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatDocumentsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before showSharedFiles so that LiveData bindings in the layout follow the view's
        // lifecycle and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ViewModelProvider(this)[ConversationSharedFilesViewModel::class.java]
        showSharedFiles(view, viewModel, false, LinearLayoutManager(requireContext()))
    }
}
