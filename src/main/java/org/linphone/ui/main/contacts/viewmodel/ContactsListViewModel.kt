package org.linphone.ui.main.contacts.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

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

    fun toggleFavouritesVisibility() {
    }
}
