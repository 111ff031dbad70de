/*
 * Shows the list of conversations and opens the chosen one in the details pane. onViewCreated ties
 * the list view model to the main screen's shared handling through observeMainViewModel and
 * setUpDetailsPane. It then gives the adapter three callbacks: a click opens the conversation, a
 * long press opens a bottom sheet menu, and the third goes straight to createOrOpenConversation.
 * Ids the view model sends as events take the same openConversation path, which navigates the
 * details controller rather than this fragment's own. The four Directions overrides tell the base
 * class how to reach the other tabs.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatConversationLongPressMenuBinding
import org.linphone.databinding.ChatListFragmentBinding
import org.linphone.ui.call.model.startCall
import org.linphone.ui.main.chat.adapter.ConversationsListAdapter
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel
import org.linphone.ui.main.fragment.AbstractMainFragment

/**
 * Prefix of each log line written from this file.
 */
private const val TAG = "[Conversations List Fragment]"

class ConversationsListFragment : AbstractMainFragment() {
    private lateinit var binding: ChatListFragmentBinding

    /**
     * Assigned in onViewCreated; showLongPressMenu and the adapter callbacks use it after that.
     */
    private lateinit var listViewModel: ConversationsListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        listViewModel = ViewModelProvider(this)[ConversationsListViewModel::class.java]
        binding.viewModel = listViewModel
        observeMainViewModel(listViewModel)
        setUpDetailsPane(binding.slidingPaneLayout, binding.chatNavContainer)

        // The click callback passes only the conversation id, and the third callback is the view
        // model's own method reference, so the fragment plays no part in it.
        val adapter = ConversationsListAdapter(
            viewLifecycleOwner,
            { openConversation(it.id) },
            ::showLongPressMenu,
            listViewModel::createOrOpenConversation
        )
        binding.conversationsList.layoutManager = LinearLayoutManager(requireContext())
        binding.conversationsList.adapter = adapter

        listViewModel.conversations.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // Ids the view model asks to open go through the same path as a click on a row.
        listViewModel.openConversationEvent.observe(viewLifecycleOwner) {
            it.consume { id -> openConversation(id) }
        }

        binding.setOnNewConversationClicked {
            findNavController().navigate(
                ConversationsListFragmentDirections.actionConversationsListFragmentToStartConversationFragment()
            )
        }
    }

    override fun contactsDirections(): NavDirections =
        ConversationsListFragmentDirections.actionConversationsListFragmentToContactsListFragment()

    override fun callsDirections(): NavDirections =
        ConversationsListFragmentDirections.actionConversationsListFragmentToHistoryListFragment()

    /**
     * This screen is the conversations tab itself, so it returns no direction for it.
     */
    override fun conversationsDirections(): NavDirections? = null

    override fun meetingsDirections(): NavDirections =
        ConversationsListFragmentDirections.actionConversationsListFragmentToMeetingsListFragment()

    private fun openConversation(id: String) {
        Log.i("$TAG Opening conversation [$id]")
        // Uses detailsNavController rather than findNavController, so the conversation opens
        // inside the details container instead of replacing the list.
        detailsNavController.navigate(
            ConversationsListFragmentDirections.actionConversationsListFragmentToConversationFragment(id)
        )
    }

    private fun showLongPressMenu(model: ConversationModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = ChatConversationLongPressMenuBinding.inflate(layoutInflater)
        menu.isGroup = model.isGroup
        // A null value counts as not muted.
        menu.isMuted = model.isMuted.value == true
        menu.isReadOnly = model.isReadOnly
        // A null count is read as zero, so null or 0 gives false and 3 gives true.
        menu.hasUnreadMessages = (model.unreadMessageCount.value ?: 0) > 0
        // In every entry the view model action runs first and the sheet closes after it.
        menu.setMarkAsReadClickListener {
            listViewModel.markAsRead(model)
            dialog.dismiss()
        }
        menu.setToggleMuteClickListener {
            listViewModel.toggleMute(model)
            dialog.dismiss()
        }
        menu.setCallClickListener {
            // The peer address is passed in its URI-only form.
            startCall(model.chatRoom.peerAddress.asStringUriOnly())
            dialog.dismiss()
        }
        menu.setDeleteClickListener {
            listViewModel.delete(model)
            dialog.dismiss()
        }
        menu.setLeaveClickListener {
            listViewModel.leave(model)
            dialog.dismiss()
        }
        // Applies the variables above before the view goes into the sheet.
        menu.executePendingBindings()
        dialog.setContentView(menu.root)
        dialog.show()
    }
}
