/*
 * Loads and holds the contact details for the communication screen. loadContacts fetches them from
 * the repository inside runAsync and then switches to the main dispatcher to publish. A response
 * with data goes into contacts; a null data field sends a string resource id to the inherited
 * _error instead.
 */
package uz.realsoft.kindergartenandroidapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class CommunicationViewModel @Inject constructor(private val repository: CommunicationRepository) :
    BaseViewModel() {

    private val _contacts = MutableLiveData<ContactsResponse>()
    val contacts: LiveData<ContactsResponse>
        get() = _contacts

    fun loadContacts() {
        runAsync {
            val response = repository.getContacts()
            // LiveData's value setter must be called on the main thread.
            withContext(Dispatchers.Main) {
                response.data?.let {
                    _contacts.value = it
                } ?: _error.setValue(R.string.communication_data_not_received)
            }
        }
    }
}
