/*
 * Lists every call not yet ended, taken from the activity-scoped CallsViewModel, and uses
 * CurrentCallViewModel to change which call is shown. A click goes to switchTo, which resumes a
 * call the user had paused and makes it the shown call. A long press opens a bottom sheet built
 * for that one call; its pause/resume and hang-up buttons act on the CallModel directly. The rows
 * follow callsViewModel.calls, which is rebuilt on every Core call state change, so states refresh
 * without any action here.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.Call
import org.linphone.databinding.CallsListFragmentBinding
import org.linphone.databinding.CallsListLongPressMenuBinding
import org.linphone.ui.call.adapter.CallsListAdapter
import org.linphone.ui.call.model.CallModel
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/**
 * Every call: a click shows it (taken off hold), a long press pauses, resumes or hangs it up (a
 * call the peer paused can't be paused or resumed here).
 */
class CallsListFragment : Fragment() {
    private lateinit var binding: CallsListFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Both view models come from requireActivity(), so they are the same instances the other
        // call fragments share.
        val callsViewModel = ViewModelProvider(requireActivity())[CallsViewModel::class.java]
        val currentCallViewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]

        // The transfer icon is off because a row here switches to the call; TransferCallFragment
        // uses the same adapter with the icon on.
        val adapter = CallsListAdapter(
            viewLifecycleOwner,
            showTransferIcon = false,
            onClick = { currentCallViewModel.switchTo(it.call) },
            onLongClick = ::showLongPressMenu
        )
        val list = view.requireViewById<RecyclerView>(R.id.calls_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Each update delivers a new ArrayList, but CallsViewModel reuses the CallModel of a call
        // that was already listed.
        callsViewModel.calls.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        view.requireViewById<View>(R.id.calls_list_back).setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * The sheet is built when it opens and reads the call state only then; a state change while it
     * is open doesn't relabel the button.
     */
    private fun showLongPressMenu(model: CallModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu = CallsListLongPressMenuBinding.inflate(layoutInflater)
        val pauseOrResume = menu.root.requireViewById<TextView>(R.id.calls_list_menu_pause_or_resume)
        val state = model.call.state
        // Paused gives "resume" and every other state gives "pause". This matches
        // CallModel.togglePause, which resumes only from Paused.
        pauseOrResume.setText(if (state == Call.State.Paused) R.string.calls_list_menu_resume else R.string.calls_list_menu_pause)
        // Hidden for PausedByRemote, because togglePause would call pause() on a call the peer
        // holds.
        pauseOrResume.visibility = if (state == Call.State.PausedByRemote) View.GONE else View.VISIBLE
        pauseOrResume.setOnClickListener {
            model.togglePause()
            dialog.dismiss()
        }
        menu.root.requireViewById<View>(R.id.calls_list_menu_hang_up).setOnClickListener {
            model.hangUp()
            dialog.dismiss()
        }
        dialog.setContentView(menu.root)
        dialog.show()
    }
}
