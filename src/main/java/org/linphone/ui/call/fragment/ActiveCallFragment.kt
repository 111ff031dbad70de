/*
 * Builds the running call's screen from the activity's shared CurrentCallViewModel and
 * CallsViewModel: the header, a timer fed by the call duration, the encryption box, the conference
 * participants entry and the actions sheet, each bound to the view's lifecycle. Buttons navigate
 * with this fragment's own directions or with the graph's global ones. A numpad event from the
 * view model opens a sheet whose keys send DTMF tones through the same view model.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.GridLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.CallNavGraphDirections
import org.linphone.R
import org.linphone.databinding.CallActionsBottomSheetBinding
import org.linphone.databinding.CallActiveFragmentBinding
import org.linphone.databinding.CallMediaEncryptionInfoBinding
import org.linphone.databinding.CallNumpadBottomSheetBinding
import org.linphone.databinding.CallNumpadDigitBinding
import org.linphone.databinding.CallNumpadDigitWithLettersBinding
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel
import org.linphone.ui.main.history.model.NumpadModel

/**
 * The call once answered: whom it is with, for how long, how it is encrypted and, for a
 * conference, its participants; the actions on it below.
 */
class ActiveCallFragment : Fragment() {
    private lateinit var binding: CallActiveFragmentBinding

    /**
     * Shared with CallActivity and the other call screens because it comes from the activity's
     * provider.
     */
    private lateinit var viewModel: CurrentCallViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallActiveFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle, not the fragment's, so bindings and observers stop when the view
        // is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        // Both come from the activity's provider, so they are the instances CallActivity created,
        // not new ones.
        viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        val callsViewModel = ViewModelProvider(requireActivity())[CallsViewModel::class.java]
        bindCallHeader(view, viewModel, viewLifecycleOwner)

        val timer = view.requireViewById<Chronometer>(R.id.call_timer)
        viewModel.callDuration.observe(viewLifecycleOwner) { seconds ->
            timer.base = SystemClock.elapsedRealtime() - seconds * 1000L
            timer.start()
        }

        val encryption = CallMediaEncryptionInfoBinding.bind(view.requireViewById(R.id.call_media_encryption_info))
        encryption.lifecycleOwner = viewLifecycleOwner
        encryption.viewModel = viewModel
        encryption.setCallMediaEncryptionStatisticsClickListener {
            showMediaEncryptionStatistics(this, viewModel)
        }

        val participants = view.requireViewById<View>(R.id.call_participants)
        viewModel.conferenceModel.isCurrentCallInConference.observe(viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so the entry takes no space outside a conference.
            participants.visibility = if (it) View.VISIBLE else View.GONE
        }
        participants.setOnClickListener {
            findNavController().navigate(ActiveCallFragmentDirections.actionActiveCallFragmentToConferenceParticipantsListFragment())
        }

        val actions = CallActionsBottomSheetBinding.bind(view.requireViewById(R.id.call_actions))
        actions.lifecycleOwner = viewLifecycleOwner
        actions.viewModel = viewModel
        actions.callsViewModel = callsViewModel
        actions.setNewCallClickListener {
            findNavController().navigate(ActiveCallFragmentDirections.actionActiveCallFragmentToNewCallFragment())
        }
        actions.setCallsListClickListener {
            // The calls list uses the graph's global action; the other buttons use this fragment's
            // own actions.
            findNavController().navigate(CallNavGraphDirections.actionGlobalCallsListFragment())
        }
        actions.setTransferCallClickListener {
            findNavController().navigate(ActiveCallFragmentDirections.actionActiveCallFragmentToTransferCallFragment())
        }

        viewModel.showNumpadEvent.observe(viewLifecycleOwner) {
            // The event is consumed here, so one numpad request opens one sheet.
            it.consume { showNumpad() }
        }
    }

    /** The digits' tones go to the peer as they are pressed. */
    private fun showNumpad() {
        // A new dialog and model are made each time, so the digit line starts empty.
        val dialog = BottomSheetDialog(requireContext())
        val sheet = CallNumpadBottomSheetBinding.inflate(layoutInflater)
        val typed = sheet.root.requireViewById<TextView>(R.id.call_numpad_digits)
        val model = NumpadModel(withLetters = true, onDigitTyped = { digit ->
            typed.append(digit)
            viewModel.sendDtmf(digit)
        })
        val keys = sheet.root.requireViewById<GridLayout>(R.id.call_numpad_keys)
        // Letters go under keys 2 to 9, as on a phone keypad. The keys 1, *, 0 and # get plain
        // keys.
        val letters = mapOf("2" to "abc", "3" to "def", "4" to "ghi", "5" to "jkl", "6" to "mno", "7" to "pqrs", "8" to "tuv", "9" to "wxyz")
        // Keys are appended to the grid one by one, so this list sets their order on screen.
        for (digit in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#")) {
            val keyLetters = letters[digit]
            if (keyLetters != null) {
                // Inflating with attachToParent true adds the key to the grid directly.
                val keyBinding = CallNumpadDigitWithLettersBinding.inflate(layoutInflater, keys, true)
                keyBinding.model = model
                keyBinding.digit = digit
                keyBinding.letters = keyLetters
                keyBinding.lifecycleOwner = viewLifecycleOwner
            } else {
                val keyBinding = CallNumpadDigitBinding.inflate(layoutInflater, keys, true)
                keyBinding.model = model
                keyBinding.digit = digit
                keyBinding.lifecycleOwner = viewLifecycleOwner
            }
        }
        // Tapping the handle closes the sheet.
        sheet.root.requireViewById<View>(R.id.call_numpad_handle).setOnClickListener { dialog.dismiss() }
        dialog.setContentView(sheet.root)
        dialog.show()
    }
}
