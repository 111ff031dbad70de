package org.linphone.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

/**
 * A list screen with the shared top bar and bottom navigation bar: opens the drawer, applies
 * the search bar's filter and switches list with the Directions each screen gives.
 */
abstract class AbstractMainFragment : Fragment() {
    /** The Directions to each other list, or null for this screen's own. */
    abstract fun contactsDirections(): NavDirections?

    abstract fun callsDirections(): NavDirections?

    abstract fun conversationsDirections(): NavDirections?

    abstract fun meetingsDirections(): NavDirections?

    protected fun observeMainViewModel(viewModel: AbstractMainViewModel) {
        viewModel.searchFilter.observe(viewLifecycleOwner) {
            viewModel.applyFilter()
        }
        viewModel.openDrawerMenuEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).openDrawerMenu()
            }
        }
        viewModel.navigateToContactsEvent.observe(viewLifecycleOwner) {
            it.consume { navigate(contactsDirections()) }
        }
        viewModel.navigateToCallsEvent.observe(viewLifecycleOwner) {
            it.consume { navigate(callsDirections()) }
        }
        viewModel.navigateToConversationsEvent.observe(viewLifecycleOwner) {
            it.consume { navigate(conversationsDirections()) }
        }
        viewModel.navigateToMeetingsEvent.observe(viewLifecycleOwner) {
            it.consume { navigate(meetingsDirections()) }
        }
    }

    private fun navigate(directions: NavDirections?) {
        if (directions != null) {
            findNavController().navigate(directions)
        }
    }
}
