package org.linphone.ui.sso

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.SingleSignOnActivityBinding

private const val TAG = "[Single Sign On Activity]"

class SingleSignOnActivity : AppCompatActivity() {
    companion object {
        const val AUTHORIZATION_SERVER_URL = "AuthorizationServerUrl"
        const val ACCOUNT_IDENTITY = "AccountIdentity"
    }

    private lateinit var binding: SingleSignOnActivityBinding

    private lateinit var viewModel: SingleSignOnViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.single_sign_on_activity)
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[SingleSignOnViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            finish()
        }

        viewModel.signedInEvent.observe(this) {
            it.consume {
                Log.i("$TAG Signed in, leaving")
                finish()
            }
        }

        if (savedInstanceState == null) {
            viewModel.singleSignOn(
                intent.getStringExtra(AUTHORIZATION_SERVER_URL).orEmpty(),
                intent.getStringExtra(ACCOUNT_IDENTITY).orEmpty()
            )
        }
    }
}
