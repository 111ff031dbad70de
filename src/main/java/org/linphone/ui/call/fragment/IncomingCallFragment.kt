/*
 * Shows an incoming call: the header, with name, state and address, is bound through
 * bindCallHeader to the shared CurrentCallViewModel. Answer calls accept() on the shown call, and
 * decline goes through hangUp(), which marks the call as terminated by the user. Leaving this
 * screen is not done here; CurrentCallViewModel posts the next screen's event when the call's
 * state changes.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.databinding.CallIncomingFragmentBinding
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/** A call coming in: who calls, answer or decline. */
class IncomingCallFragment : Fragment() {
    private lateinit var binding: CallIncomingFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CallIncomingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Activity scope gives the same view model the other call screens use.
        val viewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        bindCallHeader(view, viewModel, viewLifecycleOwner)
        view.requireViewById<View>(R.id.call_answer).setOnClickListener {
            viewModel.answer()
        }
        view.requireViewById<View>(R.id.call_decline).setOnClickListener {
            viewModel.hangUp()
        }
    }
}
