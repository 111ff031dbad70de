/*
 * Runs the screen of one open conversation. After the conversation view model finds the chat room
 * named by the argument, the send-message view model is configured with it, and three
 * fragment-scoped view models are bound to the layout: the conversation, the message being written
 * and the long-press menu of a message. Views and system pickers pass user actions to these view
 * models, and their events come back as navigation, dialogs, clipboard writes, scrolling and the
 * message details sheet.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatConversationE2eEncryptedDetailsBottomSheetBinding
import org.linphone.databinding.ChatConversationFragmentBinding
import org.linphone.databinding.ChatConversationPopupMenuBinding
import org.linphone.databinding.ChatConversationUnsafeDisabledDetailsBottomSheetBinding
import org.linphone.databinding.ChatMessageDeleteMenuBinding
import org.linphone.ui.main.chat.adapter.ConversationEventsListAdapter
import org.linphone.ui.main.chat.adapter.ConversationParticipantsListAdapter
import org.linphone.ui.main.chat.adapter.MessageInfoListAdapter
import org.linphone.ui.main.chat.model.MessageInfoModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel
import org.linphone.ui.main.chat.viewmodel.ConversationViewModel
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel
import org.linphone.ui.main.viewmodel.MainViewModel

/**
 * Prefix of this fragment's log lines.
 */
private const val TAG = "[Conversation Fragment]"

/**
 * A conversation (argument "conversationId"): its messages and notices, the area to write and
 * send a message (text, emojis, files, voice message, reply, edit), the menu of the conversation
 * and the menu of each message.
 */
class ConversationFragment : Fragment() {
    private lateinit var binding: ChatConversationFragmentBinding

    private lateinit var viewModel: ConversationViewModel

    private lateinit var sendMessageViewModel: SendMessageInConversationViewModel

    private lateinit var messageLongPressViewModel: ChatMessageLongPressViewModel

    /**
     * The launchers are property initializers because registerForActivityResult must be called
     * before the fragment is created; both pickers share onFilesPicked.
     */
    private val mediaPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onFilesPicked)

    private val filePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onFilesPicked)

    /**
     * TakePicturePreview returns a small Bitmap, or null when the user cancels, and then nothing
     * is added.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) sendMessageViewModel.addCapturedImage(bitmap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatConversationFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // All three view models are scoped to this fragment and survive configuration changes with
        // it.
        viewModel = ViewModelProvider(this)[ConversationViewModel::class.java]
        sendMessageViewModel = ViewModelProvider(this)[SendMessageInConversationViewModel::class.java]
        messageLongPressViewModel = ViewModelProvider(this)[ChatMessageLongPressViewModel::class.java]

        // A missing argument becomes an empty string; the early return below skips every binding,
        // listener and setup step.
        val conversationId = requireArguments().getString("conversationId").orEmpty()
        if (!viewModel.findChatRoom(conversationId)) {
            findNavController().popBackStack()
            return
        }
        // configure reads viewModel.chatRoom, so it runs only after findChatRoom has reported
        // success.
        sendMessageViewModel.configure(viewModel.chatRoom)

        binding.viewModel = viewModel
        binding.sendMessageViewModel = sendMessageViewModel
        binding.messageLongPressViewModel = messageLongPressViewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setGoToInfoClickListener {
            goToInfo(conversationId)
        }
        binding.setShowMenuClickListener {
            showPopupMenu(conversationId)
        }
        binding.setOpenMediaPickerClickListener {
            mediaPicker.launch(
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "*/*"
                    addCategory(Intent.CATEGORY_OPENABLE)
                    putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                    // Because multiple selection is allowed, several results come back in clipData
                    // instead of data, and onFilesPicked handles both cases.
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
            )
        }
        binding.setOpenFilePickerClickListener {
            filePicker.launch(
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "*/*"
                    addCategory(Intent.CATEGORY_OPENABLE)
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
            )
        }
        binding.setOpenCameraClickListener {
            // The preview contract takes no input, hence null.
            camera.launch(null)
        }
        binding.setScrollToBottomClickListener {
            viewModel.scrollToBottom()
        }
        binding.setEndToEndEncryptedEventClickListener {
            showBottomSheet(ChatConversationE2eEncryptedDetailsBottomSheetBinding.inflate(layoutInflater).root)
        }
        binding.setWarningConversationDisabledClickListener {
            showBottomSheet(ChatConversationUnsafeDisabledDetailsBottomSheetBinding.inflate(layoutInflater).root)
        }

        // These run after the bindings above; takePendingSharing comes last, once the send view
        // model is configured.
        setUpEventsList()
        setUpSendArea()
        setUpMessageMenu()
        takePendingSharing()
    }

    private fun onFilesPicked(result: ActivityResult) {
        val data = result.data
        // A cancelled pick, or a result without an Intent, adds nothing.
        if (result.resultCode != Activity.RESULT_OK || data == null) return
        val uris = ArrayList<Uri>()
        val clip = data.clipData
        // Example: picking three photos gives clipData with three items, so three URIs; a single
        // pick may come only in data, giving one URI; a result with neither still passes an empty
        // list on and logs [0].
        if (clip != null) {
            for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
        } else {
            data.data?.let { uris.add(it) }
        }
        Log.i("$TAG [${uris.size}] file(s) picked")
        sendMessageViewModel.addAttachments(uris)
    }

    private fun setUpEventsList() {
        // The lambdas show the roles: a long press hands the message to the menu view model, the
        // next two open the details sheet with delivery or reaction data, and the last scrolls to
        // the message being replied to.
        val adapter = ConversationEventsListAdapter(
            viewLifecycleOwner,
            messageLongPressViewModel::setMessage,
            { showMessageInfo(R.string.message_delivery_title, viewModel.deliveryInfo(it)) },
            { showMessageInfo(R.string.message_reactions_title, viewModel.reactionsInfo(it)) },
            viewModel::scrollToRepliedMessage
        )
        val layoutManager = LinearLayoutManager(requireContext())
        // Items fill from the bottom, so a short conversation sits against the send area and the
        // list opens at its newest end.
        layoutManager.stackFromEnd = true
        binding.eventsList.layoutManager = layoutManager
        binding.eventsList.adapter = adapter
        binding.eventsList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the list cannot move further down, so
                    // the view model gets true at the bottom; onScrolled also fires after layout
                    // changes, not only when the user drags.
                    viewModel.onScrolled(!recyclerView.canScrollVertically(1))
                }
            }
        )

        // A scroll asked for while the list is being changed waits until the change is committed
        fun scrollIfCommitted() {
            // submitList diffs in the background, so currentList keeps the old events until the
            // commit; with 50 events growing to 51, an early request for position 50 finds 50
            // items here and returns, and the commit callback below calls this again.
            if (adapter.currentList != viewModel.events.value.orEmpty()) return
            // With no event set, nothing scrolls.
            viewModel.scrollToPositionEvent.value?.consume { position -> binding.eventsList.scrollToPosition(position) }
        }
        viewModel.events.observe(viewLifecycleOwner) {
            // The callback runs once the new list is committed, and it retries any scroll request
            // that was put off.
            adapter.submitList(it) { scrollIfCommitted() }
        }
        viewModel.scrollToPositionEvent.observe(viewLifecycleOwner) {
            // The emitted value is ignored; scrollIfCommitted reads the event back from the view
            // model.
            scrollIfCommitted()
        }
        viewModel.openFileEvent.observe(viewLifecycleOwner) {
            it.consume { model -> openFile(model) }
        }
        viewModel.reactionSentEvent.observe(viewLifecycleOwner) {
            // A sent reaction closes the long-press menu.
            it.consume { messageLongPressViewModel.dismiss() }
        }
    }

    private fun setUpSendArea() {
        val participantsAdapter = ConversationParticipantsListAdapter(viewLifecycleOwner)
        val participantsList = binding.sendArea.participants.participantsList
        participantsList.layoutManager = LinearLayoutManager(requireContext())
        participantsList.adapter = participantsAdapter
        sendMessageViewModel.participants.observe(viewLifecycleOwner) {
            participantsAdapter.submitList(it)
        }
        // Content the text field receives as a URI becomes one attachment and takes the same path
        // as picked files.
        binding.sendArea.messageToSend.setRichContentListener { uri ->
            sendMessageViewModel.addAttachments(listOf(uri))
        }
    }

    private fun setUpMessageMenu() {
        val emojiSheet = binding.longPressMenu.emojiPickerBottomSheet.root
        // Any state other than true, null included, hides the emoji picker, so the picker is
        // hidden each time the menu is.
        messageLongPressViewModel.visible.observe(viewLifecycleOwner) { visible ->
            if (visible != true) emojiSheet.visibility = View.GONE
        }
        messageLongPressViewModel.pickEmojiEvent.observe(viewLifecycleOwner) {
            it.consume { emojiSheet.visibility = View.VISIBLE }
        }
        messageLongPressViewModel.copyEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.conversation_message_clip_label), text))
            }
        }
        messageLongPressViewModel.replyEvent.observe(viewLifecycleOwner) {
            // Reply and edit are handled by the send view model, the one bound to the writing
            // area.
            it.consume(sendMessageViewModel::replyToMessage)
        }
        messageLongPressViewModel.editEvent.observe(viewLifecycleOwner) {
            it.consume(sendMessageViewModel::editMessage)
        }
        messageLongPressViewModel.resendEvent.observe(viewLifecycleOwner) {
            it.consume(viewModel::resend)
        }
        messageLongPressViewModel.deleteEvent.observe(viewLifecycleOwner) {
            // Deleting first asks how, through the dialog built in showDeleteMenu.
            it.consume(::showDeleteMenu)
        }
        messageLongPressViewModel.showInfoEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showMessageInfo(R.string.message_delivery_title, viewModel.deliveryInfo(model)) }
        }
        messageLongPressViewModel.forwardEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                findNavController().navigate(
                    ConversationFragmentDirections.actionConversationFragmentToConversationForwardMessageFragment(
                        viewModel.chatRoom.identifier,
                        model.id
                    )
                )
            }
        }

        val sheet = binding.messageBottomSheet.root
        sheet.findViewById<View>(R.id.message_bottom_sheet_close).setOnClickListener {
            sheet.visibility = View.GONE
        }
        // The list gets its layout manager once here, so showMessageInfo only has to swap the
        // adapter.
        sheet.findViewById<RecyclerView>(R.id.message_bottom_sheet_list).layoutManager = LinearLayoutManager(requireContext())
    }

    /** Files or text handed to the app to share go into the message being written. */
    private fun takePendingSharing() {
        val mainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        // The sharing lives in the activity-scoped MainViewModel, so other screens of the same
        // activity see it too; null counts as nothing pending.
        if (mainViewModel.pendingFilesOrTextSharing.value != true) return
        Log.i("$TAG Taking the pending sharing into the message")
        // An empty text leaves any draft untouched, while the files are always added, even as an
        // empty list.
        if (mainViewModel.textToShare.isNotEmpty()) {
            sendMessageViewModel.textToSend.value = mainViewModel.textToShare
        }
        sendMessageViewModel.addAttachments(mainViewModel.filesToShare.map { Uri.parse(it) })
        // Called only after the text and files have been copied into the send view model.
        mainViewModel.cancelFileOrTextSharing()
    }

    private fun showPopupMenu(conversationId: String) {
        val popupBinding = ChatConversationPopupMenuBinding.inflate(layoutInflater)
        // focusable true gives the popup the input focus, so the back key closes it.
        val popupWindow = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // These flags are read once when the menu opens and do not follow later changes while it
        // is shown.
        popupBinding.conversationMuted = viewModel.isMuted.value == true
        popupBinding.readOnlyConversation = viewModel.isReadOnly.value == true
        // Every conversation of the SDK can have ephemeral messages.
        popupBinding.ephemeralMessagesAvailable = true
        popupBinding.setGoToInfoClickListener {
            // Every entry dismisses the popup before acting, so it is gone before any navigation.
            popupWindow.dismiss()
            goToInfo(conversationId)
        }
        popupBinding.setSearchClickListener {
            popupWindow.dismiss()
            viewModel.openSearchBar()
        }
        // Mute and unmute both call toggleMute.
        popupBinding.setMuteClickListener {
            popupWindow.dismiss()
            viewModel.toggleMute()
        }
        popupBinding.setUnmuteClickListener {
            popupWindow.dismiss()
            viewModel.toggleMute()
        }
        popupBinding.setConfigureEphemeralMessagesClickListener {
            popupWindow.dismiss()
            findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToConversationEphemeralLifetimeFragment(conversationId)
            )
        }
        popupBinding.setMediaClickListener {
            popupWindow.dismiss()
            findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToConversationMediaListFragment(conversationId)
            )
        }
        popupBinding.setDocumentsClickListener {
            popupWindow.dismiss()
            findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToConversationDocumentsListFragment(conversationId)
            )
        }
        // Bindings are applied before showing, so the wrap-content size is measured with the flags
        // already in place.
        popupBinding.executePendingBindings()
        popupWindow.elevation = 20f
        // Opens below the menu button; the 20 pixels of elevation set above give it a shadow.
        popupWindow.showAsDropDown(binding.showMenu)
    }

    private fun goToInfo(conversationId: String) {
        findNavController().navigate(
            ConversationFragmentDirections.actionConversationFragmentToConversationInfoFragment(conversationId)
        )
    }

    private fun showDeleteMenu(model: MessageModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = ChatMessageDeleteMenuBinding.inflate(layoutInflater)
        // Computed once when the dialog opens and not updated later.
        menu.canDeleteForEveryone = viewModel.canDeleteForEveryone(model)
        // Each choice runs its deletion, then closes the dialog.
        menu.setDeleteForMeClickListener {
            viewModel.deleteForMe(model)
            dialog.dismiss()
        }
        menu.setDeleteForEveryoneClickListener {
            viewModel.deleteForEveryone(model)
            dialog.dismiss()
        }
        menu.executePendingBindings()
        dialog.setContentView(menu.root)
        dialog.show()
    }

    /** Shows a message's details (delivery or reactions) in the sheet at the bottom. */
    private fun showMessageInfo(title: Int, items: List<MessageInfoModel>) {
        val sheet = binding.messageBottomSheet.root
        sheet.findViewById<TextView>(R.id.message_bottom_sheet_title).setText(title)
        // Example: a message with no reactions gives an empty list, so the empty notice shows
        // above an empty list.
        sheet.findViewById<View>(R.id.message_bottom_sheet_empty).visibility =
            if (items.isEmpty()) View.VISIBLE else View.GONE
        // Each opening gets a new adapter that holds exactly the rows for this message and title.
        sheet.findViewById<RecyclerView>(R.id.message_bottom_sheet_list).adapter = MessageInfoListAdapter(items)
        sheet.visibility = View.VISIBLE
    }

    private fun showBottomSheet(content: View) {
        // Each opening builds a new dialog with freshly inflated content, so nothing carries over
        // between openings.
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(content)
        dialog.show()
    }
}
