/*
 * Backs the contact editor. loadContact fills the form once from an existing friend or leaves it
 * blank, and the rows' listener keeps one empty row at the end of each list. saveChanges validates
 * the form and writes it to a new or existing friend. A snapshot of the trimmed form, taken on
 * load and after each save, lets hasPendingChanges tell unsaved edits. Results reach the view
 * through saveChangesEvent and showErrorEvent.
 */
package org.linphone.ui.main.contacts.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.File
import java.util.UUID
import org.linphone.MainApplication
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Friend
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressListener
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel
import org.linphone.utils.Event

private const val TAG = "[Contact New Or Edit ViewModel]"

class ContactNewOrEditViewModel : ViewModel() {
    val company = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val jobTitle = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val picturePath = MutableLiveData<String>()
    val isEdit = MutableLiveData<Boolean>()

    /** The SIP address rows, the last one empty to add another. */
    val sipAddresses = MutableLiveData<ArrayList<NewOrEditNumberOrAddressModel>>()

    /** The phone number rows, the last one empty to add another. */
    val phoneNumbers = MutableLiveData<ArrayList<NewOrEditNumberOrAddressModel>>()

    /** The ref key of the contact just saved. */
    val saveChangesEvent = MutableLiveData<Event<String>>()

    /** Why the contact can't be saved. */
    val showErrorEvent = MutableLiveData<Event<String>>()

    private val core: Core = MainApplication.core

    /**
     * The friend being edited. It is null while creating, and set after the first save so that a
     * second save updates it instead of adding another.
     */
    private var friend: Friend? = null

    private var loaded = false

    /** What the form held when loaded or last saved, to tell unsaved changes. */
    private var savedState: List<Any> = emptyList()

    private val rowListener = object : NewOrEditNumberOrAddressListener {
        override fun onValueFilled(model: NewOrEditNumberOrAddressModel) {
            val rows = rowsOf(model)
            val list = rows.value ?: return
            // Only filling the last, empty row appends a new empty one; filling an earlier row
            // adds nothing. Assigning the same list back notifies observers.
            if (list.lastOrNull() === model) {
                list.add(NewOrEditNumberOrAddressModel("", model.isSip, this))
                rows.value = list
            }
        }

        override fun onRemove(model: NewOrEditNumberOrAddressModel) {
            val rows = rowsOf(model)
            val list = rows.value ?: return
            list.remove(model)
            // Keeps a trailing empty row. Removing the empty last row, or emptying the list, adds
            // one back, so the list keeps ending in an empty row.
            if (list.isEmpty() || list.last().value.value.orEmpty().isNotEmpty()) {
                list.add(NewOrEditNumberOrAddressModel("", model.isSip, this))
            }
            rows.value = list
        }
    }

    init {
        hideSipAddresses.value = core.config.getBool("ui", "hide_sip_addresses", false)
    }

    private fun rowsOf(model: NewOrEditNumberOrAddressModel): MutableLiveData<ArrayList<NewOrEditNumberOrAddressModel>> {
        return if (model.isSip) sipAddresses else phoneNumbers
    }

    /**
     * Fills the form with the contact of this ref key, or leaves it empty for a new contact when
     * null (but for [sipUri], its first SIP address); false when there is no such contact. Done
     * once: the form keeps its input afterwards.
     */
    fun loadContact(refKey: String?, sipUri: String? = null): Boolean {
        // Later calls return true without touching the form, so edits made since the first load
        // are kept.
        if (loaded) return true
        val found = refKey?.let { core.defaultFriendList.findFriendByRefKey(it) }
        // Only a given key with no match fails; a null key means a new contact.
        if (refKey != null && found == null) {
            Log.e("$TAG No contact with ref key [$refKey]")
            return false
        }
        loaded = true
        friend = found
        isEdit.value = found != null
        firstName.value = found?.firstName.orEmpty()
        lastName.value = found?.lastName.orEmpty()
        company.value = found?.organization.orEmpty()
        jobTitle.value = found?.jobTitle.orEmpty()
        picturePath.value = found?.photo.orEmpty()
        val sipRows = ArrayList<NewOrEditNumberOrAddressModel>()
        found?.addresses?.forEach { sipRows.add(NewOrEditNumberOrAddressModel(it.asStringUriOnly(), true, rowListener)) }
        // The given URI goes after the friend's addresses and before the empty row. A friend with
        // two addresses plus a URI gives four SIP rows.
        sipUri?.let { sipRows.add(NewOrEditNumberOrAddressModel(it, true, rowListener)) }
        sipRows.add(NewOrEditNumberOrAddressModel("", true, rowListener))
        sipAddresses.value = sipRows
        val phoneRows = ArrayList<NewOrEditNumberOrAddressModel>()
        found?.phoneNumbers?.forEach { phoneRows.add(NewOrEditNumberOrAddressModel(it, false, rowListener)) }
        phoneRows.add(NewOrEditNumberOrAddressModel("", false, rowListener))
        phoneNumbers.value = phoneRows
        // The snapshot is taken after all fields are set, so a fresh form reports no pending
        // changes.
        savedState = formState()
        Log.i("$TAG Form ready to ${if (found == null) "create a contact" else "edit [${found.name}]"}")
        return true
    }

    private fun values(rows: MutableLiveData<ArrayList<NewOrEditNumberOrAddressModel>>): List<String> {
        // Values are trimmed and blanks dropped, so the trailing empty row and whitespace-only
        // rows never count as values or as changes.
        return rows.value.orEmpty().map { it.value.value.orEmpty().trim() }.filter { it.isNotEmpty() }
    }

    private fun formState(): List<Any> {
        // Order matters: the snapshot is compared element by element. A reordered row list counts
        // as a change, while edits that only add surrounding spaces don't.
        return listOf(
            firstName.value.orEmpty().trim(),
            lastName.value.orEmpty().trim(),
            company.value.orEmpty().trim(),
            jobTitle.value.orEmpty().trim(),
            picturePath.value.orEmpty(),
            values(sipAddresses),
            values(phoneNumbers)
        )
    }

    fun hasPendingChanges(): Boolean {
        return formState() != savedState
    }

    /** Copies the picked picture into the app's files: the contact keeps it there. */
    fun setPictureFromUri(uri: Uri) {
        val context = core.context
        val folder = File(context.filesDir, "contact_pictures")
        folder.mkdirs()
        // A random name gives each pick its own file, so the path changes and hasPendingChanges
        // sees the new picture.
        val file = File(folder, "${UUID.randomUUID()}.jpg")
        val input = context.contentResolver.openInputStream(uri)
        // When the URI can't be opened, the current picture is kept.
        if (input == null) {
            Log.e("$TAG Can't read picture [$uri]")
            return
        }
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        Log.i("$TAG Picture [$uri] copied to [${file.absolutePath}]")
        picturePath.value = file.absolutePath
    }

    fun deletePicture() {
        picturePath.value = ""
    }

    fun saveChanges() {
        val first = firstName.value.orEmpty().trim()
        val last = lastName.value.orEmpty().trim()
        // A contact needs a first or a last name; either one alone is enough.
        if (first.isEmpty() && last.isEmpty()) {
            Log.w("$TAG Contact has no name, not saving it")
            showErrorEvent.value = Event(core.context.getString(R.string.contact_editor_error_no_name))
            return
        }
        val addresses = ArrayList<Address>()
        // Every address is parsed before the friend is touched, so one invalid value aborts the
        // save with nothing written.
        for (value in values(sipAddresses)) {
            val address = core.interpretUrl(value)
            if (address == null) {
                Log.w("$TAG [$value] isn't a SIP address, not saving the contact")
                showErrorEvent.value = Event(core.context.getString(R.string.contact_editor_error_invalid_sip_address, value))
                return
            }
            addresses.add(address)
        }

        val target = friend ?: core.createFriend()
        target.firstName = first
        target.lastName = last
        target.organization = company.value.orEmpty().trim()
        target.jobTitle = jobTitle.value.orEmpty().trim()
        target.photo = picturePath.value.orEmpty()
        // Replaces rather than merges: every stored address and number is dropped, then the form's
        // values are added.
        target.addresses.forEach { target.removeAddress(it) }
        addresses.forEach { target.addAddress(it) }
        target.phoneNumbers.forEach { target.removePhoneNumber(it) }
        values(phoneNumbers).forEach { target.addPhoneNumber(it) }
        // A new friend joins the default list; an existing one is committed with done().
        if (friend == null) {
            core.defaultFriendList.addFriend(target)
            Log.i("$TAG Contact [${target.name}] created")
        } else {
            target.done()
            Log.i("$TAG Contact [${target.name}] updated")
        }
        friend = target
        // Refreshed after writing, so hasPendingChanges is false until the next edit.
        savedState = formState()
        saveChangesEvent.value = Event(target.refKey)
    }
}
