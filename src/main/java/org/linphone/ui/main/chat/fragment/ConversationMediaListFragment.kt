package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.ChatMediaFragmentBinding
import org.linphone.ui.main.chat.adapter.SharedFilesListAdapter
import org.linphone.ui.main.chat.viewmodel.ConversationSharedFilesViewModel

/** The images and videos shared in a conversation (argument "conversationId"), as a grid. */
class ConversationMediaListFragment : Fragment() {
    private lateinit var binding: ChatMediaFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatMediaFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ViewModelProvider(this)[ConversationSharedFilesViewModel::class.java]
        showSharedFiles(view, viewModel, true, GridLayoutManager(requireContext(), 3))
    }
}

/**
 * Fills the list (R.id.files_list) of a shared files screen with the media or documents of the
 * conversation of the fragment's argument; a file clicked opens, back (R.id.back) goes back, and
 * R.id.files_empty shows when there is none.
 */
fun Fragment.showSharedFiles(
    view: View,
    viewModel: ConversationSharedFilesViewModel,
    media: Boolean,
    layoutManager: RecyclerView.LayoutManager
) {
    view.findViewById<View>(R.id.back).setOnClickListener {
        findNavController().popBackStack()
    }
    if (!viewModel.findChatRoom(requireArguments().getString("conversationId").orEmpty(), media)) {
        findNavController().popBackStack()
        return
    }
    val adapter = SharedFilesListAdapter(media)
    val list = view.findViewById<RecyclerView>(R.id.files_list)
    list.layoutManager = layoutManager
    list.adapter = adapter
    val empty = view.findViewById<View>(R.id.files_empty)
    viewModel.files.observe(viewLifecycleOwner) {
        adapter.submitList(it)
        empty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
    }
    viewModel.openFileEvent.observe(viewLifecycleOwner) {
        it.consume { model -> openFile(model) }
    }
}
