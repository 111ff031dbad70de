/*
 * Shows an outgoing call: the header is bound through bindCallHeader to the shared
 * CurrentCallViewModel, so its state label moves from outgoing to ringing as the Core reports it.
 * The only action is hang-up. The move to the active or ended screen comes from the view model's
 * screen events, not from this fragment.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.databinding.CallOutgoingFragmentBinding
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/** A call going out: whom it is to, whether the other side rings, and hang up. */
class OutgoingCallFragment : Fragment() {
    private lateinit var binding: CallOutgoingFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallOutgoingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        val viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        bindCallHeader(view, viewModel, viewLifecycleOwner)
        // hangUp sets terminatedByUser before terminating, and does nothing when no call is shown.
        view.requireViewById<View>(R.id.call_hang_up).setOnClickListener {
            viewModel.hangUp()
        }
    }
}
