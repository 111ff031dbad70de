/*
 * Shows the ended-call screen for a few seconds, then closes the call activity. The screen is
 * bound to the activity-scoped CurrentCallViewModel. onViewCreated wires the encryption statistics
 * click to showMediaEncryptionStatistics, shows callDuration as elapsed time, and schedules the
 * close runnable on a main-thread handler. onDestroyView cancels that runnable, so it only fires
 * while this view exists.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallEndedFragmentBinding
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

private const val TAG = "[Call Ended Fragment]"

/** How long the call ended screen shows before the main window is back. */
private const val SHOWN_MILLIS = 2000L

/** The last call ended: with whom, who hung up, how long it lasted and how it was encrypted. */
class CallEndedFragment : Fragment() {
    private lateinit var binding: CallEndedFragmentBinding

    /**
     * The handler uses the main looper, so the close runnable runs on the UI thread, where
     * finishing the activity is allowed.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Finishes the whole activity rather than popping this fragment, so the user leaves the call
     * screens altogether.
     */
    private val close = Runnable {
        Log.i("$TAG Back to the main window")
        requireActivity().finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallEndedFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to the activity, so this is the same instance the other call screens used;
        // onShownCallEnded has already set callDuration from the call log.
        val viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        binding.viewModel = viewModel
        binding.callMediaEncryptionInfo.setCallMediaEncryptionStatisticsClickListener {
            showMediaEncryptionStatistics(this, viewModel)
        }

        val duration = view.requireViewById<TextView>(R.id.call_ended_duration)
        // formatElapsedTime turns seconds into a clock string: 75 gives "01:15" and 3725 gives
        // "1:02:05".
        viewModel.callDuration.observe(viewLifecycleOwner) { seconds ->
            duration.text = getString(R.string.call_ended_duration, DateUtils.formatElapsedTime(seconds.toLong()))
        }

        handler.postDelayed(close, SHOWN_MILLIS)
    }

    override fun onDestroyView() {
        // If the view goes away before the 2000 ms pass, for example because another call is
        // shown, the pending finish is dropped and the activity stays open.
        handler.removeCallbacks(close)
        super.onDestroyView()
    }
}
