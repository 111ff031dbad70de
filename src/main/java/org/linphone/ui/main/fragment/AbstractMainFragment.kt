package org.linphone.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import org.linphone.R
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

/**
 * A list screen with the shared top bar and bottom navigation bar: opens the drawer, applies
 * the search bar's filter and switches list with the Directions each screen gives.
 */
abstract class AbstractMainFragment : Fragment() {
    /** The controller of the details pane (its own graph, from an empty screen), once set up. */
    protected lateinit var detailsNavController: NavController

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

    /**
     * Sets up [container], the NavHostFragment of [slidingPane]'s details: the pane opens as its
     * controller leaves the empty screen and closes as it comes back to it (a phone shows one
     * pane at a time), and it opens the details another screen asked for (MainActivity.openInPane).
     */
    protected fun setUpDetailsPane(slidingPane: SlidingPaneLayout, container: FragmentContainerView) {
        slidingPane.lockMode = SlidingPaneLayout.LOCK_MODE_LOCKED
        val navController = container.getFragment<NavHostFragment>().navController
        detailsNavController = navController
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.emptyFragment) slidingPane.closePane() else slidingPane.openPane()
        }
        navController.addOnDestinationChangedListener(listener)
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) navController.removeOnDestinationChangedListener(listener)
            }
        )
        (requireActivity() as MainActivity).takePendingDetails(navController.graph)?.let {
            navController.navigate(it)
        }
    }

    private fun navigate(directions: NavDirections?) {
        if (directions != null) {
            findNavController().navigate(directions)
        }
    }
}
