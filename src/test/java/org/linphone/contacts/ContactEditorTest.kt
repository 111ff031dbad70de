/*
 * Robolectric tests that drive the contact editor in MainActivity. Each test sets up its own
 * account or friend first, then calls Start.main and works the form: it types into fields, fills
 * rows in the SIP address and phone lists, and taps save or back. It then checks three things: the
 * destination name from Start.destination, the texts on screen, and the friends in Start.core's
 * default friend list. Every helper that acts on a view ends with Start.idle, and the assertions
 * rely on this.
 */
package org.linphone.contacts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactEditorTest {
    /**
     * This reads every text under the window's decor view, so a check passes whichever fragment
     * shows the text.
     */
    private fun shown(activity: MainActivity): List<String> = Start.texts(activity.window.decorView)

    /**
     * This and type end with Start.idle, so callers can assert on the result straight after.
     */
    private fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        Start.idle()
    }

    private fun type(activity: MainActivity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        Start.idle()
    }

    private fun rows(activity: MainActivity, id: Int): LinearLayout = activity.findViewById(id)

    /** Types in this row's field and validates it, as the keyboard's done key does. */
    private fun fillRow(row: View, text: String) {
        // Each row is expected to hold its EditText as its first child; any other layout throws
        // ClassCastException here.
        val field = (row as android.view.ViewGroup).getChildAt(0) as EditText
        field.setText(text)
        // The done action is sent as well as setText, because the row-count checks in the row test
        // depend on it: each filled last row is followed by a new empty one.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        Start.idle()
    }

    /** Starts the program and opens the new contact form from the contacts list. */
    private fun newContactForm(): MainActivity {
        // The form opens from the contacts list, so back from it returns there.
        val activity = Start.main()
        click(activity, R.id.new_contact)
        return activity
    }

    @Test
    fun contactMadeThroughTheFormShowsInItsDetailsAndInTheList() {
        Start.account("sip:alice@example.org")
        val activity = newContactForm()
        assertTrue("New contact" in shown(activity))

        type(activity, R.id.first_name, "Dave")
        type(activity, R.id.last_name, "Brown")
        type(activity, R.id.company, "Initech")
        // The form starts with exactly one empty row in each list, and that row is filled here.
        fillRow(rows(activity, R.id.sip_addresses).getChildAt(0), "dave")
        fillRow(rows(activity, R.id.phone_numbers).getChildAt(0), "+1 555 0100")
        click(activity, R.id.save)

        // A successful save lands on the new contact's details, not on the list.
        assertEquals("contactFragment", Start.destination(activity))
        val details = shown(activity)
        listOf("Dave Brown", "Initech", "sip:dave@example.org", "+1 555 0100").forEach {
            assertTrue("$it in $details", it in details)
        }
        // Back from the details goes to the contacts list, which shows the new contact under its
        // full name.
        click(activity, R.id.back)
        assertEquals("contactsListFragment", Start.destination(activity))
        assertTrue("Dave Brown" in shown(activity))
    }

    @Test
    fun editingChangesTheContactInItsDetails() {
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        // Bob is the only friend, so the first child of the list is his row.
        activity.findViewById<RecyclerView>(R.id.contactsList).getChildAt(0).performClick()
        Start.idle()
        click(activity, R.id.action_edit)
        assertEquals("editContactFragment", Start.destination(activity))
        assertTrue("Edit contact" in shown(activity))
        assertEquals("Bob", activity.findViewById<EditText>(R.id.first_name).text.toString())

        type(activity, R.id.first_name, "Robert")
        type(activity, R.id.job_title, "Manager")
        // This removes Bob's only SIP address, and the details check further down expects it to be
        // gone.
        rows(activity, R.id.sip_addresses).getChildAt(0).findViewById<View>(R.id.remove_sip_address).performClick()
        Start.idle()
        click(activity, R.id.save)

        assertEquals("contactFragment", Start.destination(activity))
        val details = shown(activity)
        assertTrue("Robert Smith" in details)
        assertTrue("Manager" in details)
        assertFalse("sip:bob@example.org" in details)
        // Editing changes the existing friend in place, so the list still holds exactly one
        // friend.
        assertEquals(1, Start.core.defaultFriendList.friends.size)
    }

    @Test
    fun saveIsRefusedWithoutANameOrWithAWrongSipAddress() {
        val activity = newContactForm()
        type(activity, R.id.company, "Initech")
        // A company alone does not count: the name check refuses the save first.
        click(activity, R.id.save)
        assertEquals("A contact needs a first or a last name", ShadowToast.getTextOfLatestToast())

        type(activity, R.id.last_name, "Brown")
        // No account gives no domain to complete a bare username with.
        fillRow(rows(activity, R.id.sip_addresses).getChildAt(0), "dave")
        // The error toast quotes the raw input "dave", not a completed address.
        click(activity, R.id.save)
        assertEquals("dave is not a valid SIP address", ShadowToast.getTextOfLatestToast())

        // Both refusals leave the form open and store nothing.
        assertEquals("newContactFragment", Start.destination(activity))
        assertEquals(0, Start.core.defaultFriendList.friends.size)
    }

    @Test
    fun filledRowsAddAnEmptyOneRemovedRowsGoAndEmptyRowsAreDropped() {
        Start.account("sip:alice@example.org")
        val activity = newContactForm()
        val sipRows = rows(activity, R.id.sip_addresses)
        assertEquals(1, sipRows.childCount)
        // The only row's remove button is INVISIBLE rather than GONE, so it keeps its space but
        // cannot be tapped.
        assertEquals(View.INVISIBLE, sipRows.getChildAt(0).findViewById<View>(R.id.remove_sip_address).visibility)

        fillRow(sipRows.getChildAt(0), "sip:one@example.org")
        fillRow(sipRows.getChildAt(1), "sip:two@example.org")
        fillRow(sipRows.getChildAt(2), "sip:three@example.org")
        // Three filled rows plus the trailing empty one make four.
        assertEquals(4, sipRows.childCount)
        assertEquals(View.VISIBLE, sipRows.getChildAt(0).findViewById<View>(R.id.remove_sip_address).visibility)

        // Removing "two" leaves one, three and the empty row, which is three rows.
        sipRows.getChildAt(1).findViewById<View>(R.id.remove_sip_address).performClick()
        Start.idle()
        // Emptying "one" keeps the row count at three: the empty row stays in place until save.
        fillRow(sipRows.getChildAt(0), "")
        assertEquals(3, sipRows.childCount)

        type(activity, R.id.first_name, "Dave")
        click(activity, R.id.save)
        val friend = Start.core.defaultFriendList.friends.single()
        assertEquals(listOf("sip:three@example.org"), friend.addresses.map { it.asStringUriOnly() })
        // The phone row was never filled, so no phone number is saved.
        assertEquals(0, friend.phoneNumbers.size)
    }

    @Test
    fun backWithUnsavedChangesAsksBeforeLeaving() {
        val activity = newContactForm()
        // Back on a form with no changes leaves straight away, without a dialog.
        click(activity, R.id.back)
        assertEquals("contactsListFragment", Start.destination(activity))

        click(activity, R.id.new_contact)
        type(activity, R.id.first_name, "Dave")
        // The system back goes through the same check as the form's own back button, which is used
        // further down.
        activity.onBackPressedDispatcher.onBackPressed()
        Start.idle()
        // Cancel keeps the form open and leaves the typed name in place.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel).performClick()
        Start.idle()
        assertEquals("newContactFragment", Start.destination(activity))

        click(activity, R.id.back)
        // Confirm leaves the form and discards the contact, so nothing is stored.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm).performClick()
        Start.idle()
        assertEquals("contactsListFragment", Start.destination(activity))
        assertEquals(0, Start.core.defaultFriendList.friends.size)
    }

    @Test
    fun pickedPictureIsKeptAndCanBeRemoved() {
        val activity = newContactForm()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.add_picture_label).visibility)
        click(activity, R.id.add_picture_label)

        // A three-byte file in the app's cache directory is what the picker result below returns.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        picked.writeBytes(byteArrayOf(1, 2, 3))
        // Tapping the add label starts an activity for result; the test answers it with RESULT_OK
        // and the file's Uri.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Start.idle()
        // Once a picture is set, the add label is hidden and the remove label is shown.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.add_picture_label).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.remove_picture_label).visibility)

        type(activity, R.id.first_name, "Dave")
        click(activity, R.id.save)
        val photo = File(Start.core.defaultFriendList.friends.single().photo)
        // The stored photo path points to a file that holds the same three bytes.
        assertTrue(photo.readBytes().contentEquals(byteArrayOf(1, 2, 3)))

        // action_edit on the details screen reopens the editor for the saved contact.
        click(activity, R.id.action_edit)
        click(activity, R.id.remove_picture_label)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.add_picture_label).visibility)
        click(activity, R.id.save)
        // Removing the picture and saving leaves the friend's photo path empty.
        assertEquals("", Start.core.defaultFriendList.friends.single().photo)
    }
}
