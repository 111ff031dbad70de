/*
 * Shows the contact list, with a row of favourites above it, and opens a tapped contact through
 * the details navigation controller. Both rows are fed by one ContactsListViewModel scoped to this
 * fragment. A long press on either row opens a bottom sheet whose actions call the view model or
 * share text through the system chooser. The filter popup and the bottom sheet read the view
 * model's current values when they open and write back through it. The lists refresh through its
 * LiveData observers.
 */
package org.linphone.ui.main.contacts.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.ContactNavGraphDirections
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactsListFilterPopupMenuBinding
import org.linphone.databinding.ContactsListFragmentBinding
import org.linphone.databinding.ContactsListLongPressMenuBinding
import org.linphone.ui.main.contacts.adapter.ContactsListAdapter
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel
import org.linphone.ui.main.fragment.AbstractMainFragment

private const val TAG = "[Contacts List Fragment]"

class ContactsListFragment : AbstractMainFragment() {
    private lateinit var binding: ContactsListFragmentBinding

    private lateinit var listViewModel: ContactsListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the binding's LiveData to the view's lifecycle, not the fragment's, so the bindings
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.topBar.root.findViewById<TextView>(R.id.extra_action_label)?.setText(R.string.contacts_list_filter)

        // The view model is scoped to this fragment, so it outlives view recreation as long as the
        // fragment itself lives.
        listViewModel = ViewModelProvider(this)[ContactsListViewModel::class.java]
        binding.viewModel = listViewModel
        observeMainViewModel(listViewModel)
        setUpDetailsPane(binding.slidingPaneLayout, binding.contactsNavContainer)

        // Both adapters share the same tap and long-press callbacks. They differ by the flag,
        // which is true for the favourites row, and by layout: vertical here, horizontal below.
        val contactsAdapter = ContactsListAdapter(viewLifecycleOwner, false, ::openContact, ::showLongPressMenu)
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.adapter = contactsAdapter

        val favouritesAdapter = ContactsListAdapter(viewLifecycleOwner, true, ::openContact, ::showLongPressMenu)
        binding.favouritesContactsList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.favouritesContactsList.adapter = favouritesAdapter

        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed, and a
        // recreated view receives the current list again.
        listViewModel.contactsList.observe(viewLifecycleOwner) {
            contactsAdapter.submitList(it)
        }
        listViewModel.favouritesList.observe(viewLifecycleOwner) {
            favouritesAdapter.submitList(it)
        }

        binding.setOnNewContactClicked {
            findNavController().navigate(ContactsListFragmentDirections.actionContactsListFragmentToNewContactFragment())
        }
        binding.setFilterClickListener {
            showFilterPopupMenu(it)
        }
    }

    /**
     * Null: the list is itself the contacts tab, so there is no action to reach it from here.
     */
    override fun contactsDirections(): NavDirections? = null

    override fun callsDirections(): NavDirections =
        ContactsListFragmentDirections.actionContactsListFragmentToHistoryListFragment()

    override fun conversationsDirections(): NavDirections =
        ContactsListFragmentDirections.actionContactsListFragmentToConversationsListFragment()

    override fun meetingsDirections(): NavDirections =
        ContactsListFragmentDirections.actionContactsListFragmentToMeetingsListFragment()

    private fun openContact(model: ContactAvatarModel) {
        Log.i("$TAG Opening contact [${model.friend.name}]")
        // Navigates detailsNavController, not the main controller, using the global contact action
        // keyed by the friend's ref key.
        detailsNavController.navigate(ContactNavGraphDirections.actionGlobalContactFragment(model.friend.refKey))
    }

    private fun showFilterPopupMenu(anchor: View) {
        val popupView = ContactsListFilterPopupMenuBinding.inflate(layoutInflater)
        // The marks are read once, when the popup opens. Comparing with true turns an unset value
        // into false.
        popupView.seeAllSelected = listViewModel.areAllContactsDisplayed.value == true
        popupView.showLinphoneFilter = listViewModel.showAppUsersFilter.value == true
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupView.setNoFilterClickListener {
            listViewModel.changeContactsFilter(showAll = true)
            popupWindow.dismiss()
        }
        // Both restrictive options send showAll = false. Whether that keeps any SIP contact or
        // only the app's users is decided in the view model by showAppUsersFilter.
        popupView.setSipOnlyClickListener {
            listViewModel.changeContactsFilter(showAll = false)
            popupWindow.dismiss()
        }
        popupView.setLinphoneOnlyClickListener {
            listViewModel.changeContactsFilter(showAll = false)
            popupWindow.dismiss()
        }
        // Applies the variables and listeners set above before the popup measures its content for
        // WRAP_CONTENT.
        popupView.executePendingBindings()
        popupWindow.showAsDropDown(anchor)
    }

    private fun showLongPressMenu(model: ContactAvatarModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = ContactsListLongPressMenuBinding.inflate(layoutInflater)
        menu.isFavourite = model.friend.starred
        // Only the favourite flag depends on the contact; the other three are set to the same
        // values for every contact.
        menu.isStored = true
        menu.isReadOnly = false
        menu.isNative = false
        menu.setFavoriteClickListener {
            // The view model only flips the friend's flag; the lists change when its computeList
            // next runs.
            listViewModel.toggleFavourite(model)
            dialog.dismiss()
        }
        menu.setShareClickListener {
            // Shares the contact as plain text built by contactCard, with its name as the subject.
            share(model.friend.name, contactCard(model))
            dialog.dismiss()
        }
        menu.setInviteClickListener {
            share(model.friend.name, getString(R.string.contacts_list_invite_text))
            dialog.dismiss()
        }
        menu.setDeleteClickListener {
            listViewModel.delete(model)
            dialog.dismiss()
        }
        menu.executePendingBindings()
        dialog.setContentView(menu.root)
        dialog.show()
    }

    /**
     * Builds one line per value: the name, then each SIP address as a bare URI, then each phone
     * number. A contact named Ann with one address and one number gives three lines joined by
     * newlines.
     */
    private fun contactCard(model: ContactAvatarModel): String {
        val friend = model.friend
        val lines = mutableListOf(friend.name)
        friend.addresses.forEach { lines.add(it.asStringUriOnly()) }
        friend.phoneNumbers.forEach { lines.add(it) }
        return lines.joinToString("\n")
    }

    private fun share(subject: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // With a null title the chooser shows its default heading, and the user picks the target
        // app each time.
        startActivity(Intent.createChooser(intent, null))
    }
}
