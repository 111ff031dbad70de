/*
 * Shows the recordings list and its long-press actions: share through a FileProvider URI, export
 * to a place the user picks, and delete. The view model owns the list and the filter. The fragment
 * resubmits the list to the adapter on every change, reapplies the filter when the search text
 * changes, and reloads the list on each resume. Export takes two steps: the chosen recording is
 * parked in the view model's recordingToExport before the document picker opens, and the picker's
 * result reads it and clears it.
 */
package org.linphone.ui.main.recordings.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.RecordingsListFragmentBinding
import org.linphone.databinding.RecordingsListLongPressMenuBinding
import org.linphone.ui.main.recordings.adapter.RecordingsListAdapter
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel

private const val TAG = "[Recordings List Fragment]"

private const val FILE_PROVIDER_AUTHORITY = "org.linphone.fileprovider"

class RecordingsListFragment : Fragment() {
    private lateinit var binding: RecordingsListFragmentBinding

    private lateinit var listViewModel: RecordingsListViewModel

    /**
     * Registered when the fragment is constructed, since result launchers must be registered
     * before the fragment is started.
     */
    private val exportLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("audio/wav")) { uri ->
        val model = listViewModel.recordingToExport
        // Cleared before the result is checked, so a cancelled picker, which gives a null uri,
        // also drops the pending recording.
        listViewModel.recordingToExport = null
        // Both the target URI and the recording are needed; if either is missing, the result ends
        // silently, with no toast.
        if (uri == null || model == null) return@registerForActivityResult
        // export's Boolean result only chooses the toast text.
        val message = if (listViewModel.export(model, uri)) {
            R.string.recordings_list_exported
        } else {
            R.string.recordings_list_export_failed
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecordingsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so the list and the pending export last as long as the fragment
        // and survive configuration changes.
        listViewModel = ViewModelProvider(this)[RecordingsListViewModel::class.java]
        binding.viewModel = listViewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        val adapter = RecordingsListAdapter(::showLongPressMenu)
        binding.recordingsList.layoutManager = LinearLayoutManager(requireContext())
        binding.recordingsList.adapter = adapter

        listViewModel.recordings.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // Also fires on first observation when searchFilter already holds a value.
        listViewModel.searchFilter.observe(viewLifecycleOwner) {
            listViewModel.applyFilter()
        }
    }

    override fun onResume() {
        super.onResume()
        // A call may have been recorded since the list was last read
        listViewModel.computeList()
    }

    private fun showLongPressMenu(model: RecordingModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = RecordingsListLongPressMenuBinding.inflate(layoutInflater)
        menu.setShareClickListener {
            share(model)
            dialog.dismiss()
        }
        menu.setExportClickListener {
            listViewModel.recordingToExport = model
            // The file's name is offered as the document's name.
            exportLauncher.launch(model.file.name)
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

    private fun share(model: RecordingModel) {
        Log.i("$TAG Sharing recording [${model.file.name}]")
        // getUriForFile throws unless the authority matches a provider declared for the app and
        // the file lies in its configured paths.
        val uri = FileProvider.getUriForFile(requireContext(), FILE_PROVIDER_AUTHORITY, model.file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "audio/wav"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, model.displayName)
            // Lets the receiving app read the content URI without any storage permission of its
            // own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, null))
    }
}
