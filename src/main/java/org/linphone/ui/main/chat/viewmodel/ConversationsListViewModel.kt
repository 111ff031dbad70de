package org.linphone.ui.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.main.chat.model.ConversationModelWrapper
import org.linphone.ui.main.viewmodel.AbstractMainViewModel

class ConversationsListViewModel : AbstractMainViewModel() {
    val conversations = MutableLiveData<ArrayList<ConversationModelWrapper>>()
    val fetchInProgress = MutableLiveData<Boolean>()
    val moreThanOneAccount = MutableLiveData<Boolean>()
    val isFilterEmpty = MutableLiveData<Boolean>()

    override fun filter(text: String) {
    }
}
