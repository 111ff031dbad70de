/*
 * Keeps one password per username in an encrypted shared-preferences file. The public save, get
 * and remove methods each open the encrypted store afresh through getEncryptedSharedPreferences.
 * Each logs a failure rather than throwing it. They are synchronized on the object, so they run
 * one at a time.
 */
package org.linphone.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import java.security.KeyStoreException

import org.linphone.core.tools.Log

/**
 * 将我们号码的密码按用户名保存在加密的 SharedPreferences 中。
 */
object OurTelephoneCredentialsStore {
    private const val TAG = "[Our Telephone Credentials Store]"
    private const val ENCRYPTED_SHARED_PREFS_FILE = "our_telephone_account_credentials"

    @Synchronized
    fun save(context: Context, username: String, password: String) {
        // An empty username or password turns save into a no-op, so an empty password is never
        // stored.
        if (username.isEmpty() || password.isEmpty()) {
            return
        }
        try {
            // apply writes in the background, and if the store cannot be opened the safe-call
            // chain skips the write without logging.
            getEncryptedSharedPreferences(context)?.edit()?.putString(username, password)?.apply()
        } catch (e: Exception) {
            Log.e("$TAG Failed to save credentials for [$username]: $e")
        }
    }

    @Synchronized
    fun get(context: Context, username: String): String? {
        if (username.isEmpty()) {
            return null
        }
        return try {
            // Returns null when the store cannot be opened, when the username has no entry, or
            // when reading throws.
            getEncryptedSharedPreferences(context)?.getString(username, null)
        } catch (e: Exception) {
            Log.e("$TAG Failed to read credentials for [$username]: $e")
            null
        }
    }

    @Synchronized
    fun remove(context: Context, username: String) {
        if (username.isEmpty()) {
            return
        }
        try {
            getEncryptedSharedPreferences(context)
                ?.edit()
                ?.remove(username)
                ?.apply()
        } catch (e: Exception) {
            Log.e("$TAG Failed to remove credentials for [$username]: $e")
        }
    }

    private fun getEncryptedSharedPreferences(context: Context): SharedPreferences? {
        return try {
            // The key is rebuilt on every call, and MasterKey.Builder reuses an existing keystore
            // key under this alias.
            val masterKey = MasterKey.Builder(context, "_androidx_security_master_key_")
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            // Preference names are encrypted deterministically with SIV, so the same username
            // always maps to the same stored key and lookups work.
            EncryptedSharedPreferences.create(
                context,
                ENCRYPTED_SHARED_PREFS_FILE,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (kse: KeyStoreException) {
            // Keystore failures get their own log line, and every failure returns null for the
            // callers' safe calls to handle.
            Log.e("$TAG Keystore exception: $kse")
            null
        } catch (e: Exception) {
            Log.e("$TAG Exception: $e")
            null
        }
    }
}
