/*
 * Builds the main settings screen from its included sections. Each section's binding gets the same
 * SettingsViewModel and the view's lifecycle. The fragment also wires the spinners, the navigation
 * to the advanced, advanced calls and developer screens, and the ringtone picker. Picking a
 * ringtone is a round trip: the view model raises changeRingtoneEvent with the current ringtone,
 * the system picker opens on it, and the picked URI returns through ringtonePicker to setRingtone.
 */
package org.linphone.ui.main.settings.fragment

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.SettingsCallsBinding
import org.linphone.databinding.SettingsChatBinding
import org.linphone.databinding.SettingsFragmentBinding
import org.linphone.databinding.SettingsMeetingsBinding
import org.linphone.databinding.SettingsNetworkBinding
import org.linphone.databinding.SettingsUserInterfaceBinding
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

private const val TAG = "[Settings Fragment]"

/**
 * The settings screen: its calls, conversations, meetings, network and user interface sections,
 * and the ways to the advanced, advanced calls and developer settings.
 */
class SettingsFragment : Fragment() {
    private lateinit var binding: SettingsFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    /**
     * Registered as a property so it is in place before the fragment starts. A cancelled picker
     * changes nothing, while an OK result without a picked URI reaches setRingtone as null.
     */
    private val ringtonePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val uri = result.data?.let {
            // The typed getParcelableExtra overload only exists from API 33; older versions fall
            // back to the deprecated untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            }
        }
        viewModel.setRingtone(uri?.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Every section below shares this one instance, so a change made in one section is seen by
        // the others.
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]

        // The sections are included layouts with bindings of their own.
        val calls = SettingsCallsBinding.bind(view.requireViewById(R.id.settings_calls_section))
        calls.lifecycleOwner = viewLifecycleOwner
        calls.viewModel = viewModel
        calls.setAdvancedCallSettingsClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsAdvancedCallsFragment())
        }

        val chat = SettingsChatBinding.bind(view.requireViewById(R.id.settings_chat_section))
        chat.lifecycleOwner = viewLifecycleOwner
        chat.viewModel = viewModel

        val meetings = SettingsMeetingsBinding.bind(view.requireViewById(R.id.settings_meetings_section))
        meetings.lifecycleOwner = viewLifecycleOwner
        meetings.viewModel = viewModel
        // A layout's position in settings_meetings_layouts is the index that setMeetingLayout
        // stores.
        bindArray(meetings.layoutSpinner, R.array.settings_meetings_layouts, viewModel.meetingLayoutIndex, viewModel::setMeetingLayout)

        val network = SettingsNetworkBinding.bind(view.requireViewById(R.id.settings_network_section))
        network.lifecycleOwner = viewLifecycleOwner
        network.viewModel = viewModel

        val userInterface = SettingsUserInterfaceBinding.bind(view.requireViewById(R.id.settings_user_interface_section))
        userInterface.lifecycleOwner = viewLifecycleOwner
        userInterface.viewModel = viewModel
        bindArray(userInterface.themeSpinner, R.array.settings_user_interface_themes, viewModel.themeIndex, viewModel::setTheme)
        // Unlike the theme, a color change recreates the activity right after setColor, which also
        // rebuilds this screen.
        bindArray(userInterface.colorSpinner, R.array.settings_user_interface_colors, viewModel.colorIndex) {
            viewModel.setColor(it)
            requireActivity().recreate()
        }

        view.requireViewById<View>(R.id.settings_back).setOnClickListener {
            findNavController().popBackStack()
        }
        view.requireViewById<View>(R.id.settings_advanced_button).setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsAdvancedFragment())
        }
        view.requireViewById<View>(R.id.settings_developer_button).setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToSettingsDeveloperFragment())
        }

        viewModel.changeRingtoneEvent.observe(viewLifecycleOwner) {
            it.consume { current ->
                Log.i("$TAG Opening the ringtone picker")
                val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER).apply {
                    putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
                    putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                    // With no current ringtone, the existing-URI extra is null.
                    putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, current?.let { uri -> Uri.parse(uri) })
                }
                ringtonePicker.launch(intent)
            }
        }
    }

    private fun bindArray(spinner: Spinner, arrayId: Int, selected: LiveData<Int>, onSelected: (Int) -> Unit) {
        // The labels come from the string array resource, in the order the index setters expect.
        spinner.bindChoices(viewLifecycleOwner, resources.getStringArray(arrayId).toList(), selected, onSelected)
    }
}
