package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.model.ShortcutModel

class DrawerMenuViewModel : ViewModel() {
    val accounts = MutableLiveData<ArrayList<AccountModel>>()
    val hideAddAccount = MutableLiveData<Boolean>()
    val hideQuitButton = MutableLiveData<Boolean>()
    val hideRecordings = MutableLiveData<Boolean>()
    val hideSettings = MutableLiveData<Boolean>()
    val shortcuts = MutableLiveData<ArrayList<ShortcutModel>>()

    fun addAccount() {
    }

    fun closeDrawerMenu() {
    }
}
