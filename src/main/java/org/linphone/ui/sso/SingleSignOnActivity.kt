/*
 * Screen for signing an account in when the registrar asks for single sign-on. requestListener
 * builds a Core listener that its caller must add to the Core. That listener starts this activity
 * with the authorization server address and the account identity as extras. onCreate binds the
 * view model and starts the sign-in only on first creation. The activity finishes when back is
 * clicked or signedInEvent is consumed.
 */
package org.linphone.ui.sso

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.databinding.SingleSignOnActivityBinding

private const val TAG = "[Single Sign On Activity]"

class SingleSignOnActivity : AppCompatActivity() {
    companion object {
        /**
         * Extra keys, written by requestListener and read back in onCreate.
         */
        const val AUTHORIZATION_SERVER_URL = "AuthorizationServerUrl"
        const val ACCOUNT_IDENTITY = "AccountIdentity"

        /** A listener opening this screen from [activity] when the registrar asks an account to sign in. */
        fun requestListener(activity: Activity) = object : CoreListenerStub() {
            override fun onSingleSignOnRequested(core: Core, account: Account, authorizationServerUrl: String) {
                Log.i("$TAG Registrar asks for single sign-on at [$authorizationServerUrl]")
                val intent = Intent(activity, SingleSignOnActivity::class.java)
                intent.putExtra(AUTHORIZATION_SERVER_URL, authorizationServerUrl)
                // The identity is null for an account without an identity address, and onCreate
                // then reads it as an empty string.
                intent.putExtra(ACCOUNT_IDENTITY, account.params.identityAddress?.asStringUriOnly())
                activity.startActivity(intent)
            }
        }
    }

    private lateinit var binding: SingleSignOnActivityBinding

    private lateinit var viewModel: SingleSignOnViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        MainApplication.applyMainColor(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.single_sign_on_activity)
        binding.lifecycleOwner = this

        // The view model outlives configuration changes, so a sign-in in progress and its callback
        // stay attached to it.
        viewModel = ViewModelProvider(this)[SingleSignOnViewModel::class.java]
        binding.viewModel = viewModel

        binding.setBackClickListener {
            finish()
        }

        viewModel.signedInEvent.observe(this) {
            // consume runs the handler once, so an event observed again after recreation doesn't
            // finish the screen a second time.
            it.consume {
                Log.i("$TAG Signed in, leaving")
                finish()
            }
        }

        // After recreation, the retained view model already has the sign-in running, so calling
        // singleSignOn again would start a second authorization.
        if (savedInstanceState == null) {
            viewModel.singleSignOn(
                intent.getStringExtra(AUTHORIZATION_SERVER_URL).orEmpty(),
                intent.getStringExtra(ACCOUNT_IDENTITY).orEmpty()
            )
        }
    }
}
