/*
 * Builds the contact list and its favourites row from the core's default friend list, narrowed by
 * the contacts filter and the search text. computeList runs on creation and on each friend list
 * change reported by the core listener. It also runs whenever the filter or the search text
 * actually changes. Favourite and delete only change the friend.
 */
package org.linphone.ui.main.contacts.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

private const val TAG = "[Contacts List ViewModel]"

class ContactsListViewModel : AbstractMainViewModel() {
    val areAllContactsDisplayed = MutableLiveData<Boolean>()
    val contactsList = MutableLiveData<ArrayList<ContactAvatarModel>>()
    val disableAddContact = MutableLiveData<Boolean>()
    val favouritesList = MutableLiveData<ArrayList<ContactAvatarModel>>()
    val fetchInProgress = MutableLiveData<Boolean>()
    val searchInProgress = MutableLiveData<Boolean>()
    val showFavourites = MutableLiveData<Boolean>()
    val showFilter = MutableLiveData<Boolean>()
    val showResultsLimitReached = MutableLiveData<Boolean>()
    val isFilterEmpty = MutableLiveData<Boolean>()
    val isListFiltered = MutableLiveData<Boolean>()

    /** True when the filter keeps the contacts on the app's own domain instead of any SIP contact. */
    val showAppUsersFilter = MutableLiveData<Boolean>()

    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        override fun onFriendListChanged(core: Core, friendList: FriendList) {
            computeList()
        }
    }

    init {
        title.value = core.context.getString(R.string.bottom_navigation_contacts_label)
        contactsSelected.value = true
        showFavourites.value = core.config.getBool("ui", "show_favourites_contacts", true)
        disableAddContact.value = core.config.getBool("ui", "disable_add_contact", false)
        showFilter.value = true
        areAllContactsDisplayed.value = true
        fetchInProgress.value = false
        searchInProgress.value = false
        showResultsLimitReached.value = false
        val appDomain = core.config.getString("app", "domain", null)
        // True only when the config names an app domain and the default account's identity is on
        // that domain.
        showAppUsersFilter.value = appDomain != null &&
            core.defaultAccount?.params?.identityAddress?.domain == appDomain
        core.addListener(coreListener)
        computeList()
    }

    override fun onCleared() {
        core.removeListener(coreListener)
        super.onCleared()
    }

    override fun filter(text: String) {
        // The same text again does nothing, so repeated calls don't rebuild the list.
        if (text == currentFilter) return
        currentFilter = text
        computeList()
    }

    fun toggleFavouritesVisibility() {
        val show = showFavourites.value != true
        showFavourites.value = show
        // Persisted under the key init reads, so the choice outlives this view model.
        core.config.setBool("ui", "show_favourites_contacts", show)
    }

    /** Shows every contact, or only those the filter keeps (SIP contacts or the app's users). */
    fun changeContactsFilter(showAll: Boolean) {
        if (areAllContactsDisplayed.value == showAll) return
        areAllContactsDisplayed.value = showAll
        computeList()
    }

    private fun keptByFilter(friend: Friend): Boolean {
        // Anything but false, including an unset value, keeps every contact.
        if (areAllContactsDisplayed.value != false) return true
        val addresses = friend.addresses
        if (showAppUsersFilter.value == true) {
            val appDomain = core.config.getString("app", "domain", null)
            // A contact is kept when any of its SIP addresses is on the configured domain.
            // Otherwise the filter keeps any contact with a SIP address.
            return addresses.any { it.domain == appDomain }
        }
        return addresses.isNotEmpty()
    }

    private fun matches(friend: Friend, filter: String): Boolean {
        if (filter.isEmpty()) return true
        if (friend.name.contains(filter, ignoreCase = true)) return true
        if (friend.addresses.any { it.asStringUriOnly().contains(filter, ignoreCase = true) }) return true
        // Names and addresses match case-insensitively. Numbers match case-sensitively with spaces
        // removed on both sides: filter "12 34" matches "06 12 34".
        return friend.phoneNumbers.any { it.replace(" ", "").contains(filter.replace(" ", "")) }
    }

    private fun computeList() {
        val friends = core.defaultFriendList.friends
            .filter { keptByFilter(it) && matches(it, currentFilter) }
            .sortedBy { it.name.lowercase() }
        // Fresh models are built every time, each reading its friend in its constructor.
        val list = ArrayList(friends.map { ContactAvatarModel(it) })
        Log.i("$TAG [${list.size}] contact(s) for filter [$currentFilter]")
        isFilterEmpty.value = currentFilter.isEmpty()
        isListFiltered.value = currentFilter.isNotEmpty()
        // Favourites come from the already filtered list, so search and filter narrow them too.
        favouritesList.value = ArrayList(list.filter { it.friend.starred })
        contactsList.value = list
    }

    fun toggleFavourite(model: ContactAvatarModel) {
        // Nothing is recomputed here; the lists change when computeList next runs.
        model.friend.starred = !model.friend.starred
    }

    fun delete(model: ContactAvatarModel) {
        Log.i("$TAG Deleting contact [${model.friend.name}]")
        model.friend.remove()
    }
}
