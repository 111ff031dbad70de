package org.linphone.ui.main.settings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.MainApplication
import org.linphone.core.Account
import org.linphone.core.AccountParams
import org.linphone.core.Address
import org.linphone.core.Factory
import org.linphone.core.tools.Log

private const val TAG = "[Account Settings ViewModel]"

/**
 * One account's settings: transport, SIP server and outbound proxy, registration expiry,
 * conference server, voicemail and NAT policy. Each field starts on the account's value and each
 * valid change goes straight into the account's params; a setter returns false for text it
 * can't take, which is then left unsaved.
 */
class AccountSettingsViewModel : ViewModel() {
    companion object {
        /** Transport choices, in spinner order. */
        val transports = listOf("udp", "tcp", "tls")
    }

    val transportIndex = MutableLiveData<Int>()
    val serverAddress = MutableLiveData<String>()
    val outboundProxy = MutableLiveData<Boolean>()
    val expires = MutableLiveData<String>()
    val conferenceFactoryUri = MutableLiveData<String>()
    val voicemailUri = MutableLiveData<String>()
    val stunServer = MutableLiveData<String>()
    val iceEnabled = MutableLiveData<Boolean>()

    private val core = MainApplication.core

    private lateinit var account: Account

    /** Shows the settings of the account whose identity is this SIP URI; false when there is none. */
    fun findAccountMatchingIdentity(identity: String): Boolean {
        if (::account.isInitialized) return true
        account = core.accountList.find { it.params.identityAddress?.asStringUriOnly() == identity } ?: run {
            Log.e("$TAG No account with identity [$identity]")
            return false
        }
        val params = account.params
        val server = server(params)
        transportIndex.value = transports.indexOf(server.transport?.lowercase() ?: "udp").coerceAtLeast(0)
        serverAddress.value = server.clone().apply { transport = null }.asStringUriOnly()
        outboundProxy.value = params.routeAddress != null
        expires.value = params.expires.toString()
        conferenceFactoryUri.value = params.conferenceFactoryAddress?.asStringUriOnly().orEmpty()
        voicemailUri.value = params.voicemailAddress?.asStringUriOnly().orEmpty()
        stunServer.value = params.natPolicy?.stunServer.orEmpty()
        iceEnabled.value = params.natPolicy?.isIceEnabled == true
        return true
    }

    /** The server the account registers with: its own, else its identity's domain. */
    private fun server(params: AccountParams): Address {
        return params.serverAddress ?: Factory.instance().createAddress("sip:${params.identityAddress!!.domain}")!!
    }

    /** A SIP URI, "sip:" being optional; null for text that is none. */
    private fun parseUri(text: String): Address? {
        val value = text.trim()
        if (value.any { it.isWhitespace() }) return null
        return Factory.instance().createAddress(if (value.startsWith("sip:") || value.startsWith("sips:")) value else "sip:$value")
    }

    private fun update(what: String, change: (AccountParams) -> Unit) {
        val params = account.params.clone()
        change(params)
        account.params = params
        Log.i("$TAG $what changed")
    }

    /** Sets the server (and the outbound proxy, when on) with this transport. */
    private fun setServer(params: AccountParams, server: Address) {
        params.serverAddress = server
        if (params.routeAddress != null) params.routeAddress = server.clone()
    }

    fun setTransport(index: Int) {
        transportIndex.value = index
        update("Transport") { params ->
            setServer(params, server(params).clone().apply { transport = transports[index] })
        }
    }

    fun setServerAddress(text: String): Boolean {
        val address = parseUri(text) ?: return false
        address.transport = transports[transportIndex.value ?: 0]
        update("Server address") { setServer(it, address) }
        return true
    }

    fun setOutboundProxy(enabled: Boolean) {
        outboundProxy.value = enabled
        update("Outbound proxy") { params ->
            params.routeAddress = if (enabled) server(params).clone() else null
        }
    }

    fun setExpires(text: String): Boolean {
        val seconds = text.trim().toIntOrNull()?.takeIf { it > 0 } ?: return false
        update("Registration expiry") { it.expires = seconds }
        return true
    }

    fun setConferenceFactoryUri(text: String): Boolean {
        val address = if (text.isBlank()) null else parseUri(text) ?: return false
        update("Conference server") { it.conferenceFactoryAddress = address }
        return true
    }

    fun setVoicemailUri(text: String): Boolean {
        val address = if (text.isBlank()) null else parseUri(text) ?: return false
        update("Voicemail URI") { it.voicemailAddress = address }
        return true
    }

    fun setStunServer(text: String): Boolean {
        val server = text.trim()
        if (server.any { it.isWhitespace() }) return false
        update("STUN server") { params ->
            params.natPolicy = (params.natPolicy ?: core.createNatPolicy()).apply { stunServer = server.ifEmpty { null } }
        }
        return true
    }

    fun setIceEnabled(enabled: Boolean) {
        iceEnabled.value = enabled
        update("ICE") { params ->
            params.natPolicy = (params.natPolicy ?: core.createNatPolicy()).apply { isIceEnabled = enabled }
        }
    }
}
