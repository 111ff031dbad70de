package org.linphone.ui.main.model

import androidx.lifecycle.MutableLiveData
import org.linphone.core.ConsolidatedPresence

/**
 * What an avatar shows, for a contact or for an account.
 */
abstract class AbstractAvatarModel {
    val initials = MutableLiveData<String>()
    val picturePath = MutableLiveData<String>()
    val presenceStatus = MutableLiveData<ConsolidatedPresence>()
    val showTrust = MutableLiveData<Boolean>()
    val isTrusted = MutableLiveData<Boolean>()

    companion object {
        /** The first letters of the first two words, e.g. "JD" for "John Doe". */
        fun computeInitials(name: String): String {
            return name.split(" ")
                .filter { it.isNotEmpty() }
                .take(2)
                .joinToString("") { it.substring(0, 1).uppercase() }
        }
    }
}
