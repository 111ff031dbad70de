/*
 * Shows the advanced call settings through data binding against a SettingsViewModel, with the back
 * button popping the screen. The media encryption spinner is the one control wired in code: its
 * labels, current index and setter all come from the view model through bindChoices.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.SettingsAdvancedCallsFragmentBinding
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

/**
 * Advanced call settings: video FEC, recording format, media encryption, DTMF, proximity sensor,
 * early media, auto answer, and the audio and video codecs.
 */
class SettingsAdvancedCallsFragment : Fragment() {
    private lateinit var binding: SettingsAdvancedCallsFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsAdvancedCallsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so this screen has its own SettingsViewModel instead of sharing
        // the main settings screen's.
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        // The spinner's position is the index that setMediaEncryption receives, so
        // mediaEncryptionLabels must stay in the same order the view model uses for its index.
        binding.mediaEncryption.bindChoices(
            viewLifecycleOwner,
            viewModel.mediaEncryptionLabels,
            viewModel.mediaEncryptionIndex,
            viewModel::setMediaEncryption
        )
    }
}
