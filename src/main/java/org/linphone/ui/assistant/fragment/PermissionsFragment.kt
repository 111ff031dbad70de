/*
 * Shows which runtime permissions are missing and lets the user grant them one by one, all at
 * once, or skip them. Every request goes through a single launcher. When its results arrive, the
 * view model re-reads the permission state, and if nothing is missing any more the fragment pops
 * itself off the back stack. The state is also re-read in onResume, so grants made in system
 * settings show up on return.
 */
package org.linphone.ui.assistant.fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantPermissionsFragmentBinding
import org.linphone.ui.assistant.viewmodel.PermissionsViewModel

private const val TAG = "[Permissions Fragment]"

class PermissionsFragment : Fragment() {
    private lateinit var binding: AssistantPermissionsFragmentBinding

    private lateinit var viewModel: PermissionsViewModel

    /**
     * Registered as a property initialiser because the Activity Result API requires registration
     * before the fragment is started; registering later, for instance inside a click handler,
     * throws.
     */
    private val requestPermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        Log.i("$TAG Permissions answered: $results")
        // Refreshed first so that the missing check below already sees the answers just given.
        viewModel.updatePermissionsState()
        if (viewModel.missingPermissions().isEmpty()) {
            Log.i("$TAG Every permission is granted, going on")
            // After a partial grant the screen stays open, so the remaining rows can still be
            // granted.
            leave()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantPermissionsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[PermissionsViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            leave()
        }
        binding.setSkipClickListener {
            Log.i("$TAG Skipping permissions")
            leave()
        }
        binding.setGrantAllClickListener {
            // Asks only for what the view model still reports as missing, not for every permission
            // on the screen.
            requestPermissionsLauncher.launch(viewModel.missingPermissions())
        }

        // The bindings only keep these listeners: each permission's row takes its own.
        binding.setGrantPostNotificationsClickListener { request(Manifest.permission.POST_NOTIFICATIONS) }
        binding.setGrantReadContactsClickListener { request(Manifest.permission.READ_CONTACTS) }
        binding.setGrantRecordAudioClickListener { request(Manifest.permission.RECORD_AUDIO) }
        binding.setGrantAccessCameraClickListener { request(Manifest.permission.CAMERA) }
        // Each title view gets the very listener object the binding holds, read back through its
        // getter, so tapping a title asks for the same permission as its row.
        binding.postNotificationsTitle.setOnClickListener(binding.grantPostNotificationsClickListener)
        binding.readContactsTitle.setOnClickListener(binding.grantReadContactsClickListener)
        binding.recordAudioTitle.setOnClickListener(binding.grantRecordAudioClickListener)
        binding.accessCameraTitle.setOnClickListener(binding.grantAccessCameraClickListener)
    }

    override fun onResume() {
        super.onResume()
        // Picks up permissions changed outside the app, such as in system settings, while this
        // screen was paused.
        viewModel.updatePermissionsState()
    }

    private fun request(permission: String) {
        Log.i("$TAG Asking for [$permission]")
        requestPermissionsLauncher.launch(arrayOf(permission))
    }

    private fun leave() {
        // Pops only this screen; the activity and the screen below it stay.
        findNavController().popBackStack()
    }
}
