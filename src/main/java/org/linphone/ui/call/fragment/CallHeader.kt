package org.linphone.ui.call.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding
import org.linphone.ui.call.model.CallMediaEncryptionModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/**
 * The top of the call screens: the shown call's state, whom it is with and the address, which
 * is hidden when the settings hide SIP addresses or the call is a conference.
 */
fun bindCallHeader(root: View, viewModel: CurrentCallViewModel, owner: LifecycleOwner) {
    val state = root.requireViewById<TextView>(R.id.call_state)
    val name = root.requireViewById<TextView>(R.id.call_name)
    val address = root.requireViewById<TextView>(R.id.call_address)
    viewModel.stateLabel.observe(owner) { state.text = it }
    viewModel.displayedName.observe(owner) { name.text = it }
    viewModel.displayedAddress.observe(owner) { address.text = it }
    viewModel.conferenceModel.isCurrentCallInConference.observe(owner) { inConference ->
        val hidden = inConference || viewModel.hideSipAddresses.value == true
        address.visibility = if (hidden) View.GONE else View.VISIBLE
    }
}

/** The statistics of the shown call's media encryption, in a bottom sheet; from there the SAS is validated. */
fun showMediaEncryptionStatistics(fragment: Fragment, viewModel: CurrentCallViewModel) {
    val call = viewModel.call ?: return
    val dialog = BottomSheetDialog(fragment.requireContext())
    val sheet = CallMediaEncryptionStatsBottomSheetBinding.inflate(fragment.layoutInflater)
    sheet.lifecycleOwner = fragment.viewLifecycleOwner
    sheet.viewModel = viewModel
    sheet.model = CallMediaEncryptionModel(call) {
        dialog.dismiss()
        viewModel.showSasValidationDialog()
    }
    sheet.executePendingBindings()
    dialog.setContentView(sheet.root)
    dialog.show()
}
