/*
 * Shows the developer settings by binding their layout to a SettingsViewModel scoped to this
 * fragment. The layout's binding expressions drive every control, and the only handler set in code
 * is the back button, which pops the screen.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.SettingsDeveloperFragmentBinding
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

/**
 * Developer settings: logs, sharing servers, experimental call features, push domains, and
 * clearing the contacts and orphan credentials.
 */
class SettingsDeveloperFragment : Fragment() {
    private lateinit var binding: SettingsDeveloperFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsDeveloperFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
    }
}
