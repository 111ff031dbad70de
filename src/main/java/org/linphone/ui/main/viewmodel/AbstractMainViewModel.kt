package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.model.AccountModel

abstract class AbstractMainViewModel : ViewModel() {
    val account = MutableLiveData<AccountModel>()
    val callsSelected = MutableLiveData<Boolean>()
    val contactsSelected = MutableLiveData<Boolean>()
    val conversationsSelected = MutableLiveData<Boolean>()
    val meetingsSelected = MutableLiveData<Boolean>()
    val missedCallsCount = MutableLiveData<Int>()
    val searchBarVisible = MutableLiveData<Boolean>()
    val searchFilter = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val unreadMessagesCount = MutableLiveData<Int>()

    fun clearFilter() {
    }

    fun closeSearchBar() {
    }

    fun navigateToCalls() {
    }

    fun navigateToContacts() {
    }

    fun navigateToConversations() {
    }

    fun navigateToMeetings() {
    }

    fun openDrawerMenu() {
    }

    fun openSearchBar() {
    }
}
