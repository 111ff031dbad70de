package org.linphone.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.linphone.databinding.EmptyFragmentBinding

/** The start of a list screen's details pane: nothing is opened there yet. */
class EmptyFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return EmptyFragmentBinding.inflate(layoutInflater).root
    }
}
