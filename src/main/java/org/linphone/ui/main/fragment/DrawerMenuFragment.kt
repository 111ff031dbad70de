/*
 * Fills the side drawer with the accounts and its menu entries, and turns the view model's events
 * into actions on MainActivity. Every action that leaves the drawer closes it first through
 * MainActivity.closeDrawerMenu, then navigates the activity's controller, starts an activity or
 * places a call. Each time the accounts list is published, the empty-state views are shown or
 * hidden and each account model's profile and voicemail events are observed for the view's
 * lifetime. Opening the drawer makes every listed account model update itself.
 */
package org.linphone.ui.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.core.tools.Log
import org.linphone.databinding.DrawerMenuBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.call.model.startCall
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.viewmodel.DrawerMenuViewModel

private const val TAG = "[Drawer Menu Fragment]"

class DrawerMenuFragment : Fragment() {
    private lateinit var binding: DrawerMenuBinding

    private lateinit var viewModel: DrawerMenuViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DrawerMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so the view model lives as long as the fragment and not as long
        // as the activity.
        viewModel = ViewModelProvider(this)[DrawerMenuViewModel::class.java]
        binding.viewModel = viewModel

        binding.setSettingsClickedListener {
            navigate(MainNavGraphDirections.actionGlobalSettingsFragment())
        }
        binding.setHelpClickedListener {
            navigate(MainNavGraphDirections.actionGlobalHelpFragment())
        }
        binding.setRecordingsClickListener {
            navigate(MainNavGraphDirections.actionGlobalRecordingsListFragment())
        }
        binding.setQuitClickedListener {
            Log.i("$TAG Quitting")
            // finishAndRemoveTask ends the activity and also drops its task from the recent apps
            // list, rather than only finishing it.
            requireActivity().finishAndRemoveTask()
        }

        // An account's name or picture may have changed on its profile screen since the last time
        (requireActivity() as MainActivity).binding.drawerMenu.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                viewModel.accounts.value.orEmpty().forEach { it.update() }
            }
        })

        viewModel.closeDrawerEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).closeDrawerMenu()
            }
        }

        viewModel.startAssistantEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Starting the assistant to add an account")
                (requireActivity() as MainActivity).closeDrawerMenu()
                startActivity(Intent(requireContext(), AssistantActivity::class.java))
            }
        }

        viewModel.openLinkEvent.observe(viewLifecycleOwner) {
            it.consume { link ->
                Log.i("$TAG Opening shortcut [$link]")
                (requireActivity() as MainActivity).closeDrawerMenu()
                // The link is handed to whichever app handles ACTION_VIEW for its URI.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            }
        }

        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            val noAccountVisibility = if (accounts.isEmpty()) View.VISIBLE else View.GONE
            binding.noAccountImage.visibility = noAccountVisibility
            binding.noAccountLabel.visibility = noAccountVisibility
            for (model in accounts) {
                // Each model's events are observed with the view's lifecycle, so observation stops
                // when the view is destroyed.
                model.openMenuEvent.observe(viewLifecycleOwner) {
                    it.consume { account ->
                        val identity = account.params.identityAddress?.asStringUriOnly().orEmpty()
                        // The profile is opened with the identity's URI-only string, or with an
                        // empty string when the account has no identity address.
                        navigate(MainNavGraphDirections.actionGlobalAccountProfileFragment(identity))
                    }
                }
                model.callVoicemailEvent.observe(viewLifecycleOwner) {
                    it.consume { voicemail ->
                        (requireActivity() as MainActivity).closeDrawerMenu()
                        startCall(voicemail)
                    }
                }
            }
        }
    }

    /**
     * Closes the drawer and then navigates MainActivity's navController rather than this
     * fragment's own, for the settings, help, recordings and account profile screens.
     */
    private fun navigate(directions: NavDirections) {
        val activity = requireActivity() as MainActivity
        activity.closeDrawerMenu()
        activity.navController.navigate(directions)
    }
}
