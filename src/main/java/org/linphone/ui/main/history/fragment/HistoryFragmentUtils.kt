package org.linphone.ui.main.history.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import org.linphone.ContactNavGraphDirections
import org.linphone.R
import org.linphone.core.Friend
import org.linphone.ui.main.MainActivity

/**
 * What the history screens share: going to the contacts (to a contact, or to a new one for an
 * address), copying an address and asking for a confirmation.
 */

/** Switches to the contacts list ([toContactsList]) and opens this contact in its pane. */
fun MainActivity.goToContact(toContactsList: NavDirections, friend: Friend) {
    openInPane(ContactNavGraphDirections.actionGlobalContactFragment(friend.refKey), toContactsList)
}

/** Switches to the contacts list ([toContactsList]) and opens a new contact holding this address. */
fun NavController.addToContacts(toContactsList: NavDirections, sipUri: String) {
    navigate(toContactsList)
    navigate(R.id.action_contactsListFragment_to_newContactFragment, Bundle().apply { putString("sipUri", sipUri) })
}

fun copySipAddress(context: Context, sipUri: String) {
    val clipboard = context.getSystemService(ClipboardManager::class.java)
    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.sip_address), sipUri))
    Toast.makeText(context, R.string.history_sip_address_copied, Toast.LENGTH_SHORT).show()
}

/** Shows [view] (with its dialog_cancel and dialog_confirm buttons) as a dialog. */
fun showConfirmationDialog(context: Context, view: View, onConfirm: () -> Unit): Dialog {
    val dialog = Dialog(context)
    dialog.setContentView(view)
    view.findViewById<View>(R.id.dialog_cancel).setOnClickListener { dialog.dismiss() }
    view.findViewById<View>(R.id.dialog_confirm).setOnClickListener {
        onConfirm()
        dialog.dismiss()
    }
    dialog.show()
    return dialog
}
