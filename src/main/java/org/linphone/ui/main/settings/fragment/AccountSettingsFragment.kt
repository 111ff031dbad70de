/*
 * Lets the user edit one account's connection settings without two-way binding. Each field is
 * seeded once from the view model's current value, and every change is pushed back through a
 * setter. The account must be found from the accountIdentity argument first; otherwise the screen
 * pops before any field is touched. Text fields show an error while the view model rejects what
 * was typed, switches only save, and the transport spinner goes through bindChoices.
 */
package org.linphone.ui.main.settings.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.databinding.AccountAdvancedSettingsBinding
import org.linphone.databinding.AccountNatPolicySettingsBinding
import org.linphone.databinding.AccountSettingsFragmentBinding
import org.linphone.databinding.DialogManageAccountOutboundProxyHelpBinding
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel

/**
 * The settings of the account whose identity SIP URI is the accountIdentity argument, reached
 * from its profile; its NAT policy and advanced parts are included layouts.
 */
class AccountSettingsFragment : Fragment() {
    private lateinit var binding: AccountSettingsFragmentBinding

    private lateinit var viewModel: AccountSettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountSettingsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Scoped to this fragment, so a view rebuild reuses the account that was already found.
        viewModel = ViewModelProvider(this)[AccountSettingsViewModel::class.java]
        val identity = requireArguments().getString("accountIdentity").orEmpty()
        if (!viewModel.findAccountMatchingIdentity(identity)) {
            findNavController().popBackStack()
            return
        }

        // The included layouts have bindings of their own, and each is given the view's lifecycle
        // so its LiveData expressions follow it.
        AccountNatPolicySettingsBinding.bind(view.requireViewById(R.id.account_settings_nat_policy)).lifecycleOwner = viewLifecycleOwner
        AccountAdvancedSettingsBinding.bind(view.requireViewById(R.id.account_settings_advanced)).lifecycleOwner = viewLifecycleOwner

        view.requireViewById<View>(R.id.account_settings_back).setOnClickListener {
            findNavController().popBackStack()
        }
        view.requireViewById<View>(R.id.account_settings_outbound_proxy_help).setOnClickListener {
            showOutboundProxyHelpDialog()
        }

        // The labels come from the assistant's transport array, and the position in that list is
        // the index that setTransport receives and transportIndex holds.
        view.requireViewById<Spinner>(R.id.account_settings_transport).bindChoices(
            viewLifecycleOwner,
            resources.getStringArray(R.array.assistant_third_party_sip_account_transports).toList(),
            viewModel.transportIndex,
            viewModel::setTransport
        )
        // Each value is read once here, so later changes inside the view model don't reach these
        // fields.
        bindText(R.id.account_settings_server_address, viewModel.serverAddress.value, viewModel::setServerAddress)
        bindSwitch(R.id.account_settings_outbound_proxy, viewModel.outboundProxy.value, viewModel::setOutboundProxy)
        bindText(R.id.account_settings_expires, viewModel.expires.value, viewModel::setExpires)
        bindText(R.id.account_settings_conference_factory_uri, viewModel.conferenceFactoryUri.value, viewModel::setConferenceFactoryUri)
        bindText(R.id.account_settings_voicemail_uri, viewModel.voicemailUri.value, viewModel::setVoicemailUri)
        bindText(R.id.account_settings_stun_server, viewModel.stunServer.value, viewModel::setStunServer)
        bindSwitch(R.id.account_settings_ice, viewModel.iceEnabled.value, viewModel::setIceEnabled)
    }

    /** Starts the field on its value; each edit is saved, or flagged when it can't be. */
    private fun bindText(id: Int, value: String?, save: (String) -> Boolean) {
        val field = requireView().requireViewById<EditText>(id)
        // The text is set before the listener is attached, so the seeded value is not saved back.
        field.setText(value)
        field.doAfterTextChanged {
            // save returns false for a value it rejects. The field then keeps the text and shows
            // the error, and the next accepted edit clears it.
            field.error = if (save(it.toString())) null else getString(R.string.account_settings_invalid_value)
        }
    }

    private fun bindSwitch(id: Int, checked: Boolean?, save: (Boolean) -> Unit) {
        val switch = requireView().requireViewById<CompoundButton>(id)
        // A null value starts the switch unchecked.
        switch.isChecked = checked == true
        // Attached after isChecked is set, so seeding the switch doesn't call save.
        switch.setOnCheckedChangeListener { _, isChecked -> save(isChecked) }
    }

    private fun showOutboundProxyHelpDialog() {
        val dialogBinding = DialogManageAccountOutboundProxyHelpBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.root.requireViewById<View>(R.id.dialog_outbound_proxy_help_ok).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
