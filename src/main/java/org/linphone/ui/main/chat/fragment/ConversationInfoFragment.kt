/*
 * Shows the details screen of one conversation and routes its actions. onViewCreated looks up the
 * chat room from the "conversationId" argument through ConversationInfoViewModel and leaves the
 * screen at once when that fails. Otherwise it binds the view model, feeds the participants list,
 * hooks each click listener of the binding to a navigation, a dialog or a view model call, and
 * observes the view model's events. A request for a participant menu arrives as an event, and
 * showParticipantMenu turns it into a popup built by popup; subject edits go through
 * showEditSubjectDialog. The id read at the start is reused by every navigation that needs the
 * conversation.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.ContactNavGraphDirections
import org.linphone.R
import org.linphone.databinding.ChatInfoFragmentBinding
import org.linphone.databinding.ChatParticipantAdminPopupMenuBinding
import org.linphone.databinding.ChatParticipantPopupMenuBinding
import org.linphone.databinding.DialogLeaveGroupConversationBinding
import org.linphone.databinding.DialogRemoveConversationHistoryBinding
import org.linphone.databinding.DialogRemoveParticipantFromGroupBinding
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.databinding.DialogStartGroupCallFromConversationBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.adapter.ConversationParticipantsListAdapter
import org.linphone.ui.main.chat.model.ParticipantModel
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel
import org.linphone.ui.main.history.fragment.addToContacts
import org.linphone.ui.main.history.fragment.copySipAddress
import org.linphone.ui.main.history.fragment.showConfirmationDialog
import org.linphone.ui.main.meetings.fragment.MeetingsListFragmentDirections

/**
 * The details of a conversation (argument "conversationId"): its peer or its subject and
 * participants (with each participant's menu), its actions, and the way to its shared files.
 */
class ConversationInfoFragment : Fragment() {
    /**
     * Set in onCreateView and used from onViewCreated on, so nothing may touch it before the view
     * exists.
     */
    private lateinit var binding: ChatInfoFragmentBinding

    /**
     * Assigned in onViewCreated before any listener, dialog or popup can run, which
     * showEditSubjectDialog and showParticipantMenu depend on.
     */
    private lateinit var viewModel: ConversationInfoViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no parent, so the container argument
        // goes unused.
        binding = ChatInfoFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so the same instance survives configuration changes and is not
        // shared with other screens.
        viewModel = ViewModelProvider(this)[ConversationInfoViewModel::class.java]
        // getString gives null when the argument is absent; orEmpty turns that into an empty
        // string, which goes to findChatRoom as is.
        val conversationId = requireArguments().getString("conversationId").orEmpty()
        // On a failed lookup the fragment pops itself and returns before binding, so no listener
        // or observer is registered against a view model without a chat room.
        if (!viewModel.findChatRoom(conversationId)) {
            findNavController().popBackStack()
            return
        }
        // Bound only after a successful lookup, so layout expressions never see the view model
        // without its chat room.
        binding.viewModel = viewModel

        val adapter = ConversationParticipantsListAdapter(viewLifecycleOwner)
        binding.participants.layoutManager = LinearLayoutManager(requireContext())
        binding.participants.adapter = adapter
        // Every emission replaces the list the adapter shows.
        viewModel.participants.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setEditSubjectClickListener {
            showEditSubjectDialog()
        }
        binding.setAddParticipantsClickListener {
            // Passes the id this screen was opened with, so the next screen works on the same
            // conversation.
            findNavController().navigate(
                ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationAddParticipantsFragment(conversationId)
            )
        }
        binding.setGoToContactClickListener {
            viewModel.goToContact()
        }
        binding.setAddToContactsClickListener {
            viewModel.addToContacts()
        }
        binding.setConfigureEphemeralMessagesClickListener {
            findNavController().navigate(
                ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationEphemeralLifetimeFragment(conversationId)
            )
        }
        binding.setLeaveGroupClickListener {
            // A fresh dialog view is inflated on each click, and leaveGroup sits in the callback
            // handed to showConfirmationDialog instead of being called here.
            showConfirmationDialog(requireContext(), DialogLeaveGroupConversationBinding.inflate(layoutInflater).root) {
                viewModel.leaveGroup()
            }
        }
        binding.setDeleteHistoryClickListener {
            showConfirmationDialog(requireContext(), DialogRemoveConversationHistoryBinding.inflate(layoutInflater).root) {
                viewModel.deleteHistory()
            }
        }
        binding.setCopySipUriClickListener {
            // A null URI is passed as an empty string rather than skipped.
            copySipAddress(requireContext(), viewModel.sipUri.value.orEmpty())
        }
        binding.setCopyPeerSipUriClickListener {
            copySipAddress(requireContext(), viewModel.peerSipUri.value.orEmpty())
        }
        binding.setGoToSharedMediaClickListener {
            findNavController().navigate(
                ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationMediaListFragment(conversationId)
            )
        }
        binding.setGoToSharedDocumentsClickListener {
            findNavController().navigate(
                ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationDocumentsListFragment(conversationId)
            )
        }

        // Built once and reused as the list destination by both the go to contact and the add to
        // contacts events.
        val toContactsList = ConversationInfoFragmentDirections.actionConversationInfoFragmentToContactsListFragment()
        // The block receives a contact ref key; openInPane gets the contact screen direction plus
        // the contacts list direction.
        viewModel.goToContactEvent.observe(viewLifecycleOwner) {
            it.consume { refKey ->
                (requireActivity() as MainActivity).openInPane(
                    ContactNavGraphDirections.actionGlobalContactFragment(refKey),
                    toContactsList
                )
            }
        }
        viewModel.addToContactsEvent.observe(viewLifecycleOwner) {
            // Goes through the activity's navController rather than this fragment's, together with
            // the contacts list direction and the SIP URI.
            it.consume { sipUri -> (requireActivity() as MainActivity).navController.addToContacts(toContactsList, sipUri) }
        }
        viewModel.showParticipantMenuEvent.observe(viewLifecycleOwner) {
            // The payload is destructured into the participant and the view the popup will hang
            // from.
            it.consume { (model, anchor) -> showParticipantMenu(model, anchor) }
        }
        viewModel.scheduleMeetingEvent.observe(viewLifecycleOwner) {
            // The id goes into the meeting schedule direction, and the conversations-to-meetings
            // direction is the second argument of openInPane.
            it.consume { id ->
                (requireActivity() as MainActivity).openInPane(
                    MeetingsListFragmentDirections.actionMeetingsListFragmentToMeetingScheduleFragment(id),
                    ConversationsListFragmentDirections.actionConversationsListFragmentToMeetingsListFragment()
                )
            }
        }
        viewModel.confirmGroupCallEvent.observe(viewLifecycleOwner) {
            it.consume {
                // The view model asks for confirmation through this event, and startGroupCall sits
                // in the dialog's callback, so the call waits on the dialog.
                showConfirmationDialog(requireContext(), DialogStartGroupCallFromConversationBinding.inflate(layoutInflater).root) {
                    viewModel.startGroupCall()
                }
            }
        }
    }

    /**
     * Builds a plain Dialog from the subject layout, retitles it for editing and fills in the
     * current subject.
     */
    private fun showEditSubjectDialog() {
        val dialogBinding = DialogSetOrEditGroupSubjectBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // StartConversationFragment uses the same layout to create a group, so the title is the
        // only difference at this point.
        dialogBinding.root.findViewById<TextView>(R.id.dialog_title).setText(R.string.conversation_info_edit_subject_title)
        val subject = dialogBinding.root.findViewById<EditText>(R.id.dialog_subject)
        // A null subject leaves the field empty.
        subject.setText(viewModel.subject.value)
        dialogBinding.root.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.root.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
            // Trimmed first, so input made only of spaces counts as empty: "  " becomes "" and
            // shows the error.
            val text = subject.text.toString().trim()
            if (text.isEmpty()) {
                // On empty input the dialog stays open with an error on the field, and editSubject
                // is not called.
                subject.error = getString(R.string.group_subject_dialog_empty)
            } else {
                // Dismissed before editSubject runs, so the dialog closes whatever that call does.
                dialog.dismiss()
                viewModel.editSubject(text)
            }
        }
        dialog.show()
    }

    /** The participant's menu: with the admin actions when the local account administers the group. */
    private fun showParticipantMenu(model: ParticipantModel, anchor: View) {
        // Both values are read once when the menu opens, and the popup does not follow later
        // changes.
        val isContact = viewModel.isParticipantContact(model)
        val disableAddContact = viewModel.disableAddContact.value == true
        val popupWindow: PopupWindow
        // canAdminister picks the layout: the admin one adds set admin, unset admin and remove
        // participant to the profile, add and copy entries both menus have.
        if (viewModel.canAdminister()) {
            val menu = ChatParticipantAdminPopupMenuBinding.inflate(layoutInflater)
            // Created before the listeners are set, because each of them dismisses this
            // popupWindow.
            popupWindow = popup(menu.root)
            menu.isParticipantContact = isContact
            menu.disableAddContact = disableAddContact
            // Only the admin layout has this variable; the plain menu gets no admin state.
            menu.isParticipantAdmin = model.isParticipantAdmin
            menu.setSeeContactProfileClickListener {
                popupWindow.dismiss()
                viewModel.showParticipantProfile(model)
            }
            menu.setAddToContactsClickListener {
                popupWindow.dismiss()
                viewModel.showParticipantProfile(model)
            }
            menu.setCopySipUriClickListener {
                popupWindow.dismiss()
                copySipAddress(requireContext(), model.sipUri)
            }
            menu.setSetAdminClickListener {
                popupWindow.dismiss()
                viewModel.setAdmin(model, true)
            }
            menu.setUnsetAdminClickListener {
                popupWindow.dismiss()
                viewModel.setAdmin(model, false)
            }
            menu.setRemoveParticipantClickListener {
                popupWindow.dismiss()
                // The popup closes first, and removal then waits on a confirmation dialog that
                // holds removeParticipant in its callback.
                showConfirmationDialog(requireContext(), DialogRemoveParticipantFromGroupBinding.inflate(layoutInflater).root) {
                    viewModel.removeParticipant(model)
                }
            }
            // Applies the variables set above right away, before the popup is measured and shown.
            menu.executePendingBindings()
        } else {
            val menu = ChatParticipantPopupMenuBinding.inflate(layoutInflater)
            popupWindow = popup(menu.root)
            menu.isParticipantContact = isContact
            menu.disableAddContact = disableAddContact
            menu.setSeeContactProfileClickListener {
                popupWindow.dismiss()
                viewModel.showParticipantProfile(model)
            }
            menu.setAddToContactsClickListener {
                popupWindow.dismiss()
                viewModel.showParticipantProfile(model)
            }
            menu.setCopySipUriClickListener {
                popupWindow.dismiss()
                copySipAddress(requireContext(), model.sipUri)
            }
            menu.executePendingBindings()
        }
        // Shows the popup as a drop-down under the anchor view.
        popupWindow.showAsDropDown(anchor)
    }

    private fun popup(content: View): PopupWindow {
        // The last argument makes the window focusable, so it takes input focus and key events
        // such as back.
        val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Raises the popup above the list so it casts a shadow; the value is in pixels.
        popupWindow.elevation = 20f
        return popupWindow
    }
}
